// Stand-in for the R class of this app's copy of the QMUI UI library: only the two
// attribute ids that TabBuilder reads. Not the published library.
package com.qmuiteam.qmui;

public final class R {
    public static final class attr {
        public static final int qmui_skin_support_tab_normal_color = 0x7f040001;
        public static final int qmui_skin_support_tab_selected_color = 0x7f040002;
    }
}
