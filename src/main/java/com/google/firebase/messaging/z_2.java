/*
 * Peeks at the head entry of the record store's deque without removing it, and builds a y_2 from
 * it only when it splits on "!" into exactly two parts; otherwise it returns null.
 */
package com.google.firebase.messaging;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

import store.RecordStore;

public final class z_2 {
    public static WeakReference b;
    public RecordStore a;

    public final synchronized y_2 a() {
        y_2 messageRecord = null;
        String str = null;
        ArrayDeque arrayDeque = (ArrayDeque) this.a.items;
        synchronized (arrayDeque) {
            str = (String) arrayDeque.peek();
        }
        Pattern pattern = y_2.d;
        // Stored entries have the form "<first>!<second>".
        if (!TextUtils.isEmpty(str)) {
            // Limit -1 keeps trailing empty parts: "a!" gives two parts and builds a record, while
            // "a!b!c" gives three and returns null.
            String[] split = str.split("!", -1);
            if (split.length == 2) {
                messageRecord = new y_2(split[0], split[1]);
            }
        }
        return messageRecord;
    }
}
