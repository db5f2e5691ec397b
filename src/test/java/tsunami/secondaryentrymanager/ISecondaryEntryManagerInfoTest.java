/*
 * Checks by reflection that option and return-code constants are present and distinct, option
 * names non-empty, normal end zero and the build ID non-empty.
 */
package tsunami.secondaryentrymanager;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import tsunami.main.BuildInfo;

/**
 * ISecondaryEntryManagerInfo と BuildInfo の定数を検査する
 *
 */
public class ISecondaryEntryManagerInfoTest {

  /** 指定した接頭辞で始まる定数の値を集め、重複があれば失敗させる */
  private static Set<Object> distinctValues(String prefix) throws IllegalAccessException {
    Set<Object> values = new HashSet<Object>();
    // Interface fields are public static, so getFields lists them and get(null) reads them without
    // an instance.
    for (Field field : ISecondaryEntryManagerInfo.class.getFields()) {
      if (field.getName().startsWith(prefix)) {
        // Set.add returns false on a repeated value, failing with that field's name.
        assertTrue(field.getName() + " が重複している", values.add(field.get(null)));
      }
    }
    // A prefix matching no field fails here instead of passing vacuously.
    assertFalse(values.isEmpty());
    return values;
  }

  /** コマンドラインオプション名はすべて異なり、空のものはない */
  @Test
  public void optionNamesAreDistinctAndNotEmpty() throws Exception {
    assertFalse(distinctValues("OPT_").contains(""));
  }

  /** リターンコードはすべて異なり、正常終了は0 */
  @Test
  public void returnCodesAreDistinctAndNormalEndIsZero() throws Exception {
    distinctValues("ERR_");
    assertEquals(0, ISecondaryEntryManagerInfo.ERR_NORMAL_END);
  }

  /** ビルド番号は空でない */
  @Test
  public void buildIdIsNotEmpty() {
    assertFalse(BuildInfo.BUILD_ID.isEmpty());
  }
}
