/*
 * Declares an empty class in the lyrics package with no members.
 */
package com.com.worshipp.lyrics;

public class Bdisco {}
