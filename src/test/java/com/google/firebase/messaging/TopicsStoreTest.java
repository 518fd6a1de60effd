/*
 * Checks that getNextTopicOperation reads the head of the deque without removing it. It gives null
 * on an empty store, the two parts of "a!b" while "c" waits behind it, and null for an entry with
 * three parts.
 */
package com.google.firebase.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.RecordStore;

@RunWith(RobolectricTestRunner.class)
public class TopicsStoreTest {
    @Test
    public void readsTheHeadRecord() {
        TopicsStore store = new TopicsStore();
        store.topicOperationsQueue = new RecordStore();
        assertNull(store.getNextTopicOperation());
        store.topicOperationsQueue.items.add("a!b");
        store.topicOperationsQueue.items.add("c");
        TopicOperation operation = store.getNextTopicOperation();
        assertEquals("a", operation.operation());
        assertEquals("b", operation.topic());
        // Both entries remain, so the read only peeked.
        assertEquals(2, store.topicOperationsQueue.items.size());
        store.topicOperationsQueue.items.clear();
        // Splitting on "!" gives three parts here, not two, so no operation is built.
        store.topicOperationsQueue.items.add("a!b!c");
        assertNull(store.getNextTopicOperation());
    }
}
