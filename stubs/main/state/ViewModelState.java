// Stand-in for a state with a ready flag.
package state;

public class ViewModelState {
    public boolean ready;
}
