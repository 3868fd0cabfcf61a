package org.fossify.commons.models;

import java.util.ArrayList;

/**
 * A contact of the phone: its id, its display name and its phone numbers.
 */
public class Contact {
    public final long id;
    public final String displayName;
    /**
     * The list starts empty; numbers are added after construction.
     */
    public final ArrayList<PhoneNumber> phoneNumbers = new ArrayList<>();

    public Contact(long id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }
}
