/*
 * Abstract database type that adds one accessor for the search-history DAO.
 */
package cm.welrovan.pt.feature_search.data.database;

import dao.SearchHistoryDao;

import y6.q_2;

public abstract class SearchHistoryDatabase extends q_2 {

    public abstract SearchHistoryDao getSearchHistoryDao();

}
