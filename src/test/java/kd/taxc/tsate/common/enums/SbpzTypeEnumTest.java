/*
 * Unit tests for SbpzTypeEnum, which maps a channel code to a constant whose type is a
 * comma-separated list of execute-type names. Every list entry is checked against
 * ExecuteTypeEnums, which keeps the two enums consistent.
 */
package kd.taxc.tsate.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SbpzTypeEnumTest {

    @Test
    public void givesVoucherTypesOfChannel() {
        SbpzTypeEnum yzf = SbpzTypeEnum.getSbpzTypeEnumByChannel("5");
        assertSame(SbpzTypeEnum.YZF, yzf);
        assertEquals("WSPZ,SBBFILE", yzf.getType());
    }

    @Test
    public void channelWithoutConstantGivesNull() {
        // Channels "2" and "4" have no constant, so callers must handle null.
        assertNull(SbpzTypeEnum.getSbpzTypeEnumByChannel("2"));
        assertNull(SbpzTypeEnum.getSbpzTypeEnumByChannel("4"));
    }

    @Test
    public void everyListedItemIsAnExecuteType() {
        for (SbpzTypeEnum value : SbpzTypeEnum.values()) {
            for (String item : value.getType().split(",")) {
                // The item is also the failure message, naming any entry that has no
                // ExecuteTypeEnums constant.
                assertNotNull(item, ExecuteTypeEnums.valuesOfExecuteType(item));
            }
        }
    }
}
