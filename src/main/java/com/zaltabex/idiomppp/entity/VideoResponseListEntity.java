package com.zaltabex.idiomppp.entity;

import java.util.List;

/**
 * The data of api/v1/getVideos: the videos of one set.
 */
public class VideoResponseListEntity {
    /**
     * The field name must match the response key search_lists. It stays null when that key is
     * absent.
     */
    private List<VideoInfoEntity> search_lists;

    public List<VideoInfoEntity> getSearch_lists() {
        return search_lists;
    }
}
