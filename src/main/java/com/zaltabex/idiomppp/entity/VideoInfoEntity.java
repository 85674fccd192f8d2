package com.zaltabex.idiomppp.entity;

/**
 * One video of a video set as the video API lists it.
 */
public class VideoInfoEntity {
    private String desc;

    public String getDesc() {
        return desc;
    }
}
