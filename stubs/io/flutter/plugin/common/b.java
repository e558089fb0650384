// Stand-in for Flutter's BasicMessageChannel.MessageHandler (obfuscated name).
package io.flutter.plugin.common;

public interface b {
    void d(Object message, io.flutter.embedding.engine.systemchannels.l reply);
}
