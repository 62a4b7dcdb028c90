// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry (minified V0.b_2): a type only.
package V0;

public interface b_2 {}
