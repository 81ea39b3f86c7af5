/*
 * Hosts the Cocos2d-x JavaScript activity and offers a static copyText helper that puts plain text
 * on the clipboard from any thread. onCreate must run first, because copyText uses the context and
 * instance it stores.
 */
package com.welrador.vuaking.musicpro;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

public class AppActivity extends org.cocos2dx.javascript.AppActivity {
    private static Context context;
    private static AppActivity mAppActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setEnableVirtualButton(false);
        super.onCreate(savedInstanceState);
        context = this.getContext();
        mAppActivity = this;
        isTaskRoot();
    }

    public static void copyText(final String text){
        // The clipboard write is posted to the stored activity's UI thread.
        mAppActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("momo", text);
                cmb.setPrimaryClip(mClipData);
            }
        });
    }
}
