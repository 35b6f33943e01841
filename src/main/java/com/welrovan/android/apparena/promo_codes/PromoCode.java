/*
 * Immutable promo-code record that is identified by its package name through AppIdentifier, with
 * value equality over the package name, the code and an optional numeric value.
 */
package com.welrovan.android.apparena.promo_codes;

import app.model.AppIdentifier;

public final class PromoCode implements AppIdentifier {
	public final String packageName;
	public final String code;
	public final Integer value;

	public PromoCode(String packageName, String code, Integer value) {
		this.packageName = packageName;
		this.code = code;
		this.value = value;
	}

	@Override
	public String getPackageName() {
		return this.packageName;
	}

	@Override
	public boolean equals(Object object) {
		if (this != object) {
			if (object instanceof PromoCode) {
				PromoCode that = (PromoCode) object;
				// packageName and code must be non-null, because their own equals is called; value
				// may be null and is compared through nm.l_2.b.
				if (this.packageName.equals(that.packageName) && this.code.equals(that.code) && nm.l_2.b(this.value, that.value)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		// A null value adds 0. For example, hashes 3 and 4 with a null value give (3 * 31 + 4) *
		// 31 + 0 = 3007.
		return ((this.packageName.hashCode()) * 31 + this.code.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode());
	}

	@Override
	public String toString() {
		return (new StringBuilder()).append("PromoCode(packageName=").append(this.packageName).append(", code=").append(this.code).append(", value=").append(this.value).append(")").toString();
	}
}
