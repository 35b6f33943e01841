// Stand-in for Compose UI's DialogWrapper (obfuscated t3.w_2): the dialog's settings and its layout t, which hosts the
// dialog content in a composition of its own (a runtime.ComposeRoot on its own node) once created (c()). There is no
// window: show/dismiss only mark whether it shows.
package t3;

import android.view.View;
import android.widget.FrameLayout;

public final class w_2 {
    public mm.a_2 onDismissRequest;
    public v_2 properties;
    public p3.m_2 layoutDirection;
    public final p3.c_2 density;
    public final java.util.UUID dialogId;
    public final Layout t;
    public boolean showing;

    public w_2(mm.a_2 onDismissRequest, v_2 properties, View view, p3.m_2 layoutDirection, p3.c_2 density,
            java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        t = new Layout(view.getContext());
    }

    /** show */
    public void show() {
        showing = true;
    }

    /** dismiss and disposeComposition */
    public void dispose() {
        showing = false;
        t.dispose();
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void update(mm.a_2 onDismissRequest, v_2 properties, p3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** DialogLayout: v = the content (a composable (composer, changed) lambda), p = the parent composition context,
     *  z = shouldCreateCompositionOnAttachedToWindow; c() = createComposition. */
    public static final class Layout extends FrameLayout {
        public final c1.i1_2 v = c1.w_2.x(null);
        public Object p;
        public boolean z;
        runtime.ComposeRoot composition;

        public Layout(android.content.Context context) {
            super(context);
        }

        public void setParentCompositionContext(Object parent) {
            p = parent;
        }

        public void c() {
            if (composition == null) {
                composition = new runtime.ComposeRoot(new runtime.Node(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                            Object content = v.getValue();
                            if (content != null) {
                                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
            }
            composition.compose();
        }

        void dispose() {
            if (composition != null) composition.dispose();
            composition = null;
        }
    }
}
