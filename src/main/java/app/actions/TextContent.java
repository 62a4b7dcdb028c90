/*
 * Renders the stored text through l4_2.b. Every argument between text and composer is null, 0, 0L
 * or false, and the call ends with 0, 0 and 131070. All six branches of the kind switch contain
 * the same code, so kind does not change the output. Each branch first tests the flags: when their
 * low two bits equal 2 and composer.C() returns true, it calls composer.Q() and draws nothing.
 */
package app.actions;

import F.l4_2;
import H3.e_2;
import I.p_2;
import u3.r_2;

public final class TextContent implements e_2 {
    /**
     * Any int is accepted: 0 to 4 have their own cases and every other value reaches the default,
     * which behaves the same.
     */
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object j(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) o;
                // Flags 2 give 2 & 3 = 2, so Q() runs if C() is true; flags 3 give 3, and the text
                // is always drawn.
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    l4_2.b(text, null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return r_2.a;
            case 1:
                composer = (p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    l4_2.b(text, null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return r_2.a;
            case 2:
                composer = (p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    l4_2.b(text, null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return r_2.a;
            case 3:
                composer = (p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    l4_2.b(text, null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return r_2.a;
            case 4:
                composer = (p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    l4_2.b(text, null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return r_2.a;
            // Negative kinds and kinds above 4 land here.
            default:
                composer = (p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    l4_2.b(text, null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return r_2.a;
        }
    }
}
