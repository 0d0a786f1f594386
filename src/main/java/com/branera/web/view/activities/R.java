package com.branera.web.view.activities;

public final class R {
  public static final class anim {
    public static final int back=0x7f040000;
    public static final int butback=0x7f040001;
    public static final int life=0x7f040002;
    public static final int more=0x7f040003;
    public static final int music=0x7f040004;
    public static final int news=0x7f040005;
    public static final int vedio=0x7f040006;
  }
  public static final class attr {
    public static final int backgroundColor=0x7f010000;
    public static final int textColor=0x7f010001;
    public static final int testing=0x7f010002;
    public static final int refreshInterval=0x7f010003;
  }
  public static final class drawable {
    public static final int back_index_normal=0x7f020000;
    public static final int back_index_select=0x7f020001;
    public static final int blog=0x7f020002;
    public static final int bottom_bg=0x7f020003;
    public static final int but_normal=0x7f020004;
    public static final int but_selected=0x7f020005;
    public static final int font_color=0x7f020013;
    public static final int home_head_bg=0x7f020006;
    public static final int home_menu_bg=0x7f020007;
    public static final int icon=0x7f020008;
    public static final int newhot=0x7f020009;
    public static final int s_blog=0x7f02000a;
    public static final int s_newhot=0x7f02000b;
    public static final int s_setting=0x7f02000c;
    public static final int s_voice=0x7f02000d;
    public static final int s_vote=0x7f02000e;
    public static final int setting=0x7f02000f;
    public static final int splash=0x7f020010;
    public static final int voice=0x7f020011;
    public static final int vote=0x7f020012;
  }
  public static final class id {
    public static final int blog=0x7f060002;
    public static final int buttom=0x7f060008;
    public static final int eview=0x7f060001;
    public static final int main_title=0x7f060000;
    public static final int setting=0x7f060005;
    public static final int top=0x7f060007;
    public static final int voice=0x7f060003;
    public static final int vote=0x7f060004;
    public static final int webView=0x7f060006;
  }
  public static final class layout {
    public static final int buttom=0x7f030000;
    public static final int main=0x7f030001;
    public static final int splash=0x7f030002;
    public static final int viewmain=0x7f030003;
  }
  public static final class string {
    public static final int app_name=0x7f050001;
    public static final int hello=0x7f050000;
    public static final int more=0x7f050005;
    public static final int music=0x7f050003;
    public static final int news=0x7f050002;
    public static final int vedio=0x7f050004;
  }
  public static final class styleable {
    /** Attributes that can be used with a com_wooboo_adlib_android_WoobooAdView. */
    public static final int[] com_wooboo_adlib_android_WoobooAdView={0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003};
    /** Offset of backgroundColor in the {@link #com_wooboo_adlib_android_WoobooAdView} array. */
    public static final int com_wooboo_adlib_android_WoobooAdView_backgroundColor=0;
    /** Offset of textColor in the {@link #com_wooboo_adlib_android_WoobooAdView} array. */
    public static final int com_wooboo_adlib_android_WoobooAdView_textColor=1;
    /** Offset of testing in the {@link #com_wooboo_adlib_android_WoobooAdView} array. */
    public static final int com_wooboo_adlib_android_WoobooAdView_testing=2;
    /** Offset of refreshInterval in the {@link #com_wooboo_adlib_android_WoobooAdView} array. */
    public static final int com_wooboo_adlib_android_WoobooAdView_refreshInterval=3;
  };
}
