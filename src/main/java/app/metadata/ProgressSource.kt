package app.metadata

import app.playlist.Programme

/** Fills in a guide programme's image and description (TvInfoRepository: TVDB, then Wikipedia). */
interface ProgressSource {
    suspend fun resolveInfo(programme: Programme): ProgrammeFacts

    /** The live screen's name for resolveInfo. */
    suspend fun fetch(programme: Programme): ProgrammeFacts = resolveInfo(programme)
}
