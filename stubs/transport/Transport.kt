// Stand-in for Coil's decode Options under the name ResourceBoundCall writes (Transport).
package transport

typealias Transport = request.DecodeOptions
