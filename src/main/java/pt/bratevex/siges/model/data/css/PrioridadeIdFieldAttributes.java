/*
 * Holds static attribute definitions for the five components of PrioridadeId, each bound to a
 * column of CSS.T_PRIORIDADE as mandatory, with a maximum size and a Java type, and
 * createDefinitionsMap gathers them into one map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PrioridadeIdFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Shared definitions are built once at class load through chained setters. Four are Long
	 * codes, and codeLectivo is the only String, capped at 7.
	 */
	public static DataSetAttributeDefinition	codeCandidato	= new DataSetAttributeDefinition(
																		PrioridadeId.class, "codeCandidato")
																		.setDescription("Código do candidato")
																		.setDatabaseSchema("CSS")
																		.setDatabaseTable("T_PRIORIDADE")
																		.setDatabaseId("CD_CANDIDATO").setMandatory(true)
																		.setMaxSize(8).setType(Long.class);
	public static DataSetAttributeDefinition	codeCurso		= new DataSetAttributeDefinition(
																		PrioridadeId.class, "codeCurso")
																		.setDescription("Código do curso")
																		.setDatabaseSchema("CSS")
																		.setDatabaseTable("T_PRIORIDADE")
																		.setDatabaseId("CD_CURSO").setMandatory(true)
																		.setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition	codeInstituic	= new DataSetAttributeDefinition(
																		PrioridadeId.class, "codeInstituic")
																		.setDescription("Código da instituição")
																		.setDatabaseSchema("CSS")
																		.setDatabaseTable("T_PRIORIDADE")
																		.setDatabaseId("CD_INSTITUIC").setMandatory(true)
																		.setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition	codeLectivo		= new DataSetAttributeDefinition(
																		PrioridadeId.class, "codeLectivo")
																		.setDescription("Ano lectivo")
																		.setDatabaseSchema("CSS")
																		.setDatabaseTable("T_PRIORIDADE")
																		.setDatabaseId("CD_LECTIVO").setMandatory(true)
																		.setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition	edicaoId		= new DataSetAttributeDefinition(
																		PrioridadeId.class, "edicaoId")
																		.setDescription("Identificador da edição do curso")
																		.setDatabaseSchema("CSS")
																		.setDatabaseTable("T_PRIORIDADE")
																		.setDatabaseId("EDICAO_ID").setMandatory(true)
																		.setMaxSize(9).setType(Long.class);

	/**
	 * This is static and constant, so no component of PrioridadeId is named as the description
	 * field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * A new map is built on each call from the five static definitions, keyed by getName() rather
	 * than by literals. If two definitions ever reported the same name, the later put would
	 * replace the earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeCandidato.getName(), codeCandidato);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeInstituic.getName(), codeInstituic);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(edicaoId.getName(), edicaoId);
		return map;
	}
}
