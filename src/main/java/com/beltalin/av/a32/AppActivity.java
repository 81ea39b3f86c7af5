/*
 * Hosts the Cocos2d-x JavaScript activity and adds static helpers for copying text to the
 * clipboard and checking whether today has passed a given day. onCreate must run before either
 * helper, since it fills the static context and instance copyText uses.
 */
package com.beltalin.av.a32;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

// App 主 Activity
public class AppActivity extends org.cocos2dx.javascript.AppActivity {
    private static Context context;
    private static  AppActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setEnableVirtualButton(false);
        super.onCreate(savedInstanceState);
        context = this.getContext();
        app = this;

        isTaskRoot();
    }

    /**
     * Any thread may call this; the clipboard write is posted to the UI thread of the stored
     * activity, so it needs onCreate to have run.
     */
    public static void copyText(final String text){
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("momo", text);
                cmb.setPrimaryClip(mClipData);
            }
        });
    }

    /**
     * The date is parsed as midnight local time, so this gives true from the start of that day
     * onward; input that doesn't parse gives false.
     */
    public static boolean getDayCheck(String date) {
        SimpleDateFormat format =   new SimpleDateFormat( "yyyy-MM-dd" );
        try {
            Date d=new Date();
            if(d.after(format.parse(date))){
                return true;
            }
            return false;
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }
}
