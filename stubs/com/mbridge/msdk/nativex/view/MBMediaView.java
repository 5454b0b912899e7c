/*
 * Stand-in for the Mintegral SDK's media view (no registry serves it): holds what MBMediaView$11 reads
 * and sets it as the click listener. No anonymous classes: javac would number them toward $11.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.iab.omid.library.mmadbridge.adsession.media.MediaEvents;

public class MBMediaView extends FrameLayout {
    boolean h_3;
    boolean d_3;
    View E;
    MediaPlayerView w;
    Context al;
    MediaEvents u;
    String clickUrl;
    int clicks;

    public MBMediaView(Context context) {
        super(context);
        w = new MediaPlayerView(context);
        addView(w);
        setOnClickListener(new MBMediaView$11(this));
    }

    static void access$49700(MBMediaView view) {
        view.clicks++;
    }

    static void access$50200(MBMediaView view) {
        if (view.E == null) {
            view.E = new View(view.getContext());
        }
        ((ViewGroup) view.getRootView()).addView(view.E, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        view.h_3 = true;
    }

    static void access$50300(MBMediaView view) {
        view.E.setVisibility(View.VISIBLE);
    }

    static void access$48500(MBMediaView view, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(view.clickUrl));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
