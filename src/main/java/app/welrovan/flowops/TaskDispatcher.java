/*
 * Runs one of many unrelated actions on a single payload object, chosen by an integer kind, behind
 * the invoke method of mm.a_2. The constructor fixes the kind and the payload. invoke casts the
 * payload to the type its kind expects, then returns a value, or runs a side effect and returns
 * Unit, or decodes an image. Kind 23 decodes a raster image in two BitmapFactory passes, with
 * sampling, density scaling and an EXIF flip and rotation. Kind 24 renders a parsed SVG document
 * onto a new bitmap. Any throwable raised inside invoke, checked ones included, leaves it
 * unchanged through sneakyThrow.
 */
package app.welrovan.flowops;

import android.app.ActivityManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.q0_2;

import com.welrovan.android.apparena.MainActivity;
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.zenrarix.analytics.AnalyticsInjectionsProvider;
import com.welrovan.android.apparena.zenrarix.data.PreferencesInjectionsProvider;
import com.welrovan.android.apparena.installer.database.InstallerDatabase_Impl;
import com.welrovan.android.apparena.permissions.notifications.NotificationsPermissionViewModel;
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.GoogleSignInViewModel;
import com.welrovan.android.apparena.promotions.data.database.PromotionsDatabase_Impl;
import com.google.android.gms.internal.measurement.lb_2;

import java.io.File;
import java.util.Set;
import java.util.Stack;

import svg.Request;
import svg.SvgViewBoxContainer;
import svg.SvgParser;
import svg.CompanionRequestContinuation;
import svg.GameRequestContinuation;
import svg.RenderState;

/**
 * Each instance is bound to one kind and one payload for life. Both fields are final, so repeated
 * invoke calls always take the same branch, though the outcome can change as the payload's own
 * state changes.
 */
public final class TaskDispatcher implements mm.a_2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 each name one action, and every other value,
     * negative ones included, falls to the default branch that returns the payload as a Rect2.
     */
    public final int kind;


    /**
     * Object the chosen branch acts on. Its runtime type must match what the kind casts it to;
     * otherwise invoke throws ClassCastException, which passes through the catch and sneakyThrow
     * unchanged.
     */
    public final Object payload;

    /**
     * Stores both values without checking that they fit together, so a mismatch only shows when
     * invoke runs.
     */
    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Reads the fields into locals and switches on the kind. Side-effect branches return the
     * shared Unit instance, value branches return their result directly, and the image branches
     * may return null when decoding yields nothing.
     */
    @Override public final Object invoke() {
        try {
            int kind = this.kind;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Starts as null and stays null in kind 24 whenever the document has no root or CSS is
            // requested, so those paths return null. Kind 23 returns it only from its unmatched
            // policy branch.
            decode.DecodeResult result = null;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    // Asks the driver to open SQLite's special in-memory name, which under SQLite
                    // gives a new empty database with no file behind it.
                    return ((sqlite.DatabaseDriver) payload).open(":memory:");
                case 1:
                    PendingInvocation pendingInvocation = (PendingInvocation) payload;
                    // Builds a value from the invocation's stored factory, passing its stored key
                    // as the only argument.
                    return pendingInvocation.factory.create(pendingInvocation.key);
                case 2:
                    return q0_2.h((c1_2) payload);
                case 3:
                    // Disposes the composition tied to the scope owner and reports completion with
                    // Unit rather than a value.
                    runtime.Composition.dispose((scopes.ScopeOwner) payload);
                    return unit;
                case 4:
                    callbacks.CallbackSource callbackSource = (callbacks.CallbackSource) payload;
                    // A new wrapper is made on every call, so separate invocations never share one
                    // wrapper instance.
                    return new callbacks.CallbackWrapper(callbackSource);
                case 5:
                    loader.ImageLoaderCore imageLoaderCore = (loader.ImageLoaderCore) payload;
                    // Reads componentLazy through getValue on each call, so the component comes
                    // from the lazy holder instead of being kept in this object.
                    return imageLoaderCore.componentLazy.getValue();
                case 6:
                    // Kinds 6 to 10 share one pattern: the payload carries an action and a
                    // resolver, and the branch invokes the action with that resolver, drops its
                    // result and returns Unit. Only the field names differ: retryWith,
                    // installWith, migrateWith, migrateAliasWith and updateWith.
                    cm.welrovan.pt.download_view.presentation.Error error = (cm.welrovan.pt.download_view.presentation.Error) payload;
                    error.retryWith.invoke(error.resolver);
                    return unit;
                case 7:
                    cm.welrovan.pt.download_view.presentation.Install install = (cm.welrovan.pt.download_view.presentation.Install) payload;
                    install.installWith.invoke(install.resolver);
                    return unit;
                case 8:
                    cm.welrovan.pt.download_view.presentation.Migrate migrate = (cm.welrovan.pt.download_view.presentation.Migrate) payload;
                    migrate.migrateWith.invoke(migrate.resolver);
                    return unit;
                case 9:
                    cm.welrovan.pt.download_view.presentation.MigrateAlias migrateAlias = (cm.welrovan.pt.download_view.presentation.MigrateAlias) payload;
                    migrateAlias.migrateAliasWith.invoke(migrateAlias.resolver);
                    return unit;
                case 10:
                    cm.welrovan.pt.download_view.presentation.Outdated outdated = (cm.welrovan.pt.download_view.presentation.Outdated) payload;
                    outdated.updateWith.invoke(outdated.resolver);
                    return unit;
                case 11:
                    // Kinds 11, 14 and 21 each build a new analytics wrapper around the analytics
                    // object of a different provider type, so each call returns a fresh wrapper.
                    return new com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics(((AnalyticsInjectionsProvider) payload).analytics);
                case 12:
                    // Returns the provider's preferences field itself, with no wrapping.
                    return ((PreferencesInjectionsProvider) payload).preferences;
                case 13:
                    ((uistate.StateCallback) payload).run();
                    return unit;
                case 14:
                    return new com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics(((com.welrovan.android.apparena.gamesfeed.analytics.AnalyticsInjectionsProvider) payload).analytics);
                // The route callback is cast to mm.a_2 before call is used. This works only when
                // the payload's class also implements mm.a_2; otherwise a ClassCastException is
                // thrown.
                case 15:
                    ((mm.a_2) ((internal.RouteCallback) payload)).call();
                    return unit;
                case 16:
                    // Yields a boxed Boolean that is true only for UNMETERED. A null payload or
                    // any other network type gives false.
                    return ((network.NetworkType) payload) == network.NetworkType.UNMETERED;
                case 17:
                    // Kinds 17, 20 and 27 each pass a new suspend block built around their payload
                    // to zm.a0_2.w, with null for the two middle arguments and 3 as the last. They
                    // return Unit as soon as that call returns. Kinds 17 and 20 pass q0_2.i of
                    // their view model, and kind 27 passes the activity's activityScope.
                    NotificationsPermissionViewModel notificationsPermissionViewModel = (NotificationsPermissionViewModel) payload;
                    zm.a0_2.w(q0_2.i(notificationsPermissionViewModel), null, null, new SuspendBlock(28, null, notificationsPermissionViewModel), 3);
                    return unit;
                case 18:
                    // Looks up this app's own package and hashes the APK file at its sourceDir
                    // with computeMd5. A missing package info, application info, source path or
                    // hash each falls through to the literal None, so the branch never returns
                    // null.
                    PackageInfo packageInfoCompat = app.navigation2.CommonUtils.getPackageInfoCompat(((com.welrovan.android.apparena.network.AppHashProvider) payload).context.getPackageManager(), "com.welrovan.android.apparena");
                    if (packageInfoCompat != null) {
                        ApplicationInfo applicationInfo = packageInfoCompat.applicationInfo;
                        if (applicationInfo != null) {
                            String sourceDir = applicationInfo.sourceDir;
                            if (sourceDir != null) {
                                String md5 = app.navigation2.ZenraRixUtils.computeMd5(new File(sourceDir));
                                if (md5 != null) {
                                    return md5;
                                }
                            }
                        }
                    }
                    return "None";
                case 19:
                    // Builds a device filter string from the SDK level, the OpenGL ES version, the
                    // supported ABIs, and whether the UI mode type equals 4, which UiModeManager
                    // defines as television. Each getClass call throws NullPointerException early
                    // when its value is null.
                    device.DeviceInfoSource deviceInfoSource = ((com.welrovan.android.apparena.network.DeviceFilterProvider) payload).deviceInfo;
                    int i = Build.VERSION.SDK_INT;
                    app.runtime.MultiTypeHolder multiTypeHolder = deviceInfoSource.holder;
                    // The holder's arg0 must be a Context and its arg1 a UiModeManager. The casts
                    // here and below fail with ClassCastException otherwise.
                    Object systemService = ((Context) multiTypeHolder.arg0).getSystemService("activity");
                    systemService.getClass();
                    String glEsVersion = ((ActivityManager) systemService).getDeviceConfigurationInfo().getGlEsVersion();
                    glEsVersion.getClass();
                    String[] strArr = Build.SUPPORTED_ABIS;
                    strArr.getClass();
                    String joinToString = app.chunking.ArrayUtils.joinToString(62, strArr);
                    // For SDK 34, GLES 3.2 and a non-television device, the text is
                    // maxSdk=34&maxGles=3.2&myCPU=<joined ABIs>&leanback=0 before encoding.
                    StringBuilder sb2 = new StringBuilder("maxSdk=");
                    sb2.append(i);
                    sb2.append("&maxGles=");
                    sb2.append(glEsVersion);
                    sb2.append("&myCPU=");
                    sb2.append(joinToString);
                    sb2.append("&leanback=");
                    sb2.append(((UiModeManager) multiTypeHolder.arg1).getCurrentModeType() == 4 ? "1" : "0");
                    byte[] bytes = sb2.toString().getBytes(text.TextCharsets.UTF_8);
                    bytes.getClass();
                    // Flag 0 is Base64.DEFAULT, which pads with = and breaks long output with \n,
                    // so the text needs the clean-up below.
                    String encodeToString = Base64.encodeToString(bytes, 0);
                    encodeToString.getClass();
                    // Strips padding and line breaks, and writes / as * and + as _. For example, a
                    // value ending in ab+/c== ends in ab_*c. The order of the four replacements
                    // does not matter, since no replacement yields a character another one
                    // targets.
                    return text.StringOps.replaceAll(text.StringOps.replaceAll(text.StringOps.replaceAll(text.StringOps.replaceAll(encodeToString, "=", ""), "/", "*"), "+", "_"), "\n", "");
                case 20:
                    GoogleSignInViewModel googleSignInViewModel = (GoogleSignInViewModel) payload;
                    zm.a0_2.w(q0_2.i(googleSignInViewModel), null, null, new com.welrovan.android.apparena.play_and_earn.presentation.sign_in.GoogleSignInSuspendLambda(googleSignInViewModel, 1), 3);
                    return unit;
                case 21:
                    return new com.welrovan.android.apparena.promotions.analytics.PromotionsAnalytics(((com.welrovan.android.apparena.promotions.analytics.AnalyticsInjectionsProvider) payload).analytics);
                case 22:
                    // Reads getSearchMeta once and hands that value to stateOf, returning what
                    // stateOf builds.
                    return app.ui.state.ComposeRuntimeKt.stateOf(((AnalyticsUIContext) payload).getSearchMeta());
                case 23: {
                    // Decodes an encoded image from the call's source into a BitmapDrawable. The
                    // steps are a bounds pass, EXIF orientation, config and sampling choices, the
                    // full decode, and then an optional flip and rotation onto a new bitmap.
                    app.remote.ResourceBoundCall resourceBoundCall = (app.remote.ResourceBoundCall) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    request.DecodeOptions decodeOptions = resourceBoundCall.transport;
                    decode.DecodeSource decodeSource = resourceBoundCall.service;
                    streams.ByteSource byteSource = decodeSource.source();
                    // Reads go through ExceptionCatchingSource, so failures of the underlying
                    // source can be checked through its exception field after each BitmapFactory
                    // call. BitmapFactory signals bad input by returning null rather than
                    // throwing.
                    decode.ExceptionCatchingSource exceptionCatchingSource = new decode.ExceptionCatchingSource(byteSource);
                    streams.BufferedByteSource bufferedSource = new streams.BufferedByteSource(exceptionCatchingSource);
                    // First pass only reads the image bounds and mime type.
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads from a peek of the buffered source, while the full
                    // decode further down reads bufferedSource itself.
                    streams.BufferedByteSource boundsPeek = bufferedSource.peek();
                    BitmapFactory.decodeStream(new lb_2(boundsPeek, 3), null, options);
                    Exception boundsException = exceptionCatchingSource.exception;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    // Reset so the same options object drives the real decode. Left true, the
                    // second decodeStream call would again fill only the out fields and return no
                    // bitmap.
                    options.inJustDecodeBounds = false;
                    Paint paint = decode.BitmapPaints.FILTER_PAINT;
                    String outMimeType = options.outMimeType;
                    decode.OrientationPolicy orientationPolicy = resourceBoundCall.mapper;
                    Set supportedMimeTypes = decode.ExifMimeTypes.SUPPORTED;
                    // The policy's ordinal picks how EXIF is handled: 0 ignores it, 1 reads it
                    // only for a mime type in ExifMimeTypes.SUPPORTED, and 2 always reads it. Any
                    // other ordinal reaches noMatch and returns null.
                    int ordinal = orientationPolicy.ordinal();
                    decode.ExifInfo exifInfo;
                    resolveExif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    misc.WhenBranches.noMatch();
                                    return result;
                                }
                            } else if (outMimeType == null || !decode.ExifMimeTypes.SUPPORTED.contains(outMimeType)) {
                                exifInfo = decode.ExifInfo.NONE;
                                break resolveExif;
                            }
                            // Read flip and rotation from the EXIF orientation tag.
                            boolean debug = exif.ExifReader.DEBUG;
                            // The EXIF parse reads from its own peek of the buffered source, as
                            // the bounds pass did.
                            streams.BufferedByteSource exifPeek = bufferedSource.peek();
                            lb_2 exifStream = new lb_2(exifPeek, 3);
                            decode.ExifSourceStream exifSourceStream = new decode.ExifSourceStream(exifStream);
                            exif.ExifReader exifReader = new exif.ExifReader(exifSourceStream);
                            exif.ExifAttribute orientationAttribute = exifReader.getAttribute("Orientation");
                            int orientation;
                            if (orientationAttribute != null) {
                                try {
                                    // Values come from the EXIF Orientation tag, which runs from 1
                                    // to 8 in the EXIF standard. A missing tag, or one that cannot
                                    // be read as a number, counts as 1, the upright orientation.
                                    orientation = orientationAttribute.intValue(exifReader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are the mirrored variants, so they need a
                            // horizontal flip in addition to any rotation.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            // The tag is read a second time to derive the rotation. Both reads use
                            // the same reader and byte order.
                            exif.ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.intValue(exifReader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotation;
                            // Gives the degrees to rotate after the flip: 3 and 4 give 180, 6 and
                            // 7 give 90, 5 and 8 give 270, and 1, 2 or any other value give 0. For
                            // example, orientation 7 yields flipped true with rotation 90.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifInfo = new decode.ExifInfo(rotation, flipped);
                        } else {
                            exifInfo = decode.ExifInfo.NONE;
                        }
                    }
                    int rotationDegrees = exifInfo.rotation;
                    boolean isFlipped = exifInfo.flipped;
                    // Checked again because the EXIF parse also reads through the catching source,
                    // so a read failure there surfaces here.
                    Exception exifException = exceptionCatchingSource.exception;
                    if (exifException != null) {
                        throw exifException;
                    }
                    // The decoded bitmap need not be mutable, because any transform draws it into
                    // a separate new bitmap.
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.colorSpace;
                    Context context = decodeOptions.context;
                    sizing.TargetSize size = decodeOptions.size;
                    // A requested colour space is applied only when one is set; otherwise
                    // BitmapFactory makes its own choice.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.premultiplied;
                    Bitmap.Config config = decodeOptions.config;
                    // A flip or rotation later draws the decoded bitmap through a Canvas into a
                    // new bitmap of the same config. A Canvas cannot target a hardware bitmap, so
                    // a null or HARDWARE request becomes ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG has no alpha channel, so when the options allow it, an ARGB_8888
                    // request for a JPEG drops to RGB_565, halving the bytes per pixel from 4 to
                    // 2.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that the bounds pass reported as RGBA_F16 keeps that wide format,
                    // unless a hardware bitmap was asked for.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    app.support.AppUtils metadata = decodeSource.metadata();
                    // For a resource image at original size, BitmapFactory itself scales from the
                    // resource's density to the screen's densityDpi, and no sampling is applied.
                    if (metadata instanceof decode.ResourceMetadata && kotlin.jvm.internal.Intrinsics.areEqual(size, sizing.TargetSize.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((decode.ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // A width or height of zero or less from the bounds pass, for example when
                        // no header could be read, leaves the image unsampled and unscaled.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Width and height swap for images rotated by a quarter turn.
                                int srcWidth = (rotationDegrees == 90 || rotationDegrees == 270) ? outHeight : outWidth;
                                int srcHeight = (rotationDegrees == 90 || rotationDegrees == 270) ? outWidth : outHeight;
                                sizing.ScaleMode scale = decodeOptions.scale;
                                // An ORIGINAL target keeps the oriented source size. Otherwise
                                // each side is converted to pixels by toPixels using the scale
                                // mode.
                                int dstWidth = kotlin.jvm.internal.Intrinsics.areEqual(size, sizing.TargetSize.ORIGINAL) ? srcWidth : dimens.DimensionUtils.toPixels(size.width, scale);
                                int dstHeight = kotlin.jvm.internal.Intrinsics.areEqual(size, sizing.TargetSize.ORIGINAL) ? srcHeight : dimens.DimensionUtils.toPixels(size.height, scale);
                                // Each sample factor is the largest power of two not above the
                                // integer ratio of source side to target side. Example: a 4000 by
                                // 3000 source for a 1000 by 1000 target gives 4 across and
                                // highestOneBit(3) = 2 down.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Ordinal 0 takes the smaller factor and ordinal 1 the larger, so
                                // the example samples by 2 under ordinal 0 and by 4 under ordinal
                                // 1. A target larger than the source gives a ratio of 0, which the
                                // clamp below lifts to 1; other ordinals return null.
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        misc.WhenBranches.noMatch();
                                        return null;
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                // Whatever sampling leaves is scaled further: each scale is the
                                // target side over the sampled source side. In the example, sample
                                // 2 gives 1000 / 2000 = 0.5 and 1000 / 1500 ≈ 0.667, while sample
                                // 4 gives 1.0 and ≈ 1.333.
                                double sample = sampleSize;
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (srcHeight / sample);
                                int multiplierOrdinal = scale.ordinal();
                                double multiplier;
                                // Ordinal 0 uses the larger scale and ordinal 1 the smaller. In
                                // the example that gives ≈ 0.667 for ordinal 0 and exactly 1.0 for
                                // ordinal 1, so ordinal 1 needs no density scaling there.
                                if (multiplierOrdinal != 0) {
                                    if (multiplierOrdinal != 1) {
                                        misc.WhenBranches.noMatch();
                                        return null;
                                    }
                                    multiplier = Math.min(widthScale, heightScale);
                                } else {
                                    multiplier = Math.max(widthScale, heightScale);
                                }
                                // When inexact sizes are allowed, upscaling is dropped and the
                                // bitmap stays at its sampled size.
                                if (decodeOptions.allowInexactSize && multiplier > 1.0d) {
                                    multiplier = 1.0d;
                                }
                                boolean exact = multiplier == 1.0d;
                                options.inScaled = !exact;
                                if (!exact) {
                                    if (multiplier > 1.0d) {
                                        // BitmapFactory scales by inTargetDensity / inDensity, so
                                        // the multiplier is written as a ratio against
                                        // Integer.MAX_VALUE for the most precision. Above 1 the
                                        // density is divided down, and below 1 the target is
                                        // multiplied down, so neither value leaves the int range.
                                        // For 0.667, the target becomes about 1.43 billion over
                                        // about 2.15 billion.
                                        options.inDensity = mathutil.MathHelpers.roundDouble(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = mathutil.MathHelpers.roundDouble(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode reads bufferedSource itself. On any throwable the source
                        // is closed through closeFinally before that throwable is rethrown; on
                        // success it is closed right after.
                        bitmap = BitmapFactory.decodeStream(new lb_2(bufferedSource, 3), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            closing.CloseUtils.closeFinally(bufferedSource, e);
                        }
                    }
                    bufferedSource.close();
                    // The catching source may have recorded a read failure during the full decode
                    // even when a bitmap came back, and that failure takes precedence over the
                    // bitmap.
                    Exception decodeException = exceptionCatchingSource.exception;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (bitmap != null) {
                        // Sets the bitmap's density to the screen's densityDpi, which is the
                        // density the drawable's resources report.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            // Both steps turn about the bitmap centre, with the mirror applied
                            // before the rotation.
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (isFlipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                            // Mapping the source rectangle shows where the transform puts the
                            // image, which is then shifted so its top left corner lands at the
                            // origin. Example: a 100 by 50 bitmap turned 90 degrees about (50, 25)
                            // spans x 25 to 75 and y -25 to 75, so it moves by (-25, 25).
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0f || bounds.top != 0.0f) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // Only quarter turns swap the output's width and height, so the
                            // example above gets a 50 by 100 bitmap. A null getConfig result falls
                            // back to ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            // Draws with the shared FILTER_PAINT, then recycles the decoded bitmap
                            // at once, because only the transformed copy is kept.
                            new Canvas(transformed).drawBitmap(bitmap, matrix, decode.BitmapPaints.FILTER_PAINT);
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        // The flag is true whenever a sample size above 1 or density scaling was
                        // used, and false for a decode at the image's own size.
                        return new decode.DecodeResult(new BitmapDrawable(resources, bitmap), options.inSampleSize > 1 || options.inScaled);
                    }
                    // A null bitmap with no recorded read failure is passed to stateError with an
                    // explanatory message, and null is returned if that call returns.
                    errors.Logger2.stateError("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 24: {
                    // Renders an SVG document into a new bitmap sized from its view box or
                    // intrinsic size and the requested target. It returns null when the document
                    // has no root or a CSS parameter is present.
                    decode.SvgDecodeCall svgDecodeCall = (decode.SvgDecodeCall) payload;
                    decode.DecodeSource svgSource = svgDecodeCall.source;
                    request.DecodeOptions svgOptions = svgDecodeCall.options;
                    streams.ByteSource svgBytes = svgSource.source();
                    misc.SvgDocument document;
                    // The byte source is closed through closeFinally before a parse failure is
                    // rethrown, and closed right after a successful parse.
                    try {
                        document = misc.SvgDocument.parse(svgBytes.inputStream());
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            closing.CloseUtils.closeFinally(svgBytes, e);
                        }
                    }
                    svgBytes.close();
                    SvgViewBoxContainer root = document.root;
                    if (root != null) {
                        svg.SvgBox viewBox = root.viewBox;
                        RectF viewBoxRect;
                        // A view box, when present, sets the drawing's width and height; otherwise
                        // the document's size is used. The checks below treat a side of zero or
                        // less as unknown.
                        if (viewBox == null) {
                            viewBoxRect = null;
                        } else {
                            viewBoxRect = new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                        }
                        float width;
                        float height;
                        if (viewBoxRect != null) {
                            width = viewBoxRect.width();
                            height = viewBoxRect.height();
                        } else {
                            if (document.root == null) {
                                errors.Logger2.argumentError("SVG document is empty");
                                return result;
                            }
                            width = document.documentSize().width;
                            if (document.root == null) {
                                errors.Logger2.argumentError("SVG document is empty");
                                return result;
                            }
                            height = document.documentSize().height;
                        }
                        sizing.ScaleMode scale = svgOptions.scale;
                        sizing.TargetSize size = svgOptions.size;
                        // Original size falls back to 512 px for a missing dimension.
                        kotlin.Pair pair2 = kotlin.jvm.internal.Intrinsics.areEqual(size, sizing.TargetSize.ORIGINAL) ? new kotlin.Pair(Float.valueOf(width > 0.0f ? width : 512.0f), Float.valueOf(height > 0.0f ? height : 512.0f)) : new kotlin.Pair(mathutil.MathHelpers.dimensionToPx(size.width, scale), mathutil.MathHelpers.dimensionToPx(size.height, scale));
                        // A target other than ORIGINAL is converted to pixels by dimensionToPx
                        // using the scale mode, and both sides end up as floats.
                        float targetWidth = ((Number) pair2.getFirst()).floatValue();
                        float targetHeight = ((Number) pair2.getSecond()).floatValue();
                        int bitmapWidth;
                        int bitmapHeight;
                        // With a positive size, the drawing keeps its aspect ratio: ordinal 0
                        // takes the larger ratio and ordinal 1 the smaller. Example: a 100 by 50
                        // drawing for a 400 by 400 target has ratios 4 and 8, giving 400 by 200
                        // for ordinal 1 and 800 by 400 for ordinal 0.
                        if (width > 0.0f && height > 0.0f) {
                            sizing.ScaleMode fitScale = svgOptions.scale;
                            float widthRatio = targetWidth / width;
                            float heightRatio = targetHeight / height;
                            int ordinal = fitScale.ordinal();
                            float multiplier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    misc.WhenBranches.noMatch();
                                    return result;
                                }
                                multiplier = Math.min(widthRatio, heightRatio);
                            } else {
                                multiplier = Math.max(widthRatio, heightRatio);
                            }
                            // The int casts truncate, so fractional products round down; for
                            // example, 2.5 times 101 gives 252.
                            bitmapWidth = (int) (multiplier * width);
                            bitmapHeight = (int) (multiplier * height);
                        } else {
                            // Without a usable size, the target sides are used directly, rounded
                            // to whole pixels.
                            bitmapWidth = mathutil.MathHelpers.roundFloat(targetWidth);
                            bitmapHeight = mathutil.MathHelpers.roundFloat(targetHeight);
                        }
                        // Without a view box, one covering the intrinsic size is set, so the
                        // content scales with the full-size viewport set up below.
                        if (viewBoxRect == null && width > 0.0f && height > 0.0f) {
                            SvgViewBoxContainer container = document.root;
                            if (container == null) {
                                errors.Logger2.argumentError("SVG document is empty");
                                return result;
                            }
                            container.viewBox = new svg.SvgBox(0.0f, 0.0f, width, height);
                        }
                        GameRequestContinuation sizedRoot = document.root;
                        if (sizedRoot != null) {
                            // Root width and height of 100% make the root fill the viewport, which
                            // below starts as the canvas size.
                            sizedRoot.width = SvgParser.parseLength("100%");
                            GameRequestContinuation heightRoot = document.root;
                            if (heightRoot != null) {
                                heightRoot.height = SvgParser.parseLength("100%");
                                Bitmap.Config svgConfig = svgOptions.config;
                                // Drawing through a Canvas needs a software bitmap, so a null or
                                // HARDWARE config becomes ARGB_8888.
                                Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, (svgConfig == null || svgConfig == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : svgConfig);
                                // Rendering runs only when the parameters hold no coil#css entry.
                                // With such an entry, unsupportedCss is called and the result
                                // stays null.
                                if (svgOptions.parameters.entries.get("coil#css") == null) {
                                    Canvas canvas = new Canvas(bitmap);
                                    float canvasWidth = canvas.getWidth();
                                    float canvasHeight = canvas.getHeight();
                                    svg.SvgBox canvasBox = new svg.SvgBox(0.0f, 0.0f, canvasWidth, canvasHeight);
                                    // Sets up the renderer in order: a fresh state reset to the
                                    // default style, a copy pushed as the base of the state stack,
                                    // and empty parent and matrix stacks. The root's spacePreserve
                                    // is then applied if set.
                                    Request renderer = new Request(0, false);
                                    renderer.canvas = canvas;
                                    renderer.document = document;
                                    GameRequestContinuation renderRoot = document.root;
                                    if (renderRoot == null) {
                                        Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                                    } else {
                                        svg.SvgBox rootViewBox = renderRoot.viewBox;
                                        svg.AspectRatio aspectRatio = renderRoot.aspectRatio;
                                        renderer.state = new RenderState();
                                        renderer.stateStack = new Stack<>();
                                        renderer.resetState((RenderState) renderer.state, CompanionRequestContinuation.defaultStyle());
                                        RenderState currentState = (RenderState) renderer.state;
                                        currentState.viewPort = null;
                                        currentState.spacePreserve = false;
                                        ((Stack) renderer.stateStack).push(new RenderState(currentState));
                                        renderer.parentStack = new Stack<>();
                                        renderer.matrixStack = new Stack<>();
                                        Boolean spacePreserve = renderRoot.spacePreserve;
                                        if (spacePreserve != null) {
                                            ((RenderState) renderer.state).spacePreserve = spacePreserve;
                                        }
                                        // prepareRender runs before the viewport is computed, and
                                        // renderRoot runs before finishRender. The viewport starts
                                        // as the canvas box, and each side is replaced by the root
                                        // length resolved against it, so 100% yields the full
                                        // canvas side.
                                        renderer.prepareRender();
                                        svg.SvgBox viewPort = new svg.SvgBox(canvasBox);
                                        svg.SvgLength rootWidth = renderRoot.width;
                                        if (rootWidth != null) {
                                            viewPort.width = rootWidth.toPixels(renderer, viewPort.width);
                                        }
                                        svg.SvgLength rootHeight = renderRoot.height;
                                        if (rootHeight != null) {
                                            viewPort.height = rootHeight.toPixels(renderer, viewPort.height);
                                        }
                                        renderer.renderRoot(renderRoot, viewPort, rootViewBox, aspectRatio);
                                        renderer.finishRender();
                                    }
                                    Resources resources = svgOptions.context.getResources();
                                    // The flag is always true here, since the drawing is
                                    // rasterised at a chosen size.
                                    result = new decode.DecodeResult(new BitmapDrawable(resources, bitmap), true);
                                } else {
                                    errors.Logger2.unsupportedCss();
                                }
                            } else {
                                errors.Logger2.argumentError("SVG document is empty");
                            }
                        } else {
                            errors.Logger2.argumentError("SVG document is empty");
                        }
                    } else {
                        // Each empty-root path reports through argumentError and leaves result
                        // null.
                        errors.Logger2.argumentError("SVG document is empty");
                    }
                    return result;
                }
                case 25:
                    scheduling.SchedulerHost schedulerHost = (scheduling.SchedulerHost) payload;
                    // Hands a HostTask, built with the host and 0, to the host's executor, and
                    // returns Unit once execute returns.
                    schedulerHost.executor().execute(new scheduling.HostTask(schedulerHost, 0));
                    return unit;
                case 26:
                    // Kinds 26 and 28 each build a new DAO over the given database instance on
                    // every call.
                    return new promotiondb.PromotionDao_Impl((PromotionsDatabase_Impl) payload);
                case 27:
                    MainActivity mainActivity = (MainActivity) payload;
                    zm.a0_2.w(mainActivity.activityScope, null, null, new app.arena.compose.AppStartupTask(mainActivity, null, 1), 3);
                    return unit;
                case 28:
                    return new installerdb.InstallerDao((InstallerDatabase_Impl) payload);
                default:
                    // Every kind outside 0 to 28 returns the payload cast to Rect2, so an unknown
                    // kind with another payload type throws ClassCastException.
                    return (app.geometry.Rect2) payload;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, so callers see its original type, including
            // checked exceptions rethrown by kinds 23 and 24, even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast to T is never checked, so the original throwable propagates as
        // is. The RuntimeException return type lets a caller write throw sneakyThrow(...), so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}
