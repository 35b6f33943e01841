// Stand-in for Compose foundation's DeadKeyCombiner: a is the dead key's code point waiting for the next character.
package k0;

public final class c0_2 {
    public Integer a;
}
