package com.gallavex.bananaadventurefgame;

public final class R 
{
        public static final class styleable 
        {
                 public static final int AdsAttrs_adSize = 0x00000000, AdsAttrs_adSizes = 0x00000001, AdsAttrs_adUnitId = 0x00000002;
                 public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        }
        public static final class style {
                public static final int Theme_IAPTheme = 0x7f060000;
                public static final int UnityThemeSelector = 0x7f060001;
        }
        public static final class string {
                public static final int app_name = 0x7f040012, common_google_play_services_unknown_issue = 0x7f04000a,
								s1=0x7f04000b, s2=0x7f04000c, s3=0x7f04000d, s4=0x7f04000e, 
								s5=0x7f04000f, s6=0x7f040010, s7=0x7f040011,
                                unityads_buffering_text = 0x7f040000, unityads_default_video_length_text = 0x7f040001,
                                unityads_lib_name = 0x7f040002, unityads_mute_character = 0x7f040003,
                                unityads_skip_video_prefix = 0x7f040004, unityads_skip_video_suffix = 0x7f040005,
                                unityads_skip_video_text = 0x7f040006, unityads_tap_to_continue = 0x7f040007,
                                unityads_video_end_prefix = 0x7f040008, unityads_video_end_suffix = 0x7f040009;
        }
        public static final class layout {
                public static final int unityads_button_audio_toggle = 0x7f030000, unityads_button_pause = 0x7f030001,
                                        unityads_view_video_paused = 0x7f030002, unityads_view_video_play = 0x7f030003;
        }
        public static final class integer
        {
                public static final int google_play_services_version = 0x7f050000;
        }
        public static final class id 
        {
                public static final int unityAdsAudioToggleView = 0x7f07000a, unityAdsMuteButtonSpeakerWaves = 0x7f070000,
                                        unityAdsMuteButtonSpeakerX = 0x7f070001, unityAdsPauseButton = 0x7f070002,
                                        unityAdsVideoBufferingText = 0x7f070005, unityAdsVideoCountDown = 0x7f070006,
                                        unityAdsVideoSkipText = 0x7f070004, unityAdsVideoTimeLeftPrefix = 0x7f070007,
                                        unityAdsVideoTimeLeftSuffix = 0x7f070009, unityAdsVideoTimeLeftText = 0x7f070008,
                                        unityAdsVideoView = 0x7f070003;
        }
        public static final class drawable 
        {
                public static final int app_icon = 0x7f020000, unityads_background_button_pause = 0x7f020001,
                                        unityads_icon_play = 0x7f020002, unityads_icon_speaker_base = 0x7f020003,
                                        unityads_icon_speaker_triangle = 0x7f020004, unityads_icon_speaker_waves = 0x7f020005;
        }
        public static final class attr {
                public static final int adSize = 0x7f010000, adSizes = 0x7f010001, adUnitId = 0x7f010002;
        }

}
