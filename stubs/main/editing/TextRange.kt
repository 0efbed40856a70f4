// Stand-in for Compose's DeleteSurroundingTextCommand (ui.text.input).
package editing

class TextRange(val start: Int, val end: Int)
