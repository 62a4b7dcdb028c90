// Stand-in for protobuf-lite's InvalidProtocolBufferException (minified s3.A_2): bytes that are not valid UTF-8.
package s3;

public class A_2 extends java.io.IOException {
    public A_2(String message) { super(message); }
}
