/*
 * Declares database metadata for each of the three key attributes of NotasCandId: schema CSS,
 * table T_NOTAS_CAND, column id, mandatory flag, maximum size and Java type. createDefinitionsMap
 * collects them in a case-insensitive map keyed by attribute name. NotasCandId holds one instance
 * of this class as FieldAttributes and hands it to every HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NotasCandIdFieldAttributes extends AbstractBeanAttributesDefinition {
														
		/**
		 * Maps codeCandidato to column CD_CANDIDATO; it is required and at most 8 long.
		 */
		public static DataSetAttributeDefinition codeCandidato = new DataSetAttributeDefinition(NotasCandId.class, "codeCandidato")
														.setDescription("Código do candidato")
											        	.setDatabaseSchema("CSS")
											        	.setDatabaseTable("T_NOTAS_CAND")
											        	.setDatabaseId("CD_CANDIDATO")
											        	.setMandatory(true)
											        	.setMaxSize(8)
											        	
											        	.setType(Long.class);
        
	 
														
		/**
		 * Maps codeLectivo to column CD_LECTIVO; it is a required String of at most 7 characters.
		 */
		public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(NotasCandId.class, "codeLectivo")
														.setDescription("Ano lectivo")
											        	.setDatabaseSchema("CSS")
											        	.setDatabaseTable("T_NOTAS_CAND")
											        	.setDatabaseId("CD_LECTIVO")
											        	.setMandatory(true)
											        	.setMaxSize(7)
											        	
											        	.setType(String.class);
        
	 
														
		public static DataSetAttributeDefinition codeNota = new DataSetAttributeDefinition(NotasCandId.class, "codeNota")
														.setDescription("Código da classificação")
											        	.setDatabaseSchema("CSS")
											        	.setDatabaseTable("T_NOTAS_CAND")
											        	.setDatabaseId("CD_NOTA")
											        	.setMandatory(true)
											        	.setMaxSize(6)
											        	
											        	.setType(Long.class);
        
	 
	

	
	/**
	 * Returns null, and NotasCandId.getDescriptionField passes that null on unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Keys come from each definition's getName(), and the map ignores case, so a lookup by
	 * "CODENOTA" finds the codeNota entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> defs = new CaseInsensitiveHashMap<AttributeDefinition>();
		defs.put(codeCandidato.getName(), codeCandidato);
		defs.put(codeLectivo.getName(), codeLectivo);
		defs.put(codeNota.getName(), codeNota);
		
		return defs; 
 	}

}
