/* Stand-in for the Mintegral SDK (no registry serves it): hands each click to a(View). */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class a_2 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        a(view);
    }

    protected abstract void a(View view);
}
