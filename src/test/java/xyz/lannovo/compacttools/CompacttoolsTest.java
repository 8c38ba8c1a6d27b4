/*
 * Runs the whole host startup, then expects the shared item registry to hold exactly six entries.
 */
package xyz.lannovo.compacttools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CompacttoolsTest {
    @Test
    public void startRegistersSixTools() {
        host.Host.main(null);
        assertEquals(6, net.minecraft.class_7923.field_41178.size());
    }
}
