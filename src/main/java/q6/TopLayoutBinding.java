/*
 * Holds the top bar's root LinearLayout and its four buttons. Per ScreensTest, rootView and
 * layoutTop are the same view, and a missing toggle_timer or layout_top makes the main bind throw
 * NullPointerException naming that id.
 */
package q6;

import android.widget.LinearLayout;
import com.google.android.material.button.MaterialButton;

/**
 * The top bar of the main screen.
 */
public final class TopLayoutBinding {
    public final LinearLayout rootView;
    public final MaterialButton changeResolution;
    public final LinearLayout layoutTop;
    public final MaterialButton settings;
    public final MaterialButton toggleFlash;
    public final MaterialButton toggleTimer;

    public TopLayoutBinding(LinearLayout rootView, MaterialButton changeResolution, LinearLayout layoutTop, MaterialButton settings, MaterialButton toggleFlash, MaterialButton toggleTimer) {
        this.rootView = rootView;
        this.changeResolution = changeResolution;
        this.layoutTop = layoutTop;
        this.settings = settings;
        this.toggleFlash = toggleFlash;
        this.toggleTimer = toggleTimer;
    }
}
