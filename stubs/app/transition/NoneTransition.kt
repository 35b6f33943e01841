// Coil's NoneTransition under the name the image loader writes: the first commit's NoTransition.
package app.transition

typealias NoneTransition = NoTransition
