package cm.welrovan.pt.download_view.presentation;

import app.install.Constraints;
import app.install.NetworkType;

import kotlin.Unit;

import mm.l_2;

/**
 * Default resolver of the Install, Error and Migrate states: the download size is ignored and the
 * action goes on at once with free-space checking and any network (as DownloadStateKt.stateFactory).
 */
public final class StateFactory implements mm.p_2 {
    public static final StateFactory INSTANCE = new StateFactory();

    @Override
    public final Object k(Object size, Object callback) {
        ((Long) size).longValue();
        ((l_2) callback).invoke(new Constraints(true, NetworkType.ANY));
        return Unit.INSTANCE;
    }
}
