package widgets

import widgetdata.WidgetsRepository

// Loads the home bundles; a refresh asks the server past its cache.
class WidgetsUseCase(private val repository: WidgetsRepository) {
    suspend operator fun invoke(refresh: Boolean) = repository.getWidgets(refresh)
}
