/*
 * Provides one greyscale ColorMatrixColorFilter, built once during class initialization from a
 * matrix with saturation 0. All instances compare equal and share the class's hash code, which
 * keeps equals and hashCode consistent with each other.
 */
package com.welrovan.android.apparena.installer.presentation;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public final class GreyscaleTransformation {
	public static final ColorMatrixColorFilter greyscaleFilter;

	static {
		ColorMatrix matrix = new ColorMatrix();
		matrix.setSaturation(0f);
		greyscaleFilter = new ColorMatrixColorFilter(matrix);
	}

	public final String className = this.getClass().getName();

	@Override
	public final boolean equals(final Object other) {
		return other instanceof GreyscaleTransformation;
	}

	@Override
	public final String toString() {
		return "GreyscaleTransformation()";
	}

	@Override
	public final int hashCode() {
		return GreyscaleTransformation.class.hashCode();
	}
}
