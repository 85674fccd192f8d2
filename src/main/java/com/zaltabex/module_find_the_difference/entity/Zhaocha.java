/*
 * Public-field data holder that pairs two image strings with a list of ListBean entries, each
 * holding four ints x, y, w and h; both classes print their fields in toString, and list stays
 * null until it is assigned.
 */
package com.zaltabex.module_find_the_difference.entity;

import java.util.List;

public class Zhaocha {
    public String image1;
    public String image2;
    public List<ListBean> list;

    @Override
    public String toString() {
        return "Zhaocha{" +
                "image1='" + image1 + '\'' +
                ", image2='" + image2 + '\'' +
                ", list=" + list +
                '}';
    }

    public static class ListBean {
        public int x;
        public int y;
        public int w;
        public int h;

        @Override
        public String toString() {
            return "ListBean{" +
                    "x=" + x +
                    ", y=" + y +
                    ", w=" + w +
                    ", h=" + h +
                    '}';
        }
    }
}
