package com.melbezo;

public final class R {

	public static final class xml {
		public static final int file_paths_android=0x7f030000;
	}

	public static final class style {
		public static final int WhiteBaseTheme=0x7f050000;
		public static final int BlackBaseTheme=0x7f050001;
		public static final int WhiteTheme=0x7f050002;
		public static final int BlackTheme=0x7f050003;
		public static final int ClassicTheme=0x7f050004;
		public static final int StartTheme=0x7f050005;
	}

	public static final class string {
		public static final int app_name=0x7f040000;
	}

	public static final class drawable {
		public static final int bkg=0x7f020000;
		public static final int e4a_seekbar_1=0x7f020001;
		public static final int e4a_seekbar_2=0x7f020002;
		public static final int e4alistview_new_message=0x7f020003;
		public static final int ico=0x7f020004;
		public static final int icon=0x7f020005;
		public static final int jd1=0x7f020006;
		public static final int jd2=0x7f020007;
		public static final int jindu=0x7f020008;
		public static final int jindu2=0x7f020009;
	}

	public static final class attr {
	}
}
