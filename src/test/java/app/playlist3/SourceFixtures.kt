package app.playlist3

import app.di.AppComponent
import org.robolectric.RuntimeEnvironment
import server.PanelServer
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files

/** Shared by the source tests: the playlist repository as ServiceFactory makes it, and a loopback panel. */
object SourceFixtures {
    /** The store's repository inside key 32 of the application component (the demo repository around it). */
    fun repository(): PlaylistRepository {
        testing.FakeAndroidKeyStore.install()
        return (((RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent).delegate.get() as app.guide3.DemoRepository).delegate
    }

    /** A panel for alice/[password] with 2 live channels, 1 film (its details) and 1 series (one episode), plus list.m3u with [m3uChannels] channels. */
    fun panel(password: String = "secret", m3uChannels: Int = 2, status: String = "Active"): PanelServer {
        val dir = Files.createTempDirectory("panel").toFile()
        File(dir, "panel.json").writeText(
            """{"user_info":{"username":"alice","password":"$password","status":"$status","exp_date":"1893456000",
              "is_trial":"1","max_connections":"2","active_cons":"1","allowed_output_formats":["m3u8","ts"]},
              "server_info":{"timezone":"UTC"},
              "live_categories":[{"category_id":"1","category_name":"News"}],
              "live_streams":[{"num":1,"name":"News One","stream_id":101,"category_id":"1"},
                              {"num":2,"name":"News Two","stream_id":102,"category_id":"1"}],
              "vod_categories":[{"category_id":"10","category_name":"Films"}],
              "vod_streams":[{"name":"A Film","stream_id":201,"category_id":"10","year":"2015","container_extension":"mp4"}],
              "vod_info":{"201":{"info":{"plot":"A panel's plot.","cast":"Ann Actor"}}},
              "series_categories":[{"category_id":"20","category_name":"Shows"}],
              "series":[{"name":"A Show","series_id":301,"category_id":"20"}],
              "series_info":{"301":{"episodes":{"1":[{"id":"401","episode_num":1,"season":1,"title":"Pilot","container_extension":"mp4"}]}}}}""",
        )
        writeM3u(dir, m3uChannels)
        return PanelServer(dir)
    }

    /** list.m3u: [channels] live channels, one film and one series episode, with an XMLTV address in the header. */
    fun writeM3u(dir: File, channels: Int) {
        val text = StringBuilder("#EXTM3U url-tvg=\"http://127.0.0.1/guide.xml\"\n")
        for (i in 1..channels) text.append("#EXTINF:-1 group-title=\"News\",Channel $i\nhttp://127.0.0.1/live/alice/secret/$i.ts\n")
        text.append("#EXTINF:-1 group-title=\"Films\",A Film\nhttp://127.0.0.1/movie/alice/secret/201.mp4\n")
        text.append("#EXTINF:-1 group-title=\"Shows\",A Show S01E01\nhttp://127.0.0.1/series/alice/secret/401.mp4\n")
        File(dir, "list.m3u").writeText(text.toString())
    }
}
