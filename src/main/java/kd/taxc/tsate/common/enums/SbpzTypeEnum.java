/*
 * Maps a declaration channel code to a comma-separated list of execute types, whose items match
 * executeType values in ExecuteTypeEnums.
 */
package kd.taxc.tsate.common.enums;

/**
 * 生成申报凭证插件对应的类型
 */
public enum SbpzTypeEnum {
    /**
     * Kddirect sbpz type enum.
     */
    KDDIRECT("1", "WSPZ,KKJT,SBJT,SBBFILE"), /**
     * Cloundcc sbpz type enum.
     */
    CLOUNDCC("3", "WSPZ"), /**
     * Gxdzsj sbpz type enum.
     */
    GXDZSJ("6", "WSPZ"), /**
     * Yzf sbpz type enum.
     */
    YZF("5", "WSPZ,SBBFILE");

    private String channel;
    private String type;

    /**
     * Instantiates a new Sbpz type enum.
     *
     * @param channel the channel
     * @param type    the type
     */
    SbpzTypeEnum(String channel, String type) {
        this.channel = channel;
        this.type = type;
    }

    /**
     * 依据申报渠道获取申报凭证类型，无匹配时返回null
     *
     * @param channel the channel
     * @return sbpz type enum by channel
     */
    public static SbpzTypeEnum getSbpzTypeEnumByChannel(String channel) {
        for (SbpzTypeEnum value : values()) {
            // channel is the receiver of equalsIgnoreCase, so a null channel throws
            // NullPointerException instead of returning null. Codes "2" and "4" have no constant
            // and return null, while "5" returns YZF with type "WSPZ,SBBFILE".
            if (channel.equalsIgnoreCase(value.getChannel())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Gets channel.
     *
     * @return the channel
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets channel.
     *
     * @param channel the channel
     */
    public void setChannel(String channel) {
        // Each constant is a single shared instance, so a value set here is seen by every later
        // caller and by getSbpzTypeEnumByChannel.
        this.channel = channel;
    }

    /**
     * Gets type.
     *
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * Sets type.
     *
     * @param type the type
     */
    public void setType(String type) {
        this.type = type;
    }
}
