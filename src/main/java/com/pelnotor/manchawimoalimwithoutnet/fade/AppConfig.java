/*
 * Global mutable state kept in static fields, readable and writable from anywhere in the app
 * without creating an instance.
 */
package com.pelnotor.manchawimoalimwithoutnet.fade;

import android.content.Context;

import java.io.Serializable;

public class AppConfig implements Serializable {

    public static Boolean isRunning = true;
    public static Boolean isVisible = true;
    public static Context context;
    public static String appTitle = "Holy Quran - القرآن الكريم";
    public static int pageIndex = -2;
    public static Boolean isLoading = false;

}
