/*
 * Robolectric checks on two activity classes: each must start with the navigation bar hidden, a
 * static copyText must put labelled text on the clipboard, and one getDayCheck must accept a past
 * date but reject a far-future one or non-date text.
 */
package com.welrador.vuaking.musicpro;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private static Activity start(Class<? extends Activity> type) {
        // setupActivity drives the activity through create, start and resume, so the flag check
        // below sees the window as it stands once shown.
        Activity activity = Robolectric.setupActivity(type);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        return activity;
    }

    private static void assertCopied(Activity activity) {
        // A null primary clip throws here and fails the test rather than asserting.
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("momo", clip.getDescription().getLabel());
        assertEquals("hi", clip.getItemAt(0).getText());
    }

    @Test
    public void starts() {
        // Unqualified AppActivity is the class in this test's package, not the org.cocos2dx one.
        start(AppActivity.class);
    }

    @Test
    public void a32Starts() {
        start(com.beltalin.av.a32.AppActivity.class);
    }

    @Test
    public void copyText() {
        Activity activity = start(AppActivity.class);
        AppActivity.copyText("hi");
        assertCopied(activity);
    }

    @Test
    public void a32CopyText() {
        Activity activity = start(com.beltalin.av.a32.AppActivity.class);
        com.beltalin.av.a32.AppActivity.copyText("hi");
        assertCopied(activity);
    }

    @Test
    public void a32GetDayCheck() {
        assertTrue(com.beltalin.av.a32.AppActivity.getDayCheck("2000-01-01"));
        assertFalse(com.beltalin.av.a32.AppActivity.getDayCheck("2999-01-01"));
        assertFalse(com.beltalin.av.a32.AppActivity.getDayCheck("x"));
    }
}
