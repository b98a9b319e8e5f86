import java.awt.Button;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Panel;

public class GiGi2 {
      Frame f = new Frame("Window 2002") ;
      Button b1 ,b2, b3;  
      Panel p; 
      Button n;
      public static void main (String args[]) {    new GiGi2();}
      
   public GiGi2()                {
        f.setSize(300, 200) ;
        b1 = new Button("111");
        b2 = new Button("222");
        p = new Panel(); 
        n = new Button("HahaHehehe"  ); 
        p.add( n );     
    n.setBackground( Color.green );
        f.add( b1, "West");
        f.add( b2, "East");  
        f.add( p, "South");
        f.setVisible(true);
    }
}
