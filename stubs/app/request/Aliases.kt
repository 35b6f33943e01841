// Coil's request types under the names the image loader imports: the stand-ins in coil.request, and
// NullRequestDataException = requests.MissingDataError.
package app.request

typealias ImageRequest = coil.request.ImageRequest
typealias ImageResult = coil.request.ImageResult
typealias SuccessResult = coil.request.SuccessResult
typealias ErrorResult = coil.request.ErrorResult
typealias NullRequestDataException = requests.MissingDataError
