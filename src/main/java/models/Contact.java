package models;

/**
 * The blocked number as the list code names it (models.Contact in the store reader and the press
 * actions); the store reader makes these, so every entry passes under each of its names.
 */
public class Contact extends BlockedNumber {
    /**
     * Adds nothing of its own: all five values go straight to BlockedNumber.
     */
    public Contact(long id, String number, String numberE164, String normalizedNumber, String name) {
        super(id, number, numberE164, normalizedNumber, name);
    }
}
