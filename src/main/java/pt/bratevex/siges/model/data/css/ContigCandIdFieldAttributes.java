/*
 * Defines, as static DataSetAttributeDefinition objects, how each ContigCandId key field maps to a
 * column of CSS.T_CONTIG_CAND, with its mandatory flag, maximum size and type, and gathers them
 * into a case-insensitive map keyed by attribute name. ContigCandId keeps one shared instance as
 * FieldAttributes and passes it to its data sets.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ContigCandIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so ContigCandId.getDescriptionField also yields null.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * The static definitions below are set when this class loads, before any instance exists, so
	 * they are already built here; keys come from getName, and the map ignores case on lookup.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeCandidato.getName(), codeCandidato);
		definitions.put(codeContigente.getName(), codeContigente);
		definitions.put(codeLectivo.getName(), codeLectivo);
		return definitions;
	}

	/**
	 * Declared with type Long although ContigCandId stores this value in a primitive long.
	 */
	public static DataSetAttributeDefinition codeCandidato = new DataSetAttributeDefinition(ContigCandId.class, "codeCandidato")
		.setDescription("Código do candidato")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CONTIG_CAND")
		.setDatabaseId("CD_CANDIDATO")
		.setMandatory(true)
		.setMaxSize(8)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeContigente = new DataSetAttributeDefinition(ContigCandId.class, "codeContigente")
		.setDescription("Código do contingente")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CONTIG_CAND")
		.setDatabaseId("CD_CONTIGENTE")
		.setMandatory(true)
		.setMaxSize(3)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(ContigCandId.class, "codeLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CONTIG_CAND")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(String.class);

}
