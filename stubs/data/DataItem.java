// Stand-in for the item a merged holder's kind 12 keeps; only named as a parameter type, no member is called.
package data;

public class DataItem {
}
