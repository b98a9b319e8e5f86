/*
 * Wires one listener to a frame and four buttons passed to its constructor, handling both their
 * action events and the window's close request. actionPerformed tells buttons apart by comparing
 * the event source by reference against the stored fields, then re-shows the frame.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// *********************************************************************
// JAVA : Handle Events with ActionListener
// *********************************************************************

public class MyHandler extends WindowAdapter
             implements  ActionListener 			      
{
	Frame f;

	Button b1;
	Button b2;
	Button bq;
	Button n;
	
	//Constructor
	public MyHandler( Frame f, Button b1, Button b2, Button bq, Button n) {
		this.n = n;
		this.b1 = b1;
		this.bq = bq;
		this.f = f;
		this.b2 = b2;
	}
	
	/**
	 * Independent if checks rather than else-if, so each stored button reacts only when it is the
	 * source; Quit exits before the frame is re-shown.
	 */
	public void actionPerformed( ActionEvent ae) {
	
		if (ae.getSource() == n) {		
			n.setBackground(Color.red);
			n.setLabel(" 777 ");  
		}
  	
		if (ae.getSource() == b1) {
			n.setLabel( "Eleven") ;
		}  	
		if (ae.getSource() == bq) {
			System.exit(0);
		} 	
		if (ae.getSource() == b2) {
			n.setBackground(Color.green);
			System.out.println("ABC haha");
		}	
		// Runs after every action except Quit, which has already terminated the program.
		f.show();
	}
	
	/**
	 * Closing the window ends the whole JVM, not just this frame.
	 */
	public void windowClosing(WindowEvent e) {
		System.exit(0); 
	}
    public void windowClosed(WindowEvent e) {
    }
    public void windowActivated(WindowEvent e) {
    }
}
