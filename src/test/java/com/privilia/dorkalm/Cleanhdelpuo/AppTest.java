/*
 * Robolectric tests of the launch flow: the splash activity must finish and start
 * FullscreenActivity with its int id extra, and the game's JavaScript bridge must toast only while
 * the game page is loaded.
 */
package com.privilia.dorkalm.Cleanhdelpuo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private Intent splash(Intent start) {
        splashloadinggame a = Robolectric.buildActivity(splashloadinggame.class, start).create().get();
        // Flushes delayed UI-thread tasks so any posted handoff runs before the finish check.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertTrue(a.isFinishing());
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void splashOpensGameWithItsId() {
        Intent next = splash(new Intent().putExtra("id", 7));
        assertEquals(FullscreenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(7, next.getIntExtra("id", -1));
        // A null start intent still yields an id extra of 0, not the -1 fallback.
        assertEquals(0, splash(null).getIntExtra("id", -1));
    }

    @Test
    public void messagesToastOnGamePageOnly() {
        FullscreenActivity a = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        WebView web = (WebView) shadowOf(a).getContentView();
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Fetches the same object the page sees as Android, so calls here stand in for page script
        // calls.
        AppJavaScriptProxy page = (AppJavaScriptProxy) shadowOf(web).getJavascriptInterface("Android");
        page.showMessage("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        web.loadUrl("http://example.com/");
        page.showMessage("bye");
        // The bye message, sent after leaving the game page, adds no toast, so the count stays 1.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
