// Stand-in for Compose's TextFieldScrollerPosition.
package app.pages

class AnimatedFloat(state: layout.Orientation, value: Float)
