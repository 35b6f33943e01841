/*
 * Implements a one-argument callback whose tag, fixed at construction, picks what m does. Tags 0
 * and 1 scale and shift a graphics layer by an offset built from the stored state and index, and
 * tag 0 also blurs it. Tag 2 calls repeatScope.a once per index from index onward. Tag 3 forwards
 * index and two coordinates to a three-argument callback. Tag 4 inserts a collection into a list
 * at index. Any other tag passes each stored item to f1_2.n. state is cast to whatever type the
 * chosen branch expects.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n2.f1_2;
import n2.g1_2;

public final class AppsAnimationAction implements mm.l_2 {
    /**
     * Selects the branch in m; the collection constructor fixes it at 4.
     */
    public final int tag;
    public final Object state;
    public final int index;

    public AppsAnimationAction(int index, Collection collection) {
        this.tag = 4;
        this.index = index;
        this.state = collection;
    }

    @Override
    public final Object m(Object arg) {
        switch (this.tag) {
            case 0:
                {
                    // Scale, shift and blur the page by its distance from the current page
                    g0.e0_2 lazyListState = (g0.e0_2) this.state;
                    x1.l0_2 graphicsLayer = (x1.l0_2) arg;
                    graphicsLayer.getClass();
                    // pageOffset is m() plus l() minus index; e.g. l() 3, index 2 and m() 0.25
                    // give distance 1.0 and pageOffset 1.25.
                    float distance = lazyListState.l() - this.index;
                    float pageOffset = lazyListState.m() + distance;
                    float scale = ej.b_2.f0(0.7F, 1.0F, 1.0F - r8.g_2.x(Math.abs(pageOffset), 0.0F, 1.0F));
                    graphicsLayer.q(scale);
                    graphicsLayer.p(scale);
                    // The high 32 bits of C are read as a float width w, and shift is half the
                    // width removed by scaling; e.g. w 400 and scale 0.8 give (400 - 320) / 2 =
                    // 40.
                    float shift = (Float.intBitsToFloat((int) (graphicsLayer.C >> 32))
                            - Float.intBitsToFloat((int) (graphicsLayer.C >> 32)) * scale) / 2;
                    // signum moves the shift in the same direction as pageOffset and gives no
                    // shift when pageOffset is exactly 0.
                    graphicsLayer.z(Math.signum(pageOffset) * shift);
                    float blur = ej.b_2.f0(5.0F, 0.0F, 1.0F - r8.g_2.x(Math.abs(pageOffset), 0.0F, 1.0F));
                    graphicsLayer.g(new x1.n_2(blur, blur));
                    return yl.y_2.a;
                }
            case 1:
                {
                    // Same transform as tag 0, but with 0.87 in place of 0.7 and no blur; the
                    // state here must be a g0.b_2.
                    g0.e0_2 lazyListState = (g0.b_2) this.state;
                    x1.l0_2 graphicsLayer = (x1.l0_2) arg;
                    graphicsLayer.getClass();
                    float distance = lazyListState.l() - this.index;
                    float pageOffset = lazyListState.m() + distance;
                    float scale = ej.b_2.f0(0.87F, 1.0F, 1.0F - r8.g_2.x(Math.abs(pageOffset), 0.0F, 1.0F));
                    graphicsLayer.q(scale);
                    graphicsLayer.p(scale);
                    float shift = (Float.intBitsToFloat((int) (graphicsLayer.C >> 32))
                            - Float.intBitsToFloat((int) (graphicsLayer.C >> 32)) * scale) / 2;
                    graphicsLayer.z(Math.signum(pageOffset) * shift);
                    return yl.y_2.a;
                }
            case 2:
                {
                    e0.v_2 scaleComponent = (e0.v_2) this.state;
                    f0.m0_2 repeatScope = (f0.m0_2) arg;
                    d0.a_2 log = scaleComponent.a;
                    o1.g_2 snapshot = o1.r_2.e();
                    mm.l_2 dispatcher = snapshot != null ? snapshot.e() : null;
                    o1.r_2.k(snapshot, o1.r_2.h(snapshot), dispatcher);
                    log.getClass();
                    int count = repeatScope.a;
                    // A count of -1 is treated as 2, so index 5 calls a(5) and then a(6).
                    if (count == -1) {
                        count = 2;
                    }
                    for (int i = 0; i < count; i++) {
                        repeatScope.a(this.index + i);
                    }
                    return yl.y_2.a;
                }
            case 3:
                {
                    mm.q_2 onHoverChanged = (mm.q_2) this.state;
                    n2.v_2 onPointerEvent = (n2.v_2) arg;
                    onPointerEvent.getClass();
                    Integer position = this.index;
                    n2.v_2 parent = onPointerEvent.q();
                    // With no parent the packed value is 0L, whose high 32 bits decode to 0.0f.
                    // The third argument instead takes the high 32 bits of I() as an int value and
                    // then widens it to float.
                    onHoverChanged.j(position,
                            Float.intBitsToFloat((int) ((parent != null ? parent.n(onPointerEvent, 0L) : 0L) >> 32)),
                            (float) (int) (onPointerEvent.I() >> 32));
                    return yl.y_2.a;
                }
            case 4:
                {
                    Collection elements = (Collection) this.state;
                    // Returns the boxed addAll result; List.addAll throws
                    // IndexOutOfBoundsException when index is negative or greater than the list
                    // size.
                    return ((List) arg).addAll(this.index, elements);
                }
            default:
                {
                    ArrayList items = (ArrayList) this.state;
                    f1_2 level = (f1_2) arg;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        g1_2 placeable = (g1_2) items.get(i);
                        int height = placeable.n;
                        // The fourth argument uses integer division, which truncates toward zero:
                        // index 50 and n 31 give 9, while index 20 and n 30 give -5.
                        f1_2.n(level, placeable, 0, (this.index - height) / 2);
                    }
                    return yl.y_2.a;
                }
        }
    }

    /**
     * Used for every tag except the collection case; the caller must pair tag with a state of the
     * type that branch casts to.
     */
    public AppsAnimationAction(int index, int tag, Object state) {
        this.tag = tag;
        this.state = state;
        this.index = index;
    }
}
