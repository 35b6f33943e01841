/*
 * Holds one value in a chain of ValueRecords and exposes it as mutable state that can be saved to
 * a Parcel. Reads and writes resolve the current record through o1.n_2 helpers, while the policy
 * decides when two values count as equal. Writing is skipped for equivalent values.
 */
package app.ui.state;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends o1.w_2 implements Parcelable, o1.o_2 {
    public final EmptyMarker policy;
    public ValueRecord current;

    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new MutableStateCreator();

    public ParcelableMutableState(Object value, EmptyMarker policy) {
        this.policy = policy;
        o1.g_2 base = o1.n_2.j();
        ValueRecord record = new ValueRecord(base.g(), value);
        // Unless the current snapshot is an o1.b_2, a second record with id 1 holding the same
        // value is chained behind the first.
        if (!(base instanceof o1.b_2)) {
            ValueRecord attachment = new ValueRecord(1, value);
            record.b = attachment;
        }
        this.current = record;
    }

    @Override
    public o1.x_2 b() {
        return current;
    }

    @Override
    public void c(o1.x_2 value) {
        value.getClass();
        this.current = (ValueRecord) value;
    }

    @Override
    public EmptyMarker d() {
        return policy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public o1.x_2 f(o1.x_2 previous, o1.x_2 current, o1.x_2 applied) {
        ValueRecord currentValue = (ValueRecord) previous;
        ValueRecord next = (ValueRecord) current;
        ValueRecord appliedValue = (ValueRecord) applied;

        Object newValue = next.value;
        Object existingValue = appliedValue.value;
        // Returns the record carrying the new value only when the policy treats it as equivalent
        // to the applied value. Otherwise it returns null.
        boolean equivalent = policy.isEquivalent(newValue, existingValue);

        return equivalent ? next : null;
    }

    @Override
    public Object getValue() {
        ValueRecord head = this.current;
        ValueRecord resolved = (ValueRecord) o1.n_2.t(head, this);
        return resolved.value;
    }

    @Override
    public void setValue(Object newValue) {
        ValueRecord existing = this.current;
        ValueRecord head = (ValueRecord) o1.n_2.h(existing);
        Object currentValue = head.value;
        // An equivalent value returns early, so no new record is made and o1.n_2.n is never
        // called.
        boolean unchanged = policy.isEquivalent(currentValue, newValue);
        if (unchanged) {
            return;
        }
        ValueRecord base = this.current;
        o1.g_2 snapshot;
        // The writable record is obtained and filled while holding the lock o1.n_2.c. o1.n_2.n is
        // called only after the lock is released.
        synchronized (o1.n_2.c) {
            snapshot = o1.n_2.j();
            ValueRecord next = (ValueRecord) o1.n_2.o(base, this, snapshot, head);
            next.value = newValue;
        }
        o1.n_2.n(snapshot, this);
    }

    public String toString() {
        ValueRecord head = this.current;
        ValueRecord current = (ValueRecord) o1.n_2.h(head);
        Object value = current.value;
        int hash = hashCode();
        return "MutableState(value=" + value + ")@" + hash;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value is written before the policy code, the same order readFromParcel reads them.
        parcel.writeValue(getValue());
        EmptyMarker struct = EmptyMarker.first;
        EmptyMarker marker = this.policy;
        int code;
        if (nm.l_2.b(marker, struct)) {
            code = 0;
        } else if (nm.l_2.b(marker, EmptyMarker.second)) {
            code = 1;
        } else if (nm.l_2.b(marker, EmptyMarker.third)) {
            code = 2;
        } else {
            // An unknown policy is passed to f3.e0_2.v and the method returns without writing any
            // code. A reader would then find no int after the value.
            f3.e0_2.v("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        parcel.writeInt(code);
    }
}
