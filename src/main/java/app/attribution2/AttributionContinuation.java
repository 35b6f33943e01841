/*
 * Holds the resume state for AttributionResolver.resolveAttribution. Its t method keeps the
 * incoming value in result, sets bit 31 of state and calls resolveAttribution(null, this), so the
 * resolver gets this same object back.
 */
package app.attribution2;

import com.welrovan.android.apparena.attribution.domain.AttributionModel;

import em.c_2;

public final class AttributionContinuation extends c_2 {

    public final AttributionResolver owner;

    public int state;

    public AttributionModel attributionModel;
    public String campaignId;
    public Object result;

    public AttributionContinuation(AttributionResolver owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Bit 31 is ORed in, so state turns negative while the lower bits stay unchanged.
        state |= 0x80000000;
        return owner.resolveAttribution(null, this);
    }
}
