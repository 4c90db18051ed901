/*
 * Checks the preview's camera handling through Launch's helpers. The tests cover which camera
 * opens, its orientation, the preview size picked from a fixed list, the model rule, release on
 * destroyed, reopening on a new surface, the case with no front camera, and reuse of a held
 * camera. Each test registers cameras before launching, because the preview looks them up when
 * created.
 */
package com.welbevex.camera;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyCameraSurfaceTest {

    /**
     * Two sizes share the widest width, and the first test expects 1920x1088, the earlier of the
     * two.
     */
    private static final String SIZES = "1280x720,1920x1088,1920x1080";

    /** Launches the app with a back and a front camera and plays created and changed. */
    private static MyCameraSurface previewing() {
        Launch.cameras(2);
        MyCameraSurface preview = Launch.launch();
        Launch.emit(preview, SurfaceHolder.Callback::surfaceCreated);
        // mCamera exists only after created, and changed then picks from these sizes.
        Launch.sizes(preview.mCamera, SIZES);
        Launch.emit(preview, Launch::changed);
        return preview;
    }

    @Test
    public void launchPreviewsTheFrontCameraAtTheFirstWidestSize() {
        Camera camera = previewing().mCamera;

        // Id 1 is the front camera registered by Launch.cameras.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertEquals(90, shadowOf(camera).getDisplayOrientation());
        Camera.Size size = camera.getParameters().getPreviewSize();
        assertEquals(1920, size.width);
        assertEquals(1088, size.height);
        assertTrue(shadowOf(camera).isPreviewing());
    }

    @Test
    public void modelRuleSetsTheHeightTo1080() {
        // Set before previewing(), because MainActivity reads the model at launch.
        ShadowBuild.setModel("SKY_IM-100S");

        Camera.Size size = previewing().mCamera.getParameters().getPreviewSize();

        assertEquals(1920, size.width);
        assertEquals(1080, size.height);
    }

    @Test
    public void destroyedStopsAndReleasesAndANewSurfaceOpensAgain() {
        MyCameraSurface preview = previewing();
        Camera camera = preview.mCamera;

        Launch.emit(preview, SurfaceHolder.Callback::surfaceDestroyed);
        assertFalse(shadowOf(camera).isPreviewing());
        assertTrue(shadowOf(camera).isReleased());

        // A new surface opens a different camera that has not been released.
        Launch.emit(preview, SurfaceHolder.Callback::surfaceCreated);
        assertNotSame(camera, preview.mCamera);
        assertFalse(shadowOf(preview.mCamera).isReleased());
    }

    @Test
    public void withoutAFrontCameraNothingIsOpenedAndChangedPasses() {
        // Only a back camera exists, so created opens nothing and changed must cope with a null
        // camera.
        Launch.cameras(1);
        MyCameraSurface preview = Launch.launch();

        Launch.emit(preview, SurfaceHolder.Callback::surfaceCreated);
        Launch.emit(preview, Launch::changed);

        assertNull(preview.mCamera);
    }

    @Test
    public void createdWhileACameraIsHeldReusesIt() {
        Launch.cameras(2);
        MyCameraSurface preview = Launch.launch();
        Launch.emit(preview, SurfaceHolder.Callback::surfaceCreated);
        Camera camera = preview.mCamera;

        // A second created while a camera is held keeps the same object.
        Launch.emit(preview, SurfaceHolder.Callback::surfaceCreated);

        assertSame(camera, preview.mCamera);
    }
}
