// Stand-in for Compose's detectTapGestures per-gesture block.
package p

class x1_2(scope: Any?, onDrag: Any?, onStart: Any?, press: z0_2, completion: Any?)
