package tsunami.secondaryentrymanager;

/**
 * SecondaryEntryManager用の定数を定義する
 * 
 */
public interface ISecondaryEntryManagerInfo {
  /**  アプリケーション名  */
  public static final String APP_NAME       = "SecondaryEntryManager";

  /** コマンドラインオプション：ユーザー名 */
  public static final String OPT_USER_NAME  = "USER";

  /** コマンドラインオプション：パスワード */
  public static final String OPT_PASSWORD   = "PASSWORD";

  /** コマンドラインオプション：データベース名 */
  public static final String OPT_DBNAME     = "DBNAME";

  /** コマンドラインオプション：サーバー名 */
  public static final String OPT_SERVER     = "SERVER";

  /** コマンドラインオプション：ポート */
  public static final String OPT_PORT       = "PORT";

  /** コマンドラインオプション：エラー出力 */
  public static final String OPT_ERR_OUTPUT_NAME    = "ERR_OUTPUT";

  /** コマンドラインオプション：切断指定 */
  public static final String OPT_DISCONNECT = "DISCONNECT";

  /** コマンドラインオプション：デバッグ */
  public static final String OPT_DEBUG      = "DEBUG";

  /** コマンドラインオプション：エラー発生時メール送信先アドレス */
  public static final String OPT_ADMIN_MAIL = "ADMIN";
  
  /** コマンドラインオプション：レポート送信先アドレス */
  public static final String OPT_REPORT_MAIL = "REPORT";
  
  /** コマンドラインオプション：企画削除リスト */
  public static final String OPT_DEL_LIST_MAIL = "DEL_LIST";
  
  /** コマンドラインオプション：共同担当者リスト */
  public static final String OPT_COLLAB_MAIL = "COLLAB";
  
  /** コマンドラインオプション：条件 */
  public static final String OPT_TARGET = "TARGET";

  /** コマンドラインオプション：SMTP */
  public static final String OPT_MAIL_SMTP = "MAIL_SMTP";
  
  /** コマンドラインオプション：SMTPポート */
  public static final String OPT_MAIL_SMTP_PORT = "MAIL_SMTP_PORT";
  
  /** リターンコード：正常終了 */
  public static final int    ERR_NORMAL_END = 0;  
  /** リターンコード：コマンドラインオプション不正 */
  public static final int    ERR_ILLEGAL_OPTION_SPECIFIED = 1;
  /** リターンコード：DBアクセスエラー */
  public static final int    ERR_DB_ACCESS_ERROR  = 2;
  /** リターンコード：DB接続エラー */
  public static final int    ERR_CANNOT_CONNECT   = 3;
  /** リターンコード：致命的エラー */
  public static final int    ERR_FATAL_ERROR      = 99;

}
