/*
 * Declares string keys for the evaluated-object settings of an assessment task, as its own
 * comments describe: person fields, organisation fields, and the entry and sub-entry names that
 * hold them. It carries no logic. Callers pass these values as keys, so each value must match the
 * field it names exactly.
 */
package kd.sihc.soeem.common.constants.task;

/**
 * @Description 测评任务-评价对象设置相关常量类
 */
public interface EvalObjectSetConstants {

    /**
     * 姓名
     */
    String PERNAME = "pername";

    /**
     * 内容(基本信息)
     */
    String CONTENTENTRYENTITY = "contententryentity";

    /**
     * 评价对象的任职情况
     */
    String DISCONTENT = "discontent";

    /**
     * 评价对象类型
     */
    String EVALEDOBJTYPE = "evaledobjtype";

    /**
     * 评价对象类别
     */
    String EVALEDOBJDISCONT = "evaledobjdiscont";

    /**
     * 人员信息子分录
     */
    String OBJINFOPERSUBENTRY = "objinfopersubentry";

    /**
     * 组织信息子分录
     */
    String OBJINFOORGSUBENTRY = "objinfoorgsubentry";

    /**
     * 设置个人子分录
     */
    String PERSONENTRYENTITY = "personentryentity";

    /**
     * 设置单位子分录
     */
    String ORGENTRYENTITY = "orgentryentity";

    /**
     * 头像
     */
    String HEADSCULPTURE = "headsculpture";

    /**
     * 工号
     */
    String NUMBER = "number";

    /**
     * 姓名
     */
    String NAME = "name";

    /**
     * 电话
     */
    String TELEPHONE = "telephone";

    /**
     * 邮箱
     */
    String EMAIL = "email";

    /**
     * 性别
     */
    String GENDER = "gender";

    /**
     * 出生日期
     */
    String BIRTHDAY = "birthday";

    /**
     * 年龄
     */
    String AGE = "age";

    /**
     * 任职公司
     */
    String COMPANY = "company";

    /**
     * 任职行政组织
     */
    String ADMINORG = "adminorg";

    /**
     * 个人统计字段-职位
     */
    String POSITION = "position";

    /**
     * 个人统计字段-标准职位
     */
    String STDPOSITION = "stdposition";

    /**
     * 个人统计字段-职务
     */
    String JOB = "job";

    /**
     * 数据来源
     */
    String DATASOURCES = "datasources";

    /**
     * 干部类别
     */
    String CADRECATEGORY = "cadrecategory";

    /**
     * 编号
     */
    String ORGNUMBER = "orgnumber";

    /**
     * 名称
     */
    String ORGNAME = "orgname";

    /**
     * 机构类型
     */
    String INSTITUTIONALTYPE = "institutionaltype";

    /**
     * 直接主管组织
     */
    String PARMANAGEORG = "parmanageorg";

    /**
     * 登记日期
     */
    String REGISTERDATE = "registerdate";

    /**
     * 组织统计字段-对应公司
     */
    String SUBCOMPANY = "subcompany";

    /**
     * The constants from here on carry no descriptions. ADMORG ("admorg") differs from ADMINORG
     * ("adminorg") above, so the two are separate keys and are not interchangeable.
     */
    String ADMORG = "admorg";

    /**
     * The PER-prefixed keys are distinct strings from NUMBER, COMPANY, ADMINORG, POSITION,
     * STDPOSITION, JOB and DATASOURCES above, so swapping one for its unprefixed counterpart reads
     * a different field.
     */
    String PERNUMBER = "pernumber";

    String PERCOMPANY = "percompany";

    String PERADMINORG = "peradminorg";

    String PERPOSITION = "perposition";

    String PERSTDPOS = "perstdpos";

    String PERJOB = "perjob";

    String PERDATASOURCE = "perdatasource";

    /**
     * Same value as EvalTaskSetIndicatorsConstants.CONTENT_ENTRYENTITY_ID, just as
     * CONTENTENTRYENTITY matches CONTENT_ENTRYENTITY there.
     */
    String CONTENTENTRYENTITYID = "contententryentityid";

    String SOEEM_SETOUTERPERSON = "soeem_setouterperson";

    String DEPEMPID = "depempid";

    String DEPEMPFID = "depempfid";

    /**
     * Differs from EVALEDOBJDISCONT only by the soeem_ prefix, so the two values never collide.
     */
    String SOEEM_EVALEDOBJDISCONT = "soeem_evaledobjdiscont";

    String PHONE = "phone";

    String BUSEMAIL = "busemail";

    String COMPANYNAME = "companyname";

    String ESTABLISHMENTDATE = "establishmentdate";

    String ADMINORGTYPENAME = "adminorgtypename";

    String ADMORGFID = "admorgfid";

    /**
     * The value is orgid, with no underscore, even though the constant name has one.
     */
    String ORG_ID = "orgid";


}
