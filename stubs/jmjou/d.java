// Stand-in for an obfuscated JSON mapper d.
package jmjou;

public class d {
}
