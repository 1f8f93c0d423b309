// Stand-in for an obfuscated value that B3.s_2.a attaches to its owner.
package D1;

public class t_2 {
}
