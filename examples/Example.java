/*
 * Prints the application name with its build ID, then every option name and every return code,
 * each group on one line joined by spaces; all values are constants inherited from the two
 * implemented interfaces.
 */
import java.util.StringJoiner;

import tsunami.main.BuildInfo;
import tsunami.secondaryentrymanager.ISecondaryEntryManagerInfo;

/**
 * SecondaryEntryManager用の定数を使う例
 *
 */
public class Example implements ISecondaryEntryManagerInfo, BuildInfo {

  /** コマンドラインオプション一覧 */
  private static final String[] OPTIONS = {
    OPT_USER_NAME, OPT_PASSWORD, OPT_DBNAME, OPT_SERVER, OPT_PORT,
    OPT_ERR_OUTPUT_NAME, OPT_DISCONNECT, OPT_DEBUG, OPT_ADMIN_MAIL,
    OPT_REPORT_MAIL, OPT_DEL_LIST_MAIL, OPT_COLLAB_MAIL, OPT_TARGET,
    OPT_MAIL_SMTP, OPT_MAIL_SMTP_PORT,
  };

  /** リターンコード一覧 */
  private static final int[] RETURN_CODES = {
    ERR_NORMAL_END, ERR_ILLEGAL_OPTION_SPECIFIED, ERR_DB_ACCESS_ERROR,
    ERR_CANNOT_CONNECT, ERR_FATAL_ERROR,
  };

  public static void main(String[] args) {
    System.out.println(APP_NAME + " " + BUILD_ID);
    System.out.println(String.join(" ", OPTIONS));
    // Return codes are ints, so each is turned into a string before joining, unlike the option
    // names above.
    StringJoiner codes = new StringJoiner(" ");
    for (int code : RETURN_CODES) {
      codes.add(String.valueOf(code));
    }
    System.out.println(codes);
  }
}
