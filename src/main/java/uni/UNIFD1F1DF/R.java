package uni.UNIFD1F1DF;

/**
 * Class containing application resource ID constants
 * 
 * This is an automatically generated class that provides identifiers for the
 * drawable, string and style resources used by the application.
 *
 */
public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}
		/** App icon */
		public static int icon = 0x7f0600bb;
	}

	public static final class string {
		private string() {}
		/** App name */
		public static int app_name = 0x7f0d001b;
	}

	public static final class style {
		private style() {}
		/** Activity theme */
		public static int DCloudActivityTheme = 0x7f0e00a3;
		/** Translucent theme */
		public static int DCloudTranslucentTheme = 0x7f0e00a5;
	}
}
