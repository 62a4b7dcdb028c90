// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry (minified V0.a_2).
package V0;

public interface a_2 {
}
