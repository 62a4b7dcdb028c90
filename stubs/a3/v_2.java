// Stand-in for Gson's UnsafeAllocator (minified a3.v_2): a(cls) makes an instance without running a constructor.
package a3;

public class v_2 {
    public static final v_2 a = new v_2();

    public Object a(Class cls) throws Exception {
        java.lang.reflect.Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, cls);
    }
}
