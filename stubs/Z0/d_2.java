// Stand-in for androidx.core's FontRequest (minified Z0.d_2): provider authority, package, query and certificates.
package Z0;

public class d_2 {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final java.util.List<java.util.List<byte[]>> certificates;

    public d_2(String authority, String providerPackage, String query, java.util.List<java.util.List<byte[]>> certificates) {
        this.authority = authority; this.providerPackage = providerPackage; this.query = query; this.certificates = certificates;
    }
}
