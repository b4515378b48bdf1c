/*
 * Plain holder of an app name, value and link, built with no arguments.
 */
package com.pelvefen.aadharcarddownload.ai;

public class data_new {

    public String appName;
    public String value;
    public String appLink;

    public data_new(){}

    public String getAppLink() {
        return appLink;
    }
}
