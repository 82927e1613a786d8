package app.senate;

/**
 * The app's lifecycle class: the phone's runtime (here the console host's launcher in stubs/)
 * creates it and calls start().
 */
public class SenateApp {
    public void start() {
        new SenateForm("/theme");
    }
}
