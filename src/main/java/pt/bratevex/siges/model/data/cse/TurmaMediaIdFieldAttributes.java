/*
 * Declares the column metadata for the nine TurmaMediaId key parts, all in schema CSE and table
 * T_TURMA_MEDIA, each mandatory and each with a maximum size and a Java type. Each definition is a
 * static field built once with chained setters. createDefinitionsMap gathers all nine into a
 * case-insensitive map keyed by attribute name. TurmaMediaId keeps one instance of this class as
 * FieldAttributes and passes it to its HibernateDataSet.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TurmaMediaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	// Definition of metadata for each attribute
	
		public static DataSetAttributeDefinition codeAvalia =
			
			new DataSetAttributeDefinition(TurmaMediaId.class, "codeAvalia")
				.setDescription("Código do momento de avaliação")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TURMA_MEDIA")
				.setDatabaseId("CD_AVALIA")
				.setMandatory(true)
				.setMaxSize(2)
				
				 
			                
				.setType(Long.class);
		/**
		 * The name given here must equal the TurmaMediaId property and its Fields constant,
		 * because createDefinitionsMap keys the map by getName().
		 */
		public static DataSetAttributeDefinition codeAvaliaOri =
			
			new DataSetAttributeDefinition(TurmaMediaId.class, "codeAvaliaOri")
				.setDescription("Código do momento de avaliação de origem para obtenção da média")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TURMA_MEDIA")
				.setDatabaseId("CD_AVALIA_ORI")
				.setMandatory(true)
				.setMaxSize(2)
				
				 
			                
				.setType(Long.class);
		/**
		 * Allows a size of 15 while the bean field is a primitive long, which setAttribute sets to
		 * 0 for null or "" input.
		 */
		public static DataSetAttributeDefinition codeDiscip =
			
			new DataSetAttributeDefinition(TurmaMediaId.class, "codeDiscip")
				.setDescription("Código da disciplina")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TURMA_MEDIA")
				.setDatabaseId("CD_DISCIP")
				.setMandatory(true)
				.setMaxSize(15)
				
				 
			                
				.setType(Long.class);
		/**
		 * codeDuracao, codeLectivo and codeTurma are the three definitions typed String, matching
		 * the String fields in TurmaMediaId; the other six use Long.
		 */
		public static DataSetAttributeDefinition codeDuracao =
			
			new DataSetAttributeDefinition(TurmaMediaId.class, "codeDuracao")
				.setDescription("Período lectivo")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TURMA_MEDIA")
				.setDatabaseId("CD_DURACAO")
				.setMandatory(true)
				.setMaxSize(2)
				
				 
			                
				.setType(String.class);
		public static DataSetAttributeDefinition codeGruAva =
			
			new DataSetAttributeDefinition(TurmaMediaId.class, "codeGruAva")
				.setDescription("Código da época de avaliação")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TURMA_MEDIA")
				.setDatabaseId("CD_GRU_AVA")
				.setMandatory(true)
				.setMaxSize(3)
				
				 
			                
				.setType(Long.class);
		public static DataSetAttributeDefinition codeGruAvaOri =
			
			new DataSetAttributeDefinition(TurmaMediaId.class, "codeGruAvaOri")
				.setDescription("Código da época de avaliação de origem para obtenção da média")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TURMA_MEDIA")
				.setDatabaseId("CD_GRU_AVA_ORI")
				.setMandatory(true)
				.setMaxSize(3)
				
				 
			                
				.setType(Long.class);
		public static DataSetAttributeDefinition codeLectivo =
			
			new DataSetAttributeDefinition(TurmaMediaId.class, "codeLectivo")
				.setDescription("Ano lectivo")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TURMA_MEDIA")
				.setDatabaseId("CD_LECTIVO")
				.setMandatory(true)
				.setMaxSize(7)
				
				 
			                
				.setType(String.class);
		public static DataSetAttributeDefinition codeTurma =
			
			new DataSetAttributeDefinition(TurmaMediaId.class, "codeTurma")
				.setDescription("Turma")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TURMA_MEDIA")
				.setDatabaseId("CD_TURMA")
				.setMandatory(true)
				.setMaxSize(15)
				
				 
			                
				.setType(String.class);
		/**
		 * conjunto is the only Long-typed definition whose bean field is boxed, so it alone can
		 * hold null in TurmaMediaId.
		 */
		public static DataSetAttributeDefinition conjunto =
			
			new DataSetAttributeDefinition(TurmaMediaId.class, "conjunto")
				.setDescription("Conjunto")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TURMA_MEDIA")
				.setDatabaseId("CONJUNTO")
				.setMandatory(true)
				.setMaxSize(4)
				
				 
			                
				.setType(Long.class);


	/**
	 * Returns null, so TurmaMediaId.getDescriptionField also returns null.
	 */
	public static String getDescriptionField() {
		return (String)null;
	}

	/**
	 * Builds a new map on each call, keyed by each definition's name; lookups ignore case, so
	 * "CONJUNTO" and "conjunto" find the same entry, and a second definition with the same name
	 * would replace the first.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAvalia.getName(), (AttributeDefinition) codeAvalia);
		map.put(codeAvaliaOri.getName(), (AttributeDefinition) codeAvaliaOri);
		map.put(codeDiscip.getName(), (AttributeDefinition) codeDiscip);
		map.put(codeDuracao.getName(), (AttributeDefinition) codeDuracao);
		map.put(codeGruAva.getName(), (AttributeDefinition) codeGruAva);
		map.put(codeGruAvaOri.getName(), (AttributeDefinition) codeGruAvaOri);
		map.put(codeLectivo.getName(), (AttributeDefinition) codeLectivo);
		map.put(codeTurma.getName(), (AttributeDefinition) codeTurma);
		map.put(conjunto.getName(), (AttributeDefinition) conjunto);
		return map;
	}

}
