/*
 * Exposes four static field-free instances, first to fourth, each a distinct object created when
 * the class loads.
 */
package cm.welrovan.pt.campaigns.presentation;

public final class EmptyState extends CampaignPresenter {

    public static final EmptyState first = new EmptyState();

    public static final EmptyState second = new EmptyState();

    public static final EmptyState third = new EmptyState();

    public static final EmptyState fourth = new EmptyState();
}
