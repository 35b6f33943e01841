package editorialdata

import apps.SplitClient
import com.welrovan.android.apparena.editorial.EditorialResources

/**
 * The articles of the editorial service, their embedded apps loaded through the split client and
 * their subtype labels from the resources: editorial.EditorialRepository under the name the DI uses.
 */
class EditorialRepository(service: EditorialService, splitClient: SplitClient, resources: EditorialResources) :
    editorial.EditorialRepository(service, splitClient, resources)
