import java.awt.Button;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Panel;

// JAVA : Frame And Button

public class YoYo {

	Button b1;
	Button b2;
	Button b3; //Declaration
	Button n ;
	Panel p;
	Frame f ;

   public static void main(String args[]) {
	 
	  new YoYo();

  } // main



  public YoYo(){
  // create an object of Frame
       f = new Frame("Window 2003");

	  // set dimension
      f.setSize(300,200) ;

      // create  Buttons
      b1 = new Button("111");

      b2 = new Button("222");

      p = new Panel(); //Panel

     // align the buttons 
      f.add(p,"South") ;    
      f.add(b1,"West") ;
      f.add(b2,"East") ;
      
      // bq is local, so after this constructor it is reachable only through the handlers.
      Button bq = new Button("Quit");
     
      n = new Button("HahaHehehe");
      p.add(n);
      p.add(bq);
      n.setBackground(Color.green); 

      f.show(); //must show here
	   	     
     MyHandler h = new MyHandler(f, b1, b2, bq, n);
     
     // activate the listener
     n.addActionListener(h);
	  b1.addActionListener(h);
	  
	  bq.addActionListener(h);
	  
        // b2 is registered with both handlers, so one click runs actionPerformed twice and prints
        // the line twice.
        MyHandler w2 = new MyHandler(f, b1, b2, bq, n); 
       f.addWindowListener(w2);
      
      b2.addActionListener(w2);
      b2.addActionListener(h);

  }
  
 
 }
