package com.zaltabex.idiomppp.entity;

/**
 * One video of a video set as the video API lists it.
 */
public class VideoInfoEntity {
    /**
     * There is no constructor or setter, so values arrive only through parsing. A missing key
     * leaves the field null.
     */
    private String vid;
    private String desc;

    public String getVid() {
        return vid;
    }

    public String getDesc() {
        return desc;
    }
}
