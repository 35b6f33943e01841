/*
 * Declares an implementation of gc.c_2 with no members of its own.
 */
package com.welrovan.android.apparena.categories.presentation;

public final class CategoriesLogger implements gc.c_2 {}
