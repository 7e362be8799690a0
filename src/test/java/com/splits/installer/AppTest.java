/*
 * Starts an activity under Robolectric, inflates a two-button dialog layout, sets its cancel label
 * and a sure handler that finishes the activity, then clicks sure.
 */
package com.splits.installer;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.dialog.widget.DlgTwoBtn;
import com.lanririo.EmptyActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsActivityAndWiresDialogButtons() {
        EmptyActivity activity = Robolectric.setupActivity(EmptyActivity.class);
        activity.doNothing();
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(activity, R.layout.dlg_two_btn, null);
        dlg.setCancelText("No");
        dlg.setSureClick(v -> activity.finish());
        // The click must come before the assertion, since isFinishing only turns true once the
        // handler has run.
        dlg.findViewById(R.id.dlg_two_btn_sure).performClick();
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        // Joining both values into one string lets a failure show the label and finishing state
        // together.
        assertEquals("No true", cancel.getText() + " " + activity.isFinishing());
    }
}
