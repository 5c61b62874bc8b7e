package com.quavoro.androidnative.res;

public final class R {
    public final static class xml {
        public final static int file_paths = 0x7f050000;
    }
	
    public final static class string {
		
		public final static int app_id = 0x7f060057;
		public final static int google_app_id = 0x7f06005b;
		
		public final static int ga_trackingId = 0x7f06005a;
				
		public final static int achievement_simple_achievement_example = 0x7f060055;
		public final static int achievement_score_submit = 0x7f060054;
		public final static int achievement_incremental_achievement_example = 0x7f060053;
		public final static int achievement_hidden_achievement_example = 0x7f060052;
		
		public final static int achievement_first_play_service_auth = 0x7f060051;
		public final static int event_open_play_service_tab = 0x7f060059;
		public final static int quest_play_service_intro = 0x7f06005e;
		public final static int leaderboard_best_scores = 0x7f06005d;

		public final static int quest_rt = 0x7f06005f;
		public final static int quest_t3 = 0x7f060062;
		public final static int quest_rt2 = 0x7f060060;
		public final static int quest_rt3 = 0x7f060061;
		public final static int quest_test3 = 0x7f060063;

	}
	
	public final static class bool {
		public final static int ga_autoActivityTracking = 0x7f090005;
		public final static int ga_reportUncaughtExceptions = 0x7f090006;
	}
}
