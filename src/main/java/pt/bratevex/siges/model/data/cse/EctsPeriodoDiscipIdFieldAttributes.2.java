/*
 * Declares, as public static fields, the metadata for the five columns that form the key of rows
 * in the CSE table T_ECTS_PERIODO_DISCIP. Each field is bound to a property of EctsPeriodoDiscipId
 * and carries its column name, description, maximum size and Java type, and all five are marked
 * mandatory. createDefinitionsMap gathers them into one case-insensitive map so each can be looked
 * up by name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EctsPeriodoDiscipIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Always returns null rather than naming one of the five attributes below.
	 */
	public static String getDescriptionField() {
	return null;
	}

	public static DataSetAttributeDefinition     codeCurso  =  new DataSetAttributeDefinition(EctsPeriodoDiscipId.class, "codeCurso")
		.setDescription("Código do curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ECTS_PERIODO_DISCIP")
		.setDatabaseId("CD_CURSO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class)
		
		;	
	public static DataSetAttributeDefinition     codeDiscip  =  new DataSetAttributeDefinition(EctsPeriodoDiscipId.class, "codeDiscip")
		.setDescription("Código da disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ECTS_PERIODO_DISCIP")
		.setDatabaseId("CD_DISCIP")
		.setMandatory(true)
		.setMaxSize(15)
		.setType(Long.class)
		
		;	
	/**
	 * This is the only key part typed as String, limited to a size of two, while the other four
	 * are Long.
	 */
	public static DataSetAttributeDefinition     codeDuracao  =  new DataSetAttributeDefinition(EctsPeriodoDiscipId.class, "codeDuracao")
		.setDescription("Identificador do período lectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ECTS_PERIODO_DISCIP")
		.setDatabaseId("CD_DURACAO")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(String.class)
		
		;	
	public static DataSetAttributeDefinition     codePlano  =  new DataSetAttributeDefinition(EctsPeriodoDiscipId.class, "codePlano")
		.setDescription("Código do plano")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ECTS_PERIODO_DISCIP")
		.setDatabaseId("CD_PLANO")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class)
		
		;	
	public static DataSetAttributeDefinition     codeRamo  =  new DataSetAttributeDefinition(EctsPeriodoDiscipId.class, "codeRamo")
		.setDescription("Código do ramo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ECTS_PERIODO_DISCIP")
		.setDatabaseId("CD_RAMO")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class)
		
		;	

	/**
	 * Keys each definition by its own getName() value, so lookups ignore letter case; if two
	 * definitions shared a name, only the one put last would remain.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeDuracao.getName(), codeDuracao);
		map.put(codePlano.getName(), codePlano);
		map.put(codeRamo.getName(), codeRamo);
		return map;		
		
	}	
	
	
}
