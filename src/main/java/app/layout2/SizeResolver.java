/*
 * Declares two sizing calls that take an Android Context and return an int.
 */
package app.layout2;

import android.content.Context;

public interface SizeResolver {

    int computeSize(Context ctx);

    int measure(Context ctx, boolean w);
}
