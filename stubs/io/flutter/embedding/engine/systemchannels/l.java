// Stand-in for Flutter's BasicMessageChannel.Reply (obfuscated name).
package io.flutter.embedding.engine.systemchannels;

public interface l {
    void c(Object reply);
}
