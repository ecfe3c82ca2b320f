/*
 * Holds every view of the main screen in final fields set once by the constructor. ScreensTest
 * checks that each field holds the view whose id matches its name; by that check, rootView and
 * mainHolder are the same ConstraintLayout.
 */
package q6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * The views of activity_main.
 */
public final class MainBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RelativeLayout cameraModeHolder;
    public final TabLayout cameraModeTab;
    public final ImageView lastPhotoVideoPreview;
    /**
     * Per ScreensTest, first to fourth are flash_always_on, flash_auto, flash_off and flash_on,
     * and group is layout_flash.
     */
    public final ToggleButtonGroupBinding layoutFlash;
    /**
     * Per ScreensTest, first to fourth are timer_10_s, timer_3s, timer_5s and timer_off, and group
     * is layout_timer.
     */
    public final ToggleButtonGroupBinding layoutTimer;
    /**
     * The top bar's binding, whose rootView and layoutTop fields hold the same view.
     */
    public final TopLayoutBinding layoutTop;
    public final PreviewView previewView;
    public final ImageView shutter;
    public final View shutterAnimation;
    public final TextSwitcher timerText;
    public final ImageView toggleCamera;
    public final FrameLayout topOptions;
    public final TextView videoRecCurrTimer;
    public final ConstraintLayout mainHolder;

    public MainBinding(ConstraintLayout rootView, RelativeLayout cameraModeHolder, TabLayout cameraModeTab, ImageView lastPhotoVideoPreview, ToggleButtonGroupBinding layoutFlash, ToggleButtonGroupBinding layoutTimer, TopLayoutBinding layoutTop, PreviewView previewView, ImageView shutter, View shutterAnimation, TextSwitcher timerText, ImageView toggleCamera, FrameLayout topOptions, TextView videoRecCurrTimer, ConstraintLayout mainHolder) {
        this.rootView = rootView;
        this.cameraModeHolder = cameraModeHolder;
        this.cameraModeTab = cameraModeTab;
        this.lastPhotoVideoPreview = lastPhotoVideoPreview;
        this.layoutFlash = layoutFlash;
        this.layoutTimer = layoutTimer;
        this.layoutTop = layoutTop;
        this.previewView = previewView;
        this.shutter = shutter;
        this.shutterAnimation = shutterAnimation;
        this.timerText = timerText;
        this.toggleCamera = toggleCamera;
        this.topOptions = topOptions;
        this.videoRecCurrTimer = videoRecCurrTimer;
        this.mainHolder = mainHolder;
    }

    @Override // ViewBinding
    public View getRoot() {
        return rootView;
    }
}
