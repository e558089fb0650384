// Stand-in for the holder of a Retrofit call whose callback is delivered on the callback executor.
package io.flutter.embedding.engine.systemchannels;

public class q {
    public Object b;
}
