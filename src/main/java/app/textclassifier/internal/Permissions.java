/*
 * Holds one int, readContacts, with value equality. equals compares only that int, and hashCode
 * XORs it with 1000003, so equal objects hash alike; for example, readContacts 1 hashes to
 * 1000002.
 */
package app.textclassifier.internal;

public final class Permissions {

    public final int readContacts;

    public Permissions(int readContacts2) {
        this.readContacts = readContacts2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof Permissions) && this.readContacts == ((Permissions) obj).readContacts) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.readContacts ^ 1000003;
    }

    @Override
    public String toString() {
        return new StringBuilder(37).append("Permissions{readContacts=").append(this.readContacts).append("}").toString();
    }
}
