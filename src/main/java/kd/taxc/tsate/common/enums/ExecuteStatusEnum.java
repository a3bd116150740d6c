/*
 * Defines the three execution states, each pairing a numeric-string code with a Chinese
 * description, and maps a code back to its state.
 */
package kd.taxc.tsate.common.enums;

public enum ExecuteStatusEnum {
    /**
     * Processing execute status enum.
     */
    PROCESSING("1", "执行中"), /**
     * Success execute status enum.
     */
    SUCCESS("2", "处理成功"), /**
     * Fail execute status enum.
     */
    FAIL("3", "处理失败");
    private String code;
    private String descr;

    /**
     * Gets code.
     *
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * Gets descr.
     *
     * @return the descr
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Instantiates a new Execute status enum.
     *
     * @param code  the code
     * @param descr the descr
     */
    ExecuteStatusEnum(String code, String descr) {
        this.code = code;
        this.descr = descr;
    }

    /**
     * Value of code execute status enum.
     *
     * @param code the code
     * @return the execute status enum
     */
    public ExecuteStatusEnum valueOfCode(String code) {
        // Being an instance method, this must be called on some constant, e.g.
        // PROCESSING.valueOfCode("3") returns FAIL whichever constant is used; any code other than
        // "1", "2" or "3", including null, returns null.
        for (ExecuteStatusEnum item : ExecuteStatusEnum.values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        return null;
    }
}
