/*
 * Builds each program's window and drives it through Drive's helpers, which dispatch events
 * straight to the components so the listeners the constructors registered run as a user's actions
 * would. Each test reads the program's package-visible fields (frame f, buttons such as n, b1, b2,
 * bq and big, text area tx) and checks titles, colours, labels, cursors and sizes. Each test ends
 * by disposing the frame, either directly or through the program's own Quit or window-closing
 * handling.
 */
import static gigi.Drive.checkBigger;
import static gigi.Drive.checkGiGinewLine;
import static gigi.Drive.checkHahaAnd111;
import static gigi.Drive.click;
import static gigi.Drive.settle;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;

/** One test a program, driven through the real components; Quit and the exiting window closings are never fired. */
class ProgramsTest {

    @Test
    void gigi() throws Exception {
        GiGi g = new GiGi();
        assertEquals("Window 2001", g.f.getTitle());
        checkHahaAnd111(g.n, g.b1);
        // One Bigger click must leave the frame at exactly 360 by 240, with the text area's last
        // line reading 360,240.
        checkBigger(g.f, g.big, g.tx, 360, 240);
        g.f.dispose();
    }

    @Test
    void biggerStopsAtTheScreenSize() throws Exception {
        GiGi g = new GiGi();
        // Twenty clicks are meant to push the frame past the cap in dim; settle then lets the
        // window system finish the resizes before the size is read.
        for (int i = 0; i < 20; i++) click(g.big);
        settle();
        assertEquals(g.dim.width, g.f.getWidth());
        assertEquals(g.dim.height, g.f.getHeight());
        // The logged last line must show the capped size too, not the uncapped one.
        assertTrue(g.tx.getText().endsWith("\n" + g.dim.width + "," + g.dim.height));
        g.f.dispose();
    }

    @Test
    void gigi2() {
        GiGi2 g = new GiGi2();
        assertEquals("Window 2002", g.f.getTitle());
        // No events are fired here, so only the built layout is checked: n sits in panel p and
        // starts green.
        assertTrue(g.f.isShowing());
        assertEquals("111", g.b1.getLabel());
        assertEquals("222", g.b2.getLabel());
        assertEquals(g.p, g.n.getParent());
        assertEquals(Color.green, g.n.getBackground());
        g.f.dispose();
    }

    @Test
    void gigi3() {
        GiGi3 g = new GiGi3();
        assertEquals("Window 2003", g.f.getTitle());
        checkHahaAnd111(g.n, g.b1);
        g.f.dispose();
    }

    @Test
    void gigi4QuitDisposes() {
        GiGi4 g = new GiGi4();
        assertEquals("Window 2004", g.f.getTitle());
        checkHahaAnd111(g.n, g.b1);
        // Quit disposes the frame instead of ending the JVM, so the frame becomes undisplayable
        // and this test needs no dispose of its own.
        click(g.bq);
        assertFalse(g.f.isDisplayable());
    }

    @Test
    void gigi5() throws Exception {
        GiGi5 g = new GiGi5();
        assertEquals(new Font("", Font.BOLD, 24), g.big.getFont());
        checkHahaAnd111(g.n, g.b1);
        checkBigger(g.f, g.big, g.tx, 360, 240);
        g.f.dispose();
    }

    @Test
    void giginew() throws Exception {
        GiGinew g = new GiGinew();
        assertEquals("Window 2005", g.f.getTitle());
        // checkGiGinewLine ends by firing a window-closing event and asserting the frame is gone,
        // so no dispose follows.
        checkGiGinewLine(g.f, g.n, g.b1, g.b2, g.bq, g.big, g.tx);
        // This program must not log the 222 press.
        assertFalse(g.tx.getText().contains("Button-2"));
    }

    @Test
    void gigiok() throws Exception {
        GiGiok g = new GiGiok();
        assertEquals(Cursor.TEXT_CURSOR, g.tx.getCursor().getType());
        checkGiGinewLine(g.f, g.n, g.b1, g.b2, g.bq, g.big, g.tx);
        // checkGiGinewLine clicks 222 just before entering 111, so this program logs the press
        // right before the mouse-entered line.
        assertTrue(g.tx.getText().contains("\nYou press Button-2\nMouse entered"));
    }

    @Test
    void gigiok2() throws Exception {
        GiGiok2 g = new GiGiok2();
        // ImageIO.read returns null when no reader accepts the file, so this checks that the
        // cursor image exists and decodes.
        assertNotNull(ImageIO.read(new File(g.myCursorName)));
        assertEquals(Cursor.CUSTOM_CURSOR, g.b2.getCursor().getType());
        assertEquals(Cursor.CUSTOM_CURSOR, g.big.getCursor().getType());
        checkGiGinewLine(g.f, g.n, g.b1, g.b2, g.bq, g.big, g.tx);
        assertTrue(g.tx.getText().contains("\nYou press Button-2\nMouse entered"));
    }

    @Test
    void yoyo() {
        YoYo y = new YoYo();
        assertEquals("Window 2003", y.f.getTitle());
        checkHahaAnd111(y.n, y.b1);
        // System.out is swapped so the 222 listener's printing can be captured; the finally block
        // restores it even if the click throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            click(y.b2);
        } finally {
            System.setOut(out);
        }
        // checkHahaAnd111 left n red, so 222 must turn it back to green.
        assertEquals(Color.green, y.n.getBackground());
        String line = "ABC haha" + System.lineSeparator();
        // Two identical lines mean one click prints ABC haha twice.
        assertEquals(line + line, printed.toString());
        y.f.dispose();
    }
}
