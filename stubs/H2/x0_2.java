// Stand-in for the measurement library's consent storage types.
package H2;

public enum x0_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
}
