package com.ss.deleted.models;

import java.util.List;

/** The server's answer to vidoes_list: the addresses of its short videos. */
public class ShortVideo {
    private List<String> urls;

    public List<String> getUrls() {
        return urls;
    }
}
