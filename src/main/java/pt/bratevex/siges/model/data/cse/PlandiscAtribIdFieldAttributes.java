/*
 * Metadata for the five key attributes of PlandiscAtribId. Each static definition records a
 * description, schema CSE, table T_PLANDISC_ATRIB, a column name, a mandatory flag, a maximum size
 * and type Long. createDefinitionsMap collects the five definitions into a map keyed by each
 * definition's name. getDescriptionField reports no descriptive field by returning null.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PlandiscAtribIdFieldAttributes extends AbstractBeanAttributesDefinition {


/**
 * Each definition is built in one chained expression; the name given to the constructor becomes
 * its map key in createDefinitionsMap, and the maximum sizes here are 9, 15, 3, 4 and 4 in
 * declaration order.
 */
static public DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(PlandiscAtribId.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_ATRIB").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);
static public DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(PlandiscAtribId.class, "codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_ATRIB").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(Long.class);
static public DataSetAttributeDefinition codePespecial = new DataSetAttributeDefinition(PlandiscAtribId.class, "codePespecial").setDescription("Código do plano especial").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_ATRIB").setDatabaseId("CD_PESPECIAL").setMandatory(true).setMaxSize(3).setType(Long.class);
static public DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(PlandiscAtribId.class, "codePlano").setDescription("Código do plano").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_ATRIB").setDatabaseId("CD_PLANO").setMandatory(true).setMaxSize(4).setType(Long.class);
static public DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(PlandiscAtribId.class, "codeRamo").setDescription("Código do ramo").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_ATRIB").setDatabaseId("CD_RAMO").setMandatory(true).setMaxSize(4).setType(Long.class);

	@SuppressWarnings("unchecked")
public static String getDescriptionField() {
		// PlandiscAtribId.getDescriptionField forwards here, so the bean also reports null.
		return null;
	}

protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Builds a new map on each call, holding the five static definitions keyed by their
		// getName value; the instances themselves are shared.
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

									result.put(this.codeCurso.getName(), this.codeCurso);
											result.put(this.codeDiscip.getName(), this.codeDiscip);
											result.put(this.codePespecial.getName(), this.codePespecial);
											result.put(this.codePlano.getName(), this.codePlano);
											result.put(this.codeRamo.getName(), this.codeRamo);
			
		return result;

	}
	
	
}
