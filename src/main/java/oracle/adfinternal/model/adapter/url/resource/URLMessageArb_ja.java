/*
 * Holds the Japanese text for the same message IDs as URLMessageArb. A bundle lookup for a
 * Japanese locale picks this class by its _ja suffix and falls back to the base bundle for any key
 * not listed here.
 */
package oracle.adfinternal.model.adapter.url.resource;

import java.util.ListResourceBundle;

public class URLMessageArb_ja extends ListResourceBundle
{
  /**
   * Each row keeps the base bundle's key and its {0} placeholder, so a message formatted by ID
   * takes the same argument in either language.
   */
  static final Object[][] contents =
  {
      {URLMessageArb_ja.MSGID_50006, "URLデータ･コントロールのコールに失敗しました。URLソースへの接続は作成されませんでした。"},
      {URLMessageArb_ja.MSGID_50005, "URLデータ･コントロールのソース定義のロードに失敗しました。"},
      {URLMessageArb_ja.MSGID_50004, "URL [{0}]へのアクセスに失敗しました。"},
      {URLMessageArb_ja.MSGID_50003, "ソースの場所が有効なURLではありません: {0}。"},
      {URLMessageArb_ja.MSGID_50002, "タイムアウトまでにソース・ファイルをオープンできませんでした。"},
      {URLMessageArb_ja.MSGID_50001, "ソースのオープンに失敗しました: \"{0}\"。"},
      {URLMessageArb_ja.MSGID_50000, "URLデータ・コントロール構造の作成に失敗しました。URLソースへの接続は作成されませんでした。"}
  };

  public static final String MSGID_50006 = "50006";
  public static final String MSGID_50005 = "50005";
  public static final String MSGID_50004 = "50004";
  public static final String MSGID_50003 = "50003";
  public static final String MSGID_50002 = "50002";
  public static final String MSGID_50001 = "50001";
  public static final String MSGID_50000 = "50000";

  public URLMessageArb_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
