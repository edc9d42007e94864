/*
 * Holds the advertising ID (gaid) in a lazily created singleton, backed by the store returned by
 * c.a(m.a()) under the key "gaid". getGaid returns an empty string unless m.h().p("gaid") is true;
 * otherwise it returns the cached value or loads and caches the stored one. saveGaid writes only
 * to the store, setGaid only to memory.
 */
package com.com.yd.bytedance.overseas.sdk.ids;

import android.text.TextUtils;

import com.yd.bytedance.sdk.openadsdk.core.c;
import com.yd.bytedance.sdk.openadsdk.core.m;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdvertisingIdManager {
    private static volatile AdvertisingIdManager instance;
    private String gaid = "";
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private AdvertisingIdManager() {}

    /**
     * Double-checked locking; the volatile field makes the constructed instance visible to other
     * threads.
     */
    public static AdvertisingIdManager getInstance() {
        if (instance == null) {
            synchronized (AdvertisingIdManager.class) {
                if (instance == null) {
                    instance = new AdvertisingIdManager();
                }
            }
        }
        return instance;
    }

    public String getGaid(){
        if (m.h().p("gaid")){
            if(!TextUtils.isEmpty(gaid)){
                return gaid;
            }
            // An empty stored value is cached too, so the store is read again on each call until a
            // non-empty value appears.
            gaid = c.a(m.a()).b("gaid","");
            return gaid;
        }else {
            return "";
        }
    }

    public static void saveGaid(String gaid){
        // Null or empty IDs are not written, so an existing stored value is kept.
        if(!TextUtils.isEmpty(gaid)){
            c.a(m.a()).a("gaid", gaid);
        }
    }
    public void setGaid(String gaid){
        this.gaid = gaid;
    }


}
