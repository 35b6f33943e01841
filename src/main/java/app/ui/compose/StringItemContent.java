/*
 * Supplies per-index item content for string lists, with the branch chosen by the variant given at
 * construction. Variant 0 passes items.get(i) to AppDetailsContent.EditorialText; any other
 * variant casts items to ArrayList and passes the element to OutOfSpaceComposables.installedApp.
 * Both branches build the same dirty mask from the first argument and the index, and both return
 * y_2.a.
 */
package app.ui.compose;

import c1.v_2;

import java.util.ArrayList;
import java.util.List;

import mm.r_2;

import app.outofspace.ui.OutOfSpaceComposables;

import yl.y_2;

public final class StringItemContent implements r_2 {
	/**
	 * 0 selects the editorial text branch, and every other value selects the installed-app branch.
	 */
	public final int variant;
	/**
	 * Elements are cast to String. For any non-zero variant the list must also be an ArrayList, or
	 * the cast throws ClassCastException.
	 */
	public final List items;

	public StringItemContent(int variant, List items) {
		this.variant = variant;
		this.items = items;
	}

	@Override
	public final Object o(Object obj, Object obj2, Object composer, Object obj4) {
		switch (this.variant) {
			case 0:
				d0.b_2 $this$items = (d0.b_2) obj;
				// The index is used directly with get, so it must lie within the size of items.
				int i = ((Number) obj2).intValue();
				v_2 composer2 = (v_2) composer;
				int intValue = ((Number) obj4).intValue();
				if ((intValue & 6) == 0) {
					intValue |= composer2.f($this$items) ? 4 : 2;
				}
				if ((intValue & 48) == 0) {
					intValue |= composer2.d(i) ? 32 : 16;
				}
				int i2 = intValue;
				// 147 keeps bits 1, 2, 16 and 128, but this code only sets 2/4 and 16/32. So 146
				// needs bit 128 from the caller: with intValue 0 and both checks false, 18 masks
				// to 18 and the condition is true.
				if (composer2.R(i2 & 1, (i2 & 147) != 146)) {
					composer2.a0(420385583);
					AppDetailsContent.EditorialText((String) this.items.get(i), composer2, 0);
					composer2.q(false);
				} else {
					composer2.U();
				}
				return y_2.a;
			default:
				d0.b_2 $this$items2 = (d0.b_2) obj;
				int i3 = ((Number) obj2).intValue();
				v_2 composer3 = (v_2) composer;
				int intValue2 = ((Number) obj4).intValue();
				if ((intValue2 & 6) == 0) {
					intValue2 |= composer3.f($this$items2) ? 4 : 2;
				}
				if ((intValue2 & 48) == 0) {
					intValue2 |= composer3.d(i3) ? 32 : 16;
				}
				int i4 = intValue2;
				if (composer3.R(i4 & 1, (i4 & 147) != 146)) {
					composer3.a0(-914303277);
					// The same index rule applies, and the cast to ArrayList happens on every call
					// in this branch.
					OutOfSpaceComposables.installedApp((String) ((ArrayList) this.items).get(i3), composer3, 0);
					composer3.q(false);
				} else {
					composer3.U();
				}
				return y_2.a;
		}
	}
}
