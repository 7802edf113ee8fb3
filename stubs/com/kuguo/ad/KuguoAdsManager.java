/*
 * Stand-in for the Kuguo push-ad SDK, which no registry serves. There is no push service here, so
 * it receives nothing.
 */
package com.kuguo.ad;

import android.content.Context;

public class KuguoAdsManager {
    private static final KuguoAdsManager INSTANCE = new KuguoAdsManager();

    public static KuguoAdsManager getInstance() {
        return INSTANCE;
    }

    public void receivePushMessage(Context context, boolean showNotification) {
    }
}
