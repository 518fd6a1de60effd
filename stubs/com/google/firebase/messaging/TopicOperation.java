/* Stand-in for Firebase Messaging that no registry here serves: only the members this app calls. */
package com.google.firebase.messaging;

import java.util.regex.Pattern;

/** A queued topic operation: the two "!"-separated parts of a store entry. */
public record TopicOperation(String operation, String topic) {
    /** A topic name: no "!" inside. */
    public static final Pattern TOPIC_NAME_PATTERN = Pattern.compile("[^!]*");
}
