// Stand-in for Coil's Target under the name the first commit's image loader imports: the image target stand-in.
package app.target

typealias Target = app.ui.actions.ImageTarget
