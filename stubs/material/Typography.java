// Stand-in for Material's Typography under a descriptive name: the body text style the content is given.
package material;

public final class Typography {
    public final Object bodyStyle;

    public Typography(Object bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
