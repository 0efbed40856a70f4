// Stand-in for a Compose size holder (a type only).
package motion;

public interface SizeHolder {
}
