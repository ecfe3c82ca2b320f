package app.camera.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * The color customization screen: shows the root of the binding of kind 2.
 */
public final class CustomizationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((j6.a_2) new ActivityBindingLambda(this, 2).invoke()).getRoot());
    }
}
