// Stand-in for activity-compose's ManagedActivityResultLauncher (minified c.f): g.a is the registered
// ActivityResultLauncher (null until registered), with its registry g, key h and contract i. The activity form is
// rememberLauncherForActivityResult(RequestPermission()): launching it asks the activity for the permission.
package c;

public class f {
    public final Holder g = new Holder();

    public f() {}

    public f(android.app.Activity activity, String permission) {
        Launcher launcher = new Launcher();
        launcher.h = "permission:" + permission;
        launcher.i = permission;
        launcher.g = new Registry() {
            @Override public void b(int requestCode, Object contract) {
                activity.requestPermissions(new String[]{(String) contract}, requestCode);
                d.remove(launcher.h);
            }
        };
        launcher.g.b.put(launcher.h, permission.hashCode() & 0xffff);
        g.a = launcher;
    }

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
