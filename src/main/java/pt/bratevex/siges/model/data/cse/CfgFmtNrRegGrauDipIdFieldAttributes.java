/*
 * Describes the two key attributes of CfgFmtNrRegGrauDipId, codeGrau and numero, as mandatory Long
 * columns CD_GRAU and NUMERO of CSE.T_CFG_FMT_NR_REG_GRAU_DIP. The bean keeps one instance in its
 * static FieldAttributes and passes it to every HibernateDataSet built by getDataSetInstance.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegGrauDipIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Keep the field that will be used to describe a bean from this class.
	 *
	 * @return the description field
	 */
	public static String getDescriptionField() {

		// Always null, and the bean's getDescriptionField returns this value unchanged.
		return null;
	}

	public static DataSetAttributeDefinition codeGrau  =
			new DataSetAttributeDefinition(CfgFmtNrRegGrauDipId.class, "codeGrau").
			setDescription("Grau").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_CFG_FMT_NR_REG_GRAU_DIP").
			setDatabaseId("CD_GRAU").
			setMandatory(true).
			setMaxSize(4).setType(Long.class);
	
	public static DataSetAttributeDefinition numero      =
			new DataSetAttributeDefinition(CfgFmtNrRegGrauDipId.class, "numero").
			setDescription("Número registo (último utilizado)").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_CFG_FMT_NR_REG_GRAU_DIP").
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
		
	    // The map is case-insensitive, so a lookup by CODEGRAU or codegrau finds the same
	    // definition, as the equalsIgnoreCase name checks in the bean's getters and setters do.
	    // Keys are the bean's Fields constants, so the two must stay in step.
	    CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(CfgFmtNrRegGrauDipId.Fields.CODEGRAU, codeGrau);
		definitionsMap.put(CfgFmtNrRegGrauDipId.Fields.NUMERO, numero);
		
		return definitionsMap;
	}

  }
