// Stand-in for a Compose holder of one value.
package motion;

public class Item {
    public Object value;
}
