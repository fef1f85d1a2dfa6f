/*
 * Launches the sign-in and pay entry activities under Robolectric with a one-extra intent each,
 * then checks that the value put in reappears in that activity's static answer bundle, read back
 * straight after setup.
 */
package yjj.UNIF0AB18B.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handAnswerOn() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).setup();
        assertEquals("c", WXEntryActivity.answer.getString("code"));
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, WXPayEntryActivity.answer.getInt("errCode"));
    }
}
