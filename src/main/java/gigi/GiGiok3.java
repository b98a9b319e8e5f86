/*
 * Builds an AWT frame with a button on each side, a text area in the centre and a panel of three
 * buttons along the bottom, runnable through main or as an applet. The constructor calls init,
 * which lays out the components only once. The constructor then gives some buttons custom image
 * cursors and attaches one Handler to every button and to the window. Handler updates labels,
 * colours, the text area and the frame size. Amigo logs mouse entries on the first button into the
 * text area.
 */
package gigi;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Point;
import java.awt.TextArea;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

// JAVA : Frame And Button

public class GiGiok3 extends Applet {


   /**
    * Initial frame size in pixels; the Bigger button rescales these fields, so growth accumulates
    * across clicks.
    */
   int xSize = 380;
   int ySize = 280;
   String myCursorName = "mycursor.gif";




   public static void main(String args[]) {
	 
	  new GiGiok3();

  } // main

  //....................................  Frame-Button
  Frame f = new Frame("Window 2011");
  Panel p;
  Button n ;
  Button b1;
  Button b2;
  Button b3; //Declaration
  Button bq;
  Button big;
  
  TextArea tx =
  		   new TextArea( "Hey 我愛 GiGi", 5,20,TextArea.SCROLLBARS_HORIZONTAL_ONLY);
 
 /**
  * Screen size is captured once at construction and later caps how far the frame can grow.
  */
 Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
  
  final public static String BN = "gigi/";
  public static final String  ZOOM_FILE = "zoom-in.gif";
  	  		
  /**
   * Looks the name up as a class resource first, then falls back to loading it by file name, and
   * swallows loading errors. The hotspot (1,1) is passed to createCustomCursor, which throws
   * IndexOutOfBoundsException if it lies outside the image.
   */
  Cursor createMyCursor( String fname) throws IndexOutOfBoundsException {
  	  		Toolkit tk = Toolkit.getDefaultToolkit();  
  	  		Image image=null;
  	  		
  	  		//  ===================================================
  	  		URL url =  getClass().getResource( fname );
  	  		System.out.println("=== fname ="+fname);
  	  		System.out.println("=== url    ="+url);
  	  		//  ===================================================
  	  		
  	  		try {
            	// getResource returns null when the name is not on the classpath, so the URL load
            	// is skipped in that case.
            	if ( url != null )
            		image = tk.getImage(url);
            	
            	// fall back to loading the image by file name
            	if ( image == null ) {
            		image = tk.getImage(fname);
            	}
            }
            catch (Exception ex) {
            	// keep whatever image was loaded so far
            }
  	  		
  	  		return tk.createCustomCursor( image, new Point(1, 1), "my cursor");
  }	// createMyCursor()
  

   /**
    * Frame defaults to BorderLayout, so the string constraints choose the regions; the panel's
    * FlowLayout places its buttons in the order they are added.
    */
   void myLayout() {
      // create  Buttons
      b1 = new Button("111");
      
      b2 = new Button("222");
      f.add(b1,"West") ;
      f.add(b2,"East") ;

      p = new Panel(); //Panel
      n  = new Button("HahaHehehe");
      p.add(n);
      bq = new Button("Quit");
      p.add(bq);
      big = new Button( "Bigger");
      p.add(big);
      
      f.add( tx, "Center") ;
      f.add(p, "South") ;
   }
   
   
   public void init() {
		   // The constructor calls init, and an applet host may call it again; a non-null b1 means
		   // the components already exist, so adding them twice is avoided.
		   if ( b1 != null ) return;  // laid out already by the constructor
		
	   myLayout();
	  
	  // set dimension
     f.setSize(xSize,ySize) ;
     f.setLocation(100,100);
     
     tx.append("\n=== ==== ====       TextArea tx=" );
     tx.append(" new TextArea(\"Hey 我愛 GiGi\",  5,20," );
     tx.append(" TextArea.SCROLLBARS_HORIZONTAL_ONLY);\n" );
     tx.append("If  如果 GiGi 不漂亮, 你還會覺得她的歌好聽嗎?\n" );        

   }
  
  
  /**
   * init must run first, because the cursor, colour and listener steps below use buttons that
   * myLayout creates.
   */
  public GiGiok3() {	 
	 
     init();
     
	  b1.setCursor( new Cursor(Cursor.HAND_CURSOR) );
	  bq.setCursor( new Cursor(Cursor.HAND_CURSOR) );
	  tx.setCursor( new Cursor(Cursor.TEXT_CURSOR) );
	  b2.setCursor( createMyCursor(myCursorName) );
	  big.setCursor( createMyCursor(ZOOM_FILE) );
	  
      bq.setBackground(new Color(38,38,38)); 
      bq.setForeground(Color.red);
      big.setForeground(new Color(255,0,0) ) ;
      
      n.setBackground(Color.green); 
    
     // One Handler instance serves every button and the window close event.
     Handler myWin = new Handler();
   
     // activate the listener
     n.addActionListener(myWin);
	  b1.addActionListener(myWin);
	  
	  bq.addActionListener(myWin);
	  big.addActionListener(myWin);
	 
       f.addWindowListener(myWin);
      
      b2.addActionListener(myWin);
      
       // Only b1 gets the mouse listener, so mouse entries are logged only for that button.
       Amigo ami = new Amigo();
       b1.addMouseListener(ami);      

      f.setVisible(true); //must show here

  }
  
 //....................................  Handler : Event 
 class Handler extends 	
 				WindowAdapter 	
         		implements  ActionListener 	{
 	
   /**
    * Disposes only this frame, while Quit ends the JVM with System.exit.
    */
   public void windowClosing( WindowEvent we ){
     f.dispose();
  }

   public void actionPerformed( ActionEvent ae) {
   
   		  if (ae.getSource() == n) {		
			 n.setLabel(" 777 ");  
			 n.setBackground(Color.red);
		  }
   	  
		  if (ae.getSource() == b1) {
   			n.setLabel( "Eleven") ;
		  }  	
		  if (ae.getSource() == bq) {
   			System.exit(0);
		  } 	
		  if (ae.getSource() == b2) {
   			n.setBackground(new Color(88,234,38) );
			
			tx.append("\nYou press Button-2");
		  }	
		  
		  // Each click multiplies by 1.2 and truncates, so 380x280 becomes 456x336 and then
		  // 547x403; each dimension is capped at the screen size.
		  if (ae.getSource() == big) {
   			// grow the frame by 20%, capped at the screen size
   			xSize = (int) ( 1.2* xSize);
   			if ( xSize>dim.width)
   			   	xSize = dim.width;  
   			ySize = (int) ( 1.2* ySize);
   			if ( ySize>dim.height)
   			   	ySize = dim.height;  
   			tx.append("\n"+xSize+","+ySize);
   			f.setSize(xSize,ySize);
		  }	
			
		  // Re-lays out the frame after label or size changes.
		  f.validate();
   }
   
 }
 
 class Amigo extends MouseAdapter{
	public void mouseEntered( MouseEvent e ){
		tx.append( "\nMouse entered .. " );
		Object obj = e.getSource();
		Class c = obj.getClass();
		tx.append( obj.getClass().toString());
		String msg;
		// Exact class equality, so a Button subclass would fall through to the getName branch.
		if ( c == (new Button()).getClass() )  
			msg = " "+((Button) obj).getLabel();
			
		else if ( c == (new Frame()).getClass() ) 
			msg = " "+((Frame) obj).getTitle();
			
		else	
			msg = " "+((Component) obj).getName();	
		
		tx.append(msg );	
	}
	
	public void mouseExited( MouseEvent e ){
	}
 }
}
