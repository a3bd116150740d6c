/*
 * Unit tests for ExecuteTypeEnums lookups by execute-type string, by key and by numeric id. On a
 * miss the string getters return an empty string, while the valuesOf lookups return null. Every
 * constant must round-trip through each of these lookups.
 */
package kd.taxc.tsate.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExecuteTypeEnumsTest {

    @Test
    public void mapsBetweenExecuteTypeKeyAndId() {
        assertEquals("fastpay", ExecuteTypeEnums.getKeyByExecuteType("ZLJK"));
        assertEquals("SBZF", ExecuteTypeEnums.getExcuteTypeByKey("undo"));
        assertSame(ExecuteTypeEnums.SJYZ, ExecuteTypeEnums.valuesOfExecuteType("SJYZ"));
        assertSame(ExecuteTypeEnums.ZLSB, ExecuteTypeEnums.valuesOfKey("directdeclare"));
        assertSame(ExecuteTypeEnums.SBBFILE, ExecuteTypeEnums.valuesOfId(1624546066894566400L));
    }

    @Test
    public void everyConstantRoundTrips() {
        for (ExecuteTypeEnums value : ExecuteTypeEnums.values()) {
            // Each constant's execute-type string must equal its enum name, so the two can be used
            // interchangeably.
            assertEquals(value.name(), value.getExecuteType());
            assertEquals(value.getExecuteType(), ExecuteTypeEnums.getExcuteTypeByKey(value.getKey()));
            assertSame(value, ExecuteTypeEnums.valuesOfId(value.getId()));
        }
    }

    @Test
    public void missGivesEmptyStringOrNull() {
        assertEquals("", ExecuteTypeEnums.getKeyByExecuteType("XXXX"));
        // A lower-cased execute type is not a key, and valuesOfExecuteType does not match it
        // ignoring case.
        assertEquals("", ExecuteTypeEnums.getExcuteTypeByKey("zljk"));
        assertNull(ExecuteTypeEnums.valuesOfExecuteType("zljk"));
        assertNull(ExecuteTypeEnums.valuesOfKey(null));
        assertNull(ExecuteTypeEnums.valuesOfId(1L));
        // A null id must give null rather than failing on unboxing.
        assertNull(ExecuteTypeEnums.valuesOfId(null));
    }
}
