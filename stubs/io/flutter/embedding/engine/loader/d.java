// Stand-in for Flutter's FlutterLoader: d holds its flutter application info.
package io.flutter.embedding.engine.loader;

public class d {
    public Object d;
}
