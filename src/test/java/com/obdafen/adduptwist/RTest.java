/*
 * Checks with JUnit that six R identifiers still equal fixed hexadecimal constants, so any
 * renumbering fails the test.
 */
package com.obdafen.adduptwist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // The expected literal comes first, so a failure reports it as the expected value.
        assertEquals(0x7f060063, R.drawable.app_banner);
        assertEquals(0x7f0c0000, R.mipmap.app_icon);
        assertEquals(0x7f0c0001, R.mipmap.app_icon_round);
        assertEquals(0x7f0c0003, R.mipmap.ic_launcher_background);
        assertEquals(0x7f0c0004, R.mipmap.ic_launcher_foreground);
        assertEquals(0x7f0e0022, R.string.app_name);
    }
}
