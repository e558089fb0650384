// Stand-in for an R8-renamed line sink that took this name (not SLF4J's ILoggerFactory): a adds a line.
package org.slf4j;

public interface ILoggerFactory {
    void a(String line);
}
