package network

/** The connection state under the name the installer notifications use. */
typealias NetworkState = NetworkType
