// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name); joins the first commit's
// lifecycle.viewmodel.CreationExtras, which holds the entries.
package f6;

import lifecycle.viewmodel.CreationExtrasKey;

public abstract class c_2 extends lifecycle.viewmodel.CreationExtras {
    @Override
    public Object get(CreationExtrasKey key) {
        return extras.get(key);
    }
}
