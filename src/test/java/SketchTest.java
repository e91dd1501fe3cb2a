/*
 * Tests launch the sketch in a live window and judge its output by counting pixels that differ
 * from opaque black.
 */
import static org.junit.Assert.*;
import java.awt.event.MouseEvent;
import org.junit.Test;
import processing.core.PApplet;

public class SketchTest {
  static sketch_feb01a start() throws Exception {
    sketch_feb01a s = new sketch_feb01a();
    PApplet.runSketch(new String[] {"sketch_feb01a"}, s);
    while (s.frameCount < 20) Thread.sleep(50);
    return s;
  }

  static int coloured(PApplet s) {
    int n = 0;
    for (int p : s.get().pixels) if (p != 0xFF000000) n++;
    return n;
  }

  @Test(timeout = 30000)
  public void startDrawsEllipsesOnBlack() throws Exception {
    sketch_feb01a s = start();
    assertEquals(400, s.width);
    assertEquals(600, s.height);
    int n = coloured(s);
    // Some but not all of the 240000 pixels must be non-black.
    assertTrue(n > 0 && n < 400 * 600);
  }

  @Test(timeout = 30000)
  public void mousePressClearsToBlack() throws Exception {
    sketch_feb01a s = start();
    // Halting the draw loop keeps new frames from repainting before the check.
    s.noLoop();
    Thread.sleep(500);
    s.dispatchEvent(new MouseEvent(s, MouseEvent.MOUSE_PRESSED, 0, 0, 9, 9, 1, false, MouseEvent.BUTTON1));
    Thread.sleep(500);
    assertEquals(0, coloured(s));
  }
}
