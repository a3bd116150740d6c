/*
 * Unit tests for ExecuteStatusEnum.valueOfCode, an instance method whose result does not depend on
 * the constant it is called on. Codes "1", "2" and "3" map to PROCESSING, SUCCESS and FAIL.
 */
package kd.taxc.tsate.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExecuteStatusEnumTest {

    @Test
    public void mapsStatusCodeToState() {
        assertSame(ExecuteStatusEnum.PROCESSING, ExecuteStatusEnum.FAIL.valueOfCode("1"));
        assertSame(ExecuteStatusEnum.SUCCESS, ExecuteStatusEnum.FAIL.valueOfCode("2"));
        assertSame(ExecuteStatusEnum.FAIL, ExecuteStatusEnum.PROCESSING.valueOfCode("3"));
        assertEquals("处理成功", ExecuteStatusEnum.FAIL.valueOfCode("2").getDescr());
    }

    @Test
    public void otherCodeGivesNull() {
        // An unmapped code such as "4", and null, give null rather than an exception.
        assertNull(ExecuteStatusEnum.SUCCESS.valueOfCode("4"));
        assertNull(ExecuteStatusEnum.SUCCESS.valueOfCode(null));
    }
}
