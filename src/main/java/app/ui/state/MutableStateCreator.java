/*
 * Restores a ParcelableMutableState from a Parcel by reading the value first, then an int code for
 * its policy.
 */
package app.ui.state;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    public static ParcelableMutableState readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // Without a supplied loader, this class's own loader is used to read the value.
        ClassLoader loader = classLoader != null
                ? classLoader
                : MutableStateCreator.class.getClassLoader();
        Object value = parcel.readValue(loader);
        int flag = parcel.readInt();
        EmptyMarker policy;
        // Codes 0, 1 and 2 map to first, second and third, the same order writeToParcel uses, so
        // both mappings must change together.
        switch (flag) {
            case 2:
                policy = EmptyMarker.third;
                break;
            case 1:
                policy = EmptyMarker.second;
                break;
            case 0:
                policy = EmptyMarker.first;
                break;
            default:
                // Any other code is passed to f3.e0_2.v, and null is returned instead of a state.
                String message = g.e_2.n(flag, "Unsupported MutableState policy ", " was restored");
                f3.e0_2.v(message);
                return null;
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableMutableState[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }
}
