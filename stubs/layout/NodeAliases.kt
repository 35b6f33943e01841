// Stand-in name for Compose UI's LayoutNode (p2.f0_2) as the depth-sorted set of nodes names it.
package layout

typealias Node = p2.f0_2
