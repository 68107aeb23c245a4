/*
 * Describes each of the seven AvalunoId key properties for the data set layer: its Portuguese
 * label, the CSE schema, the T_AVALUNO table, its column name, that it is mandatory, its maximum
 * size and its Java type. createDefinitionsMap registers every definition under its property name
 * in a case-insensitive map, so AvalunoId's case-insensitive attribute names resolve to the same
 * entries. No description field is named.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AvalunoIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Each definition is a static object shared by every user of this class; the setters chain on
	 * one object, and the property name passed to the constructor becomes the map key.
	 */
	public static DataSetAttributeDefinition	codeAluno					= new DataSetAttributeDefinition(AvalunoId.class, "codeAluno"		).setDescription("Código do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_AVALUNO").setDatabaseId("CD_ALUNO").setMandatory(true).setMaxSize(9).setType(Long.class);		
	public static DataSetAttributeDefinition	codeAvalia					= new DataSetAttributeDefinition(AvalunoId.class, "codeAvalia"		).setDescription("Código do momento de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_AVALUNO").setDatabaseId("CD_AVALIA").setMandatory(true).setMaxSize(2).setType(Long.class);		
	public static DataSetAttributeDefinition	codeCurso					= new DataSetAttributeDefinition(AvalunoId.class, "codeCurso"		).setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_AVALUNO").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);		
	public static DataSetAttributeDefinition	codeDiscip					= new DataSetAttributeDefinition(AvalunoId.class, "codeDiscip"		).setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_AVALUNO").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(Long.class);		
	/**
	 * Unlike the other parts, this one carries a default value of "A"; its type is String,
	 * matching the codeDuracao field in AvalunoId.
	 */
	public static DataSetAttributeDefinition	codeDuracao					= new DataSetAttributeDefinition(AvalunoId.class, "codeDuracao"	).setDescription("Período lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_AVALUNO").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setDefaultValue("A").setType(String.class);		
	public static DataSetAttributeDefinition	codeGruAva					= new DataSetAttributeDefinition(AvalunoId.class, "codeGruAva"		).setDescription("Código da época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_AVALUNO").setDatabaseId("CD_GRU_AVA").setMandatory(true).setMaxSize(3).setType(Long.class);		
	public static DataSetAttributeDefinition	codeLectivo					= new DataSetAttributeDefinition(AvalunoId.class, "codeLectivo"	).setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_AVALUNO").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);		

	/**
	 * Returns null to indicate that no description field is defined; AvalunoId.getDescriptionField
	 * forwards this value unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from getName(), so a lookup such as "CODEALUNO" finds the codeAluno entry; two
		// definitions sharing a name would overwrite each other, keeping the later one.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAluno.getName(), codeAluno);
		map.put(codeAvalia.getName(), codeAvalia);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeDuracao.getName(), codeDuracao);
		map.put(codeGruAva.getName(), codeGruAva);
		map.put(codeLectivo.getName(), codeLectivo);
		return map;
	}
}
