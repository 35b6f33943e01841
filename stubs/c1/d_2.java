// Stand-in for an R8 Function1 group under its obfuscated name (c1.d_2), the app's draw blocks: id 2 fills the
// draw scope with the colour it holds (drawBehind { drawRect(color) }, ComposeLambda 13's content-colour backdrop).
package c1;

public final class d_2 implements mm.l_2 {
    public final int id;
    public final long color;

    public d_2(int id, long color) {
        this.id = id;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        app.drawing.DrawingScope drawScope = (app.drawing.DrawingScope) scope;
        app.drawing.DrawingScope.drawRect(drawScope, color, drawScope.size(), 1.0f, null, 8 | 16);
        return kotlin.Unit.INSTANCE;
    }
}
