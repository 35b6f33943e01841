package genieapi

/** The Retrofit client that the DI builds on the Genie store base; the first commit calls none of its endpoints. */
interface GenieStoreApi
