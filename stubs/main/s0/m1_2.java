// Stand-in for Compose's PersistentCompositionLocalMap (runtime); locals are read through the composer.
package s0;

public class m1_2 {
}
