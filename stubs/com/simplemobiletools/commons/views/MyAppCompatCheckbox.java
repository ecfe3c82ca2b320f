// Stand-in for the check box of the com.simplemobiletools.commons views library, which no registry
// here serves: a plain AppCompatCheckBox that inflation can build.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * Has no setColors, unlike the library class.
 */
public class MyAppCompatCheckbox extends AppCompatCheckBox {
    public MyAppCompatCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
