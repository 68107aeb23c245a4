/*
 * Holds the column metadata for the three key fields. Each definition links a field name to a CD_
 * column of CSE.T_ECTS_PERIODO_OPCAO with its type, its maximum size and a mandatory flag.
 * createDefinitionsMap puts them in a case-insensitive lookup, which EctsPeriodoOpcaoId reaches
 * through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EctsPeriodoOpcaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * These definitions are static, so they are built once when the class loads and are shared by
	 * every instance.
	 */
	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(EctsPeriodoOpcaoId.class, "codeDiscip")
		.setDescription("C\u00f3digo da disciplina de op\u00e7\u00e3o")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ECTS_PERIODO_OPCAO")
		.setDatabaseId("CD_DISCIP")
		.setMandatory(true)
		.setMaxSize(15)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(EctsPeriodoOpcaoId.class, "codeDuracao")
		.setDescription("Identificador do per\u00edodo lectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ECTS_PERIODO_OPCAO")
		.setDatabaseId("CD_DURACAO")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(String.class);

	public static DataSetAttributeDefinition codeGrupo = new DataSetAttributeDefinition(EctsPeriodoOpcaoId.class, "codeGrupo")
		.setDescription("C\u00f3digo do grupo da disciplina de op\u00e7\u00e3o")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ECTS_PERIODO_OPCAO")
		.setDatabaseId("CD_GRUPO")
		.setMandatory(true)
		.setMaxSize(5)
		.setType(Long.class);


	public EctsPeriodoOpcaoIdFieldAttributes(){

	}

	/**
	 * Returning null means no field is named as the description, and
	 * EctsPeriodoOpcaoId.getDescriptionField passes this on.
	 */
	public static String getDescriptionField(){
		return null;
	}

	/**
	 * The keys come from each definition's getName and the lookup ignores case, so "CODEGRUPO"
	 * finds codeGrupo.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){

		CaseInsensitiveHashMap<AttributeDefinition> defsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		defsMap.put(codeDiscip.getName(), codeDiscip);
		defsMap.put(codeDuracao.getName(), codeDuracao);
		defsMap.put(codeGrupo.getName(), codeGrupo);

		return defsMap;
	}

}
