package valvadex.ai_smadysoftware.Fear_Escape1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Canvas.DrawnText;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What Screen2 does, each run from its start. The screen is 1138 x 640, so Stage1 fills it and both
 * scale divisors come out at 200: a touch at (x, y) maps to (x / 2, y / 2).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1138dp-h640dp-land")
public class Screen2Test
{
  /**
   * setup() runs create, start and resume, so Form.onCreate has already called $define and built
   * the components; JUnit makes a new instance, and so a new screen, for every test.
   */
  private final ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
  private final Screen2 screen = controller.get();

  /**
   * Symbols are interned, so the same name gives the same symbol; that lets a symbol built here
   * find the entry the screen bound and lets assertSame compare symbols.
   */
  private static SimpleSymbol symbol(String name)
  {
    return misc.string$To$Symbol(name);
  }

  private Object global(String name)
  {
    return screen.global$Mnvar$Mnenvironment.get(symbol(name));
  }

  /**
   * Kawa's numbers such as IntNum are java.lang.Number, so comparing as double covers both whole
   * results like 0 and fractions like 284.5.
   */
  private static double number(Object value)
  {
    return ((Number)value).doubleValue();
  }

  /**
   * Builds one event with down time, event time and meta state all 0; dispatchTouchEvent answers
   * what the canvas's onTouchEvent returned, that is, whether the touch was handled.
   */
  private static boolean touch(Canvas canvas, int action, float x, float y)
  {
    return canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
  }

  /**
   * Gives the newest AlertDialog that Robolectric has seen, or null when none was shown.
   */
  private static AlertDialog alert()
  {
    return (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void startBuildsTheScreen()
    throws Throwable
  {
    assertEquals("valvadex.ai_smadysoftware.Fear_Escape1", screen.getPackageName());
    assertEquals("Fear Escape", screen.Title());
    assertEquals("Fear_Escape1", screen.AppName());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    assertFalse(screen.ShowStatusBar());
    assertFalse(screen.TitleVisible());
    for (String name : new String[] { "g$valoreassolutoX", "g$valoreassolutoY", "g$xa", "g$ya" })
    {
      assertEquals(0, number(global(name)), 0);
    }
    assertTrue(global("p$immagine1") instanceof Procedure && global("p$START") instanceof Procedure);
    // The test checks isBound because the name is bound to null, and a lookup alone could not tell
    // null from unbound.
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
    assertNull(global("*the-null-value*"));

    // Created in the order declared, each in its field and bound under its name
    List<String> created = new ArrayList<>();
    // Entries are pushed newest first, so reversing the list gives declaration order; the third
    // element of each entry is the component's name, as the add-to-components check at the end
    // shows.
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
    {
      created.add(lists.caddr.apply1(((Pair)rest).getCar()).toString());
    }
    String[] names = { "Stage1", "Palla1", "sotto", "destra", "sinistra", "Orologio1", "Orologio2", "Notifiche1" };
    assertEquals(Arrays.asList(names), created);
    Object[] fields = { screen.Stage1, screen.Palla1, screen.sotto, screen.destra, screen.sinistra, screen.Orologio1, screen.Orologio2, screen.Notifiche1 };
    for (int i = 0; i < names.length; i++)
    {
      assertTrue(fields[i] != null);
      assertSame(fields[i], screen.lookupInFormEnvironment(symbol(names[i])));
    }
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Stage1.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Stage1.getLayoutParams().height);
    assertEquals(330, screen.Palla1.X(), 0);
    assertEquals(133, screen.Palla1.Y(), 0);
    assertEquals(0xFFFF0000, screen.Palla1.PaintColor());
    assertEquals(214, screen.sotto.X(), 0);
    assertEquals(146, screen.sotto.Y(), 0);
    assertEquals(80, screen.destra.X(), 0);
    assertEquals(105, screen.destra.Y(), 0);
    assertEquals(103, screen.sinistra.X(), 0);
    assertEquals(100, screen.sinistra.Y(), 0);
    assertEquals(16777215, screen.Notifiche1.BackgroundColor());
    assertEquals(16777215, screen.Notifiche1.TextColor());
    // events-to-register holds one entry for each event the screen delegates to the dispatcher.
    int events = 0;
    for (Object rest = screen.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
    {
      events++;
    }
    assertEquals(5, events);
  }

  @Test
  public void touchDownOnStage1ScalesThePointAndMovesTheBall()
  {
    assertEquals(1138, screen.Stage1.Width());
    assertEquals(640, screen.Stage1.Height());
    // Trace for the point (569, 320): xa = 569 * 100 / 200 = 284.5 and ya = 320 * 100 / 200 = 160.
    // The error messages in later tests show both the * 100 and the divisor.
    assertTrue(touch(screen.Stage1, MotionEvent.ACTION_DOWN, 569, 320));
    assertEquals(200, number(global("g$valoreassolutoX")), 0);
    assertEquals(200, number(global("g$valoreassolutoY")), 0);
    assertEquals(284.5, number(global("g$xa")), 0);
    assertEquals(160, number(global("g$ya")), 0);
    // Only the latest pair of texts stays, so the canvas is cleared before each drawing: the
    // scaled point sits at (200, 20) and the raw point at (200, 120).
    assertEquals(Arrays.asList(new DrawnText("284.5-----160", 200, 20), new DrawnText("569-----320", 200, 120)), screen.Stage1.drawnTexts());
    assertEquals(284.5, screen.Palla1.X(), 0);
    assertEquals(160, screen.Palla1.Y(), 0);

    // The far corner (1138, 640) scales to (569, 320).
    touch(screen.Stage1, MotionEvent.ACTION_DOWN, 1138, 640);
    assertEquals(Arrays.asList(new DrawnText("569-----320", 200, 20), new DrawnText("1138-----640", 200, 120)), screen.Stage1.drawnTexts());
  }

  @Test
  public void orologio1ShowsTheAlertEverySecond()
  {
    // idleFor runs the main looper's posted work for that long; the first Timer fires at 1000 ms
    // and its alert shows "0".
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("0", ShadowToast.getTextOfLatestToast());
    // By 4000 ms the Timer has fired at 1000, 2000, 3000 and 4000 ms, giving four alerts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertEquals(4, ShadowToast.shownToastCount());
    // Ended, the screen shows no more alerts
    controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertEquals(4, ShadowToast.shownToastCount());
  }

  @Test
  public void touchUpReachesOnlyAVisibleSprite()
  {
    for (ImageSprite sprite : new ImageSprite[] { screen.sotto, screen.destra, screen.sinistra })
    {
      // An ACTION_UP right on a visible sprite's point reaches that sprite's TouchUp handler,
      // which handles it. The other sprites lie beyond the canvas's reach of 10: destra at (80,
      // 105) and sinistra at (103, 100) are about 23.5 apart.
      assertTrue(touch(screen.Stage1, MotionEvent.ACTION_UP, (float)sprite.X(), (float)sprite.Y()));
      sprite.Visible(false);
      // Once hidden, the same sprite is skipped, so no handler runs and the touch is not handled.
      assertFalse(touch(screen.Stage1, MotionEvent.ACTION_UP, (float)sprite.X(), (float)sprite.Y()));
    }
  }

  @Test
  public void startPlacesTheSprites()
    throws Throwable
  {
    // sinistra is hidden first, so its being visible afterwards shows that START shows it.
    screen.sinistra.Visible(false);
    ((Procedure)global("p$START")).apply0();
    assertEquals("7.png", screen.Stage1.BackgroundImage());
    for (ImageSprite sprite : new ImageSprite[] { screen.destra, screen.sotto, screen.sinistra })
    {
      assertEquals(10, sprite.X(), 0);
      assertEquals(320, sprite.Y(), 0);
    }
    assertTrue(screen.sinistra.Visible());
  }

  /**
   * Binds both globals before the call because p$immagine1 tests g$xa and g$ya against its zones.
   */
  private void immagine1At(long xa, long ya)
    throws Throwable
  {
    screen.addToGlobalVarEnvironment(symbol("g$xa"), IntNum.make(xa));
    screen.addToGlobalVarEnvironment(symbol("g$ya"), IntNum.make(ya));
    ((Procedure)global("p$immagine1")).apply0();
  }

  @Test
  public void immagine1ChangesTheSceneInsideItsZones()
    throws Throwable
  {
    // sotto is hidden first so the call has something to change.
    screen.sotto.Visible(false);
    // The point (275, 140) lies strictly inside the first zone, where 260 < xa < 290 and 125 < ya
    // < 155. This gives background 3.png, shows sotto and hides destra.
    immagine1At(275, 140);
    assertEquals("3.png", screen.Stage1.BackgroundImage());
    assertTrue(screen.sotto.Visible());
    assertFalse(screen.destra.Visible());
    // The point (400, 300) lies inside the second zone, where 330 < xa < 445 and 275 < ya < 310,
    // so the background becomes 2.png.
    immagine1At(400, 300);
    assertEquals("2.png", screen.Stage1.BackgroundImage());
  }

  // Points on each bound of p$immagine1's two zones, the rest of the point inside the zone
  private static final long[][] BOUNDS = { { 260, 140 }, { 290, 140 }, { 275, 125 }, { 275, 155 }, { 330, 300 }, { 445, 300 }, { 400, 275 }, { 400, 310 } };

  @Test
  public void immagine1LeavesTheSceneOnTheBoundsOfItsZones()
    throws Throwable
  {
    // Each point sits on one bound of a zone and the tests are strict, so none matches; the scene
    // keeps its start, with no background and destra visible.
    for (long[] point : BOUNDS)
    {
      immagine1At(point[0], point[1]);
    }
    assertEquals("", screen.Stage1.BackgroundImage());
    assertTrue(screen.destra.Visible());
  }

  @Test
  public void aTouchThatIsNotANumberShowsTheRuntimeErrorAndEndsTheScreen()
  {
    // The x value "abc" cannot be multiplied by 100, so the handler raises a runtime error. The
    // event counts as not handled, and the screen shows the error as an alert whose only button
    // ends the application.
    assertFalse(EventDispatcher.dispatchEvent(screen.Stage1, "TouchDown", "abc", 10f));
    assertEquals("Bad arguments to *", shadowOf(alert()).getTitle());
    assertEquals("The operation * cannot accept the arguments: [abc], [100]", shadowOf(alert()).getMessage());
    assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_POSITIVE).getText());
    assertFalse(screen.isFinishing());
    alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The screen finishes only after the click's posted work runs on the main looper.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aTouchOnAZeroWideStage1IsADivisionByZero()
  {
    // Width 0 takes effect only after layout, which the idle runs. The divisor taken from the
    // width is then 0, and 569 * 100 = 56900 is divided by it.
    screen.Stage1.Width(0);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, screen.Stage1.Width());
    assertFalse(EventDispatcher.dispatchEvent(screen.Stage1, "TouchDown", 569f, 320f));
    assertEquals("Divide by zero", shadowOf(alert()).getTitle());
    assertEquals("Trying to divide 56900 by 0", shadowOf(alert()).getMessage());
    // The error stops the handler before the ball moves, so Palla1 keeps its start X of 330.
    assertEquals(330, screen.Palla1.X(), 0);
  }

  @Test
  public void anEventUnderAnUnboundNameIsDroppedWithItsDelegation()
  {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "TouchDown");
    // Ghost is bound to nothing in the form, so on this touch the screen drops the Ghost
    // delegation and still handles Stage1's own.
    assertTrue(touch(screen.Stage1, MotionEvent.ACTION_DOWN, 569, 320));
    // Were Ghost still delegated, binding it now would offer it the touch and fail on its handler
    screen.addToFormEnvironment(symbol("Ghost"), screen.Stage1);
    touch(screen.Stage1, MotionEvent.ACTION_DOWN, 569, 320);
    // No error alert appears: Ghost had been dropped, so the second touch reached only Stage1.
    assertNull(alert());
  }

  @Test
  public void anEventFromAnotherObjectUnderABoundNameIsUnhandledAndStaysDelegated()
  {
    // Palla1 is offered TouchDown under the registered name Stage1, but it is not the component
    // bound to Stage1. The form declines, so the event is not handled and the ball stays put.
    assertFalse(EventDispatcher.dispatchEvent(screen.Palla1, "TouchDown", 569f, 320f));
    assertEquals(330, screen.Palla1.X(), 0);
    // The name stays delegated, so Stage1's own touch still moves the ball to 284.5.
    touch(screen.Stage1, MotionEvent.ACTION_DOWN, 569, 320);
    assertEquals(284.5, screen.Palla1.X(), 0);
  }

  @Test
  public void theCompanionPathBuildsTheScreenOnTheCurrentForm()
    throws Throwable
  {
    // The companion starts from a blank screen
    ((ViewGroup)screen.Stage1.getParent()).removeView(screen.Stage1);
    // g$xa and the title are changed first, so their values afterwards show that the companion
    // path set them again.
    screen.addToGlobalVarEnvironment(symbol("g$xa"), IntNum.make(5));
    screen.Title("before");
    // This static flag sends run() down the companion path; the finally block clears it so later
    // tests start without it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      // get() without setup makes the activity without calling onCreate, and run() then builds the
      // components on the current form, this test's screen.
      Robolectric.buildActivity(Screen2.class).get().run();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The idle lets layout give the new Stage1 its size.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, number(global("g$xa")), 0);
    assertEquals("Fear Escape", screen.Title());
    Canvas stage1 = (Canvas)screen.lookupInFormEnvironment(symbol("Stage1"));
    ImageSprite sotto = (ImageSprite)screen.lookupInFormEnvironment(symbol("sotto"));
    // The lookup now gives a new canvas, which differs from the one in the field.
    assertNotSame(screen.Stage1, stage1);
    assertEquals(1138, stage1.Width());
    assertEquals(214, sotto.X(), 0);

    // (550, 280) maps to xa 275, ya 140, inside p$immagine1's first zone
    assertTrue(touch(stage1, MotionEvent.ACTION_DOWN, 550, 280));
    assertEquals(275, number(global("g$xa")), 0);
    assertEquals(Arrays.asList(new DrawnText("275-----140", 200, 20), new DrawnText("550-----280", 200, 120)), stage1.drawnTexts());
    ((Procedure)global("p$immagine1")).apply0();
    assertEquals("3.png", stage1.BackgroundImage());
    stage1.BackgroundImage("");
    // The bound points leave the scene unchanged on this path too.
    for (long[] point : BOUNDS)
    {
      immagine1At(point[0], point[1]);
    }
    assertEquals("", stage1.BackgroundImage());
  }

  @Test
  public void theFormProceduresRunTheMembersTheyName()
    throws Throwable
  {
    // Each of these fields is a frame procedure, so calling it reaches the Screen2 member through
    // Screen2$frame's hooks.
    assertSame(screen.Stage1$TouchDown, screen.lookup$Mnhandler.apply2("Stage1", "TouchDown"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("key"), "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("key")));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("key")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "default"));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("g$new"), "global");
    assertEquals("global", global("g$new"));
    // Empties the static error queue first, so that only this test's error is fetched below.
    RetValManager.fetch();
    screen.send$Mnerror.apply1("failed");
    assertEquals(Arrays.asList("failed"), RetValManager.fetch());
    // Called directly with its four arguments, the form's dispatch handles Stage1's touch and
    // answers TRUE.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Stage1, "Stage1", "TouchDown", new Object[] { 569f, 320f }));
    assertEquals(284.5, screen.Palla1.X(), 0);
    // The queues that run() fills, newest first
    screen.add$Mnto$Mnevents.apply2("Ghost", "TouchDown");
    Object event = lists.car.apply1(screen.events$Mnto$Mnregister);
    assertEquals("Ghost", lists.car.apply1(event));
    assertEquals("TouchDown", lists.cdr.apply1(event));
    screen.add$Mnto$Mncomponents.apply4("Screen2", "type", "Ghost", Boolean.FALSE);
    assertEquals("Ghost", lists.caddr.apply1(lists.car.apply1(screen.components$Mnto$Mncreate)));
    screen.add$Mnto$Mnglobal$Mnvars.apply2("g$ghost", "thunk");
    assertEquals("thunk", lists.cadr.apply1(lists.car.apply1(screen.global$Mnvars$Mnto$Mncreate)));
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("after");
    assertEquals("after", lists.car.apply1(screen.form$Mndo$Mnafter$Mncreation));
    // A YailRuntimeError is shown as an alert titled with its error type.
    screen.process$Mnexception.apply1(new YailRuntimeError("message", "Type"));
    assertEquals("Type", shadowOf(alert()).getTitle());
    // symbolAppend joins the names into one interned symbol, the name of the handler.
    assertSame(symbol("Stage1$TouchDown"), Screen2.symbolAppend(new Object[] { symbol("Stage1"), symbol("$TouchDown") }));
  }
}
