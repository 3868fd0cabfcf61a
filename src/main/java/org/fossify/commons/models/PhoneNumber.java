/*
 * Holds one number in two forms, as entered and normalized; only the entered value has a getter.
 */
package org.fossify.commons.models;

/**
 * One phone number of a contact.
 */
public class PhoneNumber {
    public final String value;
    public final String normalizedNumber;

    public PhoneNumber(String value, String normalizedNumber) {
        this.value = value;
        this.normalizedNumber = normalizedNumber;
    }

    public String getValue() {
        return value;
    }
}
