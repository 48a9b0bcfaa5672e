package com.com.worshipp.utils;

/**
 * Placeholder for the API settings; LyricsFragment only constructs it.
 */
public class ApiResources {
}
