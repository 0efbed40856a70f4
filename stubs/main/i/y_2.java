// Stand-in for androidx.collection's MutableIntObjectMap (the composer's provider updates).
package i;

public final class y_2 {
}
