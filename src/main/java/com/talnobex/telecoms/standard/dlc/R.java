package com.talnobex.telecoms.standard.dlc;

public final class R {

    public static final class color {
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f0502f8;
        public static int purple_500 = 0x7f0502f9;
        public static int purple_700 = 0x7f0502fa;
        public static int teal_200 = 0x7f050307;
        public static int teal_700 = 0x7f050308;
        public static int white = 0x7f05030d;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_delete = 0x7f070090;
        public static int ic_launcher_background = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;
        public static int ic_notification = 0x7f07009b;
        public static int rn_edit_text_material = 0x7f0700e6;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnCheckUpdate = 0x7f080059;
        public static int btnInstallUpdate = 0x7f08005a;
        public static int btnUninstall = 0x7f08005b;
        public static int infoText = 0x7f0800cd;
        public static int progressBar = 0x7f08014b;
        public static int progressContainer = 0x7f08014c;
        public static int progressText = 0x7f08014d;
        public static int statusText = 0x7f08018e;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_monochrome = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100031;
        public static int gcm_defaultSenderId = 0x7f10003b;
        public static int google_api_key = 0x7f10003c;
        public static int google_app_id = 0x7f10003d;
        public static int google_crash_reporting_api_key = 0x7f10003e;
        public static int google_storage_bucket = 0x7f10003f;
        public static int project_id = 0x7f1000e9;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_LightDCPApp = 0x7f11022c;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int device_admin_receiver = 0x7f130002;
        public static int file_paths = 0x7f130003;

        private xml() {
        }
    }

    private R() {
    }
}
