/*
 * Supplies Japanese texts for the same message IDs as WSDCResourceBundle, chosen by
 * ResourceBundle.getBundle when the requested locale is Japanese. ListResourceBundle builds its
 * lookup table from the rows returned by getContents, and a key missing here falls back to the
 * English base bundle.
 */
package oracle.adfinternal.model.adapter.webservice.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the base name is what ties this class to the Japanese locale in the
 * ResourceBundle naming scheme; renaming either class breaks the link.
 */
public class WSDCResourceBundle_ja extends ListResourceBundle {
    public Object[][] getContents() { return contents; }

    /**
     * Keys and placeholders must mirror the base bundle row for row, so {0} and {1} here take the
     * same positional arguments as the English text.
     */
    static final Object[][] contents ={
        {"40004","サービス説明でSOAPバインディングのあるポートを検出できません。"},
        {"40003","次の理由により、メタデータの作成に失敗しました: {0}。"},
        {"40002","WSDLドキュメントは、次の理由により無効です: {0}。"},
        {"40001","\"{0}\"のWSDLドキュメントの読込みに失敗しました。WSDLドキュメントが見つかりません。"},
        {"40000","Webサービスのコールは、内部エラーのため失敗しました。"},
        {"40017","操作\"{0}\"のセキュリティの構成に失敗しました。"},
        {"40016","ポート\"{0}\"のセキュリティの構成に失敗しました。"},
        {"40015","スキーマ要素\"{0}\"の構造の作成に失敗しました。この要素の複合タイプ定義はサポートされません。"},
        {"40014","操作\"{0}\"は、次の理由によりサポートされません: {1}。"},
        {"40013","ポート\"{0}\"は、次の理由によりサポートされません: {1}。"},
        {"40012","Webサービスへの接続の作成に失敗しました。"},
        {"40011","データ・コントロール構造のモデル化に失敗しました。複合タイプ\"{0}\"への循環参照がスキーマ内で発生しました。 "},
        {"40010","Webサービスのコールに失敗しました。サービスにSOAPフォルトとメッセージが戻されました: {0}。"},
        {"40009","SOAPレスポンスの処理中に内部エラーが発生しました。"},
        {"40008","操作のためのSOAPリクエストの作成時に、内部エラーが発生しました。"},
        {"40007","メッセージの送信に失敗しました。SOAPリクエストは、サービスのエンドポイントURLにアクセスできないため配信できませんでした。"},
        {"40006","Webサービスのコールに失敗しました。操作\"{0}\"がターゲットのWebサービスに存在しません。"},
        {"40005","パラメータ\"{0}\"の値はNULLにできません。有効な値を指定してSOAPリクエスト・メッセージを作成する必要があります。"},

    };

    /**
     * These constants repeat the base bundle's IDs, so either class's constants look up the same
     * key.
     */
    public final static String MSGID_40004 = "40004";
    public final static String MSGID_40003 = "40003";
    public final static String MSGID_40002 = "40002";
    public final static String MSGID_40001 = "40001";
    public final static String MSGID_40000 = "40000";
    public final static String MSGID_40017 = "40017";
    public final static String MSGID_40016 = "40016";
    public final static String MSGID_40015 = "40015";
    public final static String MSGID_40014 = "40014";
    public final static String MSGID_40013 = "40013";
    public final static String MSGID_40012 = "40012";
    public final static String MSGID_40011 = "40011";
    public final static String MSGID_40010 = "40010";
    public final static String MSGID_40009 = "40009";
    public final static String MSGID_40008 = "40008";
    public final static String MSGID_40007 = "40007";
    public final static String MSGID_40006 = "40006";
    public final static String MSGID_40005 = "40005";
}
