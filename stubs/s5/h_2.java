// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: a(callback) starts loading the emoji metadata and reports
// to the callback.
package s5;

public interface h_2 {
    void a(k callback);
}
