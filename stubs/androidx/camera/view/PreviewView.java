// Stand-in for androidx.camera:camera-view's PreviewView, which no registry here serves: the camera
// preview is a device part, so this is a plain FrameLayout that inflation can build.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows nothing, unlike CameraX's PreviewView, which displays camera frames.
 */
public class PreviewView extends FrameLayout {
    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
