// Stand-in for Compose's TwoWayConverterImpl: e converts to the vector, f back from it.
package app.pages;

public final class r3 {
    public final Object e;
    public final Object f;

    public r3(Object convertToVector, Object convertFromVector) {
        this.e = convertToVector;
        this.f = convertFromVector;
    }
}
