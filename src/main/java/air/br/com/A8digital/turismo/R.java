package air.br.com.A8digital.turismo;

/**
 * The R class holds constants auto-generated from the project's resources.
 * 
 * Do not modify this file, it is generated automatically.
 */

public final class R
{

    public static final class attr 
    {	
    }
	
    public static final class drawable 
    {	
        public static final int icon = 0x7f020000;
        public static final int mp_warning_32x32_n = 0x7f020001;
        public static final int ouya_icon = 0x7f020002;
    }

	public static final class raw
	{
		public static final int debugger = 0x7f030000;
		public static final int debuginfo = 0x7f030001;
		public static final int rgba8888 = 0x7f030002;
	}

    public static final class string 
    {	
        /**  Selectable. 
         * @description The name of this application. 
          
         */
        public static final int app_name = 0x7f040000;
        
        /**  Selectable. 
         * @description The version of this application. 
          
         */
        public static final int app_version = 0x7f040001;
		
        /**  Selectable. 
         * @description Text for the "Install" button. 
          
         */
        public static final int button_install = 0x7f040002;
		
        /**  Selectable. 
         * @description Text for the "Exit" button. 
          
         */
        public static final int button_exit = 0x7f040003;
		
		/**  Selectable. 
         * @description Text for the "Adobe AIR is required" dialog title 
          
         */
        public static final int title_adobe_air = 0x7f040004;
		
        /**  Selectable. 
         * @description Text displayed to users if Adobe AIR is not installed 
		 *              or if an upgrade to the runtime is required. 
          
         */
        public static final int text_runtime_required = 0x7f040005;
		
        /**  Selectable. 
         * @description Text displayed to users if Adobe AIR is not installed 
		 *              or if an upgrade to the runtime is required. 
          
         */
        public static final int text_install_runtime = 0x7f040006;  
		
        /**  Selectable. 
         * @description Text displayed to users if the runtime is installed on the 
		 *              external storage of a device. 
          
         */
        public static final int text_runtime_on_external_storage = 0x7f040007;	

        /**  Selectable. 
         * @description Text displayed to users while we're loading the GamePreview Application.
          
         */
        public static final int text_gamepreview_loading = 0x7f040008;
        
        /**  Selectable. 
         * @description Text displayed to users if the GamePreview Application fails to load.
          
         */
        public static final int text_gamepreview_loading_error = 0x7f040009; 
		
        /**  Selectable. 
         * @description Text displayed to the users on the Adobe AIR missing dialog.
          
         */
        public static final int text_install_gamepreview_app = 0x7f04000A;
		
        /**  Selectable. 
         * @description Text displayed to the users on the Adobe AIR missing dialog that
		 *				explains that Adobe AIR is missing.
          
         */
        public static final int text_air_missing_header = 0x7f04000B;
		
        /**  Selectable. 
         * @description Text displayed to the users on the Adobe AIR missing dialog that explains that Adobe AIR is missing
		 *				and how this can be fixed.
          
         */
        public static final int text_air_missing_text = 0x7f04000C;
		
        /**  Selectable. 
         * @description Text for the "Install Adobe AIR" button (that takes the user to Adobe AIR in Google Play) 
          
         */
        public static final int button_install_air_from_playstore = 0x7f04000D;

        /**  Selectable. 
         * @description Text for the "Cancel" button. 
          
         */
		public static final int button_cancel = 0x7f04000E;
		
		/**  Selectable. 
         * @description Text for the "Don't show again" checkbox. 
          
         */
        public static final int text_dont_show_again = 0x7f04000F;
    }
	
    public static final class style
	{
        public static final int Theme_NoShadow = 0x7f050000;
	}
    
}
