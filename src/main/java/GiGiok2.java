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

public class GiGiok2 {
           public static void main (String args[]) { new GiGiok2();}               
           
           String myCursorName = "mycursor.gif";
           
           int xSize = 380, ySize=280 ; //Window's size
           Frame f = new Frame("Window 2005") ; 
      
           Panel p; 
           Button n,b1,b2, b3, bq, big ; 
           	
      	   TextArea  tx = new TextArea("Hey 我愛 GiGi", 5, 20, 
                               TextArea.SCROLLBARS_HORIZONTAL_ONLY) ;
                                
             	           
           Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();//螢幕的大小
          
           
     Cursor createMyCursor(String name ) throws IndexOutOfBoundsException { // name -> imageName    
        Toolkit tk = Toolkit.getDefaultToolkit();  
        Image img = tk.getImage(name);
       	return tk.createCustomCursor(img, new Point(1,1), "my cursor" );
    }//////createMyCursor           
                
    void layout() {
    	   b1 = new Button("111");
	   b2 = new Button("222");
	   f.add( b1, "West");
           f.add( b2, "East");
      
           p = new Panel(); 
           n = new Button("HahaHehehe"  ); 
           p.add( n );     
 
           bq= new Button("Quit"  ); p.add( bq );                               	
           big = new Button("Bigger"  );   p.add( big );    
	
          f.add( tx, "Center");       
          f.add( p, "South");
    }
  
    
    
    void init() {
    	 layout();
    	     	
    	 f.setSize(xSize, ySize) ;
         f.setLocation(100,100);            
         
          tx.append("\n=== ==== ====       TextArea tx="); 
          tx.append(" new TextArea(\"Hey 我愛 GiGi\",  5,20,"); 
          tx.append(" TextArea.SCROLLBARS_HORIZONTAL_ONLY);\n"); 
          tx.append("If  如果 GiGi 不漂亮, 你還會覺得她的歌好聽嗎?\n");  
           
    	
    }
 
   
    public GiGiok2() {                               
          init();
          
           b1.setCursor(new Cursor(Cursor.HAND_CURSOR) ); bq.setCursor(new Cursor(Cursor.HAND_CURSOR) );          
  	   tx.setCursor(new Cursor(Cursor.TEXT_CURSOR) );
  	   b2.setCursor(createMyCursor(myCursorName ) );
  	   big.setCursor(createMyCursor("zoom-in.gif") );   
          bq.setBackground(new Color(38,38,38));//指定背景顏色  r,g,b 38,38,38
          bq.setForeground(Color.red);
        
          big.setForeground(new Color(255, 0,0));//指定字的顏色  r,g,b
             
          n.setBackground( Color.green );   
               
           Handler han = new Handler();       
           
           n.addActionListener(han);
           b1.addActionListener(han);
           bq.addActionListener(han);              
           big.addActionListener(han);   //button's Action,    
            
           b2.addActionListener(han);            
	   f.addWindowListener( han );  
	
                
	   Amigo hi= new Amigo();
	   b1.addMouseListener( hi );      
 	   f.setVisible(true);
     }//////GiGiok2
       
   class Amigo extends  MouseAdapter {
   	public void mouseEntered(MouseEvent e){
   		tx.append("\nMouse entered .. ");
   		
   		Object obj = e.getSource();   
   		Class c = obj.getClass();  
   		
   		tx.append( c.toString() ); 
   		
   		
   		    				   				   		 		 			   		
   		String t = null;  		
   		if(c==new Button().getClass() ) {
   			t = " "+((Button)obj).getLabel();
   		} else if(c==new Frame().getClass()) {
   			t = " "+ ((Frame)obj).getTitle();
   		} else {
   			t = " "+((Component)obj).getName();
   		}   		
   		tx.append(t );   		  		
   	
	} 
	public void mouseExited(MouseEvent e){
		
	} 
   };
   
   class  Handler extends WindowAdapter implements ActionListener {
   
      public void windowClosing(WindowEvent e)   {  		
		f.dispose();
       }
	
   
    public void actionPerformed(ActionEvent evt) 	{
            if (evt.getSource()==n)    {
                                  n.setLabel(" 777 ");
                                  n.setBackground(Color.red);
            }//if(evt.getSource()==n)
            
	   if (evt.getSource()==b1)    {
                   n.setLabel("Eleven");
           }

            
            if (evt.getSource()==bq)    {
                             	 System.exit(0);	
            }
            
            
            if (evt.getSource()==b2)    {
                                  n.setBackground( new Color(88,234,38) );
                                  tx.append("\nYou press Button-2");                                                                 
            }
                                                
            if (evt.getSource()==big)    {
                                  xSize = (int)(xSize*1.2);
                                  if (xSize>dim.width) xSize = dim.width;
                                  ySize =(int)(ySize*1.2);
                                  if (ySize>dim.height) ySize = dim.height;
                                  tx.append("\n"+xSize+","+ySize );
                                  f.setSize(xSize, ySize) ;
            }
            f.validate();            
    }////actionPerformed        
   };////Handler Inner
} //GiGiok2
