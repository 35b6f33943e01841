// Stand-in for an obfuscated logger interface of the app (CategoriesLogger implements it; no member is called).
package gc;

public interface c_2 {
}
