/*
 * A property reference to Promotion.packageName, shared through one static instance. Its get reads
 * that field from the Promotion passed in and fails with a cast error on any other type.
 */
package promotion;

import runtime.PropertyReference;

public final class PackageNameProperty extends PropertyReference {

   public static final PackageNameProperty PACKAGE_NAME_PROPERTY = new PackageNameProperty(Promotion.class, "packageName", "getPackageName()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((Promotion)receiver).packageName;
   }

   public PackageNameProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
