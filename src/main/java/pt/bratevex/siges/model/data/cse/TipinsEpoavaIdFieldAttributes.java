/*
 * Describes the three parts of a composite key as metadata. Each part is a mandatory Long property
 * of TipinsEpoavaId, mapped to a column of table T_TIPINS_EPOAVA in schema CSE and given a maximum
 * size. createDefinitionsMap gathers the three definitions into one lookup map.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TipinsEpoavaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	
	public static DataSetAttributeDefinition	codeAvalia	= 

		new DataSetAttributeDefinition(TipinsEpoavaId.class, "codeAvalia")
			.setDescription("Código do momento de avaliação")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TIPINS_EPOAVA")
			.setDatabaseId("CD_AVALIA")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(Long.class)
		;
	
	public static DataSetAttributeDefinition	codeGruAva	= 

		new DataSetAttributeDefinition(TipinsEpoavaId.class, "codeGruAva")
			.setDescription("Código da época de avaliação")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TIPINS_EPOAVA")
			.setDatabaseId("CD_GRU_AVA")
			.setMandatory(true)
			.setMaxSize(3)
			.setType(Long.class)
		;
	
	public static DataSetAttributeDefinition	codeTipIns	= 

		new DataSetAttributeDefinition(TipinsEpoavaId.class, "codeTipIns")
			.setDescription("Código do tipo de inscrição")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TIPINS_EPOAVA")
			.setDatabaseId("CD_TIP_INS")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(Long.class)
		;
	
	/**
	 * Returns null, so none of these key attributes is named as the description field.
	 */
	public static String getDescriptionField() { return null; }

	/**
	 * The map ignores case, so a lookup in any letter case finds the same definition. Each entry
	 * is keyed by its definition's getName(), and the map holds exactly the three static
	 * definitions above.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fields = new CaseInsensitiveHashMap<AttributeDefinition>();
		fields.put(codeAvalia.getName(), codeAvalia);
		fields.put(codeGruAva.getName(), codeGruAva);
		fields.put(codeTipIns.getName(), codeTipIns);
		return fields;
	}
}
