// Stand-in for Compose's AndroidParagraphIntrinsics (ui.text.platform): resolver e, resolved typefaces j.
package w2;

public class c_2 {
    public Object e;
    public app.pages.u1_2 j;
}
