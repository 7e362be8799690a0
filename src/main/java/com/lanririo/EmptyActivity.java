/*
 * Activity subclass that overrides no lifecycle callbacks, adding one method.
 */
package com.lanririo;

import android.app.Activity;

public class EmptyActivity extends Activity {

    /**
     * Returns immediately without side effects.
     */
    public void doNothing() {
    }
}
