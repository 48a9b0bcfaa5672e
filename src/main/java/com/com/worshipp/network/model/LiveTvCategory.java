package com.com.worshipp.network.model;

/**
 * One category as the API returns it.
 */
public class LiveTvCategory {
}
