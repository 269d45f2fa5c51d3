// Stand-in for an obfuscated outside class (not served by any registry) used only as a callback's return type; always null.
package ILil;

public final class lIu4e28lii {
    private lIu4e28lii() {
    }
}
