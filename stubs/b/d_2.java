// Stand-in for the owner type (minified b.d_2) whose listeners MultiHolder kind 13 keeps.
package b;

public interface d_2 {
}
