// Stand-in for Compose's AnnotatedString.Range (ui.text).
package text

class AnnotatedText(val start: Int, val end: Int, val item: Any?)
