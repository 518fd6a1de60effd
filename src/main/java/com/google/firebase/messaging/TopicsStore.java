/*
 * Peeks at the head entry of the record store's deque without removing it, and builds a
 * TopicOperation from it only when it splits on "!" into exactly two parts; otherwise it returns
 * null.
 */
package com.google.firebase.messaging;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

import store.RecordStore;

public final class TopicsStore {
    public static WeakReference topicsStoreWeakReference;
    public RecordStore topicOperationsQueue;

    public final synchronized TopicOperation getNextTopicOperation() {
        TopicOperation topicOperation = null;
        String entry = null;
        ArrayDeque<String> queue = this.topicOperationsQueue.items;
        synchronized (queue) {
            entry = queue.peek();
        }
        Pattern pattern = TopicOperation.TOPIC_NAME_PATTERN;
        // Stored entries have the form "<first>!<second>".
        if (!TextUtils.isEmpty(entry)) {
            // Limit -1 keeps trailing empty parts: "a!" gives two parts and builds a record, while
            // "a!b!c" gives three and returns null.
            String[] split = entry.split("!", -1);
            if (split.length == 2) {
                topicOperation = new TopicOperation(split[0], split[1]);
            }
        }
        return topicOperation;
    }
}
