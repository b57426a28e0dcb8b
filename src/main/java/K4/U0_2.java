package K4;

/** The sports page's event handler: takes what was pressed (a row, a rail, a view, a day). */
public interface U0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
