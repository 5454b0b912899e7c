/*
 * Drives the click listener that MBMediaView installs in its constructor, by calling performClick
 * on a view inside a Robolectric activity after setting the view's package-private fields by hand.
 * Each test checks one branch: opening clickUrl and reporting the click, going full screen only
 * while playing and not loading, showing the full-screen UI, and logging a thrown error.
 */
package com.mbridge.msdk.nativex.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.iab.omid.library.mmadbridge.adsession.media.MediaEvents;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MBMediaViewClickTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh activity and view.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final MBMediaView view = new MBMediaView(activity);

    private static List<ShadowLog.LogItem> logs() {
        return ShadowLog.getLogsForTag("MBMediaView");
    }

    @Test
    public void plainClickOpensTheAdWithAlOrTheViewsContextAndReportsIt() {
        activity.setContentView(view);
        view.clickUrl = "https://example.com/ad";
        Intent[] opened = new Intent[1];
        // Overriding startActivity captures the intent and keeps it from reaching the activity, so
        // the activity then shows no started intent.
        view.al = new ContextWrapper(activity) {
            @Override
            public void startActivity(Intent intent) {
                opened[0] = intent;
            }
        };
        view.u = new MediaEvents();
        view.performClick();
        assertEquals("https://example.com/ad", opened[0].getDataString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(InteractionType.CLICK, view.u.interactionType);
        assertEquals(1, view.clicks);

        // With al cleared, the listener launches through the view's own context, so the activity
        // records an ACTION_VIEW intent.
        view.al = null;
        view.u = null;
        view.performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void goesFullScreenOnlyWhilePlayingAndNotLoading() {
        // The full-screen path adds E to getRootView() cast to a ViewGroup, so the view has to be
        // attached first.
        activity.setContentView(view);
        view.d_3 = true;
        view.w.playing = true;
        view.w.halfLoading = true;
        view.performClick();
        assertEquals("is loading or no playing return;", logs().get(0).msg);
        view.w.halfLoading = false;
        view.w.playing = false;
        // Neither loading nor playing, the click still leaves h_3 false.
        view.performClick();
        assertFalse(view.h_3);

        view.w.playing = true;
        view.performClick();
        assertTrue(view.h_3);
        assertNotNull(view.E.getParent());
        assertEquals(2, logs().size());
    }

    @Test
    public void fullScreenClickShowsTheUiAndReportsNothing() {
        // With h_3 already set, the click only makes E visible and logs; it leaves
        // adUserInteraction and the click counter untouched, and it needs no content view.
        view.h_3 = true;
        view.E = new View(activity);
        view.E.setVisibility(View.INVISIBLE);
        view.u = new MediaEvents();
        view.performClick();
        assertEquals(View.VISIBLE, view.E.getVisibility());
        assertEquals("fullScreenShowUI", logs().get(0).msg);
        assertNull(view.u.interactionType);
        assertEquals(0, view.clicks);
    }

    @Test
    public void throwIsLoggedNotRethrown() {
        // A null w makes the listener throw a NullPointerException, which it catches and logs with
        // the throwable, so performClick does not fail.
        view.w = null;
        view.performClick();
        assertTrue(logs().get(0).throwable instanceof NullPointerException);
    }
}
