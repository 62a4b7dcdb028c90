// Stand-in for OkHttp's RealCall as Dispatcher reads it: its request's host, its event listener and
// the client whose dispatcher runs it.
package call;

public class CallHolder {
    public Request request;
    public Object eventListener;
    public Client client;

    public static class Request {
        public Url url;
    }

    public static class Url {
        public String host;
    }

    public static class Client {
        public app.battery.ui.Dispatcher dispatcher;
    }
}
