/*
 * Declares the four mandatory Long column definitions of the CSE table T_TBCLASSANALITICA that
 * make up the TableClassanaliticaId key. Each definition is built once, by a chained setter call,
 * when the class is initialised. createDefinitionsMap gathers them into a case-insensitive map
 * keyed by each definition's name. getDescriptionField returns null because the key has no
 * description column.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Contains the definition for all the fields that are part of the composite key of the class
 * TableClassanaliticaId.
 */
public class TableClassanaliticaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The field holds whatever the last setter in the chain returns, so each setter must return a
	 * DataSetAttributeDefinition for this assignment to compile.
	 */
	public static DataSetAttributeDefinition codeASCur = new DataSetAttributeDefinition(TableClassanaliticaId.class, "codeASCur")
			.setDescription("A/S curricular")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBCLASSANALITICA")
			.setDatabaseId("CD_A_S_CUR")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);
	/**
	 * This key part allows up to 9 digits, while the other three allow 4.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(TableClassanaliticaId.class, "codeCurso")
			.setDescription("Código do curso")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBCLASSANALITICA")
			.setDatabaseId("CD_CURSO")
			.setMandatory(true)
			.setMaxSize(9)
			.setType(Long.class);
	public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(TableClassanaliticaId.class, "codePlano")
			.setDescription("Código do plano")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBCLASSANALITICA")
			.setDatabaseId("CD_PLANO")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);
	public static DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(TableClassanaliticaId.class, "codeRamo")
			.setDescription("Código do ramo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBCLASSANALITICA")
			.setDatabaseId("CD_RAMO")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);


	/**
	 * Returns the field that works as the description field for this bean (none for this key)
	 *
	 */
	public static String getDescriptionField() {
		// Callers get null, not a field name, and must handle that case.
		return null;
	}

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

    	// Each call builds a new map. Lookups ignore letter case, so any casing of a definition's
    	// name finds that definition.
    	CaseInsensitiveHashMap<AttributeDefinition> toReturn = new CaseInsensitiveHashMap<AttributeDefinition>();
		toReturn.put(codeASCur.getName(), codeASCur);
		toReturn.put(codeCurso.getName(), codeCurso);
		toReturn.put(codePlano.getName(), codePlano);
		toReturn.put(codeRamo.getName(), codeRamo);
		return toReturn;
    }

}
