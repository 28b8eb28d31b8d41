/*
 * Holds only string constants: the keys and codes that evaluation-task setup code uses to read and
 * write form fields, entries and options. It has no behaviour and no shared state. Several values
 * repeat ones in EvalObjectSetConstants, such as contententryentity and contententryentityid, so
 * changing one side alone splits keys that now match.
 */
package kd.sihc.soeem.common.constants;

/**
 * @Description EvalTaskSetIndicators
 */
public interface EvalTaskSetIndicatorsConstants {

    //评价维度
    String SOEEM_TASK_BATCHSET_OSELECT = "soeem_taskbatchsetoselect";

    String SOEEM_TASK_BATCHSET_OANSWER = "soeem_taskbatchsetoanswer";

    String SOEEM_TASK_BATCHSET_SNUMBER = "soeem_taskbatchsetsnumber";

    String SOEEM_TASK_BATCHSET_SSELECT = "soeem_taskbatchsetsselect";

    String SOEEM_TASK_SELECT_OPTIONS = "soeem_taskselectoptions";

    String CONTENT_ENTRYENTITY_ID = "contententryentityid";

    String CONTENT_ENTRYENTITY = "contententryentity";

    String INDICATOR_SUBENTRY = "indicatorsubentry";

    String OPT_SUBENTRY = "optsubentry";

    String CONTENT_CODE = "contentcode";

    String EVAL_TEMP = "evaltemp";

    String SPECIFIC_EVALUATOR = "specificevaluator";

    String EVAL_MAIN_BODY = "evalmainbody";

    String EVALUATOR_NUMMAX = "evaluatornummax";

    String ANON_MODE = "anonmode";

    String ACCOUNT_LETTER = "accountletter";

    String ACCOUNT_NUMDIGIT = "accountnumdigit";

    /**
     * The WORD_* names map to values beginning with pwd, and SPECIAL_WORD_ANON maps to
     * passwordanon, so code matching on stored keys sees those values, not the constant names.
     */
    String WORD_LETTER = "pwdletter";

    String WORD_SPECIAL_SYMBOL = "pwdspecialsymbol";

    String WORD_NUMDIGIT = "pwdnumdigit";

    String GENERATE_ACCOUNT = "generateaccount";

    String SET_EVALUATOR_BODY = "setevaluatorbody";

    String EVAL_BODY_NAME_ANON = "evalbodynameanon";

    String EVAL_BODY_WEIGHT_ANON = "evalbodyweightanon";

    String PARTICIPANT_NUMBER = "participantnumber";

    String DESCRIPTION_ANON = "descriptionanon";

    String ACCOUNT_ANON = "accountanon";

    String SPECIAL_WORD_ANON = "passwordanon";

    /**
     * TWENTY and TEN are strings, not numbers, so they must be compared with equals or parsed
     * before any arithmetic.
     */
    String TWENTY = "20";

    String TEN = "10";

    String SET_EVALUATOR_SUBJECT = "soeem_setevaluatorsubject";

    String CONTENT_ENTRYENTITY_IDS = "contententryentityids";

    String EVALUATOR_ANON_SUBENTRY = "evaluatoranonsubentry";

    /**
     * This literal is used as it stands; renaming the constant is harmless, but changing the value
     * changes whatever compares against it.
     */
    String ACCOUNT_LETTER_CONSTANTS = "CPRW";

    String ANONYMOUS_SET = "anonymousset";

    String EXPORT = "export";

    String EVALUATOR_SCOPE = "evaluatorscope";

    String SET_OUTER_EVALUATOR = "setouterevaluator";

    String OUTER_ENTRY_ENTITY = "outerentryentity";

    String EVALOROUT_NAME_ANON = "evaloroutnameanon";

    String EVALOROUT_TEL_ANON = "evalorouttelanon";

    String EVALOROUT_EMAIL_ANON = "evaloroutemailanon";

    String EVALOROUT_COMPANY_ANON = "evaloroutcompanyanon";

    String EVALOROUT_ADMINORG_ANON = "evaloroutadminorganon";

    String EVALOROUT_POS_ANON = "evaloroutposanon";

    String EVALOROUT_STDPOS_ANON = "evaloroutstdposanon";

    String EVALOROUT_JOB_ANON = "evaloroutjobanon";

    String ANON_OUTSIDER_SUBENTRY = "anonoutsidersubentry";

    String KEY_NOLOGINSETTING = "nologinsetting";

    String REALORCRYPTONYM = "realorcryptonym";

    /**
     * The four mode codes run from "1" to "4" and must stay distinct, because comparing a stored
     * value against them relies on each code mapping to exactly one mode.
     */
    String MULTI_USER_NO_DEVICE = "1";

    String MULTI_USER_WITH_DEVICE = "2";

    String SINGLE_USER_NO_DEVICE = "3";

    String SINGLE_USER_WITH_DEVICE = "4";

    String DISPLAY_VERSION = "displayversion";

    String WORD_LENGTH="wordlength";

}
