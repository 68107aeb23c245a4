/*
 * Describes how each property of WorkflowStateAction maps onto a column of
 * DIF.WORKFLOW_STATE_ACTION, and makes those descriptions available by property name. Each static
 * field is built once, during class initialization, by a chain of setters on a new
 * DataSetAttributeDefinition. The chain records schema, table, column, mandatory flag, maximum
 * size and Java type, and for some columns a default, a boolean encoding or a list of values.
 * Static initialization completes before any instance exists, so createDefinitionsMap, an instance
 * method, reads fields that are already set. That method copies all 52 fields into a fresh
 * case-insensitive map keyed by each definition's getName, and getDescriptionField names the
 * property used as a row's readable label.
 */
package pt.bratevex.siges.model.data.dif;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute metadata for WorkflowStateAction: one public static definition per column of
 * DIF.WORKFLOW_STATE_ACTION, plus the map that exposes them by name. The fields are not final, and
 * createDefinitionsMap reads them when it runs, so it picks up whatever each field holds at that
 * moment.
 */
public class WorkflowStateActionFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition ties a WorkflowStateAction property to its column in
	 * DIF.WORKFLOW_STATE_ACTION. Long id columns in this table use a maxSize of 22.
	 */
	public static DataSetAttributeDefinition		actionListId							= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"actionListId")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"ACTION_LIST_ID")
																													.setMandatory(
																															true)
																													.setMaxSize(22)
																													.setType(Long.class);

	/**
	 * Two-character code limited to the seven values in the fixed list, with "US" as the default.
	 * maxSize 2 matches the length of every listed code, so a longer code would need both the list
	 * and the size changed. The default must remain one of the listed codes.
	 */
	public static DataSetAttributeDefinition		actionType								= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"actionType")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"ACTION_TYPE")
																													.setMandatory(
																															true)
																													.setMaxSize(2)
																													.setDefaultValue(
																															"US")
																													.setLovFixedList(
																															Arrays.asList(
																																"US",
																																"AE",
																																"FM",
																																"SP",
																																"SW",
																																"DS",
																																"OE"
																															)
																															)
																													.setType(String.class);

	/**
	 * This is the first of the flag columns. Each one is a one-character column held as Long and
	 * treated as a boolean, with "1" for true and "0" for false, and the fixed list allows only
	 * those two. It is mandatory and defaults to "0". The flags below follow the same pattern and
	 * differ only in column and default, and each default must stay inside its fixed list.
	 */
	public static DataSetAttributeDefinition		autoExecute								= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"autoExecute")
																													.setDescription(
																															"Auto execute when the associated state is reached. If the condition rule it satisfied.")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"AUTO_EXECUTE")
																													.setMandatory(
																															true)
																													.setMaxSize(1)
																													.setTreatAsBoolean(
																															true)
																													.setBooleanFalseValue(
																															"0")
																													.setBooleanTrueValue(
																															"1")
																													.setDefaultValue(
																															"0")
																													.setLovFixedList(
																															Arrays.asList(
																																"1",
																																"0"
																															)
																															)
																													.setType(Long.class);

	/**
	 * Unlike most flags, this one defaults to "1", so it is on unless it is set otherwise.
	 */
	public static DataSetAttributeDefinition		autoMessageGeneration					= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"autoMessageGeneration")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"AUTO_MESSAGE_GENERATION")
																													.setMandatory(
																															true)
																													.setMaxSize(1)
																													.setTreatAsBoolean(
																															true)
																													.setBooleanFalseValue(
																															"0")
																													.setBooleanTrueValue(
																															"1")
																													.setDefaultValue(
																															"1")
																													.setLovFixedList(
																															Arrays.asList(
																																"1",
																																"0"
																															)
																															)
																													.setType(Long.class);

	/**
	 * The property ends in Id but is typed as String with room for 1000 characters, so it holds
	 * text rather than a numeric key; executionRuleConditionId, onExecuteStageId and stageId have
	 * the same shape. It is optional, so null is allowed, and no list of values is attached, so
	 * this definition names no set of allowed conditions.
	 */
	public static DataSetAttributeDefinition		businessRuleConditionId					= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"businessRuleConditionId")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"BUSINESS_RULE_CONDITION_ID")
																													.setMandatory(
																															false)
																													.setMaxSize(1000)
																													.setType(String.class);

	/**
	 * Optional text of up to 500 characters. keyword and name are the mandatory text columns, not
	 * this one, so an action may be stored without a button name. Widening this column means
	 * widening buttonNameTranslation as well, or a full-length translated label would no longer
	 * fit.
	 */
	public static DataSetAttributeDefinition		buttonName								= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"buttonName")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"BUTTON_NAME")
																													.setMandatory(
																															false)
																													.setMaxSize(500)
																													.setType(String.class);

	/**
	 * Translation columns share the width of the text they translate. They are 500 here and for
	 * nameTranslation, 4000 for descriptionTranslation and stageMessageTranslation, and 2000 for
	 * mustCommentTitleTrans.
	 */
	public static DataSetAttributeDefinition		buttonNameTranslation					= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"buttonNameTranslation")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"BUTTON_NAME_TRANSLATION")
																													.setMandatory(
																															false)
																													.setMaxSize(500)
																													.setType(String.class);

	/**
	 * Mandatory flag with default "0", so a new row left unset stores "0" and reads as false,
	 * while setting it true writes "1". A value such as "Y" or "true" is neither "1" nor "0", so
	 * it falls outside the fixed list even though it fits the one-character maxSize.
	 */
	public static DataSetAttributeDefinition		clearLogOnReturn						= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"clearLogOnReturn")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"CLEAR_LOG_ON_RETURN")
																													.setMandatory(
																															true)
																													.setMaxSize(1)
																													.setTreatAsBoolean(
																															true)
																													.setBooleanFalseValue(
																															"0")
																													.setBooleanTrueValue(
																															"1")
																													.setDefaultValue(
																															"0")
																													.setLovFixedList(
																															Arrays.asList(
																																"1",
																																"0"
																															)
																															)
																													.setType(Long.class);

	/**
	 * Optional text capped at 100 characters, one of the narrowest free-text limits here; only
	 * groupId at 50 and the two-character codes are smaller. A class string of 101 characters
	 * exceeds the declared maxSize.
	 */
	public static DataSetAttributeDefinition		cssClass								= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"cssClass")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"CSS_CLASS")
																													.setMandatory(
																															false)
																													.setMaxSize(100)
																													.setType(String.class);

	/**
	 * Optional text of up to 4000 characters, the widest limit any definition in this class uses.
	 * This is the column DESCRIPTION and is separate from the setDescription text on a definition,
	 * which only autoExecute and mustCommentAsStateComment set.
	 */
	public static DataSetAttributeDefinition		description								= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"description")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"DESCRIPTION")
																													.setMandatory(
																															false)
																													.setMaxSize(4000)
																													.setType(String.class);

	/**
	 * Sized together with description at 4000 characters. If description's maxSize changes, this
	 * one has to change with it, or a translation of a full-length description would not fit.
	 */
	public static DataSetAttributeDefinition		descriptionTranslation					= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"descriptionTranslation")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"DESCRIPTION_TRANSLATION")
																													.setMandatory(
																															false)
																													.setMaxSize(4000)
																													.setType(String.class);

	/**
	 * Optional Long id with no list-of-values class, unlike workflowState and workflowStateAction.
	 * The value is kept as a bare number, and nothing in this definition ties it to a form row or
	 * names a label for it.
	 */
	public static DataSetAttributeDefinition		dynamicFormId							= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"dynamicFormId")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"DYNAMIC_FORM_ID")
																													.setMandatory(
																															false)
																													.setMaxSize(22)
																													.setType(Long.class);

	/**
	 * Text rather than a number, with the same String type and 1000-character width as
	 * businessRuleConditionId. The two are separate optional columns, so a row may carry one, both
	 * or neither.
	 */
	public static DataSetAttributeDefinition		executionRuleConditionId				= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"executionRuleConditionId")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"EXECUTION_RULE_CONDITION_ID")
																													.setMandatory(
																															false)
																													.setMaxSize(1000)
																													.setType(String.class);

	/**
	 * A plain optional Long with maxSize 22 and no lookup class, like dynamicFormId. Turning it
	 * into a lookup would need setLovDataClass, setLovDataClassKey and setLovDataClassDescription,
	 * as on workflowState, and a type change from Long to the looked-up class.
	 */
	public static DataSetAttributeDefinition		fileBundleFileId						= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"fileBundleFileId")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"FILE_BUNDLE_FILE_ID")
																													.setMandatory(
																															false)
																													.setMaxSize(22)
																													.setType(Long.class);

	/**
	 * Despite the Id suffix this is a String of at most 50 characters, not a Long, and it is
	 * optional. Code that reads it as a number would not match the declared type, and a
	 * 51-character value exceeds the declared maxSize.
	 */
	public static DataSetAttributeDefinition		groupId									= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"groupId")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"GROUP_ID")
																													.setMandatory(
																															false)
																													.setMaxSize(50)
																													.setType(String.class);

	/**
	 * Mandatory flag with default "0", so a new action starts with this flag false. The column
	 * holds "1" or "0" only, and the one-character maxSize matches the width of both values.
	 */
	public static DataSetAttributeDefinition		hidden									= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"hidden")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"HIDDEN")
																													.setMandatory(
																															true)
																													.setMaxSize(1)
																													.setTreatAsBoolean(
																															true)
																													.setBooleanFalseValue(
																															"0")
																													.setBooleanTrueValue(
																															"1")
																													.setDefaultValue(
																															"0")
																													.setLovFixedList(
																															Arrays.asList(
																																"1",
																																"0"
																															)
																															)
																													.setType(Long.class);

	/**
	 * A separate mandatory column from hidden, with its own default of "0". Because both are
	 * mandatory, a row has to carry "1" or "0" in each of them, whatever the other holds.
	 */
	public static DataSetAttributeDefinition		hideName								= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"hideName")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"HIDE_NAME")
																													.setMandatory(
																															true)
																													.setMaxSize(1)
																													.setTreatAsBoolean(
																															true)
																													.setBooleanFalseValue(
																															"0")
																													.setBooleanTrueValue(
																															"1")
																													.setDefaultValue(
																															"0")
																													.setLovFixedList(
																															Arrays.asList(
																																"1",
																																"0"
																															)
																															)
																													.setType(Long.class);

	/**
	 * Optional text of up to 1000 characters. The type is plain String with no fixed list, so this
	 * definition does not check that the path exists or what it points to.
	 */
	public static DataSetAttributeDefinition		iconImagePath							= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"iconImagePath")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"ICON_IMAGE_PATH")
																													.setMandatory(
																															false)
																													.setMaxSize(1000)
																													.setType(String.class);

	/**
	 * Row key, mandatory and Long like actionListId. The other Long id columns here, such as
	 * dynamicFormId, fileBundleFileId, onExecuteFormId, subProcessId and subWorkflowId, are
	 * optional and accept null.
	 */
	public static DataSetAttributeDefinition		id										= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"id")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"ID")
																													.setMandatory(
																															true)
																													.setMaxSize(22)
																													.setType(Long.class);

	/**
	 * The property name keeps an is prefix, unlike the other flags such as hidden or mustComment,
	 * while the column IS_GENERATE_PRIVATE_MESSAGE keeps it too. Default "0", so a new row has
	 * this flag false. It is a separate column from privateMessageAcl, which is optional text.
	 */
	public static DataSetAttributeDefinition		isGeneratePrivateMessage				= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"isGeneratePrivateMessage")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"IS_GENERATE_PRIVATE_MESSAGE")
																													.setMandatory(
																															true)
																													.setMaxSize(1)
																													.setTreatAsBoolean(
																															true)
																													.setBooleanFalseValue(
																															"0")
																													.setBooleanTrueValue(
																															"1")
																													.setDefaultValue(
																															"0")
																													.setLovFixedList(
																															Arrays.asList(
																																"1",
																																"0"
																															)
																															)
																													.setType(Long.class);

	/**
	 * keyword and name are the only mandatory free-text columns, and both allow up to 500
	 * characters. Every other String column here may be null.
	 */
	public static DataSetAttributeDefinition		keyword									= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"keyword")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"KEYWORD")
																													.setMandatory(
																															true)
																													.setMaxSize(500)
																													.setType(String.class);

	/**
	 * Mandatory flag with default "0", so by default the flag is false and only a stored "1" makes
	 * it true. The related mustCommentAsStateComment and mustCommentRequireTrans are also
	 * mandatory flags, each with its own default of "0".
	 */
	public static DataSetAttributeDefinition		mustComment								= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"mustComment")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"MUST_COMMENT")
																													.setMandatory(
																															true)
																													.setMaxSize(1)
																													.setTreatAsBoolean(
																															true)
																													.setBooleanFalseValue(
																															"0")
																													.setBooleanTrueValue(
																															"1")
																													.setDefaultValue(
																															"0")
																													.setLovFixedList(
																															Arrays.asList(
																																"1",
																																"0"
																															)
																															)
																													.setType(Long.class);

	/**
	 * The description says this flag decides whether the comment is added as the state comment. It
	 * is mandatory with default "0". The mustComment text columns around it, such as title,
	 * description, handler and UI config, are optional.
	 */
	public static DataSetAttributeDefinition		mustCommentAsStateComment				= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"mustCommentAsStateComment")
																													.setDescription(
																															"If the comment will be added as the state comment")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"MUST_COMMENT_AS_STATE_COMMENT")
																													.setMandatory(
																															true)
																													.setMaxSize(1)
																													.setTreatAsBoolean(
																															true)
																													.setBooleanFalseValue(
																															"0")
																													.setBooleanTrueValue(
																															"1")
																													.setDefaultValue(
																															"0")
																													.setLovFixedList(
																															Arrays.asList(
																																"1",
																																"0"
																															)
																															)
																													.setType(Long.class);

	/**
	 * Optional text of up to 4000 characters. mustCommentDescTrans has the same width, so a
	 * translation of a full-length text fits in it.
	 */
	public static DataSetAttributeDefinition		mustCommentDesc							= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"mustCommentDesc")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"MUST_COMMENT_DESC")
																													.setMandatory(
																															false)
																													.setMaxSize(4000)
																													.setType(String.class);

	/**
	 * Both the property and the column use the shorter Trans suffix. A search for Translation
	 * finds buttonNameTranslation, descriptionTranslation, nameTranslation and
	 * stageMessageTranslation, but not this field or mustCommentTitleTrans.
	 */
	public static DataSetAttributeDefinition		mustCommentDescTrans					= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"mustCommentDescTrans")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"MUST_COMMENT_DESC_TRANS")
																													.setMandatory(
																															false)
																													.setMaxSize(4000)
																													.setType(String.class);

	/**
	 * Optional String of up to 1000 characters. It has no fixed list, so any text within that
	 * width, or null, fits this definition.
	 */
	public static DataSetAttributeDefinition		mustCommentHandler						= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"mustCommentHandler")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"MUST_COMMENT_HANDLER")
																													.setMandatory(
																															false)
																													.setMaxSize(1000)
																													.setType(String.class);

	/**
	 * Also uses the Trans suffix but, unlike mustCommentDescTrans and mustCommentTitleTrans, it is
	 * a mandatory flag rather than optional text. It holds only "1" or "0", with "0" as the
	 * default.
	 */
	public static DataSetAttributeDefinition		mustCommentRequireTrans					= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"mustCommentRequireTrans")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"MUST_COMMENT_REQUIRE_TRANS")
																													.setMandatory(
																															true)
																													.setMaxSize(1)
																													.setTreatAsBoolean(
																															true)
																													.setBooleanFalseValue(
																															"0")
																													.setBooleanTrueValue(
																															"1")
																													.setDefaultValue(
																															"0")
																													.setLovFixedList(
																															Arrays.asList(
																																"1",
																																"0"
																															)
																															)
																													.setType(Long.class);

	/**
	 * Optional text of up to 2000 characters, half the 4000 allowed for mustCommentDesc. Moving a
	 * long description into the title column could therefore overflow it.
	 */
	public static DataSetAttributeDefinition		mustCommentTitle						= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"mustCommentTitle")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"MUST_COMMENT_TITLE")
																													.setMandatory(
																															false)
																													.setMaxSize(2000)
																													.setType(String.class);

	/**
	 * Column MUST_COMMENT_TITLE_TRANS. The title and its translation are both optional, so these
	 * definitions allow a title without a translation and a translation without a title.
	 */
	public static DataSetAttributeDefinition		mustCommentTitleTrans					= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"mustCommentTitleTrans")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"MUST_COMMENT_TITLE_TRANS")
																													.setMandatory(
																															false)
																													.setMaxSize(2000)
																													.setType(String.class);

	/**
	 * Optional text of up to 4000 characters. That is twice the width of uiConfig at 2000 and four
	 * times onExecuteStageUiCfg at 1000, so content copied from this column into either of those
	 * may not fit.
	 */
	public static DataSetAttributeDefinition		mustCommentUiConfig						= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"mustCommentUiConfig")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"MUST_COMMENT_UI_CONFIG")
																													.setMandatory(
																															false)
																													.setMaxSize(4000)
																													.setType(String.class);

	/**
	 * getDescriptionField returns this property, and the parent-action list shows it as its label.
	 */
	public static DataSetAttributeDefinition		name									= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"name")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"NAME")
																													.setMandatory(
																															true)
																													.setMaxSize(500)
																													.setType(String.class);

	/**
	 * Optional even though name is mandatory, so a row must have a name but may lack its
	 * translation. Both columns hold up to 500 characters.
	 */
	public static DataSetAttributeDefinition		nameTranslation							= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"nameTranslation")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"NAME_TRANSLATION")
																													.setMandatory(
																															false)
																													.setMaxSize(500)
																													.setType(String.class);

	/**
	 * One of the four onExecute properties and the only numeric one. onExecuteStageId,
	 * onExecuteStageParam and onExecuteStageUiCfg are String. It is an optional Long with no
	 * lookup class, so only the number is kept.
	 */
	public static DataSetAttributeDefinition		onExecuteFormId							= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"onExecuteFormId")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"ON_EXECUTE_FORM_ID")
																													.setMandatory(
																															false)
																													.setMaxSize(22)
																													.setType(Long.class);

	/**
	 * String of up to 1000 characters despite the Id suffix, matching stageId in both type and
	 * width. It is optional, so null is allowed.
	 */
	public static DataSetAttributeDefinition		onExecuteStageId						= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"onExecuteStageId")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"ON_EXECUTE_STAGE_ID")
																													.setMandatory(
																															false)
																													.setMaxSize(1000)
																													.setType(String.class);

	/**
	 * Optional text of up to 4000 characters, the same width as stageParameters, its counterpart
	 * among the stage columns.
	 */
	public static DataSetAttributeDefinition		onExecuteStageParam						= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"onExecuteStageParam")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"ON_EXECUTE_STAGE_PARAM")
																													.setMandatory(
																															false)
																													.setMaxSize(4000)
																													.setType(String.class);

	/**
	 * The property and the column use the Cfg abbreviation, where uiConfig and mustCommentUiConfig
	 * spell out Config. At 1000 characters it is the narrowest of the three UI configuration
	 * columns.
	 */
	public static DataSetAttributeDefinition		onExecuteStageUiCfg						= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"onExecuteStageUiCfg")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"ON_EXECUTE_STAGE_UI_CFG")
																													.setMandatory(
																															false)
																													.setMaxSize(1000)
																													.setType(String.class);

	/**
	 * This property is the parent action, not the row's own key. It is read from
	 * PARENT_STATE_ACTION_ID and typed as WorkflowStateAction, so a row points at another row of
	 * the same table. The list of values picks the parent by its id and labels it with its name.
	 * It is not mandatory, so a null value means the action has no parent.
	 */
	public static DataSetAttributeDefinition		workflowStateAction						= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"workflowStateAction")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"PARENT_STATE_ACTION_ID")
																													.setMandatory(
																															false)
																													.setMaxSize(22)
																													.setLovDataClass(
																															WorkflowStateAction.class)
																													.setLovDataClassKey(
																															"id")
																													.setLovDataClassDescription(
																															"name")
																													.setType(WorkflowStateAction.class);

	/**
	 * Optional text of up to 2000 characters. It is declared as plain String with no fixed list,
	 * so its content is not checked against any set of values here.
	 */
	public static DataSetAttributeDefinition		privateMessageAcl						= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"privateMessageAcl")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"PRIVATE_MESSAGE_ACL")
																													.setMandatory(
																															false)
																													.setMaxSize(2000)
																													.setType(String.class);

	/**
	 * Mandatory flag with default "0", so a new row stores false unless "1" is set. Like every
	 * flag here it is held as Long while its allowed values are written as the strings "1" and
	 * "0".
	 */
	public static DataSetAttributeDefinition		showIfConditionFails					= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"showIfConditionFails")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"SHOW_IF_CONDITION_FAILS")
																													.setMandatory(
																															true)
																													.setMaxSize(1)
																													.setTreatAsBoolean(
																															true)
																													.setBooleanFalseValue(
																															"0")
																													.setBooleanTrueValue(
																															"1")
																													.setDefaultValue(
																															"0")
																													.setLovFixedList(
																															Arrays.asList(
																																"1",
																																"0"
																															)
																															)
																													.setType(Long.class);

	/**
	 * String of up to 1000 characters despite the Id suffix, and optional. onExecuteStageId has
	 * the same type and width, so values can move between the two columns without truncation.
	 */
	public static DataSetAttributeDefinition		stageId									= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"stageId")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"STAGE_ID")
																													.setMandatory(
																															false)
																													.setMaxSize(1000)
																													.setType(String.class);

	/**
	 * Optional text of up to 4000 characters. stageMessageTranslation shares this width, so a
	 * full-length message and its translation both fit.
	 */
	public static DataSetAttributeDefinition		stageMessage							= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"stageMessage")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"STAGE_MESSAGE")
																													.setMandatory(
																															false)
																													.setMaxSize(4000)
																													.setType(String.class);

	/**
	 * Optional while stageMessage is also optional, so neither the message nor its translation has
	 * to be present. Both allow 4000 characters.
	 */
	public static DataSetAttributeDefinition		stageMessageTranslation					= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"stageMessageTranslation")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"STAGE_MESSAGE_TRANSLATION")
																													.setMandatory(
																															false)
																													.setMaxSize(4000)
																													.setType(String.class);

	/**
	 * The name is plural, but this is a single String column of up to 4000 characters, so every
	 * parameter kept here has to fit in that one text value.
	 */
	public static DataSetAttributeDefinition		stageParameters							= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"stageParameters")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"STAGE_PARAMETERS")
																													.setMandatory(
																															false)
																													.setMaxSize(4000)
																													.setType(String.class);

	/**
	 * A flag, not text: unlike privateMessageAcl, which holds up to 2000 characters, this column
	 * stores only "1" or "0". It is mandatory and defaults to "0".
	 */
	public static DataSetAttributeDefinition		stageValidateAcl						= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"stageValidateAcl")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"STAGE_VALIDATE_ACL")
																													.setMandatory(
																															true)
																													.setMaxSize(1)
																													.setTreatAsBoolean(
																															true)
																													.setBooleanFalseValue(
																															"0")
																													.setBooleanTrueValue(
																															"1")
																													.setDefaultValue(
																															"0")
																													.setLovFixedList(
																															Arrays.asList(
																																"1",
																																"0"
																															)
																															)
																													.setType(Long.class);

	/**
	 * Link to the owning state, read from STATE_ID and typed as WorkflowState. The list of values
	 * keys on the state's id and shows its name. It is not mandatory here, so a null state passes
	 * this definition.
	 */
	public static DataSetAttributeDefinition		workflowState							= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"workflowState")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"STATE_ID")
																													.setMandatory(
																															false)
																													.setMaxSize(22)
																													.setLovDataClass(
																															WorkflowState.class)
																													.setLovDataClassKey(
																															"id")
																													.setLovDataClassDescription(
																															"name")
																													.setType(WorkflowState.class);

	/**
	 * Optional Long with maxSize 22 and no lookup class, so it stores a bare number. null is
	 * allowed.
	 */
	public static DataSetAttributeDefinition		subProcessId							= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"subProcessId")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"SUB_PROCESS_ID")
																													.setMandatory(
																															false)
																													.setMaxSize(22)
																													.setType(Long.class);

	/**
	 * Optional Long with no lookup class. subWorkflowWaitForChilds is mandatory with default "1",
	 * so a row carries that flag as true even when this id is null.
	 */
	public static DataSetAttributeDefinition		subWorkflowId							= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"subWorkflowId")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"SUB_WORKFLOW_ID")
																													.setMandatory(
																															false)
																													.setMaxSize(22)
																													.setType(Long.class);

	/**
	 * Defaults to "1", like autoMessageGeneration. Every other flag in this class defaults to "0".
	 */
	public static DataSetAttributeDefinition		subWorkflowWaitForChilds				= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"subWorkflowWaitForChilds")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"SUB_WORKFLOW_WAIT_FOR_CHILDS")
																													.setMandatory(
																															true)
																													.setMaxSize(1)
																													.setTreatAsBoolean(
																															true)
																													.setBooleanFalseValue(
																															"0")
																													.setBooleanTrueValue(
																															"1")
																													.setDefaultValue(
																															"1")
																													.setLovFixedList(
																															Arrays.asList(
																																"1",
																																"0"
																															)
																															)
																													.setType(Long.class);

	/**
	 * String of up to 500 characters despite the Id suffix. triggerId, triggerParams and
	 * triggerType are all optional, so any of them may be null independently of the others.
	 */
	public static DataSetAttributeDefinition		triggerId								= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"triggerId")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"TRIGGER_ID")
																													.setMandatory(
																															false)
																													.setMaxSize(500)
																													.setType(String.class);

	/**
	 * Optional text of up to 4000 characters, the same width as stageParameters and
	 * onExecuteStageParam.
	 */
	public static DataSetAttributeDefinition		triggerParams							= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"triggerParams")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"TRIGGER_PARAMS")
																													.setMandatory(
																															false)
																													.setMaxSize(4000)
																													.setType(String.class);

	/**
	 * This column has the same two-character width as actionType, but it has no fixed list and no
	 * default. Any value of up to two characters, or null, passes this definition.
	 */
	public static DataSetAttributeDefinition		triggerType								= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"triggerType")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"TRIGGER_TYPE")
																													.setMandatory(
																															false)
																													.setMaxSize(2)
																													.setType(String.class);

	/**
	 * Optional text of up to 2000 characters, twice the width of onExecuteStageUiCfg and half that
	 * of mustCommentUiConfig.
	 */
	public static DataSetAttributeDefinition		uiConfig								= new DataSetAttributeDefinition(
																													WorkflowStateAction.class,
																													"uiConfig")
																													.setDatabaseSchema(
																															"DIF")
																													.setDatabaseTable(
																															"WORKFLOW_STATE_ACTION")
																													.setDatabaseId(
																															"UI_CONFIG")
																													.setMandatory(
																															false)
																													.setMaxSize(2000)
																													.setType(String.class);

	/**
	 * Property used as the readable label of a WorkflowStateAction. The parent-action list uses
	 * the same "name" as its description, so a rename has to change both places.
	 */
	public static String getDescriptionField(){
		// Static and returned as a fixed literal, so callers can use it without an instance, and
		// it keeps returning "name" even if the name field is reassigned or left out of the map.
		return "name";
	}

	/**
	 * Builds the name-to-definition lookup from the 52 static definitions above, one put per
	 * field.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on every call. Keys are matched without regard to case, so two
		// definitions whose names differ only in case would share one entry, and the later put
		// would replace the earlier one. A field declared above but left out of this method cannot
		// be reached through the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Puts follow the order of the field declarations; a lookup by key does not depend on that
		// order. Each key is whatever getName returns for the definition, so a field reassigned to
		// null would make its put throw a NullPointerException.
		map.put(actionListId.getName(), actionListId);
		map.put(actionType.getName(), actionType);
		map.put(autoExecute.getName(), autoExecute);
		map.put(autoMessageGeneration.getName(), autoMessageGeneration);
		map.put(businessRuleConditionId.getName(), businessRuleConditionId);
		map.put(buttonName.getName(), buttonName);
		map.put(buttonNameTranslation.getName(), buttonNameTranslation);
		map.put(clearLogOnReturn.getName(), clearLogOnReturn);
		map.put(cssClass.getName(), cssClass);
		map.put(description.getName(), description);
		map.put(descriptionTranslation.getName(), descriptionTranslation);
		map.put(dynamicFormId.getName(), dynamicFormId);
		map.put(executionRuleConditionId.getName(), executionRuleConditionId);
		map.put(fileBundleFileId.getName(), fileBundleFileId);
		map.put(groupId.getName(), groupId);
		map.put(hidden.getName(), hidden);
		// The parent definition and workflowState go in by getName exactly like the plain columns.
		// The map keeps no separate index of which entries carry a list-of-values class.
		map.put(hideName.getName(), hideName);
		map.put(iconImagePath.getName(), iconImagePath);
		// The row key goes in under its own key like any other column, and nothing in the map
		// marks it as the key. A caller that needs the key has to look it up by name.
		map.put(id.getName(), id);
		map.put(isGeneratePrivateMessage.getName(), isGeneratePrivateMessage);
		map.put(keyword.getName(), keyword);
		map.put(mustComment.getName(), mustComment);
		map.put(mustCommentAsStateComment.getName(), mustCommentAsStateComment);
		map.put(mustCommentDesc.getName(), mustCommentDesc);
		map.put(mustCommentDescTrans.getName(), mustCommentDescTrans);
		map.put(mustCommentHandler.getName(), mustCommentHandler);
		map.put(mustCommentRequireTrans.getName(), mustCommentRequireTrans);
		map.put(mustCommentTitle.getName(), mustCommentTitle);
		map.put(mustCommentTitleTrans.getName(), mustCommentTitleTrans);
		map.put(mustCommentUiConfig.getName(), mustCommentUiConfig);
		// This is the entry that getDescriptionField points at. If this put were removed, a lookup
		// with the returned "name" would find nothing.
		map.put(name.getName(), name);
		map.put(nameTranslation.getName(), nameTranslation);
		map.put(onExecuteFormId.getName(), onExecuteFormId);
		map.put(onExecuteStageId.getName(), onExecuteStageId);
		map.put(onExecuteStageParam.getName(), onExecuteStageParam);
		map.put(onExecuteStageUiCfg.getName(), onExecuteStageUiCfg);
		map.put(workflowStateAction.getName(), workflowStateAction);
		map.put(privateMessageAcl.getName(), privateMessageAcl);
		map.put(showIfConditionFails.getName(), showIfConditionFails);
		map.put(stageId.getName(), stageId);
		map.put(stageMessage.getName(), stageMessage);
		map.put(stageMessageTranslation.getName(), stageMessageTranslation);
		map.put(stageParameters.getName(), stageParameters);
		map.put(stageValidateAcl.getName(), stageValidateAcl);
		map.put(workflowState.getName(), workflowState);
		map.put(subProcessId.getName(), subProcessId);
		map.put(subWorkflowId.getName(), subWorkflowId);
		map.put(subWorkflowWaitForChilds.getName(), subWorkflowWaitForChilds);
		map.put(triggerId.getName(), triggerId);
		map.put(triggerParams.getName(), triggerParams);
		map.put(triggerType.getName(), triggerType);
		// This is the last of the 52 puts, one for each static definition. A new field needs its
		// own line here, or it stays outside the map.
		map.put(uiConfig.getName(), uiConfig);
		// Each call returns a new map, so entries a caller adds or removes do not reach the static
		// fields or later calls. The values are the shared static definition objects, however, so
		// changing a definition through the map changes it everywhere it is used.
		return map;
	}

}
