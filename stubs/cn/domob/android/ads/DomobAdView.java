/*
 * Stand-in for the Domob ad SDK's banner, which no registry serves. There is no ad service here:
 * the banner is an empty View that requests nothing, so its targeting values go unused, and once
 * attached to a window it tells its listener that no ad came.
 */
package cn.domob.android.ads;

import android.content.Context;
import android.view.View;

public class DomobAdView extends View {
    private DomobAdEventListener listener;

    public DomobAdView(Context context, String publisherId, String size) {
        super(context);
    }

    public void setKeyword(String keyword) {
    }

    public void setUserGender(String gender) {
    }

    public void setUserBirthdayStr(String birthday) {
    }

    public void setUserPostcode(String postcode) {
    }

    public void setAdEventListener(DomobAdEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onDomobAdFailed(this);
        }
    }
}
