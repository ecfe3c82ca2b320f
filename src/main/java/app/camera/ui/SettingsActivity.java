/*
 * Sets the settings screen's content in onCreate, after super.onCreate: ActivityBindingLambda of
 * kind 1 builds a SettingsBinding, and the cast to ViewBinding only serves to reach its root.
 */
package app.camera.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

/**
 * The settings screen: shows the root of the binding of kind 1.
 */
public final class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((ViewBinding) new ActivityBindingLambda(this, 1).invoke()).getRoot());
    }
}
