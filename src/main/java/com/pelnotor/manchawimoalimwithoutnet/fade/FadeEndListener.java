/*
 * Turns an animation's end into a FadeListener call; a null callback is skipped rather than
 * invoked, so callers may omit it.
 */
package com.pelnotor.manchawimoalimwithoutnet.fade;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class FadeEndListener extends AnimatorListenerAdapter {

    final ViewFader.FadeListener callback;

    FadeEndListener(ViewFader.FadeListener callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if(callback != null) {
            callback.onFadeEnd();
        }
        super.onAnimationEnd(animation);
    }
}
