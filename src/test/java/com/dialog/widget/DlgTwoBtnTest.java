/*
 * Inflates the two-button dialog layout under Robolectric, sets text, color and a click listener
 * on its confirm button, then reads that button back to check each setting.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsSureButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setSureText("OK");
        bar.setSureColor(0xFFFF0000);
        bar.setSureClick(v -> {});
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        assertEquals("OK", sure.getText());
        assertEquals(0xFFFF0000, sure.getCurrentTextColor());
        // performClick returns true only when a click listener is attached, so this passes because
        // of the empty lambda set above.
        assertTrue(sure.performClick());
    }
}
