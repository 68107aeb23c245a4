/*
 * Describes the two key attributes of CfgFmtNrRegGrauId, codeGrau and numero, as mandatory Long
 * columns CD_GRAU and NUMERO of CSE.T_CFG_FMT_NR_REG_GRAU. The key bean keeps one instance in its
 * static FieldAttributes, returns it from getDefinitions and passes it to each HibernateDataSet
 * built by getDataSetInstance.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegGrauIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Keep the field that will be used to describe a bean from this class.
	 *
	 * @return the description field
	 */
	public static String getDescriptionField() {

		return null;
	}

	public static DataSetAttributeDefinition codeGrau  =
			new DataSetAttributeDefinition(CfgFmtNrRegGrauId.class, "codeGrau").
			setDescription("Grau").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_CFG_FMT_NR_REG_GRAU").
			setDatabaseId("CD_GRAU").
			setMandatory(true).
			setMaxSize(4).setType(Long.class);
	
	/**
	 * Allows size 22 where codeGrau allows 4. Both map to the same table as the tableGrausCurso
	 * and registerId definitions of CfgFmtNrRegGrauFieldAttributes.
	 */
	public static DataSetAttributeDefinition numero      =
			new DataSetAttributeDefinition(CfgFmtNrRegGrauId.class, "numero").
			setDescription("Número registo (último utilizado)").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_CFG_FMT_NR_REG_GRAU").
			setDatabaseId("NUMERO").
			setMandatory(true).
			setMaxSize(22).setType(Long.class);

	/**
	 * Create an instance of AttributeDefinitions for the fields.
	 *
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition#createDefinitionsMap()
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
	    // Case-insensitive and keyed by the CfgFmtNrRegGrauId.Fields constants, so a lookup by any
	    // casing of codeGrau or numero finds its entry.
	    CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(CfgFmtNrRegGrauId.Fields.CODEGRAU, codeGrau);
		definitionsMap.put(CfgFmtNrRegGrauId.Fields.NUMERO, numero);
		
		return definitionsMap;
	}

  }
