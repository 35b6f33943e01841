/*
 * Database type that hands out a MissionDao and, through campaignDao, a Repository.
 */
package cm.welrovan.pt.campaigns.data.database;

import dao.MissionDao;
import dao.Repository;

import y6.q_2;

public abstract class PaECampaignsDatabase extends q_2 {
    public abstract MissionDao missionDao();
    public abstract Repository campaignDao();
}
