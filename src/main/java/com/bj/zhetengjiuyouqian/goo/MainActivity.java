/*
 * Declares an activity class that adds no members, so all its behavior comes from the inherited
 * superclass.
 */
package com.bj.zhetengjiuyouqian.goo;

import com.zeg.topon.TopOnActivity;

public class MainActivity extends TopOnActivity {
}
