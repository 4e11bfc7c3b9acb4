/*
 * Plain public-field holder of wifi, mobile, total and date strings.
 */
package com.global.internet.speed.test.utils;

import android.content.Context;

public class DataInfo{
    public String wifi;
    public String mobile;
    public String total;
    public String date;
    Context context;
}
