/*
 * Binds a view to the platform autofill service. The constructor keeps the view and its registry,
 * looks up AutofillManager through the view's context, and stops with an exception when that
 * service is absent.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import views.StartShareActivityTask;

public final class AutofillBinder implements AutofillBridge {
   public final StartShareActivityTask view;
   public final AutofillRegistry owner;
   public final AutofillManager autofillManager;

   public AutofillBinder(StartShareActivityTask view, AutofillRegistry owner) {
      this.view = view;
      this.owner = owner;
      AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
      // A null manager means the device offers no autofill service, so no binder is ever built
      // holding a null manager.
      if (manager == null) {
         throw new IllegalStateException("Autofill service could not be located.");
      } else {
         this.autofillManager = manager;
         // 1 marks the view as important for autofill
         view.setImportantForAutofill(1);
      }
   }
}
