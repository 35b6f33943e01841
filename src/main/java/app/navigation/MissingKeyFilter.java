package app.navigation;

import callbacks.ActionCallback;

import navcore.Destination;

/**
 * Answers true for a destination whose route name is not a key of owner.routes. Both kind branches
 * apply the same test.
 */
public final class MissingKeyFilter implements ActionCallback {

    public final int kind;

    public final PackageSignature owner;

    public MissingKeyFilter(PackageSignature packageSignature, int i) {
        this.kind = i;
        this.owner = packageSignature;
    }

    @Override
    public final Object test(Object value) {
        switch (this.kind) {
            case 0:
                Destination it = (Destination) value;
                // A null destination fails here with a NullPointerException.
                it.getClass();
                return Boolean.valueOf(!this.owner.routes.containsKey(it.route.name));
            default:
                Destination it2 = (Destination) value;
                it2.getClass();
                return Boolean.valueOf(!this.owner.routes.containsKey(it2.route.name));
        }
    }
}
