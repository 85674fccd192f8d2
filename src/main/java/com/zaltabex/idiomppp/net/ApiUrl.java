/*
 * A single mutable static field holding a base address string.
 */
package com.zaltabex.idiomppp.net;

public class ApiUrl {
    public static String baseVideoUrl = "http://video.example/";
}
