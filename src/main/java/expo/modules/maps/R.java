package expo.modules.maps;

public final class R {
  private R() { }
}
