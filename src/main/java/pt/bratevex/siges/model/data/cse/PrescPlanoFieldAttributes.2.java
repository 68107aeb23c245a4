/*
 * Describes each column of table CSE.T_PRESC_PLANO that backs the PrescPlano bean as a static
 * attribute definition. Each definition is built once, when the class loads, by a chain of setters
 * that records a label, schema, table, column, mandatory flag, maximum size and Java type. Because
 * those static fields are set before any instance method runs, createDefinitionsMap can read them
 * and gather all seven into one map keyed by name. The planos entry differs from the others: it
 * points to Planos as a list-of-values source keyed by id and labelled by namePlano, and it sets
 * no maximum size.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PrescPlanoFieldAttributes extends AbstractBeanAttributesDefinition  {


	/**
	 * The field descriptionField
	 */
	public static String getDescriptionField() {
		// Returning null means no PrescPlano attribute is named as the bean's description field.
		// Only planos supplies a label, through its own list-of-values description setting.
		return null;
	}


	/**
	 * The field id
	 */
	public static  DataSetAttributeDefinition id = (DataSetAttributeDefinition)new DataSetAttributeDefinition(PrescPlano.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PRESC_PLANO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);


	/**
	 * The field numberMaxEcts
	 */
	public static  DataSetAttributeDefinition numberMaxEcts = (DataSetAttributeDefinition)new DataSetAttributeDefinition(PrescPlano.class, "numberMaxEcts")
		.setDescription("Número máximo de ECTS")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PRESC_PLANO")
		.setDatabaseId("NR_MAX_ECTS")
		.setMandatory(true)
		.setMaxSize(12)
		.setType(BigDecimal.class);


	/**
	 * The field numberMaxInsc
	 */
	public static  DataSetAttributeDefinition numberMaxInsc = (DataSetAttributeDefinition)new DataSetAttributeDefinition(PrescPlano.class, "numberMaxInsc")
		.setDescription("Número máximo de inscrições (históricos)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PRESC_PLANO")
		.setDatabaseId("NR_MAX_INSC")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(Long.class);


	/**
	 * The field numberMaxInsPresc
	 */
	public static  DataSetAttributeDefinition numberMaxInsPresc = (DataSetAttributeDefinition)new DataSetAttributeDefinition(PrescPlano.class, "numberMaxInsPresc")
		.setDescription("Número máximo de inscrições (históricos) para alunos prescritos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PRESC_PLANO")
		.setDatabaseId("NR_MAX_INS_PRESC")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);


	/**
	 * The field numberMinEcts
	 */
	public static  DataSetAttributeDefinition numberMinEcts = (DataSetAttributeDefinition)new DataSetAttributeDefinition(PrescPlano.class, "numberMinEcts")
		.setDescription("Número mínimo de ECTS")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PRESC_PLANO")
		.setDatabaseId("NR_MIN_ECTS")
		.setMandatory(true)
		.setMaxSize(12)
		.setType(BigDecimal.class);


	/**
	 * The field registerId
	 */
	public static  DataSetAttributeDefinition registerId = (DataSetAttributeDefinition)new DataSetAttributeDefinition(PrescPlano.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PRESC_PLANO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
		

	/**
	 * The field planos
	 */
	public static  DataSetAttributeDefinition planos = (DataSetAttributeDefinition)new DataSetAttributeDefinition(PrescPlano.class, "planos")
		.setDescription("Planos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PRESC_PLANO")
		.setDatabaseId("planos")
		.setMandatory(true)
		.setLovDataClass(Planos.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("namePlano")
		.setType(Planos.class);
		

	/**
	 * Builds a new map on every call and adds one entry per static definition, keyed by that
	 * definition's getName(). A definition that is declared above but never put here cannot be
	 * looked up through this map, so each new field needs a matching put.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The order of the puts follows the order of the declarations above. Nothing in the method
		// depends on that order.
		result.put(id.getName(), id);
		result.put(numberMaxEcts.getName(), numberMaxEcts);
		result.put(numberMaxInsc.getName(), numberMaxInsc);
		result.put(numberMaxInsPresc.getName(), numberMaxInsPresc);
		result.put(numberMinEcts.getName(), numberMinEcts);
		result.put(registerId.getName(), registerId);
		// Unlike the other entries, planos is declared with the lowercase property name as its
		// database id rather than an upper-case column name. It is still added to the map in the
		// same way as the plain columns.
		result.put(planos.getName(), planos);
		return result;
	}
}
