// Stand-in for App Inventor's Player (not served): the player's state; the host has no speaker, so no
// sound is made.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
    private boolean playing;

    public Player(ComponentContainer container) {
        super(container.$form());
    }

    public void Start() {
        playing = true;
    }

    public void Pause() {
        playing = false;
    }

    public void Stop() {
        playing = false;
    }

    public boolean IsPlaying() {
        return playing;
    }
}
