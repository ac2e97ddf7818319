/*
 * Full-screen Processing sketch showing a large bang button; each mouse press sends an OSC /bang2
 * message carrying bangValue to a remote host, while listening on local port 9997.
 */
package processing.test.bloomsbang2linz;

import controlP5.Bang;
import controlP5.ControlP5;
import controlP5.Knob;

import netP5.NetAddress;

import oscP5.OscMessage;
import oscP5.OscP5;

import processing.core.PApplet;

public class Bloomsbang2Linz extends PApplet {

	ControlP5 controlP5;
	OscP5 oscP5;
	NetAddress myRemoteLocation;

	//Bouton
	Bang MyBang;

	//Dial
	Knob myDial;

	int bangValue = 1;

	public void setup() {
		orientation(PORTRAIT);
		frameRate(25);

		oscP5 = new OscP5(this, 9997);
		// Host comes from the remote system property, else a fixed default.
		myRemoteLocation = new NetAddress(System.getProperty("remote", "203.0.113.56"), 9997);
		controlP5 = new ControlP5(this);

		//Interaction BOUTON addBang(Name).setPosition(x,y).setSize(x,y) 
		MyBang = controlP5.addBang("bang2").setPosition(150, 500).setSize(400, 400);

	}
	public void draw() { 
		background(0);
		fill(255,0,0);
		println();
	} 

	/**
	 * Runs on a press anywhere on screen; bangValue is never reassigned, so each message carries
	 * 1.
	 */
	public void mousePressed(){

		OscMessage myMessage = new OscMessage("/bang2");

		myMessage.add(bangValue);
		oscP5.send(myMessage, myRemoteLocation);

		print(bangValue);
	}
	public void settings() {
		fullScreen();
		smooth();
	}
}
