// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package codedinput;

public class StreamReader {
    protected StreamReader() {}
    public StreamReader(Object a0, byte a1) {}
}
