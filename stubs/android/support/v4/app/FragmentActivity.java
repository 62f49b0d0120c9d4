// Stand-in for the support library's FragmentActivity, which is not served: Glide 3.7.0 names it,
// and this app uses none.
package android.support.v4.app;

/**
 * Empty here, unlike the support library's, which manages fragments.
 */
public class FragmentActivity extends android.app.Activity {
}
