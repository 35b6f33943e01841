package com.welrovan.android.apparena.zenrarix.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Captures the screen of the game under the overlay through MediaProjection, once the user granted
 * screen capture; without that grant nothing is captured.
 */
public final class ScreenshotManager {
    private final Context context;
    /** A frame with content came in since the last capture request. */
    public boolean finished;
    public mm.a_2 onFinished;
    /** The projection is running. */
    public boolean busy;
    public boolean capturing;
    private MediaProjection projection;
    private VirtualDisplay display;
    private ImageReader reader;

    public ScreenshotManager(Context context) {
        this.context = context;
    }

    /** Starts the projection from the screen-capture result; a refused grant leaves it off. */
    public void start(int resultCode, Intent data, int width, int height) {
        if (resultCode != Activity.RESULT_OK || data == null || busy) {
            return;
        }
        MediaProjectionManager manager =
                (MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        projection = manager.getMediaProjection(resultCode, data);
        if (projection == null) {
            return;
        }
        final MediaProjection started = projection;
        projection.registerCallback(new MediaProjection.Callback() {
            @Override
            public void onStop() {
                if (projection == started) {
                    stop();
                }
            }
        }, new Handler(Looper.getMainLooper()));
        reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2);
        reader.setOnImageAvailableListener(new ImageAvailableListener(this), new Handler(Looper.getMainLooper()));
        display = projection.createVirtualDisplay("zenrarix_screenshot", width, height,
                context.getResources().getDisplayMetrics().densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null, null);
        busy = true;
    }

    /** Asks for a fresh frame: the reader's listener marks it finished once one with content comes. */
    public void capture() {
        finished = false;
        capturing = true;
    }

    /** The latest frame as a bitmap of the given size, or null when none is there. */
    public Bitmap capture(int width, int height) {
        if (reader == null) {
            return null;
        }
        Image image = reader.acquireLatestImage();
        if (image == null) {
            return null;
        }
        try {
            Image.Plane plane = image.getPlanes()[0];
            int pixelStride = plane.getPixelStride();
            int rowPadding = plane.getRowStride() - pixelStride * image.getWidth();
            Bitmap padded = Bitmap.createBitmap(image.getWidth() + rowPadding / pixelStride, image.getHeight(),
                    Bitmap.Config.ARGB_8888);
            padded.copyPixelsFromBuffer(plane.getBuffer());
            return Bitmap.createBitmap(padded, 0, 0, Math.min(width, image.getWidth()),
                    Math.min(height, image.getHeight()));
        } finally {
            image.close();
        }
    }

    /** Writes the capture to the cache as PNG; null when that fails. */
    public File save(Bitmap bitmap) {
        File file = new File(context.getCacheDir(), "zenrarix_screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) ? file : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** A blank (all black) frame comes before the first real one, so it asks for more. */
    public static boolean needsMoreFrames(Image image) {
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        for (int i = 0; i < buffer.limit(); i += 4) {
            if ((buffer.get(i) | buffer.get(i + 1) | buffer.get(i + 2)) != 0) {
                return false;
            }
        }
        return true;
    }

    public void stop() {
        if (display != null) {
            display.release();
        }
        if (reader != null) {
            reader.close();
        }
        if (projection != null) {
            projection.stop();
        }
        display = null;
        reader = null;
        projection = null;
        busy = false;
    }
}
