// Stand-in for Compose's TwoWayConverterImpl: f converts back from the vector.
package app.pages;

public final class r3 {
    public final Object f;

    public r3(Object convertFromVector) {
        this.f = convertFromVector;
    }
}
