package org.fossify.calculator.databases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private static <T> T off(Callable<T> work) throws Exception {
    return Executors.newSingleThreadExecutor().submit(work).get();
  }

  private ArrayList<T4.b_2> read() throws Exception {
    return off(() -> {
      b2.n_2 db = (b2.n_2) P4.a_2.E(context).e;
      b2.r_2 query = b2.r_2.a(1, "SELECT * FROM history ORDER BY timestamp DESC LIMIT ?");
      query.h(1, 20);
      db.b();
      ArrayList<T4.b_2> list = new ArrayList<>();
      try (Cursor c = db.l(query, null)) {
        while (c.moveToNext()) {
          list.add(new T4.b_2(c.getLong(k5.h_2.F(c, "id")), c.getString(k5.h_2.F(c, "formula")),
              c.getString(k5.h_2.F(c, "result")), c.getLong(k5.h_2.F(c, "timestamp"))));
        }
      }
      return list;
    });
  }

  private void store(String formula, String result, long time) throws Exception {
    off(() -> {
      S4.c_2 dao = P4.a_2.E(context);
      b2.n_2 db = (b2.n_2) dao.e;
      db.c();
      try {
        ((S4.a_2) dao.f_2).f(new T4.b_2(null, formula, result, time));
        db.m();
      } finally {
        db.j();
      }
      return null;
    });
  }

  @Test
  public void calculationIsStoredAndReadNewestFirst() throws Exception {
    store("1+1", "2", 100);
    store("2*3", "6", 200);
    ArrayList<T4.b_2> list = read();
    assertEquals(2, list.size());
    assertEquals("2*3", list.get(0).formula);
    assertEquals("6", list.get(0).result);
    assertEquals("1+1", list.get(1).formula);
  }

  @Test
  public void clearingEmptiesHistoryAndToasts() throws Exception {
    store("1+1", "2", 100);
    K4.k screen = org.robolectric.Robolectric.buildActivity(K4.k.class).setup().get();
    off(() -> new app.tasks.DispatchTask(23, screen).invoke());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(read().isEmpty());
    assertEquals("History cleared", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void readKeepsOnlyTheLatest20() throws Exception {
    for (int i = 1; i <= 25; i++) {
      store(i + "+0", "" + i, i);
    }
    ArrayList<T4.b_2> list = read();
    assertEquals(20, list.size());
    assertEquals("25", list.get(0).result);
    assertEquals("6", list.get(19).result);
  }

  @Test(expected = IllegalStateException.class)
  public void storeRefusesTheMainThread() {
    P4.a_2.E(context).l();
  }
}
