// Stand-in for the R8 lambda group that fills a text field's context menu under a descriptive name: 27 adds the
// default items of the field's selection manager (cut and paste when it is editable, copy, select all); a click runs
// the manager's action.
package callbacks;

public final class MenuLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final selection.SelectionManager manager;
    public final Object scope;
    public final android.content.Context context;
    public final int id;

    public MenuLambda(selection.SelectionManager manager, Object scope, android.content.Context context, int id) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object builderArg) {
        if (id != 27) throw new IllegalStateException("MenuLambda id " + id);
        contextmenu.MenuBuilder builder = (contextmenu.MenuBuilder) builderArg;
        boolean editable = manager.isEditable();
        if (editable) {
            add(builder, "cut", android.R.string.cut, manager::cut);
        }
        add(builder, "copy", android.R.string.copy, () -> manager.copy(true));
        if (editable && Boolean.TRUE.equals(manager.canPaste.getValue())) {
            add(builder, "paste", android.R.string.paste, manager::paste);
        }
        add(builder, "selectAll", android.R.string.selectAll, manager::selectAll);
        return kotlin.Unit.INSTANCE;
    }

    private void add(contextmenu.MenuBuilder builder, String key, int label, Runnable action) {
        builder.items.add(new contextmenu.TextMenuItem(key, context.getString(label), 0, new MenuClickLambdas(18,
                new mm.a_2() {
                    @Override
                    public Object a() {
                        action.run();
                        return kotlin.Unit.INSTANCE;
                    }
                }, null)));
    }
}
