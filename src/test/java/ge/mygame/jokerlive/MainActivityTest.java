/*
 * Checks under Robolectric that MainActivity opens the site root in its bridge WebView without
 * forcing an orientation, and that leaving, returning and rotating to landscape keep the last
 * loaded page.
 */
package ge.mygame.jokerlive;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsSiteAndComingBackKeepsPage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        WebView webView = activity.getBridge().getWebView();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        assertEquals("https://app.example/", Shadows.shadowOf(webView).getLastLoadedUrl());

        webView.loadUrl("https://app.example/table");
        // A full background-and-return cycle: a reload on restart would replace the /table URL
        // asserted below.
        controller.pause().stop().restart().start().resume();
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange may recreate the activity, so the WebView is fetched again through
        // controller.get() instead of reusing webView.
        controller.configurationChange(landscape);
        assertEquals("https://app.example/table", Shadows.shadowOf(controller.get().getBridge().getWebView()).getLastLoadedUrl());
    }
}
