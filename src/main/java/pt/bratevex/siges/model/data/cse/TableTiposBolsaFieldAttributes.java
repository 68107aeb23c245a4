/*
 * Declares the column metadata for the CSE table T_TBTIPOS_BOLSA as four static attribute
 * definitions. A chain of setters builds each one, giving its schema, column, mandatory flag,
 * maximum size and Java type. createDefinitionsMap puts them in a CaseInsensitiveHashMap keyed by
 * each name. getDescriptionField names descricao as the describing column, and TableTiposBolsa
 * returns it from its own getDescriptionField.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTiposBolsaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory key of up to five digits held as Long; TableTiposBolsa lists it as its only
	 * primary key field.
	 */
	public static DataSetAttributeDefinition codigo = new DataSetAttributeDefinition(TableTiposBolsa.class, "codigo")
		.setDescription("Código")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPOS_BOLSA")
		.setDatabaseId("CODIGO")
		.setMandatory(true)
		.setMaxSize(5)
		.setType(Long.class);

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableTiposBolsa.class, "descricao")
		.setDescription("Descrição")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPOS_BOLSA")
		.setDatabaseId("DESCRICAO")
		.setMandatory(true)
		.setMaxSize(200)
		.setType(String.class);

	/**
	 * A mandatory one-character flag stored as text but treated as a boolean, with S for true and
	 * N for false. It defaults to N, and the fixed list allows only those two values.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableTiposBolsa.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPOS_BOLSA")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(
			Arrays.asList(
				"N",
				"S"
			)
		)
		.setType(String.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTiposBolsa.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPOS_BOLSA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	public static String getDescriptionField() {
		return "descricao";
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {


		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codigo.getName(), codigo);
		definitions.put(descricao.getName(), descricao);
		definitions.put(protegido.getName(), protegido);
		definitions.put(registerId.getName(), registerId);
		return definitions;
	}

}
