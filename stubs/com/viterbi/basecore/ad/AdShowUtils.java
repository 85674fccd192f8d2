// Stands for: the ad SDK wrapper com.viterbi.basecore.ad.AdShowUtils. Plain stand-in: this build
// shows no ads; it only keeps track of the ad keys the screens load and release.
package com.viterbi.basecore.ad;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

public class AdShowUtils {

    private static AdShowUtils instance;

    private final Set<String> interstitialKeys = new HashSet<>();
    private final Set<String> bannerKeys = new HashSet<>();

    public static synchronized AdShowUtils getInstance() {
        if (instance == null) {
            instance = new AdShowUtils();
        }
        return instance;
    }

    /** The key an interstitial of this screen is known by; the tag itself. */
    public String getInterstitialAdKey(String tag) {
        return tag;
    }

    public void loadInterstitialAD(Activity activity, String key) {
        interstitialKeys.add(key);
    }

    /** No banner is shown: the container is left as it is. */
    public void loadBannerAd(Activity activity, String key, ViewGroup container) {
        bannerKeys.add(key);
    }

    public void destoryInterstitalAd(String key) {
        interstitialKeys.remove(key);
    }

    public void destroyBanner(String key) {
        bannerKeys.remove(key);
    }
}
