/*
 * When run, switches the panel to a face through the captured StreamSelectLambda. Action 0 selects
 * CHANNELS and every other value selects FOLDERS.
 */
package app.player;

import app.channels.ChannelFolderTab;

public final class FaceSelectAction extends z2.k implements y2.a_2 {
    public final int action;
    public final StreamSelectLambda $onSelectFace;

    public FaceSelectAction(StreamSelectLambda streamSelectLambda, int i) {
        super(0);
        this.action = i;
        this.$onSelectFace = streamSelectLambda;
    }

    @Override
    public final Object a() {
        int i = this.action;
        StreamSelectLambda streamSelectLambda = this.$onSelectFace;
        switch (i) {
            case 0:
                streamSelectLambda.invoke(ChannelFolderTab.CHANNELS);
                return k2.C_2.a;
            // Any action other than 0, such as 1 or -1, ends here.
            default:
                streamSelectLambda.invoke(ChannelFolderTab.FOLDERS);
                return k2.C_2.a;
        }
    }
}
