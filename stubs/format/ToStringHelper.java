// Stand-in for the Guava-style ToStringHelper used by ML Kit's Entity/EntityAnnotation.toString():
// the helper (built with a class name) keeps its last holder in `next`; each holder (built with the
// two-argument constructor) links to the one after it and carries a name and a value.
package format;

public class ToStringHelper {
    private final String className;
    private final ToStringHelper head;
    public Object next;
    public Object value;
    public String name;

    public ToStringHelper(String className) {
        this.className = className;
        this.head = new ToStringHelper(0, false);
        this.next = head;
    }

    public ToStringHelper(int kind, boolean unused) {
        this.className = null;
        this.head = null;
    }

    @Override
    public String toString() {
        if (head == null) return String.valueOf(value);
        StringBuilder sb = new StringBuilder(className).append('{');
        String sep = "";
        for (ToStringHelper h = (ToStringHelper) head.next; h != null; h = (ToStringHelper) h.next) {
            sb.append(sep).append(h.name).append('=').append(h.value);
            sep = ", ";
        }
        return sb.append('}').toString();
    }
}
