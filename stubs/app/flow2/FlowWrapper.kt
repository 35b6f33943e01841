// Stand-in for kotlinx.coroutines' flow builders under the name o1.DelegateHolder writes (app.flow2.FlowWrapper):
// the same R8 group as cn.l_2 (flow { block }, and the kinds of cn.l_2).
package app.flow2

typealias FlowWrapper = cn.l_2
