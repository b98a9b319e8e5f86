/*
 * Checks GiGiok3's title and custom cursors, then runs init and builds a cursor from a missing
 * file name before the checks shared with GiGinew.
 */
package gigi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Cursor;
import org.junit.jupiter.api.Test;

class GiGiok3Test {

    @Test
    void customCursorsAndButtons() throws Exception {
        GiGiok3 g = new GiGiok3();
        assertEquals("Window 2011", g.f.getTitle());
        assertEquals(Cursor.CUSTOM_CURSOR, g.b2.getCursor().getType());
        assertEquals(Cursor.CUSTOM_CURSOR, g.big.getCursor().getType());
        g.init();
        // A file name that does not exist must still give a custom cursor.
        assertEquals(Cursor.CUSTOM_CURSOR, g.createMyCursor("nothere.gif").getType());
        Drive.checkGiGinewLine(g.f, g.n, g.b1, g.b2, g.bq, g.big, g.tx);
        assertTrue(g.tx.getText().contains("\nYou press Button-2\nMouse entered"));
        // indexOf equals lastIndexOf only when If occurs at most once; if absent both are -1.
        assertEquals(g.tx.getText().indexOf("If "), g.tx.getText().lastIndexOf("If "));
    }
}
