package com.com.worshipp.network.model.config;

/**
 * The ad settings: whether ads show ("1") and which network shows them.
 */
public class AdsConfig {

    /**
     * Raw column text; the banner tests store "1" for on and "0" for off.
     */
    private final String adsEnable;
    private final String mobileAdsNetwork;

    public AdsConfig(String adsEnable, String mobileAdsNetwork) {
        this.adsEnable = adsEnable;
        this.mobileAdsNetwork = mobileAdsNetwork;
    }

    public String getAdsEnable() {
        return adsEnable;
    }

    public String getMobileAdsNetwork() {
        return mobileAdsNetwork;
    }
}
