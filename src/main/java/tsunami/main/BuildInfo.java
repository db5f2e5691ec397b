package tsunami.main;

/**
 * バージョンを示す定数を定義する
 *
 */
public interface BuildInfo {

  /** ビルド番号 */
  public static final String  BUILD_ID  = "V3_57";
}
