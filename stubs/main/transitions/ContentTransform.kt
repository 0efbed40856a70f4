// Stand-in for Compose's ContentTransform: how the new content enters and the old one leaves.
package transitions

class ContentTransform(val targetContentEnter: k.l0_2, val initialContentExit: k.m0)
