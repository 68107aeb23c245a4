/*
 * Declares one DataSetAttributeDefinition per WorkflowState property as a public static, each
 * carrying only its Java type. None of them sets a list-of-values class, so every property,
 * including the ...Id ones, is described as a plain value rather than a link. createDefinitionsMap
 * collects them into a case-insensitive map keyed by name. getDescriptionField returns null, so no
 * property is named for that role.
 */
package pt.bratevex.siges.model.data.dif;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions of WorkflowState, one a field. The code gives no table or column for it,
 * so none is set here.
 */
public class WorkflowStateFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(WorkflowState.class, "id")
		.setType(java.lang.Long.class);

	/**
	 * workflowId is a bare Long, with no list-of-values class pointing to another bean.
	 */
	public static DataSetAttributeDefinition workflowId = new DataSetAttributeDefinition(WorkflowState.class, "workflowId")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition name = new DataSetAttributeDefinition(WorkflowState.class, "name")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition keyword = new DataSetAttributeDefinition(WorkflowState.class, "keyword")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition iconImagePath = new DataSetAttributeDefinition(WorkflowState.class, "iconImagePath")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition description = new DataSetAttributeDefinition(WorkflowState.class, "description")
		.setType(java.lang.String.class);

	/**
	 * isInitial, isFinal, isFinalSuccess and the other is... flags are declared as Long, not
	 * Boolean, so values read or set through them are numbers.
	 */
	public static DataSetAttributeDefinition isInitial = new DataSetAttributeDefinition(WorkflowState.class, "isInitial")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition isFinal = new DataSetAttributeDefinition(WorkflowState.class, "isFinal")
		.setType(java.lang.Long.class);

	/**
	 * onEnterActionListId and onExitActionListId are Long values with no list-of-values class.
	 * Unlike workflowStateAction in WorkflowInstanceFieldAttributes, nothing here ties them to
	 * another bean.
	 */
	public static DataSetAttributeDefinition onEnterActionListId = new DataSetAttributeDefinition(WorkflowState.class, "onEnterActionListId")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition onExitActionListId = new DataSetAttributeDefinition(WorkflowState.class, "onExitActionListId")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition isFinalSuccess = new DataSetAttributeDefinition(WorkflowState.class, "isFinalSuccess")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition isClearPrevStateComment = new DataSetAttributeDefinition(WorkflowState.class, "isClearPrevStateComment")
		.setType(java.lang.Long.class);

	/**
	 * stageId is declared as a String, while parentSubProcessId below is a Long, so the two
	 * id-like fields do not share a type.
	 */
	public static DataSetAttributeDefinition stageId = new DataSetAttributeDefinition(WorkflowState.class, "stageId")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition parentSubProcessId = new DataSetAttributeDefinition(WorkflowState.class, "parentSubProcessId")
		.setType(java.lang.Long.class);

	/**
	 * Each translation field is a separate String next to its base field (name, description,
	 * stageMessage), and both are listed in the map.
	 */
	public static DataSetAttributeDefinition nameTranslation = new DataSetAttributeDefinition(WorkflowState.class, "nameTranslation")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition descriptionTranslation = new DataSetAttributeDefinition(WorkflowState.class, "descriptionTranslation")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition stageParameters = new DataSetAttributeDefinition(WorkflowState.class, "stageParameters")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition uiConfig = new DataSetAttributeDefinition(WorkflowState.class, "uiConfig")
		.setType(java.lang.String.class);

	/**
	 * stageValidateAcl is typed Long, but privateMessageAcl below is typed String, so the two ACL
	 * fields carry different types.
	 */
	public static DataSetAttributeDefinition stageValidateAcl = new DataSetAttributeDefinition(WorkflowState.class, "stageValidateAcl")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition isGeneratePrivateMessage = new DataSetAttributeDefinition(WorkflowState.class, "isGeneratePrivateMessage")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition privateMessageAcl = new DataSetAttributeDefinition(WorkflowState.class, "privateMessageAcl")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition stateTriggerType = new DataSetAttributeDefinition(WorkflowState.class, "stateTriggerType")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition startTriggerConfig = new DataSetAttributeDefinition(WorkflowState.class, "startTriggerConfig")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition stageMessage = new DataSetAttributeDefinition(WorkflowState.class, "stageMessage")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition stageMessageTranslation = new DataSetAttributeDefinition(WorkflowState.class, "stageMessageTranslation")
		.setType(java.lang.String.class);

	/**
	 * Returns null, unlike WorkflowInstanceFieldAttributes, which returns "businessId". Callers
	 * must handle a missing description field for this bean.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Every static definition above has to be put here to be found by name. A new field left
		// out of this list exists as a constant but is never looked up.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(id.getName(), id);
		map.put(workflowId.getName(), workflowId);
		map.put(name.getName(), name);
		map.put(keyword.getName(), keyword);
		map.put(iconImagePath.getName(), iconImagePath);
		map.put(description.getName(), description);
		map.put(isInitial.getName(), isInitial);
		map.put(isFinal.getName(), isFinal);
		map.put(onEnterActionListId.getName(), onEnterActionListId);
		map.put(onExitActionListId.getName(), onExitActionListId);
		map.put(isFinalSuccess.getName(), isFinalSuccess);
		map.put(isClearPrevStateComment.getName(), isClearPrevStateComment);
		map.put(stageId.getName(), stageId);
		map.put(parentSubProcessId.getName(), parentSubProcessId);
		map.put(nameTranslation.getName(), nameTranslation);
		map.put(descriptionTranslation.getName(), descriptionTranslation);
		map.put(stageParameters.getName(), stageParameters);
		map.put(uiConfig.getName(), uiConfig);
		map.put(stageValidateAcl.getName(), stageValidateAcl);
		map.put(isGeneratePrivateMessage.getName(), isGeneratePrivateMessage);
		map.put(privateMessageAcl.getName(), privateMessageAcl);
		map.put(stateTriggerType.getName(), stateTriggerType);
		map.put(startTriggerConfig.getName(), startTriggerConfig);
		map.put(stageMessage.getName(), stageMessage);
		map.put(stageMessageTranslation.getName(), stageMessageTranslation);
		// The map holds 25 entries, one per definition, each stored under its own name.
		return map;
	}
}
