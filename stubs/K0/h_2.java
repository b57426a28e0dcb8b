/** Stand-in for the runUpdate block of Compose's AndroidViewHolder: a() runs the holder's update on its view. */
package K0;

public class h_2 implements y2.a_2 {
    public final i_2 holder;

    public h_2(i_2 holder) {
        this.holder = holder;
    }

    @Override
    public Object a() {
        holder.runUpdate();
        return k2.C_2.a;
    }
}
