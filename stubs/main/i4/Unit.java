// Stand-in for Kotlin's Unit under its restored name (kotlin).
package i4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
