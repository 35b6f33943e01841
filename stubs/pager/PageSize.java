// Stand-in for Compose foundation.pager PageSize (pages are not measured here).
package pager;

public interface PageSize {
}
