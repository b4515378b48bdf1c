/*
 * Groups public static String fields shared across the process. This class assigns none of them,
 * so each stays null until other code sets it, and any reader sees the last value written.
 */
package com.pelvefen.aadharcarddownload;

public class VitoriaAds {

    public static String startapp;
    public static String gbanner;
    public static String ginter;
    public static String gnative;

    public static String fbbanner;
    public static String fbinter;
    public static String fbnative;
    public static String fbreward;
    public static String fbnativebanner;
    public static String live;

    public static String appid;
    public static String name;
    public static String icon;
    public static String date;
    public static String link;
    public static String packagename;

}
