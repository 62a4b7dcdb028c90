// Stand-in for activity-compose's ManagedActivityResultLauncher (minified c.f): g.a is the registered
// ActivityResultLauncher (null until registered), with its registry g, key h and contract i.
package c;

public class f {
    public final Holder g = new Holder();

    public static class Holder { public Launcher a; }

    public static class Launcher {
        public Registry g;
        public String h;
        public Object i;
    }

    public static class Registry {
        public final java.util.Map<String, Integer> b = new java.util.HashMap<>();
        public final java.util.List<String> d = new java.util.ArrayList<>();
        public void b(int requestCode, Object contract) {}
    }
}
