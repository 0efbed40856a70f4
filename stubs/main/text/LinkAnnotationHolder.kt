// Stand-in for Compose's LinkAnnotation with its TextLinkStyles (ui.text).
package text

abstract class LinkAnnotationHolder {
    abstract fun styles(): Styles?

    class Styles(val style: SpanStyle?, val focusedStyle: SpanStyle?, val hoveredStyle: SpanStyle?, val pressedStyle: SpanStyle?)
}
