/*
 * Extends Flutter's StandardMessageCodec so that a few extra types can cross a message channel,
 * with the variant field chosen at construction deciding which types this instance recognizes.
 * writeValue emits a one-byte type tag followed by the value's fields, either wrapped in a list
 * or, for enum-like types, as a long raw value. readValueOfType reverses this for the tags it
 * tests and passes every other tag to the standard handling. Variant 0 carries two Boolean
 * messages, 1 a single-string type, 2 a string-and-map type, and any other variant four enum-like
 * types. Within a variant, each type's written tag must match the tag tested when reading.
 */
package unnamed;

import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugins.webviewflutter.s0;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

// One codec class shared by several channels; the variant picks which custom types it knows.
// Custom type tags are written as 129 and up and read back as negative bytes.
public class VariantMessageCodec extends StandardMessageCodec {
  public final int variant;
  public VariantMessageCodec(int variant) {
    super();
    this.variant = variant;
  }

  @Override
  public Object readValueOfType(byte tag, ByteBuffer buffer) {
    // Reading picks its tag table from variant alone, so data must be read by a codec with the
    // same variant that wrote it.
    switch (variant) {
      case 0: {
        // Tag 129 comes back as 129 - 256 = -127, and 130 as -126.
        if (tag == -127) {
          Object obj = readValue(buffer);
          List<Boolean> list = null;
          // A payload that is not a List makes this branch return null.
          if (obj instanceof List) {
            list = (List<Boolean>)obj;
          }
          if (list != null) {
            Boolean value = list.get(0);

            return new FirstBooleanMessage(value);
          }
          return null;
        }
        if (tag == -126) {
          Object obj = readValue(buffer);
          List<Boolean> list = null;
          if (obj instanceof List) {
            list = (List<Boolean>)obj;
          }
          if (list != null) {
            Boolean value = list.get(0);

            return new SecondBooleanMessage(value);
          }
          return null;
        }
        return super.readValueOfType(tag, buffer);
      }
      case 1:
      {
        if (tag == -127) {
          Object obj = readValue(buffer);
          List<Object> list = null;
          if (obj instanceof List) {
            list = (List<Object>)obj;
          }
          if (list != null) {
            // The single list element is cast to String, matching the one-field list that
            // writeValue builds for variant 1.
            return new fman.ge.smart_auth.j((String) list.get(0));
          }
          return null;
        }
        return super.readValueOfType(tag, buffer);
      }
      case 2:
      {
        if (tag == -127) {
          Object obj = readValue(buffer);
          List<Object> list = null;
          if (obj instanceof List) {
            list = (List<Object>)obj;
          }
          if (list != null) {
            // Field order matters: element 0 is the String and element 1 the Map, as writeValue
            // lists them.
            return new io.flutter.plugins.firebase.analytics.a((String) list.get(0), (Map) list.get(1));
          }
          return null;
        }
        return super.readValueOfType(tag, buffer);
      }
      default:
      {
        // enum values travel as their raw value, written as a long
        if (tag == -127) {
          // The cast to Long matches the write side, which always sends the raw value as a boxed
          // long.
          Long enumAsLong = (Long) readValue(buffer);
          if (enumAsLong != null) {
            int raw = (int) enumAsLong.longValue();
            // Entries are scanned linearly by getRaw; a raw value with no matching entry, or a
            // null payload, returns null.
            for (io.flutter.plugins.webviewflutter.r entry : io.flutter.plugins.webviewflutter.r.values()) {
              if (entry.getRaw() == raw) {
                return entry;
              }
            }
          }
          return null;
        }
        if (tag == -126) {
          Long enumAsLong = (Long) readValue(buffer);
          if (enumAsLong != null) {
            int raw = (int) enumAsLong.longValue();
            for (io.flutter.plugins.webviewflutter.i entry : io.flutter.plugins.webviewflutter.i.values()) {
              if (entry.getRaw() == raw) {
                return entry;
              }
            }
          }
          return null;
        }
        if (tag == -125) {
          Long enumAsLong = (Long) readValue(buffer);
          if (enumAsLong != null) {
            int raw = (int) enumAsLong.longValue();
            for (io.flutter.plugins.webviewflutter.A entry : io.flutter.plugins.webviewflutter.A.values()) {
              if (entry.getRaw() == raw) {
                return entry;
              }
            }
          }
          return null;
        }
        // Written tag 132 reads back as -124, the last of the four enum tags.
        if (tag == -124) {
          Long enumAsLong = (Long) readValue(buffer);
          if (enumAsLong != null) {
            int raw = (int) enumAsLong.longValue();
            for (s0 entry : s0.values()) {
              if (entry.getRaw() == raw) {
                return entry;
              }
            }
          }
          return null;
        }
        return super.readValueOfType(tag, buffer);
      }

    }
  }

  @Override
  public void writeValue(ByteArrayOutputStream stream, Object value) {
    switch (variant) {
      case 0: {
        if (value instanceof FirstBooleanMessage) {
          stream.write(129);
          // The list goes back through this writeValue, which hands it to the standard list
          // encoding since a List is none of the custom types.
          writeValue(stream, kotlin.collections.CollectionsKt.listOf(((FirstBooleanMessage) value).value));
        } else {
          if (value instanceof SecondBooleanMessage) {
            stream.write(130);
            writeValue(stream, kotlin.collections.CollectionsKt.listOf(((SecondBooleanMessage) value).value));
          } else {
            // Everything else, including ordinary strings, numbers and collections, keeps the
            // standard encoding.
            super.writeValue(stream, value);
          }
        }
        break;
      }
      case 1:
      {
        if (value instanceof fman.ge.smart_auth.j) {
          stream.write(129);
          writeValue(stream, kotlin.collections.CollectionsKt.listOf(((fman.ge.smart_auth.j) value).a_2));
        } else {
          super.writeValue(stream, value);
        }
        break;
      }
      case 2:
      {
        if (value instanceof io.flutter.plugins.firebase.analytics.a) {
          stream.write(129);
          writeValue(stream, kotlin.collections.CollectionsKt.listOf(((io.flutter.plugins.firebase.analytics.a) value).a, ((io.flutter.plugins.firebase.analytics.a) value).b));
        } else {
          super.writeValue(stream, value);
        }
        break;
      }
      default:
      {
        if (value instanceof io.flutter.plugins.webviewflutter.r) {
          stream.write(129);
          // Only the raw int is sent, widened to long; the enum entry is rebuilt on reading by
          // matching this number.
          writeValue(stream, (long) ((io.flutter.plugins.webviewflutter.r) value).getRaw());
        } else {
          if (value instanceof io.flutter.plugins.webviewflutter.i) {
            stream.write(130);
            writeValue(stream, (long) ((io.flutter.plugins.webviewflutter.i) value).getRaw());
          } else {
            if (value instanceof io.flutter.plugins.webviewflutter.A) {
              stream.write(131);
              writeValue(stream, (long) ((io.flutter.plugins.webviewflutter.A) value).getRaw());
            } else {
              if (value instanceof s0) {
                stream.write(132);
                writeValue(stream, (long) ((s0) value).getRaw());
              } else {
                super.writeValue(stream, value);
              }
            }
          }
        }
        break;
      }

    }
  }



}
