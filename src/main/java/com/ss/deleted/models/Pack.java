package com.ss.deleted.models;

import java.util.List;

/** A sticker pack: its name and the addresses of its sticker images. */
public class Pack {
    private String id;
    private List<String> packUrls;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getPackUrls() {
        return packUrls;
    }

    public void setPackUrls(List<String> packUrls) {
        this.packUrls = packUrls;
    }
}
