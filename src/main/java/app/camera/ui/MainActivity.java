/*
 * Sets the launcher screen's content in onCreate, after super.onCreate: ActivityBindingLambda of
 * kind 0 builds a MainBinding, and the cast to ViewBinding only serves to reach its root.
 */
package app.camera.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

/**
 * The main screen, the launcher: shows the root of the binding of kind 0.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((ViewBinding) new ActivityBindingLambda(this, 0).invoke()).getRoot());
    }
}
