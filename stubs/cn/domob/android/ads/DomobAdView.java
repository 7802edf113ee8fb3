/*
 * Stand-in for the Domob ad SDK's banner, which no registry serves. There is no ad service here:
 * the banner is an empty View that requests nothing, so its targeting values go unused, and once
 * attached to a window it tells its listener that no ad came. It takes the size its caller asks
 * for, "WIDTHxHEIGHT" in dp (the screens ask for "320x50"), as far as its parent allows.
 */
package cn.domob.android.ads;

import android.content.Context;
import android.view.View;

public class DomobAdView extends View {
    private DomobAdEventListener listener;
    private final int widthPx;
    private final int heightPx;

    public DomobAdView(Context context, String publisherId, String size) {
        super(context);
        String[] dp = size.split("x");
        float density = context.getResources().getDisplayMetrics().density;
        widthPx = Math.round(Integer.parseInt(dp[0]) * density);
        heightPx = Math.round(Integer.parseInt(dp[1]) * density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(widthPx, widthMeasureSpec), resolveSize(heightPx, heightMeasureSpec));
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
