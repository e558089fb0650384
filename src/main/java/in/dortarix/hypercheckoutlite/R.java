package in.dortarix.hypercheckoutlite;

public final class R {

  private R() {
  }

  public static final class string {

    public static int hyper_checkout_lite_build_version = 2131952018;
    public static int hyper_checkout_lite_version = 2131952019;

    private string() {
    }
  }
}
