package com.mibelia.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the drawable ids as callers read them, and the rules the class documents for them.
 */
public class RDrawableTest {
  /**
   * A caller names drawables and gets their ids, one of them as a switch label.
   */
  @Test
  public void callerReadsIdsByName() {
    assertEquals(0x7f08008e, R$drawable.crop__ic_done);
    assertEquals(0x7f080007, R$drawable.abc_ab_share_pack_mtrl_alpha);
    String picked;
    switch (R$drawable.crop__ic_done) {
      case R$drawable.crop__ic_cancel:
        picked = "cancel";
        break;
      case R$drawable.crop__ic_done:
        picked = "done";
        break;
      default:
        picked = "none";
    }
    assertEquals("done", picked);
  }

  /**
   * Every field is a public static final int with the 0x7f08 high part, and the values rise
   * strictly in the alphabetical order of the names.
   */
  @Test
  public void idsShareHighPartAndRiseInNameOrder() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int mods = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods)
          && Modifier.isFinal(mods) && field.getType() == int.class);
      fields.add(field);
    }
    fields.sort(Comparator.comparing(Field::getName));
    assertTrue(fields.size() > 1);
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f08, id >>> 16);
      assertTrue(field.getName(), id > previous);
      previous = id;
    }
  }
}
