/*
 * Describes each of the four DisopcaoEpoAvaId fields for the data-set layer: its description text,
 * its column in table CSE.T_DISOPCAO_EPO_AVA, a mandatory flag, a maximum size and the Long type.
 * DisopcaoEpoAvaId holds one shared instance of this class as FieldAttributes, and
 * createDefinitionsMap gathers the four static definitions into a case-insensitive map.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DisopcaoEpoAvaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition is built once, at class initialization, by a chain of setters. Its name
	 * comes from the DisopcaoEpoAvaId.Fields constant, so lookups by name agree with the bean's
	 * attribute methods.
	 */
	public static DataSetAttributeDefinition	codeAvalia	= new DataSetAttributeDefinition(DisopcaoEpoAvaId.class, DisopcaoEpoAvaId.Fields.CODEAVALIA)
			.setDescription("Código do momento de avaliação")
			.setDatabaseSchema("CSE").setDatabaseTable("T_DISOPCAO_EPO_AVA").setDatabaseId("CD_AVALIA").setMandatory(true).setMaxSize(2).setType(
					java.lang.Long.class);

	public static DataSetAttributeDefinition	codeDiscip	= new DataSetAttributeDefinition(DisopcaoEpoAvaId.class, DisopcaoEpoAvaId.Fields.CODEDISCIP)
			.setDescription("Código da disciplina")
			.setDatabaseSchema("CSE").setDatabaseTable("T_DISOPCAO_EPO_AVA").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(
					java.lang.Long.class);

	public static DataSetAttributeDefinition	codeGrupo	= new DataSetAttributeDefinition(DisopcaoEpoAvaId.class, DisopcaoEpoAvaId.Fields.CODEGRUPO)
			.setDescription("Código do grupo da disciplina de opção")
			.setDatabaseSchema("CSE").setDatabaseTable("T_DISOPCAO_EPO_AVA").setDatabaseId("CD_GRUPO").setMandatory(true).setMaxSize(6).setType(
					java.lang.Long.class);

	public static DataSetAttributeDefinition	codeGruAva	= new DataSetAttributeDefinition(DisopcaoEpoAvaId.class, DisopcaoEpoAvaId.Fields.CODEGRUAVA)
			.setDescription("Código da época de avaliação")
			.setDatabaseSchema("CSE").setDatabaseTable("T_DISOPCAO_EPO_AVA").setDatabaseId("CD_GRU_AVA").setMandatory(true).setMaxSize(3).setType(
					java.lang.Long.class);

	/**
	 * Returns null, so beans of this type name no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are each definition's getName() and are looked up without regard to case, so a
		// repeated name would replace the earlier entry.
		CaseInsensitiveHashMap<AttributeDefinition> defMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		defMap.put(codeAvalia.getName(), codeAvalia);
		defMap.put(codeDiscip.getName(), codeDiscip);
		defMap.put(codeGrupo.getName(), codeGrupo);
		defMap.put(codeGruAva.getName(), codeGruAva);
		return defMap;
	}
}
