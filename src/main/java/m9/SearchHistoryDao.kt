package m9

// The search repository under the name o1.DelegateHolder's search-history flow writes (m9.c_2): its trending
// apps (app.rtb.TaskLambda 16) and the recent searches of its DAO's database (store.database).
typealias SearchHistoryDao = search.SearchRepository
