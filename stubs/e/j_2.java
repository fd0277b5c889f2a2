/*
 * Stand-in for the compat activity base class that rashifal, muhurat, main and secund extend; no
 * registry serves it under this name. It hands on to android.app.Activity and adds nothing.
 */
package e;

import android.app.Activity;

public class j_2 extends Activity {
}
