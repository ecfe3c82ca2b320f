package j6;

import android.view.View;

/**
 * A view binding: the views of one inflated layout, reached from its root.
 */
public interface a_2 {
    View getRoot();
}
