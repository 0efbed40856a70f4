// The app's lambda, which the minifier merged into a class of this name: the search list (kind 1).
package a0;

import java.util.List;

public final class l2_2 implements v4.c_2 {
    public final Object query;
    public final Object results;
    public final Object loading;
    public final Object keyboard;
    public final Object onPick;

    public l2_2(Object query, Object results, Object loading, Object keyboard, Object onPick, int kind) {
        this.query = query;
        this.results = results;
        this.loading = loading;
        this.keyboard = keyboard;
        this.onPick = onPick;
    }

    @Override
    public Object f(Object scope) {
        v.i_2 list = (v.i_2) scope;
        s0.MutableState queryState = (s0.MutableState) query;
        s0.MutableState resultsState = (s0.MutableState) results;
        List hits = (List) resultsState.getValue();
        // Suggestions until the trimmed query is long enough to search, as the search itself requires.
        if (c5.h_2.f0((String) queryState.getValue()).length() < 2) {
            v.i_2.n(list, "suggestions", new a1.e_2(1, new app.archive.ResultsContent(queryState, 2), true), 2);
        } else if (hits.isEmpty()) {
            // While loading is true nothing is added, so the empty entry never shows during a
            // search that has not returned.
            if (!(Boolean) ((s0.MutableState) loading).getValue()) {
                v.i_2.n(list, "empty", new a1.e_2(2, new app.archive.ResultsContent(queryState, 3), true), 2);
            }
        } else {
            // The count entry reads the results state, not the query, so it follows whatever list
            // is stored there.
            v.i_2.n(list, "count", new a1.e_2(3, new app.archive.ResultsContent(resultsState, 4), true), 2);
            // One ItemListContent is shared by every hit entry. Each entry holds only its index i
            // in a c1.t_2 of kind 2, whose d calls that content's l with the index.
            app.archive.ItemListContent item = new app.archive.ItemListContent(hits, (e2.Disposable) keyboard, (v4.Function1) onPick, queryState);
            for (int i = 0; i < hits.size(); i++) {
                app.archive.SearchHit hit = (app.archive.SearchHit) hits.get(i);
                // The key joins the volume id and page with '#'; a volume with id x at page 4
                // gives x#4. Keys stay distinct only while each volume and page pair appears once
                // in hits.
                v.i_2.n(list, hit.volume.id + "#" + hit.page, new a1.e_2(4, new c1.t_2(i, 2, item), true), 2);
            }
        }
        return i4.l_2.a;
    }
}
