// Stand-in for Compose's ContentTransform: how the new content enters and the old one leaves.
package transitions

class ContentTransform(targetContentEnter: k.l0_2, initialContentExit: k.m0)
