// Stand-in for Compose's TextFieldScrollerPosition: its orientation and scroll value.
package app.pages

class AnimatedFloat(@JvmField val state: layout.Orientation, @JvmField var value: Float)
