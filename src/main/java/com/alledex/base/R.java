package com.alledex.base;

public final class R {

	/** private constructor to stop this class being instantiated. */
	private R() {
	}

	public static final class attr {
		public static int color_checked = 0x7f03013b;
		public static int color_tick = 0x7f03013c;
		public static int color_unchecked = 0x7f03013d;
		public static int color_unchecked_stroke = 0x7f03013e;
		public static int duration = 0x7f0301b3;
		public static int stroke_width = 0x7f030454;

		private attr() {
		}
	}
	public static final class drawable {
		public static int bg_agreement_dialog = 0x7f07007a;
		public static int shape_base_bg = 0x7f0700f5;
		public static int shape_license_main = 0x7f0700f6;

		private drawable() {
		}
	}
	public static final class id {
		public static int buAgree = 0x7f08007c;
		public static int buAgree_ico = 0x7f08007d;
		public static int but_agreement = 0x7f08007e;
		public static int iv_back = 0x7f08014b;
		public static int license_ad = 0x7f08015b;
		public static int privacy_cl = 0x7f0801f6;
		public static int status_bar = 0x7f08025d;
		public static int tool_bar_cl = 0x7f0802ba;
		public static int tvDisagree = 0x7f0802cb;
		public static int tvTips = 0x7f0802cc;
		public static int tv_loading_dialog_hint = 0x7f0802cd;
		public static int tv_title = 0x7f0802cf;
		public static int tv_users = 0x7f0802d0;
		public static int web_view = 0x7f0802f0;

		private id() {
		}
	}
	public static final class layout {
		public static int activity_common_web = 0x7f0b001d;
		public static int base_dialog_loading = 0x7f0b002a;
		public static int dialog_privacy = 0x7f0b003c;

		private layout() {
		}
	}
	public static final class mipmap {
		public static int ic_agrrment_top = 0x7f0d0001;
		public static int ic_back_black = 0x7f0d0002;

		private mipmap() {
		}
	}
	public static final class string {
		public static int app_name = 0x7f0f0020;
		public static int exit = 0x7f0f0053;
		public static int privacy_dlg_btn1 = 0x7f0f00f6;
		public static int privacy_dlg_btn2 = 0x7f0f00f7;
		public static int privacy_dlg_content = 0x7f0f00f8;
		public static int privacy_dlg_desc = 0x7f0f00f9;
		public static int privacy_dlg_disagree = 0x7f0f00fa;

		private string() {
		}
	}
	public static final class style {
		public static int TransparentDialog = 0x7f10030f;

		private style() {
		}
	}
	public static final class styleable {
		public static int[] SmoothCheckBox = { 0x7f03013b, 0x7f03013c, 0x7f03013d, 0x7f03013e, 0x7f0301b3, 0x7f030454 };
		public static int SmoothCheckBox_color_checked = 0;
		public static int SmoothCheckBox_color_tick = 1;
		public static int SmoothCheckBox_color_unchecked = 2;
		public static int SmoothCheckBox_color_unchecked_stroke = 3;
		public static int SmoothCheckBox_duration = 4;
		public static int SmoothCheckBox_stroke_width = 5;

		private styleable() {
		}
	}
}
