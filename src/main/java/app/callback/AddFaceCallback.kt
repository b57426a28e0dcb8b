package app.callback

import app.session.AddFace

/** Told the add-playlist state (its steps and slow flag) each time a holder sets it (Holder.setStyleAndNotify). */
interface AddFaceCallback : (AddFace?) -> Unit
