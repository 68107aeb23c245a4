/*
 * Declares static metadata for the Notifications bean, one definition per property, each mapping
 * it to a column of SIGES.T_NOTIFICATIONS with its Java type, mandatory flag, maximum size and,
 * where relevant, boolean or list-of-values settings. The definitions are built once, when the
 * class loads, through chained setters. createDefinitionsMap gathers all six into a
 * case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NotificationsFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition notData = new DataSetAttributeDefinition(
			Notifications.class, "notData")
			.setDescription("Dados que compõem a notificação").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_NOTIFICATIONS").setDatabaseId("NOT_DATA").setMandatory(true).setMaxSize(1000)
			.setType(java.lang.String.class);

	public static DataSetAttributeDefinition notDate = new DataSetAttributeDefinition(
			Notifications.class, "notDate")
			.setDescription("Data da notificação").setDatabaseSchema("SIGES").setDatabaseTable("T_NOTIFICATIONS")
			.setDatabaseId("NOT_DATE").setMandatory(true). setType(java.util.Date.class);

	public static DataSetAttributeDefinition notId = new DataSetAttributeDefinition(
			Notifications.class, "notId")
			.setDescription("Identificador da notificação").setDatabaseSchema("SIGES").setDatabaseTable("T_NOTIFICATIONS")
			.setDatabaseId("NOT_ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * The one-character column is treated as a boolean, with "S" meaning true and "N" false. It
	 * defaults to "N", and the fixed value list allows only those two strings.
	 */
	public static DataSetAttributeDefinition notProc = new DataSetAttributeDefinition(
			Notifications.class, "notProc")
			.setDescription("Notificação processada").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_NOTIFICATIONS").setDatabaseId("NOT_PROC").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")). setType(java.lang.String.class);

	/**
	 * Typed as NotificationType, and its list of values comes from that class, using typeId as the
	 * key and typeDesc as the displayed text.
	 */
	public static DataSetAttributeDefinition notificationType = new DataSetAttributeDefinition(
			Notifications.class, "notificationType")
			.setDescription("Identificador do tipo de notificação").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_NOTIFICATIONS").setDatabaseId("NOT_TYPE").setMandatory(true).setMaxSize(22)
			.setLovDataClass(NotificationType.class).setLovDataClassKey("typeId")
			.setLovDataClassDescription("typeDesc").setType(NotificationType.class);

	/**
	 * The only attribute that is not mandatory, and the only one with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			Notifications.class, "registerId")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_NOTIFICATIONS").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * Always returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Because the map ignores case, a lookup with any capitalisation of a name finds the same
	 * definition. A later put with an equal name would replace the earlier entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(notData.getName(), notData);
		map.put(notDate.getName(), notDate);
		map.put(notId.getName(), notId);
		map.put(notProc.getName(), notProc);
		map.put(notificationType.getName(), notificationType);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
