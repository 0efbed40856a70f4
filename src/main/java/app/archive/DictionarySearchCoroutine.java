/*
 * Runs one of three suspend blocks selected by kind. e casts its arguments, calls n to build a
 * fresh instance of the same kind from subject and argument (kind 2 also keeping the scope object
 * passed in), and runs p on it with i4.l_2.a. Kind 0 shares page texts through the static
 * VolumeScreens.textIndex, loaded on the first query long enough to search, and kind 2 shares a
 * job slot through owner.b. Any Throwable from p leaves through sneakyThrow.
 */
package app.archive;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

// Three suspend blocks in one class, picked by kind: 0 searches the volume texts,
// 1 opens a volume's PDF, 2 launches a job that replaces the one held by the owner.
public final class DictionarySearchCoroutine extends o4.i_2 implements v4.e_2 {
    public final int kind;
    public final Object subject;
    /**
     * Left non-final because n stores the scope object here for kind 2 after construction; until
     * then it stays null.
     */
    public Object argument;

    /**
     * Kind 1: subject is the Context, argument the Volume whose PDF p opens.
     */
    public DictionarySearchCoroutine(Context context, Volume volume, m4.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.subject = context;
        this.argument = volume;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        e5.v_2 coroutineScope = (e5.v_2) obj;
        m4.c_2 continuation = (m4.c_2) obj2;
        // Every case does the same: copy this block through n, then run p on the copy with
        // i4.l_2.a.
        switch (i) {
            case 0:
                return ((DictionarySearchCoroutine) n(coroutineScope, continuation)).p(i4.l_2.a);
            case 1:
                return ((DictionarySearchCoroutine) n(coroutineScope, continuation)).p(i4.l_2.a);
            default:
                return ((DictionarySearchCoroutine) n(coroutineScope, continuation)).p(i4.l_2.a);
        }
    }

    @Override
    public final m4.c_2 n(Object obj, m4.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new DictionarySearchCoroutine((String) this.argument, (Context) this.subject, continuation);
            case 1:
                return new DictionarySearchCoroutine((Context) this.subject, (Volume) this.argument, continuation);
            default:
                // The kind 2 copy keeps obj, which p later casts to e5.v_2 and hands to e5.y_2.q.
                DictionarySearchCoroutine dictionarySearchCoroutine = new DictionarySearchCoroutine((j0.g_2) this.subject, continuation);
                dictionarySearchCoroutine.argument = obj;
                return dictionarySearchCoroutine;
        }
    }

    @Override
    public final Object p(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Returned as is for queries under 2 characters; it also serves as the page
                    // list of a volume missing from the index.
                    Iterable results = j4.t_2.d;
                    v1.c_2.b0(obj);
                    String query = c5.h_2.f0((String) this.argument).toString();
                    // Length is checked after c5.h_2.f0, so a one-character query such as "a"
                    // skips both the index load and the scan.
                    if (query.length() >= 2) {
                        Context context = (Context) this.subject;
                        Map index = VolumeScreens.textIndex;
                        if (index == null) {
                            // Load the page texts of all volumes once and keep them cached.
                            InputStream stream = context.getAssets().open("text_index.json");
                            Charset charset = c5.a_2.a;
                            Reader reader = new BufferedReader(new InputStreamReader(stream, charset), kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                            StringWriter writer = new StringWriter();
                            char[] buffer = new char[kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE];
                            try {
                                // read returns the number of chars read, or -1 at end of stream,
                                // which ends the loop; the whole asset ends up in writer.
                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                            } finally {
                                // Closing the reader closes the asset stream too.
                                reader.close();
                            }
                            // The asset must be one JSON object whose values are arrays;
                            // getJSONArray throws for a key whose value is not an array, and that
                            // exception leaves through the catch at the end.
                            JSONObject json = new JSONObject(writer.toString());
                            Iterator<String> keys = json.keys();
                            b5.e_2 keySequence = b5.g_2.V(keys);
                            LinkedHashMap map = new LinkedHashMap<>();
                            for (Iterator keyIterator = keySequence.iterator(); keyIterator.hasNext();) {
                                Object key = keyIterator.next();
                                JSONArray pageArray = json.getJSONArray((String) key);
                                int length = pageArray.length();
                                ArrayList texts = new ArrayList<>(length);
                                for (int k = 0; k < length; k++) {
                                    texts.add(pageArray.getString(k));
                                }
                                map.put(key, texts);
                            }
                            // Set only after every key is read, so a failure midway leaves the
                            // cache null and the next search tries the load again.
                            VolumeScreens.textIndex = map;
                            index = map;
                        }
                        // Volumes are scanned in GuideRepository.volumes order, and each volume's
                        // hits are collected in page order before j4.r_2.X receives them with
                        // hits.
                        Iterable volumes = GuideRepository.volumes;
                        ArrayList hits = new ArrayList();
                        Iterator it = volumes.iterator();
                        while (it.hasNext()) {
                            Volume volume = (Volume) it.next();
                            Iterable pages = (List) index.get(volume.id);
                            if (pages == null) {
                                pages = results;
                            }
                            ArrayList volumeHits = new ArrayList();
                            int pageIndex = 0;
                            for (Object page : pages) {
                                // pageIndex is the 0-based position of the page in the volume's
                                // text list and becomes the page of the hit.
                                int nextIndex = pageIndex + 1;
                                if (pageIndex < 0) {
                                    a.a_2.P();
                                    throw null;
                                }
                                String text = (String) page;
                                Pattern compiled = Pattern.compile("\\s+");
                                // Each run of whitespace, newlines included, becomes one space, so
                                // match and snippet offsets refer to this normalized text, not the
                                // stored one.
                                String normalized = compiled.matcher(text).replaceAll(" ");
                                int match = c5.h_2.Z(2, normalized, query, true);
                                SearchHit hit = null;
                                if (match >= 0) {
                                    // The snippet spans up to 50 characters before the match and
                                    // 80 after its end: with match 30, query length 4 and 200
                                    // characters of text, start is 0 and end is 114.
                                    int start = Math.max(match - 50, 0);
                                    int end = query.length() + match + 80;
                                    if (end > normalized.length()) {
                                        end = normalized.length();
                                    }
                                    String snippet = normalized.substring(start, end);
                                    ArrayList words = new ArrayList();
                                    w4.s_2 initials = new w4.s_2();
                                    initials.d = "";
                                    String delimiter = String.valueOf(' ');
                                    // Splits the snippet on single spaces by hand; after
                                    // normalization, empty parts arise only from a space at either
                                    // end, and the filter below drops them.
                                    int next = c5.h_2.Y(0, snippet, delimiter, false);
                                    List<String> parts;
                                    if (next != -1) {
                                        ArrayList<String> collected = new ArrayList<>(10);
                                        parts = collected;
                                        int from = 0;
                                        do {
                                            collected.add(snippet.subSequence(from, next).toString());
                                            from = delimiter.length() + next;
                                            next = c5.h_2.Y(from, snippet, delimiter, false);
                                        } while (next != -1);
                                        collected.add(snippet.subSequence(from, snippet.length()).toString());
                                    } else {
                                        parts = a.a_2.F(snippet.toString());
                                    }
                                    ArrayList<String> nonEmpty = new ArrayList<>();
                                    for (String part : parts) {
                                        if (part.length() > 0) {
                                            nonEmpty.add(part);
                                        }
                                    }
                                    // Spaced-out single capital letters are gathered and joined into one word.
                                    for (String word : nonEmpty) {
                                        if (word.length() == 1 && Character.isLetter(word.charAt(0)) && Character.isUpperCase(word.charAt(0))) {
                                            initials.d = initials.d + word;
                                        } else {
                                            // A longer word ends the run of capitals, so the
                                            // gathered letters reach flushBuffer before the word
                                            // is added; "see U S A map" hands over "USA" before
                                            // "map".
                                            VolumeScreens.flushBuffer(initials, words);
                                            words.add(word);
                                        }
                                    }
                                    VolumeScreens.flushBuffer(initials, words);
                                    String line = j4.m_2.f0(words, " ", null, null, null, 62);
                                    while (true) {
                                        if (c5.h_2.Z(2, line, "\u00b7 \u00b7", false) < 0) {
                                            break;
                                        } else {
                                            line = c5.h_2.d0(line, "\u00b7 \u00b7", "\u00b7");
                                        }
                                    }
                                    hit = new SearchHit(volume, pageIndex, line);
                                }
                                if (hit != null) {
                                    volumeHits.add(hit);
                                }
                                pageIndex = nextIndex;
                            }
                            j4.r_2.X(hits, volumeHits);
                        }
                        results = hits;
                    }
                    return results;
                }

                case 1: {
                    v1.c_2.b0(obj);
                    File file = VolumeScreens.openVolumePdf((Context) this.subject, (Volume) this.argument);
                    return new PdfDocument(file);
                }

                default: {
                    v1.c_2.b0(obj);
                    e5.v_2 coroutineScope = (e5.v_2) this.argument;
                    j0.g_2 owner = (j0.g_2) this.subject;
                    // getAndSet takes the held job and leaves null in one atomic step, so two
                    // callers cannot both receive the same previous job.
                    e5.w0_2 previous = (e5.w0_2) owner.b.getAndSet(null);
                    AtomicReference atomicReference = owner.b;
                    // previous and owner go into the a0.e1_2 block passed to e5.y_2.q, so the new
                    // block has the job it replaces.
                    e5.l1_2 job = e5.y_2.q(coroutineScope, null, new a0.e1_2(previous, owner, null, 7), 3);
                    boolean z2 = false;
                    // Stores job only while the slot is null: if another caller filled it since
                    // getAndSet, p returns false and job stays out of owner.b; if the slot is null
                    // again, the swap is retried.
                    while (!atomicReference.compareAndSet(null, job)) {
                        if (atomicReference.get() != null) {
                            return z2;
                        }
                    }

                    return true;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DictionarySearchCoroutine(j0.g_2 owner, m4.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.subject = owner;
    }

    /**
     * Kind 0: argument holds the raw query and subject the Context whose assets hold the index.
     */
    public DictionarySearchCoroutine(String query, Context context, m4.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.argument = query;
        this.subject = context;
    }

    // Lets checked exceptions from asset and JSON reading pass without being wrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged and
        // the declared return is never reached.
        throw (T) thrown;
    }
}
