package in.dortarix.hyperqr;

public final class R {

  private R() {
  }

  public static final class string {

    public static int hyper_qr_build_version = 2131952026;
    public static int hyper_qr_version = 2131952027;

    private string() {
    }
  }
}
