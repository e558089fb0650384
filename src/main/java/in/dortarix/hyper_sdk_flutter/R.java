package in.dortarix.hyper_sdk_flutter;

public final class R {

    private R() { }

    public static final class style {
        private style() { }

        public static int HyperProcessTheme=2132017516;
    }

    public static final class string {

        public static int is_hyper_sdk_flutter = 2131952038;

        private string() { }
    }
}
