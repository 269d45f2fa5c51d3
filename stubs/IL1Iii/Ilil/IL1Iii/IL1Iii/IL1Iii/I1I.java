// Stand-in for the chart library's easing (not served by any registry): the plain charts draw at once, so an easing is only a token.
package IL1Iii.Ilil.IL1Iii.IL1Iii.IL1Iii;

public final class I1I {
    public static final I1I I丨L = new I1I();

    private I1I() {
    }
}
