/* Stand-in for Firebase Messaging that no registry here serves: only the members this app calls. */
package com.google.firebase.messaging;

import java.util.regex.Pattern;

/** A stored record: the two "!"-separated parts of a store entry. */
public record y_2(String a, String b) {
    /** One part: no "!" inside. */
    public static final Pattern d = Pattern.compile("[^!]*");
}
