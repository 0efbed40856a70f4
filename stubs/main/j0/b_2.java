// Stand-in for Compose's text-input session holder: the session in use.
package j0;

public class b_2 {
    public Object c;
}
