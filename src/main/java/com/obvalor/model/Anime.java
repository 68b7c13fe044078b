/*
 * Holds one show's data: strings start empty, flags start false and updateTime starts at zero, and
 * a public episode list starts empty and has no getter. The class also serves as a Comparator over
 * its own type that puts the newest updateTime first.
 */
package com.obvalor.model;

import android.os.Build;

import java.util.ArrayList;
import java.util.Comparator;

public class Anime implements Comparator<Anime> {
    private String url = "";
    private String img = "";
    private String des = "";
    private String title = "";
    private boolean isWatch;
    private String genres = "";
    private long updateTime;
    private boolean isFavorite = false;
    public ArrayList<Anime> listEpisode = new ArrayList<>();

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setGenres(String genres) {
        this.genres = genres;
    }

    /**
     * Ignores this and orders by updateTime descending: o1 at 100 and o2 at 200 gives
     * Long.compare(200, 100) = 1, so o1 sorts after o2. Below KitKat every pair compares equal, so
     * a stable sort keeps the input order.
     */
    @Override
    public int compare(Anime o1, Anime o2) {

        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? Long.compare(o2.updateTime, o1.updateTime): 0;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getDes() {
        return des;
    }

    public String getUrl() {
        return url;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setWatch(boolean watch) {
        isWatch = watch;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public boolean isWatch() {
        return isWatch;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getGenres() {
        return genres;
    }

    public String getImg() {
        return img;
    }

}
