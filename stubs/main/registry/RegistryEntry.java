// Stand-in for a Compose runtime registry entry type (runtime.snapshots) under an invented name.
package registry;

public interface RegistryEntry {
}
