/*
 * Holds two lambdas over one SliderController, chosen by kind. Kind 0 turns the current offset
 * into a packed size. Any other kind applies a drag delta, clamps it to the controller's bounds
 * and adds a sine-shaped overscroll resistance.
 */
package app.ui3;

import app.ui.state.FloatValue;

import mm.l_2;

import app.navigation2.UiUtils;

import kotlin.Unit;

import mathx.Rounding;

import unit.Density;
import app.units.PackedSize;

import widgets.OverscrollConfig;
import widgets.SliderController;

public final class ScrollOffsetLambda implements l_2 {
    public final int kind;
    public final SliderController state;

    public ScrollOffsetLambda(SliderController state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    ((Density) arg).getClass();
                    // The offset is rounded and placed in the upper 32 bits with zeros below, so
                    // 12.6 becomes 13L << 32.
                    long packed = (long) Rounding.roundToInt(((Number) this.state.offsetState.getValue()).floatValue()) << 32
                            | 0 & 0xffffffffL;
                    return new PackedSize(packed);
                }
            default:
                {
                    float delta = (Float) arg;
                    SliderController state = this.state;
                    FloatValue scrollValue = state.scrollValue;
                    // scrollValue keeps the unclamped position. Later deltas therefore accumulate
                    // from beyond the bounds, and dragging back first cancels the overflow.
                    float target = scrollValue.getFloatValue() + delta;
                    float clamped = UiUtils.coerceIn(target, state.minOffset, state.maxOffset);
                    float overflow = target - clamped;
                    OverscrollConfig config = (OverscrollConfig) state.overscrollState.getValue();
                    // Resistance past the bounds follows a sine curve capped at a tenth of the strength
                    float resistance;
                    if (config != null) {
                        float strength = config.strength;
                        float ratio = overflow / strength;
                        if (ratio < -1.0F) {
                            ratio = -1.0F;
                        }
                        // The ratio is clamped to [-1, 1] first. With strength 100 and overflow
                        // 50, a ratio of 0.5 gives 10 * sin(pi/4) ≈ 7.07, which is added to the
                        // clamped offset. With no config, the offset stops exactly at the bound.
                        resistance = strength / 10.0F * (float) Math.sin((ratio > 1.0F ? 1.0F : ratio) * 3.1415927F / 2);
                    } else {
                        resistance = 0.0F;
                    }
                    state.offsetState.setFloatValue(clamped + resistance);
                    state.deltaState.setFloatValue(overflow);
                    scrollValue.setFloatValue(target);
                    return Unit.INSTANCE;
                }
        }
    }
}
