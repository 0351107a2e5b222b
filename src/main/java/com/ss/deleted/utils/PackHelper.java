/*
 * Holds the current Pack and a colour position in one object shared by the whole process, reached
 * through getInstance. Creation is synchronized, but the getters and setters are not.
 */
package com.ss.deleted.utils;

import com.ss.deleted.models.Pack;

public class PackHelper {
    private Pack pack;
    private int colorPosition;
    /**
     * Public, so code can read it directly; it stays null until getInstance is called once.
     */
    public static volatile PackHelper instance;

    public int getColorPosition() {
        return colorPosition;
    }

    public void setColorPosition(int colorPosition) {
        this.colorPosition = colorPosition;
    }

    public static synchronized PackHelper getInstance() {
        if (instance == null) {
            instance = new PackHelper();
        }
        return instance;
    }

    public Pack getPack() {
        return pack;
    }

    public void setPack(Pack pack) {
        this.pack = pack;
    }
}
