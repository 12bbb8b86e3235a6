/*
 * Fades a view to transparent over half a second, with an optional callback run when the fade
 * finishes.
 */
package com.pelnotor.manchawimoalimwithoutnet.fade;

import android.view.View;

public class ViewFader {

    public static void fadeOut(View view) {
        fadeOut(view, null);
    }

    public static void fadeOut(View view, FadeListener fadeListener) {
        // Resets to full opacity so the fade starts from 1 even after an earlier fade.
        view.setAlpha(1f);
        view.animate().setDuration(500).setListener(new FadeEndListener(fadeListener)).alpha(0f);
    }

    public interface FadeListener {
        void onFadeEnd();
    }

}
