/*
 * Declares a class with an empty body, so every behavior it has is inherited from its superclass.
 */
package com.bj.zhetengjiuyouqian.goo;

import com.zeg.flurry.FlurryApplication;

public class MyApplication extends FlurryApplication {
}
