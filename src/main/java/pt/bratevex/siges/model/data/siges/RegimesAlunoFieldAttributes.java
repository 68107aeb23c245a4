/*
 * Declares the attribute metadata for RegimesAluno: each static DataSetAttributeDefinition records
 * one property's description, SIGES schema, T_REGIMES_ALUNO table, database id, mandatory flag,
 * maximum size and Java type. createDefinitionsMap gathers the four definitions into one map keyed
 * by property name, and getDescriptionField names the property that
 * RegimesAluno.getDescriptionField reports.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("serial")
public class RegimesAlunoFieldAttributes extends AbstractBeanAttributesDefinition {

	
	/**
	 * Key attribute; its Long type matches RegimesAluno.setAttributeFromString, which parses this
	 * property with Long.valueOf.
	 */
	public static DataSetAttributeDefinition codeRegimeAluno = new DataSetAttributeDefinition(RegimesAluno.class, "codeRegimeAluno")
                                    .setDescription("Código do regime de aluno").setDatabaseSchema("SIGES")
                                    .setDatabaseTable("T_REGIMES_ALUNO").setDatabaseId("CD_REGIME_ALUNO")
                                    .setMandatory(true).setMaxSize(2).setType(Long.class);

	public static DataSetAttributeDefinition descAbrvRegAlu = new DataSetAttributeDefinition(RegimesAluno.class, "descAbrvRegAlu")
                                    .setDescription("Descrição abreviada do regime de aluno").setDatabaseSchema("SIGES")
                                    .setDatabaseTable("T_REGIMES_ALUNO").setDatabaseId("DS_ABRV_REG_ALU")
                                    .setMandatory(true).setMaxSize(20).setType(String.class);

	public static DataSetAttributeDefinition descRegimeAluno = new DataSetAttributeDefinition(RegimesAluno.class, "descRegimeAluno")
                                    .setDescription("Descrição do regime de aluno").setDatabaseSchema("SIGES")
                                    .setDatabaseTable("T_REGIMES_ALUNO").setDatabaseId("DS_REGIME_ALUNO")
                                    .setMandatory(true).setMaxSize(100).setType(String.class);

	/**
	 * The only definition here without a description and the only one not mandatory.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(RegimesAluno.class, "registerId")
                                    .setDatabaseSchema("SIGES").setDatabaseTable("T_REGIMES_ALUNO")
                                    .setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);


	public static String getDescriptionField() {
		
		// Constant, so every RegimesAluno reports descRegimeAluno as its description field.
		return "descRegimeAluno";
		
	}

    @Override
	protected CaseInsensitiveHashMap<AttributeDefinition>createDefinitionsMap() {

		// Each entry is keyed by its definition's getName, so adding a definition to this class
		// only takes effect once it is also put into this map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeRegimeAluno.getName(), codeRegimeAluno);
		map.put(descAbrvRegAlu.getName(), descAbrvRegAlu);
		map.put(descRegimeAluno.getName(), descRegimeAluno);
		map.put(registerId.getName(), registerId);		
		return map;
		
	}

}
