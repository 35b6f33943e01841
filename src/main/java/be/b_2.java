package be;

/**
 * The app's flow collector whose emit is b(value, continuation); its continuation classes re-enter b
 * with the continuation they hold.
 */
public interface b_2 extends cn.j_2 {
}
