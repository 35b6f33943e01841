package editorial

/** The editorial service the repository reads (its Retrofit interface). */
typealias EditorialApi = editorialdata.EditorialService
