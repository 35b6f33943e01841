// Stand-in for Firebase Analytics' consent types (the storage and ad consents a consent string lists, in order).
package wh;

public enum c2_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
