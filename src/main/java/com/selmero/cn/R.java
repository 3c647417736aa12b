package com.selmero.cn;

public final class R {
	private R() {}
	public static final class drawable {
		private drawable() {}
		public static int icon=0x7f0800cc;
	}
	public static final class style {
		private style() {}
		public static int DCloudActivityTheme=0x7f1000a4;
		public static int DCloudTranslucentTheme=0x7f1000a7;
	}
	public static final class string {
		private string() {}
		public static int app_name=0x7f0f001c;
	}
}
