/*
 * Static attribute definitions that describe each PrescPlano property for the data-set layer. Each
 * entry gives the property name, the CSE schema and T_PRESC_PLANO table, its column, whether it is
 * mandatory, its maximum size and its Java type. createDefinitionsMap gathers all seven into one
 * case-insensitive lookup.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PrescPlanoFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Each setter in the chain returns a DataSetAttributeDefinition, so the whole expression can
	 * be assigned as one value. Here the id is a mandatory Long of size 22 in column ID.
	 */
	public static DataSetAttributeDefinition	id							= new DataSetAttributeDefinition(
			PrescPlano.class,
			"id"										).setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_PRESC_PLANO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * The ECTS limits, here and in numberMinEcts, are BigDecimal of size 12. The inscription
	 * counts that follow are Long of size 2.
	 */
	public static DataSetAttributeDefinition	numberMaxEcts				= new DataSetAttributeDefinition(
			PrescPlano.class,
			"numberMaxEcts"								).setDescription("N\u00famero m\u00e1ximo de ECTS").setDatabaseSchema("CSE").setDatabaseTable("T_PRESC_PLANO").setDatabaseId("NR_MAX_ECTS").setMandatory(true).setMaxSize(12).setType(BigDecimal.class);
	public static DataSetAttributeDefinition	numberMaxInsc				= new DataSetAttributeDefinition(
			PrescPlano.class,
			"numberMaxInsc"								).setDescription("N\u00famero m\u00e1ximo de inscri\u00e7\u00f5es (hist\u00f3ricos)").setDatabaseSchema("CSE").setDatabaseTable("T_PRESC_PLANO").setDatabaseId("NR_MAX_INSC").setMandatory(true).setMaxSize(2).setType(Long.class);
	/**
	 * Of the seven definitions, only this one and registerId have setMandatory(false).
	 */
	public static DataSetAttributeDefinition	numberMaxInsPresc			= new DataSetAttributeDefinition(
			PrescPlano.class,
			"numberMaxInsPresc"							).setDescription("N\u00famero m\u00e1ximo de inscri\u00e7\u00f5es (hist\u00f3ricos) para alunos prescritos").setDatabaseSchema("CSE").setDatabaseTable("T_PRESC_PLANO").setDatabaseId("NR_MAX_INS_PRESC").setMandatory(false).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition	numberMinEcts				= new DataSetAttributeDefinition(
			PrescPlano.class,
			"numberMinEcts"								).setDescription("N\u00famero m\u00ednimo de ECTS").setDatabaseSchema("CSE").setDatabaseTable("T_PRESC_PLANO").setDatabaseId("NR_MIN_ECTS").setMandatory(true).setMaxSize(12).setType(BigDecimal.class);
	/**
	 * registerId is the only definition with no description set.
	 */
	public static DataSetAttributeDefinition	registerId					= new DataSetAttributeDefinition(
			PrescPlano.class,
			"registerId"								).setDatabaseSchema("CSE").setDatabaseTable("T_PRESC_PLANO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The association to Planos is a list-of-values field, keyed by the Planos "id" and shown by
	 * its "namePlano". It sets no maximum size, and its database id is the property name rather
	 * than a column name.
	 */
	public static DataSetAttributeDefinition	planos						= new DataSetAttributeDefinition(
			PrescPlano.class,
			"planos"									).setDescription("Planos").setDatabaseSchema("CSE").setDatabaseTable("T_PRESC_PLANO").setDatabaseId("planos").setMandatory(true).setLovDataClass(Planos.class).setLovDataClassKey("id").setLovDataClassDescription("namePlano").setType(Planos.class);

	/**
	 * Returns null, so this class names no attribute as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each definition is keyed by its getName(), and the map ignores case, so "NUMBERMAXECTS"
	 * finds numberMaxEcts. A new static definition is absent from the map until it is also put
	 * here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributes.put(id.getName(), id);
		attributes.put(numberMaxEcts.getName(), numberMaxEcts);
		attributes.put(numberMaxInsc.getName(), numberMaxInsc);
		attributes.put(numberMaxInsPresc.getName(), numberMaxInsPresc);
		attributes.put(numberMinEcts.getName(), numberMinEcts);
		attributes.put(registerId.getName(), registerId);
		attributes.put(planos.getName(), planos);
		return attributes;
	}

}
