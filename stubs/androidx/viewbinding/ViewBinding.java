// Stand-in for androidx.databinding:viewbinding's ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

/**
 * A view binding: the views of one inflated layout, reached from its root.
 */
public interface ViewBinding {
    View getRoot();
}
