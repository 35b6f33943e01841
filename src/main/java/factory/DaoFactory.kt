package factory

// R8 lambda group of the generated databases' lazy DAOs; id 15 builds search.db's SearchHistoryDao.
class DaoFactory(private val id: Int, private val db: Any) : () -> Any {
    override fun invoke(): Any = when (id) {
        15 -> dao.SearchHistoryDaoImpl(db as y6.q_2)
        else -> throw IllegalArgumentException("DaoFactory id $id")
    }
}
