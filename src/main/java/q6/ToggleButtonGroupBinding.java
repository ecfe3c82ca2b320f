/*
 * Groups the four MaterialButtons of one toggle group with the group view, set once from the
 * constructor. Which button counts as first depends on the caller; for the timer group,
 * ScreensTest expects timer_10_s first and timer_off fourth.
 */
package q6;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * A toggle group of four buttons, in the order of the layout; the flash and the timer groups share it.
 */
public final class ToggleButtonGroupBinding {
    public final MaterialButton first;
    public final MaterialButton second;
    public final MaterialButton third;
    public final MaterialButton fourth;
    public final MaterialButtonToggleGroup group;

    public ToggleButtonGroupBinding(MaterialButton first, MaterialButton second, MaterialButton third, MaterialButton fourth, MaterialButtonToggleGroup group) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.group = group;
    }
}
