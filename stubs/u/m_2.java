package u;

import android.os.Trace;

/* Stand-in for Compose's ComposerKt composition trace: sections in android.os.Trace. */
public final class m_2 {
    /** isTraceInProgress. */
    public static boolean O() {
        return Trace.isEnabled();
    }

    /** traceEventStart: opens a section named by info. */
    public static void Z(int key, int dirty1, int dirty2, String info) {
        // key and both dirty values go unused here.
        Trace.beginSection(info);
    }

    /** traceEventEnd: closes the section that Z opened. */
    public static void Y() {
        Trace.endSection();
    }
}
