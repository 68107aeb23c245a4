/*
 * Describes the four columns of the CSE table T_TBCOMPONENTE_FORMACAO that back
 * TableComponenteFormacao, each as a static definition built once at class initialisation.
 * createDefinitionsMap collects them into a case-insensitive map by name. TableComponenteFormacao
 * keeps an instance of this class in FieldAttributes, passes it to its HibernateDataSet and reads
 * getDescriptionField through it.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The field attributes for the bean TableComponenteFormacao
 */
public class TableComponenteFormacaoFieldAttributes extends
		AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(
			TableComponenteFormacao.class, "descricao")
			.setDescription("Descrição")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBCOMPONENTE_FORMACAO")
			.setDatabaseId("DESCRICAO")
			.setMandatory(true)
			.setMaxSize(200)
			.setType(String.class);
	/**
	 * id is the single primary-key field of TableComponenteFormacao and allows up to 5 digits.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			TableComponenteFormacao.class, "id")
			.setDescription("Código")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBCOMPONENTE_FORMACAO")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(5)
			.setType(Long.class);
	/**
	 * Stored as a one-character String but handled as a boolean: "S" means true and "N" means
	 * false. "N" is the default, and the value list offers only these two.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
			TableComponenteFormacao.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBCOMPONENTE_FORMACAO")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);
	/**
	 * The only optional field and the only one without a description; it allows up to 22 digits.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TableComponenteFormacao.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBCOMPONENTE_FORMACAO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Returns the field that works as the description field for this bean
	 * 
	 */
	public static String getDescriptionField() {
		// Matches the name of the descricao definition above;
		// TableComponenteFormacao.getDescriptionField returns this value.
		return "descricao";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Each call builds a new map. Its lookups ignore letter case, like the bean's
		// equalsIgnoreCase checks in setAttribute.
		CaseInsensitiveHashMap<AttributeDefinition> toReturn = new CaseInsensitiveHashMap<AttributeDefinition>();
		toReturn.put(descricao.getName(), descricao);
		toReturn.put(id.getName(), id);
		toReturn.put(protegido.getName(), protegido);
		toReturn.put(registerId.getName(), registerId);
		return toReturn;
	}

}
