/*
 * Wraps one Waiter in a final field. toString prints it as WaiterEB(...).
 */
package app.flow;

import coroutines.Waiter;

public final class WaiterBox {
   public final Waiter listener;

   public WaiterBox(Waiter listener) {
      this.listener = listener;
   }

   @Override
   public final String toString() {
      return "WaiterEB(" + this.listener + ")";
   }
}
