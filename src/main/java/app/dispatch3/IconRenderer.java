package app.dispatch3;

/** A composable icon (ComposeLambda case 19). */
public interface IconRenderer {
    void render(c1.o_2 composer, int changed);
}
