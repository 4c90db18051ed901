/*
 * Runs the app on the JVM under Robolectric, acting as the window system for the preview. It
 * registers cameras and an optional model before launch, plays created, optionally replaces the
 * supported preview sizes, plays changed, prints what the camera ended up with, then plays
 * destroyed. The order matters: the camera exists only after created, and the sizes must be in
 * place before changed. MyCameraSurfaceTest reuses its static helpers.
 */
package com.welbevex.camera;

import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.function.BiConsumer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app on this machine: Robolectric stands in for Android and ShadowCamera for the camera
 * device, and this launcher plays the window system's part (the surface callbacks).
 * mvn -q test -Dtest=Launch [-Dmodel=NAME] [-Dsizes=WxH,WxH,...]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {

        cameras(2);
        if (System.getProperty("model") != null) {
            // This must come before launch, because MainActivity copies the model in onCreate.
            ShadowBuild.setModel(System.getProperty("model"));
        }

        MyCameraSurface preview = launch();

        emit(preview, SurfaceHolder.Callback::surfaceCreated);
        // Read only after created, which is the event that opens the camera.
        Camera camera = preview.mCamera;
        if (System.getProperty("sizes") != null) {
            sizes(camera, System.getProperty("sizes"));
        }
        emit(preview, Launch::changed);

        Camera.Size size = camera.getParameters().getPreviewSize();
        System.out.println("camera " + ShadowCamera.getLastOpenedCameraId());
        System.out.println("orientation " + shadowOf(camera).getDisplayOrientation());
        System.out.println("preview " + size.width + "x" + size.height);
        System.out.println(shadowOf(camera).isPreviewing() ? "previewing" : "not previewing");

        emit(preview, SurfaceHolder.Callback::surfaceDestroyed);
        System.out.println(shadowOf(camera).isReleased() ? "released" : "not released");
    }

    /** Registers the device's cameras: id 0 faces back and id 1 faces front (their facing values). */
    static void cameras(int count) {
        // Drops earlier registrations so that the count given is the whole set.
        ShadowCamera.clearCameraInfo();
        for (int id = 0; id < count; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            // Because facing equals the id, cameras(1) gives only a back camera.
            info.facing = id;
            ShadowCamera.addCameraInfo(id, info);
        }
    }

    /** Starts MainActivity as Android does and returns its preview. */
    static MyCameraSurface launch() {
        // setup drives the activity through its start-up lifecycle, and the view with id preview
        // is returned as a MyCameraSurface.
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.preview);
    }

    /** Gives the camera its supported preview sizes, written as WxH,WxH,... */
    static void sizes(Camera camera, String sizes) {
        ShadowCamera.ShadowParameters parameters = shadowOf(camera.getParameters());
        // Starts an empty list, so only the given sizes are supported.
        parameters.initSupportedPreviewSizes();
        for (String size : sizes.split(",")) {
            // For example, "1920x1088" gives width 1920 and height 1088.
            String[] widthHeight = size.split("x");
            parameters.addSupportedPreviewSize(Integer.parseInt(widthHeight[0]), Integer.parseInt(widthHeight[1]));
        }
    }

    /** Calls a surface event on each callback that the preview's holder holds, as the window system does. */
    static void emit(MyCameraSurface preview, BiConsumer<SurfaceHolder.Callback, SurfaceHolder> event) {
        SurfaceHolder holder = preview.getHolder();
        // Robolectric's surface view holds a FakeSurfaceHolder, which exposes the callbacks
        // registered on it.
        for (SurfaceHolder.Callback callback : ((ShadowSurfaceView.FakeSurfaceHolder) holder).getCallbacks()) {
            event.accept(callback, holder);
        }
    }

    static void changed(SurfaceHolder.Callback callback, SurfaceHolder holder) {
        // Reports a portrait surface: RGBA_8888, 1080 wide and 1920 tall.
        callback.surfaceChanged(holder, PixelFormat.RGBA_8888, 1080, 1920);
    }
}
