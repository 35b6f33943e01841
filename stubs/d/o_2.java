// Stand-in for androidx.activity's ActivityResultLauncher (the remembered one of rememberLauncherForActivityResult,
// v3.a_2.M): B(input) = launch. The contract's intent is started for a result from the composition's activity
// (c.l_2 hands the result back by request code) and the latest onResult hears the parsed result; a result known
// at once (a granted permission) is handed over without launching. Outside such an activity the intent is only
// started.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicInteger;

public final class o_2 extends app.activity.ResultLauncher {
    private static final AtomicInteger nextRequestCode = new AtomicInteger(0x4d00);

    private final Context context;
    private final h.a_2 contract;
    private final int requestCode = nextRequestCode.getAndIncrement() & 0xffff;
    /** The latest onResult (a Function1), set on each composition. */
    public kotlin.jvm.functions.Function1<Object, Object> onResult;

    public o_2(Context context, h.a_2 contract, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch under the name dispatch2.SwitchLambda calls (ActivityResultLauncher.launch): B. */
    @Override
    public void launch(Object input) {
        B(input);
    }

    public void B(Object input) {
        Object known = contract.getSynchronousResult(context, input);
        if (known != null) {
            onResult.invoke(known);
            return;
        }
        Intent intent = contract.createIntent(context, input);
        Context host = context;
        while (!(host instanceof Activity) && host instanceof ContextWrapper) {
            host = ((ContextWrapper) host).getBaseContext();
        }
        if (host instanceof c.l_2) {
            ((c.l_2) host).resultCallbacks.put(requestCode, (resultCode, data) -> {
                onResult.invoke(contract.parseResult(resultCode, data));
                return kotlin.Unit.INSTANCE;
            });
            ((Activity) host).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
