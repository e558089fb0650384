package in.dortarix.hypersmshandler;

public final class R {

    public static final class string {

        public static int hyper_sms_handler_build_version = 2131952029;

        public static int hyper_sms_handler_version = 2131952030;

        private string() {
        }
    }

    private R() {
    }
}
