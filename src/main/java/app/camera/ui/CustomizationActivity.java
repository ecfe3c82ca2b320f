/*
 * Sets the customization screen's content in onCreate, after super.onCreate: ActivityBindingLambda
 * of kind 2 builds the binding, and the result is cast to ViewBinding only to reach its root view.
 */
package app.camera.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

/**
 * The color customization screen: shows the root of the binding of kind 2.
 */
public final class CustomizationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((ViewBinding) new ActivityBindingLambda(this, 2).invoke()).getRoot());
    }
}
