/*
 * Reacts to a click through the a_2 callback by branching on MBMediaView state: with h_3 set it
 * calls access$50300 and stops; with d_3 set and E missing or detached it calls access$50200;
 * otherwise it calls access$48500 with a context and reports a click to u. Any Throwable is
 * logged, not rethrown.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.x;
import com.mbridge.msdk.widget.a_2;

final class MBMediaView$11 extends a_2 {
   final MBMediaView mediaView;

   MBMediaView$11(MBMediaView view) {
      this.mediaView = view;
   }

   @Override
   protected final void a(View view) {
      try {
         // access$49700 runs only while h_3 is false.
         if(!this.mediaView.h_3) {
            MBMediaView.access$49700(this.mediaView);
         }

         this.mediaView.w.showSoundIndicator(true);
         this.mediaView.w.showProgressView(true);
         // Not in full screen and the overlay view is not attached yet
         if(this.mediaView.d_3 && !this.mediaView.h_3 && (this.mediaView.E == null || this.mediaView.E.getParent() == null)) {
            // Returns early while the half loading view shows or playback is stopped.
            if(this.mediaView.w.halfLoadingViewisVisible() || !this.mediaView.w.isPlaying()) {
               x.b("MBMediaView", "is loading or no playing return;");
               return;
            }

            MBMediaView.access$50200(this.mediaView);
         } else {
            if(this.mediaView.h_3) {
               x.b("MBMediaView", "fullScreenShowUI");
               MBMediaView.access$50300(this.mediaView);
               return;
            }

            // al is preferred as the context argument, falling back to the clicked view's context.
            if(this.mediaView.al != null) {
               MBMediaView.access$48500(this.mediaView, this.mediaView.al);
            } else {
               MBMediaView.access$48500(this.mediaView, view.getContext());
            }

            if(this.mediaView.u != null) {
               this.mediaView.u.adUserInteraction(InteractionType.CLICK);
            }
         }
      } catch (Throwable e) {
         x.b("MBMediaView", e.getMessage(), e);
      }

   }
}
