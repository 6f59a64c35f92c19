/*
 * Verifies that both WeChat callback activities, created with an errCode extra of -2, hand their
 * intent extras to the shared static listener and finish during onCreate.
 */
package com.tormenix.lsbbb.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    void handsOnAndCloses(Class<? extends Activity> type) {
        // A one-element array lets the lambda store the code; it stays 0 if the listener never
        // runs, so the -2 check fails.
        int[] got = new int[1];
        AbsWXCallbackActivity.listener = extras -> got[0] = extras.getInt("errCode");
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
        assertEquals(-2, got[0]);
    }

    @Test public void entryHandsOnAnswer() { handsOnAndCloses(WXEntryActivity.class); }

    @Test public void payEntryHandsOnResult() { handsOnAndCloses(WXPayEntryActivity.class); }
}
