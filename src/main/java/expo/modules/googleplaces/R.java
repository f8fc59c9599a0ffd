package expo.modules.googleplaces;

public final class R {
  private R() {
  }
}
