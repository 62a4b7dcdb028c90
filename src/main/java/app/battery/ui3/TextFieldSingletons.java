/*
 * Two composable lambda constants share the private FieldText class. FieldText draws its fixed
 * text when called with a composer, unless the changed-flag check returns first. The label and the
 * placeholder differ only in their text and in the first number given to Q.a_2.
 */
package app.battery.ui3;

/**
 * Label and placeholder of the onboarding capacity field.
 */
public abstract class TextFieldSingletons {
    public static final Q.a_2 label = new Q.a_2(-1867407021, new FieldText("Battery Capacity (mAh)"), false);
    public static final Q.a_2 placeholder = new Q.a_2(1290421202, new FieldText("e.g. 5000"), false);

    static final class FieldText implements H3.e_2 {
        final String text;

        FieldText(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object composerObject, Object changedObject) {
            I.p_2 composer = (I.p_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                F.l4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return u3.r_2.a;
        }
    }
}
