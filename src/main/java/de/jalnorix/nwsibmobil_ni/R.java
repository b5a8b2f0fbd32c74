package de.jalnorix.nwsibmobil_ni;

/**
 * Wrapper class for all resources
 */
public final class R {

    private R() {}

	/**
	 * Colors definitions
	 */
    public static final class color {
    	
    	/**
    	 * Access to the cdv_splashscreen_background entry
    	 */
        public static int cdv_splashscreen_background = 0x7f050029;

        private color() {}
    }
    
	/**
	 * Drawable definitions
	 */
    public static final class drawable {
                
    	/**
    	 * Access to the ic_action_next_item entry
    	 */
        public static int ic_action_next_item = 0x7f070059;
        
    	/**
    	 * Access to the ic_action_previous_item entry
    	 */
        public static int ic_action_previous_item = 0x7f07005a;
        
    	/**
    	 * Access to the ic_action_remove entry
    	 */
        public static int ic_action_remove = 0x7f07005b;
       
    	/**
    	 * Access to the ic_cdv_splashscreen entry
    	 */
        public static int ic_cdv_splashscreen = 0x7f07005c;

        private drawable() {}
    }
    
	/**
	 * Mipmap definitions
	 */
    public static final class mipmap {
    	
    	/**
    	 * Access to the ic_launcher entry
    	 */
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {}
    }
    
	/**
	 * String definitions
	 */
    public static final class string {
    	public static int activity_name = 0x7f0d001b;
    	public static int app_name = 0x7f0d001d;
    	public static int launcher_name = 0x7f0d001e;

        private string() {}
    }
    
	/**
	 * Style definitions
	 */
    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f0e00fb;

        private style() {}
    }
    
    /**
     * Xml definitions
     */
    public static final class xml {
    	public static int cdv_core_file_provider_paths = 0x7f100000;

    	public static int config = 0x7f100001;

        private xml() {}
    }
}
