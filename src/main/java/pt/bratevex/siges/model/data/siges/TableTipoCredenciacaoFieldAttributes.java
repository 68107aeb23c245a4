/*
 * Builds static attribute metadata for the four properties of TableTipoCredenciacao, binding each
 * one to a column of SIGES.T_TBTIPO_CREDENCIACAO with its mandatory flag, size and Java type. The
 * entity's getDescriptionField delegates to the static method here, which makes "descricao" its
 * display field. The entity's data sets take the same instance as their attribute definitions, and
 * createDefinitionsMap builds the case-insensitive name lookup they use.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoCredenciacaoFieldAttributes extends
		AbstractBeanAttributesDefinition {
	
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableTipoCredenciacao.class, "descricao")
			.setDescription("Descrição")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPO_CREDENCIACAO")
			.setDatabaseId("DESCRICAO")
			.setMandatory(true)
			.setMaxSize(new Integer(200))
			.setType(String.class);
	/**
	 * This is the key property, matching the single primary-key field "id" declared in
	 * TableTipoCredenciacao. It is read as Long, with a size of 10.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableTipoCredenciacao.class, "id")
			.setDescription("Código")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPO_CREDENCIACAO")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(new Integer(10))
			.setType(Long.class);
	/**
	 * Stored as "S" or "N" and treated as boolean, with "S" meaning true. New records default to
	 * "N".
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableTipoCredenciacao.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPO_CREDENCIACAO")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(new Integer(1))
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(
				"N",
				"S"
			))
			.setType(String.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTipoCredenciacao.class, "registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPO_CREDENCIACAO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(new Integer(22))
			.setType(Long.class);

	public static String getDescriptionField() {
		return "descricao";
	}

	
	/**
	 * Keys are taken from getName() and matched without regard to case. The insertion order here
	 * has no effect on lookups.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
