/*
 * Starts the app: after the platform's own setup, onCreate hands lambda2 to c.a_2.a as the
 * activity's whole content.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

/* The launcher activity: shows the main screen through lambda2. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.a_2.a(this, MainActivityLambdas.INSTANCE.getLambda2());
    }
}
