// Stand-in for the text view of the com.simplemobiletools.commons views library, which no registry
// here serves: a plain TextView that inflation can build.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Has no setColors, unlike the library class.
 */
public class MyTextView extends TextView {
    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
