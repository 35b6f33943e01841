package com.welrovan.android.apparena.zenrarix.presentation;

import java.util.List;

/**
 * The typing indicator's row inside its surface: one dot of the given size and colour per animated value,
 * spaced apart, each lifted by its current value.
 */
public final class LoadingDotsContent implements mm.p_2 {
    private final float padding;
    private final List dots;
    private final float spacing;
    private final float size;
    private final long color;

    public LoadingDotsContent(float padding, List dots, float spacing, float size, long color) {
        this.padding = padding;
        this.dots = dots;
        this.spacing = spacing;
        this.size = size;
        this.color = color;
    }

    @Override
    public Object k(Object composer0, Object flags) {
        c1.o_2 composer = (c1.o_2) composer0;
        foundation.Ui.node(composer, foundation.Ui.with(null, "typing", dots.size()), () -> {
            for (Object dot : dots) {
                float lift = (Float) ((c1.j3) dot).getValue();
                foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(null, "dot", size), "lift", lift),
                        (Runnable) null);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
