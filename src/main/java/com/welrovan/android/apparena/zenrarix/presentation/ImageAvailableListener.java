/*
 * Stops a frame-by-frame check at the first image for which ScreenshotManager.needsMoreFrames
 * returns false. Once finished is set, every later callback returns at once. That first accepted
 * frame sets finished, runs onFinished if present and clears it.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import android.media.Image;
import android.media.ImageReader;

/**
 * Checks each new frame from the {@link ImageReader}; once a frame no longer needs
 * further frames, marks the manager finished and runs its one-shot callback.
 */
public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {

    public final ScreenshotManager processor;


    public ImageAvailableListener(ScreenshotManager processor) {
        this.processor = processor;
    }


    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        final ScreenshotManager processor = this.processor;
        if (processor.finished) {
            return;
        }

        // Starts true, so a null image or a check that throws leaves the manager waiting for the
        // next frame.
        boolean needsMore = true;
        final Image acquireLatestImage = imageReader.acquireLatestImage();
        if (acquireLatestImage != null) {
            try {
                needsMore = ScreenshotManager.needsMoreFrames(acquireLatestImage);
            } catch (final Exception e) {
                needsMore = true;
            } finally {
                // Closed in finally so every acquired image is released, whether the check returns
                // or throws.
                acquireLatestImage.close();
            }
            if (!needsMore) {
                processor.finished = true;
                final mm.a_2 onFinished = processor.onFinished;
                if (onFinished != null) {
                    onFinished.a();
                }
                processor.onFinished = null;
            }
        }
    }
}
