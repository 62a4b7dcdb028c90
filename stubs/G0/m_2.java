// Stand-in for Compose's FontFamily.Resolver (minified G0.m_2): a type only (the stand-in uses system fonts).
package G0;

public interface m_2 {}
