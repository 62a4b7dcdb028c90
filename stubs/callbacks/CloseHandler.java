// Stand-in for kotlinx.coroutines' channel close handler: told the cause when the channel closes.
package callbacks;

public interface CloseHandler {
    void onClose(Throwable cause);
}
