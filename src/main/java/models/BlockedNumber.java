package models;

/**
 * A number in the phone's blocked-number store: its row id, the number as stored, its E.164 form,
 * the normalized form used to match contacts, and the name of the contact with that number (null
 * when no contact has it).
 */
public class BlockedNumber extends n5.a_2 {
    public final long id;
    public final String number;
    public final String numberE164;
    public final String normalizedNumber;
    public final String name;

    public BlockedNumber(long id, String number, String numberE164, String normalizedNumber, String name) {
        // The superclass gets the same id; this field keeps it under its readable name.
        super(id);
        this.id = id;
        this.number = number;
        this.numberE164 = numberE164;
        this.normalizedNumber = normalizedNumber;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockedNumber)) {
            return false;
        }
        BlockedNumber o = (BlockedNumber) other;
        // All five fields must match, so the same row with a different contact name is a different
        // entry.
        return id == o.id && java.util.Objects.equals(number, o.number) && java.util.Objects.equals(numberE164, o.numberE164)
                && java.util.Objects.equals(normalizedNumber, o.normalizedNumber) && java.util.Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps the two consistent; change
        // them together.
        return java.util.Objects.hash(id, number, numberE164, normalizedNumber, name);
    }
}
