/*
 * Robolectric tests checking that ViewFader.fadeOut leaves an attached view fully transparent
 * after the main looper runs, and calls its callback once.
 */
package com.pelnotor.manchawimoalimwithoutnet.fade;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewFaderTest {

    /**
     * Sets the view as an activity's content so it is attached to a window.
     */
    private View attachedView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        activity.setContentView(view);
        return view;
    }

    @Test
    public void fadeOutNotifiesOnce() {
        View view = attachedView();
        // A one-element array lets the lambda increment a count from a local.
        int[] calls = {0};
        ViewFader.fadeOut(view, () -> calls[0]++);
        ShadowLooper.idleMainLooper();
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(1, calls[0]);
    }

    @Test
    public void fadeOutWithoutListener() {
        View view = attachedView();
        // Starting at 0.3 shows the fade still ends at zero.
        view.setAlpha(0.3f);
        ViewFader.fadeOut(view);
        ShadowLooper.idleMainLooper();
        assertEquals(0f, view.getAlpha(), 0f);
    }
}
