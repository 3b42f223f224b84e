package tj.sdk.lib.TJGdtNativeDynamic;

/**
 * Automatically generated file.
 * Do not modify!
 */
public final class R {

	public static final class drawable {
        public static final int background_circle=0x7f020002;
        public static final int mosads_background_h=0x7f020099;
        public static final int mosads_background_v=0x7f02009a;
        public static final int mosads_cpimgclose=0x7f02009b;
        public static final int mosads_imagebox=0x7f02009c;
        public static final int mosads_imagestar=0x7f02009d;
        public static final int tj_logo=0x7f0200a1;
        public static final int tsa_ad_logo=0x7f0200a2;
	}
	
	public static final class xml {
        public static final int tja_file_path=0x7f050001;
	}

	public static final class layout {
		  public static final int activity_splash_dz = 0x7f030000;
          public static final int activity_splash_dz_landscape=0x7f030001;
          public static final int mosads_nacp_view=0x7f030050;
          public static final int mosads_nacp_view_item=0x7f030051;
          public static final int tja_native=0x7f030053;
          public static final int tja_splash=0x7f030054;
	}
	public static final class id {
		public static final int native_splash_container=0x7f0c0002;
		public static final int splash_bg=0x7f0c0003;
		public static final int splashTitle=0x7f0c0004;
		public static final int splashstar=0x7f0c0005;
		public static final int text_context=0x7f0c0006;
		public static final int splash_container=0x7f0c0007;
		public static final int image_frame=0x7f0c0008;
		public static final int image_ad=0x7f0c0009;
		public static final int ad_logo=0x7f0c000a;
		public static final int skip_view=0x7f0c000b;
		public static final int mosads_nakp_tsa_ad_logo=0x7f0c000c;
		public static final int mosads_nacp_nativeADContainer=0x7f0c00d2;
		public static final int mosads_nacp_addialog_close=0x7f0c00d3;
		public static final int mosads_nacp_native_ad_container=0x7f0c00d4;
		public static final int mosads_nacp_img_logo=0x7f0c00d5;
		public static final int mosads_nacp_text_name=0x7f0c00d6;
		public static final int mosads_nacp_text_desc=0x7f0c00d7;
		public static final int mosads_nacp_text_status=0x7f0c00d8;
		public static final int mosads_nacp_img_poster=0x7f0c00d9;
		public static final int mosads_nacp_tsa_ad_logo=0x7f0c00da;
		public static final int tja_nativeADContainer=0x7f0c00dd;
		public static final int tja_native_img_logo=0x7f0c00de;
		public static final int tja_native_btn_download=0x7f0c00df;
		public static final int tja_native_text_title=0x7f0c00e0;
		public static final int tja_native_text_desc=0x7f0c00e1;
		public static final int tja_native_img_poster=0x7f0c00e2;
		public static final int splashLayout=0x7f0c00e3;
		public static final int splashContent=0x7f0c00e4;
		public static final int logoContent=0x7f0c00e5;
		public static final int logoImage=0x7f0c00e6;

	}
	public static final class style {

        public static final int TJBlack=0x7f0a0006;
        public static final int TJNoAnimation=0x7f0a0007;
        public static final int TJNoTitleBar=0x7f0a0008;
        public static final int TJTranslucent_NoTitleBar=0x7f0a0009;
	}
}
