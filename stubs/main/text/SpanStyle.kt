// Stand-in for Compose's SpanStyle under its restored name: the same class as o2.f0_2.
package text

typealias SpanStyle = o2.f0_2
