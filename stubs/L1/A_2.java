// Stand-in: emoji2's DefaultEmojiCompatConfig helper under its short name (9: the API 28 one,
// 10: the API 19 one).
package L1;

public final class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }
}
