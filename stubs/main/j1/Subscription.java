// Stand-in for Compose's FocusRequester under a restored name; cancel(..) is its requestFocus().
package j1;

public interface Subscription {
    void requestFocus();

    static void cancel(Subscription requester) {
        requester.requestFocus();
    }
}
