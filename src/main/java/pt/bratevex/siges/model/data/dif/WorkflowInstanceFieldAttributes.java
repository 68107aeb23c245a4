/*
 * Declares one DataSetAttributeDefinition per WorkflowInstance property as a public static,
 * setting its Java type. The three links to WorkflowState, WorkflowInstance and
 * WorkflowStateAction also get a list-of-values class and its key "id". createDefinitionsMap
 * gathers all of them into a case-insensitive map keyed by each definition's name, so "businessid"
 * and "BusinessId" find the same entry. The static getDescriptionField names businessId.
 */
package pt.bratevex.siges.model.data.dif;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions of WorkflowInstance, one a field. The code gives no table or column for
 * it, so none is set here.
 */
public class WorkflowInstanceFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(WorkflowInstance.class, "id")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition workflowState = new DataSetAttributeDefinition(WorkflowInstance.class, "workflowState")
		.setLovDataClass(pt.bratevex.siges.model.data.dif.WorkflowState.class)
		.setLovDataClassKey("id")
		.setType(pt.bratevex.siges.model.data.dif.WorkflowState.class);

	/**
	 * Points back at WorkflowInstance itself, so one instance can refer to another by its "id".
	 */
	public static DataSetAttributeDefinition workflowInstance = new DataSetAttributeDefinition(WorkflowInstance.class, "workflowInstance")
		.setLovDataClass(pt.bratevex.siges.model.data.dif.WorkflowInstance.class)
		.setLovDataClassKey("id")
		.setType(pt.bratevex.siges.model.data.dif.WorkflowInstance.class);

	public static DataSetAttributeDefinition workflowStateAction = new DataSetAttributeDefinition(WorkflowInstance.class, "workflowStateAction")
		.setLovDataClass(pt.bratevex.siges.model.data.dif.WorkflowStateAction.class)
		.setLovDataClassKey("id")
		.setType(pt.bratevex.siges.model.data.dif.WorkflowStateAction.class);

	/**
	 * workflowId, conversationId and fileBundleInstanceId are plain Long values without a
	 * list-of-values class. The definitions therefore treat them as numbers, not as links like the
	 * three above.
	 */
	public static DataSetAttributeDefinition workflowId = new DataSetAttributeDefinition(WorkflowInstance.class, "workflowId")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition businessId = new DataSetAttributeDefinition(WorkflowInstance.class, "businessId")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition creatorUserId = new DataSetAttributeDefinition(WorkflowInstance.class, "creatorUserId")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition currentOwnerUserId = new DataSetAttributeDefinition(WorkflowInstance.class, "currentOwnerUserId")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition conversationId = new DataSetAttributeDefinition(WorkflowInstance.class, "conversationId")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition fileBundleInstanceId = new DataSetAttributeDefinition(WorkflowInstance.class, "fileBundleInstanceId")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition stateComment = new DataSetAttributeDefinition(WorkflowInstance.class, "stateComment")
		.setType(java.lang.String.class);

	/**
	 * urgent, hasPendingTimeEvent and allowVersionUpgrade are declared as Long, not Boolean, so
	 * values handled through these definitions are numbers.
	 */
	public static DataSetAttributeDefinition urgent = new DataSetAttributeDefinition(WorkflowInstance.class, "urgent")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition startDate = new DataSetAttributeDefinition(WorkflowInstance.class, "startDate")
		.setType(java.util.Date.class);

	public static DataSetAttributeDefinition endDate = new DataSetAttributeDefinition(WorkflowInstance.class, "endDate")
		.setType(java.util.Date.class);

	public static DataSetAttributeDefinition lastChangeDate = new DataSetAttributeDefinition(WorkflowInstance.class, "lastChangeDate")
		.setType(java.util.Date.class);

	public static DataSetAttributeDefinition hasPendingTimeEvent = new DataSetAttributeDefinition(WorkflowInstance.class, "hasPendingTimeEvent")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition allowVersionUpgrade = new DataSetAttributeDefinition(WorkflowInstance.class, "allowVersionUpgrade")
		.setType(java.lang.Long.class);

	/**
	 * Static, so it is not an override of an instance method; callers reach it through this class
	 * by name.
	 */
	public static String getDescriptionField() {
		return "businessId";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A definition declared above is absent from the map until it is also put here. Because
		// keys ignore case, two names differing only in case would collide, and the later put
		// would replace the earlier one.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(id.getName(), id);
		map.put(workflowState.getName(), workflowState);
		map.put(workflowInstance.getName(), workflowInstance);
		map.put(workflowStateAction.getName(), workflowStateAction);
		map.put(workflowId.getName(), workflowId);
		map.put(businessId.getName(), businessId);
		map.put(creatorUserId.getName(), creatorUserId);
		map.put(currentOwnerUserId.getName(), currentOwnerUserId);
		map.put(conversationId.getName(), conversationId);
		map.put(fileBundleInstanceId.getName(), fileBundleInstanceId);
		map.put(stateComment.getName(), stateComment);
		map.put(urgent.getName(), urgent);
		map.put(startDate.getName(), startDate);
		map.put(endDate.getName(), endDate);
		map.put(lastChangeDate.getName(), lastChangeDate);
		map.put(hasPendingTimeEvent.getName(), hasPendingTimeEvent);
		map.put(allowVersionUpgrade.getName(), allowVersionUpgrade);
		return map;
	}
}
