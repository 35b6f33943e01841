package com.welrovan.android.apparena.zenrarix.presentation;

/**
 * The app's bound references to no-argument functions (an R8 group: viewModel::reload, signInModel::signOut, ...):
 * calling it calls the named function of the bound receiver and returns its result (Unit for a void one); a
 * RouteCallback where a screen hands it on as its retry (the promo-code sheet's reload).
 */
public final class ZenraRixFunctionReference extends nm.j_2 implements mm.a_2, app.reflect.RouteCallback {
    public final int id;

    public ZenraRixFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    @Override
    public Object a() {
        try {
            java.lang.reflect.Method function = ownerClass.getMethod(functionName);
            Object result = function.invoke(n);
            return function.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(functionName + " of " + ownerClass.getName(), e);
        }
    }
}
