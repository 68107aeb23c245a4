/*
 * Declares the column metadata for the CSE table T_TBTIPOLOGIA_TURMA as four static attribute
 * definitions. A chain of setters builds each one, fixing its schema, column, mandatory flag,
 * maximum size and Java type. createDefinitionsMap gathers them into a CaseInsensitiveHashMap
 * keyed by each definition's name, and getDescriptionField names tipologia as the attribute that
 * describes a row.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipologiaTurmaFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableTipologiaTurma.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPOLOGIA_TURMA")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(5)
		.setType(Long.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTipologiaTurma.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPOLOGIA_TURMA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * A mandatory code of at most two characters, restricted to the nine values of the fixed list;
	 * every listed value fits that size.
	 */
	public static DataSetAttributeDefinition sigla = new DataSetAttributeDefinition(TableTipologiaTurma.class, "sigla")
		.setDescription("Sigla")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPOLOGIA_TURMA")
		.setDatabaseId("SIGLA")
		.setMandatory(true)
		.setMaxSize(2)
		.setLovFixedList(
			Arrays.asList(
				"T",
				"TP",
				"P",
				"TC",
				"S",
				"E",
				"OT",
				"O",
				"L"
			)
		)
		.setType(String.class);

	public static DataSetAttributeDefinition tipologia = new DataSetAttributeDefinition(TableTipologiaTurma.class, "tipologia")
		.setDescription("Tipologia")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPOLOGIA_TURMA")
		.setDatabaseId("TIPOLOGIA")
		.setMandatory(true)
		.setMaxSize(200)
		.setType(String.class);

	public static String getDescriptionField() {
		return "tipologia";
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {


		// A definition declared above but not put here is absent from the map, so a new column
		// needs both steps.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(id.getName(), id);
		definitions.put(registerId.getName(), registerId);
		definitions.put(sigla.getName(), sigla);
		definitions.put(tipologia.getName(), tipologia);
		return definitions;
	}

}
