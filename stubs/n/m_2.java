// Stand-in: appcompat's MenuBuilder under its short name.
package n;

public class m_2 {
}
