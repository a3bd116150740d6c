/*
 * Maps each electronic-declaration operation to three identifiers: an execute-type code equal to
 * the constant's name, a routing key and a Long entity id. Static lookups scan the constants in
 * declaration order and return the first match or null. The two string helpers turn a miss into an
 * empty string instead. The execute types, keys and ids are each distinct across the constants, so
 * every lookup can match at most one constant.
 */
package kd.taxc.tsate.common.enums;

import java.util.Arrays;
import java.util.Optional;

/**
 * 电子申报操作类型、路由KEY、entityId
 */
public enum ExecuteTypeEnums {
    //ENUM(操作类型,路由KEY,插件功能对应的实体ID)
    ZLSB("ZLSB", "directdeclare", 1474509058752231424L),
    ZLJK("ZLJK", "fastpay", 1474509156135334912L),
    SJYZ("SJYZ", "verify", 1478158897171891200L),
    SBJT("SBJT", "sbjt", 1474509899735349248L),
    KKJT("KKJT", "kkjt", 1474510147610327040L),
    WSPZ("WSPZ", "wspz", 1474510267038692352L),
    TBZT("TBZT", "tbzt", 1474510385603524608L),
    /**
     * Keys are not always the lower-cased execute type: ZLSB, ZLJK, SJYZ and SBZF map to
     * directdeclare, fastpay, verify and undo.
     */
    SBZF("SBZF", "undo", 1515311838211127296L),
    YYJK("YYJK", "yyjk", 1478127666417688576L),
    LSXZ("LSXZ", "lsxz", 1489098237402113024L),
    SBBFILE("SBBFILE", "sbbfile", 1624546066894566400L),
    ;
    private String executeType;
    private String key;

    private Long id;
    ExecuteTypeEnums(String executeType, String key, Long id) {
        this.executeType = executeType;
        this.key = key;
        this.id = id;
    }

    /**
     * Gets execute type.
     *
     * @return the execute type
     */
    public String getExecuteType() {
        return executeType;
    }

    /**
     * Gets key.
     *
     * @return the key
     */
    public String getKey() {
        return key;
    }

    public Long getId() {
        return id;
    }

    /**
     * Gets key by execute type.
     *
     * @param executeType the execute type
     * @return the key by execute type
     */
    public static String getKeyByExecuteType(String executeType) {
        // A miss becomes "" rather than null, e.g. getKeyByExecuteType("XXXX") returns an empty
        // string, while getKeyByExecuteType("ZLJK") returns "fastpay".
        ExecuteTypeEnums type = ExecuteTypeEnums.valuesOfExecuteType(executeType);
        return type == null ? "" : type.getKey();
    }

    /**
     * Gets excute type by key.
     *
     * @param key the key
     * @return the excute type by key
     */
    public static String getExcuteTypeByKey(String key) {
        // Reverse of getKeyByExecuteType: getExcuteTypeByKey("undo") returns "SBZF", and an
        // unknown key returns "".
        ExecuteTypeEnums type = ExecuteTypeEnums.valuesOfKey(key);
        return type == null ? "" : type.getExecuteType();
    }

    /**
     * Values of key execute type enums.
     *
     * @param key the key
     * @return the execute type enums
     */
    public static ExecuteTypeEnums valuesOfKey(String key) {
        // The comparison is value.getKey().equals(key), so a null key returns null without
        // throwing; matching is case-sensitive.
        for (ExecuteTypeEnums value : ExecuteTypeEnums.values()) {
            if (value.getKey().equals(key)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Values of execute type execute type enums.
     *
     * @param executeType the execute type
     * @return the execute type enums
     */
    public static ExecuteTypeEnums valuesOfExecuteType(String executeType) {
        for (ExecuteTypeEnums value : ExecuteTypeEnums.values()) {
            if (value.getExecuteType().equals(executeType)) {
                return value;
            }
        }
        return null;
    }

    public static ExecuteTypeEnums valuesOfId(Long id) {
        // Long.equals compares the numeric values of boxed Longs, so any Long with the same number
        // matches; null or an unlisted id gives null.
        Optional<ExecuteTypeEnums> op = Arrays.stream(ExecuteTypeEnums.values())
                .filter(item -> item.getId().equals(id))
                .findFirst();
        return op.isPresent() ? op.get() : null;
    }


}
