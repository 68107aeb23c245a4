/*
 * Holds the static column definitions for the two Long key attributes of AssocCtgRegCandId, both
 * mapped to table T_ASSOC_CTG_REG_CAND in schema CSS and marked mandatory. AssocCtgRegCandId keeps
 * one shared instance as FieldAttributes, hands it to every HibernateDataSet it builds, and
 * createDefinitionsMap gathers both definitions under their attribute names.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocCtgRegCandIdFieldAttributes  extends AbstractBeanAttributesDefinition {

	/**
	 * The max size here is 3, while codeRegCand allows 4.
	 */
	static public DataSetAttributeDefinition codeContigente = new DataSetAttributeDefinition(
		AssocCtgRegCandId.class, "codeContigente").setDescription("Código do contingente")
		.setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_CTG_REG_CAND").setDatabaseId("CD_CONTIGENTE")
		.setMandatory(true).setMaxSize(3).setType(
		Long.class);

	static public DataSetAttributeDefinition codeRegCand = new DataSetAttributeDefinition(
		AssocCtgRegCandId.class, "codeRegCand").setDescription("Código do regime de candidatura")
		.setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_CTG_REG_CAND").setDatabaseId("CD_REG_CAND")
		.setMandatory(true).setMaxSize(4).setType(
		Long.class);

	public AssocCtgRegCandIdFieldAttributes() {
		super();
	}
  
	/**
	 * @return null always
	 */
	public static String getDescriptionField() {
		// AssocCtgRegCandId.getDescriptionField passes this null on unchanged.
		return null;
	}

	/**
	 * @return Map containing the DataSetAttributeDefinition for every attribute of AssocCtgRegCandId
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Each key is the name the definition was built with, so it matches the Fields constants
		// of AssocCtgRegCandId.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();	 

		definitionsMap.put(codeContigente.getName(), codeContigente);
		definitionsMap.put(codeRegCand.getName(), codeRegCand);

		return definitionsMap;

	}
}
