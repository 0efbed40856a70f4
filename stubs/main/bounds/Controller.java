// Stand-in for a Compose controller holding a pending cancel action.
package bounds;

public class Controller {
    public Runnable cancelAction;
}
