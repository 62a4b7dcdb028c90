// Plain Compose stand-in: a shape drawn as rounded corners.
package standin.compose;

public interface Shape {
    float radius(android.content.Context ctx);
}
