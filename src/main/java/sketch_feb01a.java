import processing.core.PApplet;

public class sketch_feb01a extends PApplet {

/*Haz que un programa se divierta dibujando. 
Cada fotograma crea una nueva elipse en una ubicación aleatoria.
*/

int rojo; 
int verde;
int azul; 
int movimientox;
int movimientoy;

public void mousePressed() {
  // Clicking clears the canvas to black; existing ellipses vanish but drawing continues next
  // frame.
  background(0);
}


public void setup(){
  size(400, 600);
  background(0);
  rojo = 255;
  verde = 0;
  azul  =0;
  movimientox = 0;
  movimientoy = 0;
  smooth();
}

public void draw(){
  
  fill(rojo, verde, azul);
  ellipse(movimientox, movimientoy, 50, 50);
  // The first frame always draws red at the origin; colour and position are randomised after
  // drawing, so each ellipse uses values picked on the previous frame, each in 0 to 254.
  verde =(int)random(255);
  rojo = (int)random(255);
  azul = (int)random(255);
  movimientox = (int)random(width);
  movimientoy = (int)random(height);
}

  public static void main(String[] _args) {
    PApplet.main(new String[] { "--bgcolor=#FFFFFF", "sketch_feb01a" });
  }
}
