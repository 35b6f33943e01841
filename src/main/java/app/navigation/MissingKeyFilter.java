/*
 * Predicate that returns true for a Destination whose route name is not a key in the owning
 * PackageSignature's routes map. Both kind branches run the same test, and a null value throws
 * NullPointerException at getClass.
 */
package app.navigation;

import mm.l_2;

import navcore.Destination;

public final class MissingKeyFilter implements l_2 {

    public final int kind;

    public final PackageSignature owner;

    public MissingKeyFilter(PackageSignature packageSignature, int i) {
        this.kind = i;
        this.owner = packageSignature;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Destination it = (Destination) value;
                it.getClass();
                return Boolean.valueOf(!this.owner.routes.containsKey(it.route.name));
            default:
                Destination it2 = (Destination) value;
                it2.getClass();
                return Boolean.valueOf(!this.owner.routes.containsKey(it2.route.name));
        }
    }
}
