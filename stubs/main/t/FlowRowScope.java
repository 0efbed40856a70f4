// Stand-in for Compose's FlowRowScope under its restored name.
package t;

public interface FlowRowScope {
}
