// Stand-in for com.viterbi.basecore's IL1Iii_2 (the maker's ad layer, not served by any registry): tab names for I1I.iIlLiL.
package com.viterbi.basecore;

public enum IL1Iii_2 {
    IL1Iii, I丨L, Ilil
}
