// Stand-in for Compose's tree of autofill nodes that AutofillBinder is given with its host view.
package app.autofill;

public class AutofillRegistry {
}
