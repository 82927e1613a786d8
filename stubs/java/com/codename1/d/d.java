// Stand-in for Codename One's ConnectionRequest, on the console host (see README).
package com.codename1.d;

import com.codename1.i.j;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class d {
    private String url;
    private boolean post;
    private j progress;

    public void d(String url) {
        this.url = url;
    }

    public void a(boolean post) {
        this.post = post;
    }

    /** The progress dialog to take down once the request has finished. */
    public void a(j progress) {
        this.progress = progress;
    }

    /** Reads the response. */
    protected void a(InputStream input) throws IOException {
    }

    /** Runs after the response has been read. */
    protected void i() {
    }

    /** Fetches the URL (http: or file:), hands the response to a(InputStream), then calls i(). */
    void perform() throws IOException {
        try {
            URLConnection connection = new URL(url).openConnection();
            if (post) {
                ((HttpURLConnection) connection).setRequestMethod("POST");
            }
            try (InputStream input = connection.getInputStream()) {
                a(input);
            }
        } finally {
            if (progress != null) {
                progress.dispose();
            }
        }
        i();
    }
}
