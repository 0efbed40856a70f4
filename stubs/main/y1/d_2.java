// Stand-in for Compose's VelocityTracker (a type only).
package y1;

public final class d_2 {
}
