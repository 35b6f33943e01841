package app.coroutines2;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coil.request.ImageRequest;
import app.ui.actions.ImageTarget;

/**
 * Fields keep the request, bitmap, listener and target alive across suspension points of
 * executeMain.
 */
public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public ImageRequest request;
    public ImageLoader component;
    public Bitmap bitmap;
    public RequestListener stage;
    public ImageTarget target;

    public final ImageLoader owner;

    public LoadContinuation(ImageLoader imageLoader, ContinuationImpl continuationBase) {
        super(continuationBase);
        owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags a resumption. executeMain is re-entered with a null request and 0,
        // and takes its real state from this object.
        label |= Integer.MIN_VALUE;
        return owner.executeMain(null, 0, this);
    }
}
