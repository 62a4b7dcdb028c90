// Stand-in for Compose's autofill interface, which AutofillBinder implements for its host view.
package app.autofill;

public interface AutofillBridge {
}
