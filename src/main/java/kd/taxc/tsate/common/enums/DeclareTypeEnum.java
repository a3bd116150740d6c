/*
 * Lists declaration and report types. Each constant holds a display name, a code and an id. Two
 * static lookups scan the constants in declaration order and return the first one whose code or id
 * equals the given string, or null if none does. For every constant the code and id strings are
 * identical, so valueOfCode and valueOfId return the same constant for the same input. Matching is
 * exact and case-sensitive, which matters because a few codes keep upper or mixed case, such as
 * FR0001 and Overseas_CIT.
 */
package kd.taxc.tsate.common.enums;

import java.util.Arrays;
import java.util.Optional;

/**
 * Each constant passes its display name first, then its code, then its id. The codes are all
 * distinct, so the first-match lookups below never hide a second constant with the same code.
 */
public enum DeclareTypeEnum {

    BBFZ("报表附注", "bbfz", "bbfz"),
    CCXWS("财产行为税", "ccxws", "ccxws"),
    DKDJ("代扣代缴", "dkdj", "dkdj"),
    DRAFT_QYSDSJB("企业所得税预缴计提底稿", "draft_qysdsjb", "draft_qysdsjb"),
    DRAFT_ZZSXGMNSR("增值税小规模纳税人底稿", "draft_zzsxgmnsr", "draft_zzsxgmnsr"),
    DRAFT_ZZSXGMNSR_SJJT("增值税计提小规模纳税人底稿", "draft_zzsxgmnsr_sjjt", "draft_zzsxgmnsr_sjjt"),
    DRAFT_ZZSYBNSR("增值税一般纳税人底稿", "draft_zzsybnsr", "draft_zzsybnsr"),
    DRAFT_ZZSYBNSR_HZ_ZJG_SJJT("一般企业汇总申报仅汇总计提增值税底稿", "draft_zzsybnsr_hz_zjg_sjjt", "draft_zzsybnsr_hz_zjg_sjjt"),
    DRAFT_ZZSYBNSR_SJJT("增值税计提一般纳税人底稿", "draft_zzsybnsr_sjjt", "draft_zzsybnsr_sjjt"),
    DRAFT_ZZSYBNSR_YBHZ("增值税汇总一般企业底稿", "draft_zzsybnsr_ybhz", "draft_zzsybnsr_ybhz"),
    DRAFT_ZZSYBNSR_YBHZ_SJJT("汇总一般企业计提增值税底稿", "draft_zzsybnsr_ybhz_sjjt", "draft_zzsybnsr_ybhz_sjjt"),
    DRAFT_ZZSYBNSR_YZ_ZJG_SJJT("一般企业汇总申报预征方式总机构计提增值税底稿", "draft_zzsybnsr_yz_zjg_sjjt", "draft_zzsybnsr_yz_zjg_sjjt"),
    DRAWBACK("出口退税", "drawback", "drawback"),
    ETRSC("生产企业出口退税明细", "etrsc", "etrsc"),
    ETRSCSUM("生产企业出口退税汇总", "etrscsum", "etrscsum"),
    FCSCZTDSYS("房产和城镇土地使用税", "fcscztdsys", "fcscztdsys"),
    FJSF("附加税费", "fjsf", "fjsf"),
    /**
     * The FR codes are upper case, unlike most others, so valueOfCode("fr0001") finds nothing and
     * returns null.
     */
    FR0001("财务报表（一般企业_未执行）", "FR0001", "FR0001"),
    FR0002("财务报表（一般企业_已执行）", "FR0002", "FR0002"),
    FR0003("财务报表（小企业会计准则）", "FR0003", "FR0003"),
    FR0004("财务报表（企业会计制度）", "FR0004", "FR0004"),
    FR0011("财务报表（金融企业会计准则）", "FR0011", "FR0011"),
    GENERALINCOME_TAX("通用所得税", "generalincome_tax", "generalincome_tax"),
    GLJYSB("关联交易申报", "gljysb", "gljysb"),
    HBBBFZ("合并报表附注", "hbbbfz", "hbbbfz"),
    HBLRB("合并利润表", "hblrb", "hblrb"),
    HBSYZQYBDB("合并所有者权益变动表", "hbsyzqybdb", "hbsyzqybdb"),
    HBXJLLB("合并现金流量表", "hbxjllb", "hbxjllb"),
    HBZCFZB("合并资产负债表", "hbzcfzb", "hbzcfzb"),
    JTYSBBD_BD("计提与申报比对（本地）", "jtysbbd_bd", "jtysbbd_bd"),
    JTYSBBD_JT("计提与申报比对（集团）", "jtysbbd_jt", "jtysbbd_jt"),
    KJQYSDS("扣缴企业所得税", "kjqysds", "kjqysds"),
    LATQS("土地增值税清算税源", "latqs", "latqs"),
    LATWP("土地增值税尾盘税源", "latwp", "latwp"),
    LATYJ("土地增值税预缴税源", "latyj", "latyj"),
    LRB("利润表", "lrb", "lrb"),
    NCPDG("农产品核定扣除底稿", "ncpdg", "ncpdg"),
    /**
     * Overseas_CIT keeps its mixed case in both code and id, so a lookup with "overseas_cit"
     * returns null.
     */
    OVERSEAS_CIT("海外所得税", "Overseas_CIT", "Overseas_CIT"),
    OVERSEAS_VAT("海外增值税", "Overseas_VAT", "Overseas_VAT"),
    QHJTBS("千户集团报送", "qhjtbs", "qhjtbs"),
    QHJTYDBS("千户集团月度报送", "qhjtydbs", "qhjtydbs"),
    QTSF_FSSTYSBB("非税收入通用申报表", "qtsf_fsstysbb", "qtsf_fsstysbb"),
    QTSF_TYSBB("通用申报表（税及附征税费）", "qtsf_tysbb", "qtsf_tysbb"),
    QYSDS_HDZS_JB("核定所得税季报", "qysds_hdzs_jb", "qysds_hdzs_jb"),
    QYSDS_HDZS_NB("核定所得税年报", "qysds_hdzs_nb", "qysds_hdzs_nb"),
    QYSDS_HDZS_YB("核定所得税月报", "qysds_hdzs_yb", "qysds_hdzs_yb"),
    QYSDSJB("企业所得税季报", "qysdsjb", "qysdsjb"),
    QYSDSNB("企业所得税年报", "qysdsnb", "qysdsnb"),
    QYSDSNB_DG("所得税年报底稿", "qysdsnb_dg", "qysdsnb_dg"),
    QYSDSNB_FZJG("分支机构企业所得税年报", "qysdsnb_fzjg", "qysdsnb_fzjg"),
    QYSDSYB("企业所得税月报", "qysdsyb", "qysdsyb"),
    /**
     * RDESD_FZZ and RDESD_YHMXB share the display name 优惠明细表, so a name cannot pick out one
     * constant; only the code and the id are distinct per constant.
     */
    RDESD_FZZ("优惠明细表", "rdesd_fzz", "rdesd_fzz"),
    RDESD_FZZHZ("辅助帐", "rdesd_fzzhz", "rdesd_fzzhz"),
    RDESD_YHMX("研发加计优惠明细表", "rdesd_yhmx", "rdesd_yhmx"),
    RDESD_YHMXB("优惠明细表", "rdesd_yhmxb", "rdesd_yhmxb"),
    SDSJT("所得税计提", "sdsjt", "sdsjt"),
    SDSJT_BD("所得税计提（本地）", "sdsjt_bd", "sdsjt_bd"),
    SDSJT_JT("所得税计提（集团）", "sdsjt_jt", "sdsjt_jt"),
    SGP_VAT("GST F5 Return", "sgp_vat", "sgp_vat"),
    SYZQYBDB("所有者权益变动表", "syzqybdb", "syzqybdb"),
    SZYS_A("水资源税纳税申报表A", "szys_a", "szys_a"),
    SZYS_B("水资源税纳税申报表B", "szys_b", "szys_b"),
    TCEPT("环保税", "tcept", "tcept"),
    TCRT("资源税", "tcrt", "tcrt"),
    TCTCT("契税", "tctct", "tctct"),
    TCVAT_TAXREFUND("退税申请", "tcvat_taxrefund", "tcvat_taxrefund"),
    TCVVT("车船税", "tcvvt", "tcvvt"),
    TEST("test", "test", "test"),
    TOTF_CJRJYBZJ("残疾人就业保障金缴费申报表", "totf_cjrjybzj", "totf_cjrjybzj"),
    TVPT("车辆购置税", "tvpt", "tvpt"),
    USA_CIT("海外美国所得税", "USA_CIT", "USA_CIT"),
    WHSYJSF("文化事业建设费", "whsyjsf", "whsyjsf"),
    XFS("烟类消费税", "xfs", "xfs"),
    XFSJYPF("卷烟批发消费税", "xfsjypf", "xfsjypf"),
    XJLLB("现金流量表", "xjllb", "xjllb"),
    YHS("印花税", "yhs", "yhs"),
    YYS("烟叶税", "yys", "yys"),
    ZCFZB("资产负债表", "zcfzb", "zcfzb"),
    ZDSYBS_JD("重点税源报送(季度)", "zdsybs_jd", "zdsybs_jd"),
    ZDSYBSQYXXB("重点税源企业基本信息表", "zdsybsqyxxb", "zdsybsqyxxb"),
    ZDSYBS_YD("重点税源报送(月度)", "zdsybs_yd", "zdsybs_yd"),
    ZZSACCOUNT("增值税小规模台账", "zzsaccount", "zzsaccount"),
    ZZSACCOUNTMONTH("增值税小规模小微免税月度台账", "zzsaccountmonth", "zzsaccountmonth"),
    ZZSACCOUNTMONTH_SJJT("增值税计提小规模小微免税月度台账", "zzsaccountmonth_sjjt", "zzsaccountmonth_sjjt"),
    ZZSACCOUNT_SJJT("增值税计提小规模台账", "zzsaccount_sjjt", "zzsaccount_sjjt"),
    ZZSTZ("增值税台账", "zzstz", "zzstz"),
    ZZSXGMNSR("增值税小规模纳税人", "zzsxgmnsr", "zzsxgmnsr"),
    ZZSYBNSR("增值税一般纳税人", "zzsybnsr", "zzsybnsr"),
    ZZSYBNSR_FZJG("一般纳税人分支机构汇总申报", "zzsybnsr_fzjg", "zzsybnsr_fzjg"),
    ZZSYBNSR_HZ_ZJG("一般企业汇总申报仅汇总", "zzsybnsr_hz_zjg", "zzsybnsr_hz_zjg"),
    ZZSYBNSR_YBHZ("一般纳税人总机构一般企业汇总申报", "zzsybnsr_ybhz", "zzsybnsr_ybhz"),
    ZZSYBNSR_YZ_FZJG("一般企业汇总申报预征方式分支机构", "zzsybnsr_yz_fzjg", "zzsybnsr_yz_fzjg"),
    ZZSYBNSR_YZ_ZJG("一般企业汇总申报预征方式总机构", "zzsybnsr_yz_zjg", "zzsybnsr_yz_zjg"),
    ZZSYBNSR_ZJG("一般纳税人总机构汇总申报", "zzsybnsr_zjg", "zzsybnsr_zjg"),
    ZZSYJSKB("增值税预缴税款表", "zzsyjskb", "zzsyjskb"),;


    /**
     * Walks values() in declaration order and returns the constant whose code equals the argument,
     * e.g. valueOfCode("yhs") returns YHS. An unknown code, a code in the wrong case, or null all
     * give null, since item.code.equals(null) is false rather than an exception.
     */
    public static DeclareTypeEnum valueOfCode(String code) {
        Optional<DeclareTypeEnum> op = Arrays.stream(DeclareTypeEnum.values())
                .filter(item -> item.code.equals(code))
                .findFirst();
        // A miss yields null rather than an empty Optional, so callers must null-check the result.
        return op.isPresent() ? op.get() : null;
    }

    /**
     * Same scan as valueOfCode but over the id field; because every id repeats its code,
     * valueOfId("lrb") and valueOfCode("lrb") both return LRB.
     */
    public static DeclareTypeEnum valueOfId(String id) {
        Optional<DeclareTypeEnum> op = Arrays.stream(DeclareTypeEnum.values())
                .filter(item -> item.id.equals(id))
                .findFirst();
        return op.isPresent() ? op.get() : null;
    }

    /**
     * 名称
     */
    private String name;
    /**
     * 标识
     */
    private String code;
    /**
     * id
     */
    private String id;

    /**
     * Stores the three strings as given without checks; the fields are set only here and have no
     * setters, so each constant's values stay fixed.
     */
    private DeclareTypeEnum(String name, String code, String id) {
        this.name = name;
        this.code = code;
        this.id = id;
    }


    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    /**
     * For every constant this string equals getCode().
     */
    public String getId() {
        return id;
    }
}
