// Stand-in for an obfuscated request parameter model b.
package rmqfk;

public class b {
}
