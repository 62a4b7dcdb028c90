// Stand-in for Compose codegen helpers (key hash update, hashCode parts) under the made-up name codegen.CodegenHelpers (plain Compose stand-in).
package codegen;

public final class CodegenHelpers {
    public static void updateCompositeKey(int hash, I.p_2 composer, int hash2, Object setter) {}
    public static int hashLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static int hashFloat(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }
}
