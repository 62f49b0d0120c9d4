// Stand-in for the support library's Fragment, which is not served: Glide 3.7.0 names it, and
// this app uses none.
package android.support.v4.app;

/**
 * Empty here, unlike the support library's Fragment, which has a full lifecycle.
 */
public class Fragment {
}
