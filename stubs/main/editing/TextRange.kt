// Stand-in for Compose's DeleteSurroundingTextCommand (ui.text.input).
package editing

class TextRange(start: Int, end: Int)
