// Stand-in for PagerScope (made-up name pager.PagerScope) in the plain Compose stand-in.
package pager;

public interface PagerScope {}
