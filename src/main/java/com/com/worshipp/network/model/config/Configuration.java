/*
 * Holder that DatabaseHelper fills with the stored AdsConfig; the field is final, so it is fixed
 * at construction.
 */
package com.com.worshipp.network.model.config;

/**
 * The app's stored configuration.
 */
public class Configuration {

    private final AdsConfig adsConfig;

    public Configuration(AdsConfig adsConfig) {
        this.adsConfig = adsConfig;
    }

    public AdsConfig getAdsConfig() {
        return adsConfig;
    }
}
