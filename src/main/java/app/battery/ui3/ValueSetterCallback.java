/*
 * Writes the value passed to m into the target state, with kind deciding how: kind 0 stores a
 * string only if every character is a digit, kinds 1 to 4 store any string, kind 5 stores a
 * Boolean, and any other kind turns a Long in milliseconds into Float seconds.
 */
package app.battery.ui3;

public final class ValueSetterCallback implements H3.c_2 {
    public final int kind;
    public final I.c0_2 target;

    public ValueSetterCallback(I.c0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object obj) {
        u3.r_2 unit = u3.r_2.a;
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                I3.j_2.f(it, "it");
                int length = it.length();
                int i = 0;
                // Only input made of digits is stored
                while (true) {
                    // An empty string passes, because the loop ends at once and stores it; "12a"
                    // stops at 'a' and leaves the state unchanged. Character.isDigit also accepts
                    // non-ASCII digits.
                    if (i >= length) {
                        this.target.setValue(it);
                        break;
                    } else if (!Character.isDigit(it.charAt(i))) {
                        break;
                    } else {
                        i++;
                    }
                }
                return unit;
            }
            case 1: {
                // Kinds 1 to 4 behave the same and store the string unchanged.
                String it = (String) obj;
                I3.j_2.f(it, "it");
                this.target.setValue(it);
                return unit;
            }
            case 2: {
                String it = (String) obj;
                I3.j_2.f(it, "it");
                this.target.setValue(it);
                return unit;
            }
            case 3: {
                String it = (String) obj;
                I3.j_2.f(it, "it");
                this.target.setValue(it);
                return unit;
            }
            case 4: {
                String it = (String) obj;
                I3.j_2.f(it, "it");
                this.target.setValue(it);
                return unit;
            }
            case 5: {
                ((Boolean) obj).booleanValue();
                this.target.setValue((Boolean) obj);
                return unit;
            }
            default: {
                // Milliseconds to seconds
                Float seconds = ((Long) obj).longValue() / 1000.0f;
                this.target.setValue(seconds);
                return unit;
            }
        }
    }
}
