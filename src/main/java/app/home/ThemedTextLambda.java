/*
 * Holds the arguments for one of two container composables and replays the call when invoked with
 * a composer. The HorizontalArrangement constructor selects TabBar (case 0), and the PaddingValues
 * constructor selects Surface (case 1). Both keep the layout value in the shared spacing field,
 * which invoke casts back according to the case. The result is always Unit.
 */
package app.home;

import kotlin.Unit;

import composition.ComposableLambda;

import mm.p_2;

import layout.HorizontalArrangement;
import layout.PaddingValues;

import material.SurfaceKt;

import app.ui.state.ComposeRuntimeKt;
import app.ui.state.Composer;

import ui.Modifier;

public final class ThemedTextLambda implements p_2 {
    public final int caseId;
    public final Modifier modifier;
    public final long color;
    public final long contentColor;
    public final float elevation;
    /**
     * Holds a HorizontalArrangement for case 0 and PaddingValues for case 1, so building a case
     * with the other type makes the cast in invoke throw ClassCastException.
     */
    public final Object spacing;
    public final ComposableLambda content;

    public ThemedTextLambda(Modifier modifier, long color, long contentColor, float elevation, PaddingValues spacing,
            ComposableLambda content, int i) {
        // caseId is fixed by which constructor is used, not passed in.
        this.caseId = 1;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.spacing = spacing;
        this.content = content;
    }

    public ThemedTextLambda(Modifier modifier, HorizontalArrangement spacing, long color, long contentColor,
            float elevation, ComposableLambda content, int i) {
        this.caseId = 0;
        this.modifier = modifier;
        this.spacing = spacing;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                HorizontalArrangement arrangement = (HorizontalArrangement) this.spacing;
                Composer composer = (Composer) obj;
                // Argument order differs between the two calls: TabBar takes the arrangement
                // second, while Surface takes the padding after elevation, and each call has its
                // own fixed flag value.
                HomeTabBarKt.TabBar(this.modifier, arrangement, this.color, this.contentColor, this.elevation,
                        this.content, composer, ComposeRuntimeKt.updateChangedFlags(221569));
                break;
            }
            default: {
                PaddingValues padding = (PaddingValues) this.spacing;
                Composer composer = (Composer) obj;
                SurfaceKt.Surface(this.modifier, this.color, this.contentColor, this.elevation, padding, this.content,
                        composer, ComposeRuntimeKt.updateChangedFlags(199729));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
