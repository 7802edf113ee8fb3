/*
 * Stand-in for the Domob ad SDK, which no registry serves: only the callbacks that the app's
 * screens implement.
 */
package cn.domob.android.ads;

public interface DomobAdEventListener {
    void onDomobAdReturned(DomobAdView adView);

    void onDomobAdFailed(DomobAdView adView);

    void onDomobAdOverlayPresented(DomobAdView overlayView);

    void onDomobAdOverlayDismissed(DomobAdView overlayView);
}
