package gigi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.AWTException;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Robot;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;

/** Drives the programs through the listeners their constructors registered, as a user's clicks do. */
public class Drive {

    public static void click(Button b) {
        // dispatchEvent runs the listeners on this thread before returning, so callers can assert
        // right after it. The command is the label, as from a button with no command set.
        b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getLabel()));
    }

    public static void close(Frame f) {
        f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
    }

    /** Waits until the window system has answered all that the windows asked, so that a frame's size stays as set. */
    public static void settle() throws AWTException {
        // Robot throws AWTException where there is no display, and waitForIdle must not be called
        // from the event dispatch thread.
        new Robot().waitForIdle();
    }

    /** HahaHehehe turns red with " 777 ", then 111 names it "Eleven". */
    public static void checkHahaAnd111(Button n, Button b1) {
        assertEquals(Color.green, n.getBackground());
        click(n);
        assertEquals(Color.red, n.getBackground());
        assertEquals(" 777 ", n.getLabel());
        click(b1);
        assertEquals("Eleven", n.getLabel());
    }

    /** Bigger grows the frame by 1.2 and writes the new size in the text area. */
    public static void checkBigger(Frame f, Button big, TextArea tx, int width, int height) throws AWTException {
        // This settles first, so that an earlier pending resize cannot overwrite the size Bigger
        // sets.
        settle();
        click(big);
        assertEquals(width, f.getWidth());
        assertEquals(height, f.getHeight());
        assertTrue(tx.getText().endsWith("\n" + width + "," + height), tx.getText());
    }

    /** What GiGinew, GiGiok, GiGiok2 and GiGiok3 share: 222's colour, the mouse on 111, hand cursors, closing. */
    public static void checkGiGinewLine(Frame f, Button n, Button b1, Button b2, Button bq, Button big, TextArea tx) throws AWTException {
        // 456 by 336 below is 380 by 280 grown by 1.2.
        assertEquals(380, f.getWidth());
        assertEquals(Cursor.HAND_CURSOR, b1.getCursor().getType());
        assertEquals(Cursor.HAND_CURSOR, bq.getCursor().getType());
        checkHahaAnd111(n, b1);
        click(b2);
        assertEquals(new Color(88, 234, 38), n.getBackground());
        // The arguments are time 0, no modifiers, point (1,1), click count 0 and no popup.
        b1.dispatchEvent(new MouseEvent(b1, MouseEvent.MOUSE_ENTERED, 0, 0, 1, 1, 0, false));
        assertTrue(tx.getText().endsWith("\nMouse entered .. class java.awt.Button 111"), tx.getText());
        checkBigger(f, big, tx, 456, 336);
        close(f);
        // Closing only disposes these frames, so the test process keeps running.
        assertFalse(f.isDisplayable());
    }
}
