// Stand-in for Compose's gestures Orientation under a second name.
package motion

typealias Orientation = layout.Orientation
