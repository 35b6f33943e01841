/*
 * Four separate field-free instances are built at class load; with no equals override anywhere in
 * the chain, they compare only by identity.
 */
package cm.welrovan.pt.campaigns.presentation;

public final class DoneState extends CampaignsStatus {

    public static final DoneState first = new DoneState();

    public static final DoneState second = new DoneState();

    public static final DoneState third = new DoneState();

    public static final DoneState fourth = new DoneState();
}
