// Stand-in for a Compose selection (a type only).
package geometry;

public class Selection {
}
