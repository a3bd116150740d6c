/*
 * Unit tests for how DeclareTypeEnum turns a string into a constant. A known key gives the same
 * constant through both the code lookup and the id lookup. Unknown keys and null give null instead
 * of throwing.
 */
package kd.taxc.tsate.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DeclareTypeEnumTest {

    @Test
    public void findsDeclareTypeByCodeAndById() {
        assertSame(DeclareTypeEnum.YHS, DeclareTypeEnum.valueOfCode("yhs"));
        assertSame(DeclareTypeEnum.YHS, DeclareTypeEnum.valueOfId("yhs"));
        assertEquals("印花税", DeclareTypeEnum.valueOfCode("yhs").getName());
    }

    @Test
    public void missGivesNull() {
        assertNull(DeclareTypeEnum.valueOfCode("nosuchtype"));
        assertNull(DeclareTypeEnum.valueOfCode("fr0001"));
        assertNull(DeclareTypeEnum.valueOfId("overseas_cit"));
        // Null input must return null so callers can pass unchecked values.
        assertNull(DeclareTypeEnum.valueOfCode(null));
        assertNull(DeclareTypeEnum.valueOfId(null));
    }
}
