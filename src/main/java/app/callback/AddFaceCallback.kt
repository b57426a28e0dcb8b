package app.callback

import app.session.AddFace

/**
 * Told the add-playlist state (its steps and slow flag) each time a holder sets it (Holder.setStyleAndNotify).
 * A plain function type, so the add sheet's Java handler (PickedItemsHandler, a raw Function1) is one.
 */
typealias AddFaceCallback = (AddFace?) -> Any?
