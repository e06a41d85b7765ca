// Stand-in for QMUITab from this app's copy of the QMUI UI library, whose field names are
// obfuscated as below (the published library's are not): the tab text and the fields that
// TabBuilder.build() sets, nothing more.
package com.qmuiteam.qmui.widget.tab;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class QMUITab {
    public CharSequence text;
    public Drawable a;
    public boolean b;
    public int c;
    public int d;
    public int g;
    public int h;
    public int j;
    public int k;
    public int l;
    public int m;
    public int qishiliuren;
    public int kaierteren;
    public float huixiong;
    public int taiyang;
    public int buxingzhe;
    public Typeface machi;
    public Typeface tihu;
    public int xiaoniu;
    public int gongniu;
    public int menglong;
    public int lanwang;
    public int jueshi;

    public QMUITab(CharSequence text) {
        this.text = text;
    }
}
