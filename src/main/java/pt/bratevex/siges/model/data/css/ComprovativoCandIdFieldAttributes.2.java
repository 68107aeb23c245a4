/*
 * Describes the three mandatory key columns of table CSS.T_COMPROVATIVO_CAND as attribute
 * definitions for the ComprovativoCandId bean, each with its column, Java type, maximum size and
 * description. The definitions are built once as static fields, and createDefinitionsMap gathers
 * them into one map keyed by each definition's own name.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ComprovativoCandIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeCandidato = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ComprovativoCandId.class,"codeCandidato").setDescription("C\u00f3digo do candidato").setDatabaseSchema("CSS").setDatabaseTable("T_COMPROVATIVO_CAND").setDatabaseId("CD_CANDIDATO").setMandatory(true).setMaxSize(8).setType(Long.class);
	public static DataSetAttributeDefinition codeLectivo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ComprovativoCandId.class,"codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSS").setDatabaseTable("T_COMPROVATIVO_CAND").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
	/**
	 * Besides the one-character limit, the value must come from the fixed list "E" or "C", the two
	 * kinds named in its description.
	 */
	public static DataSetAttributeDefinition tipoComprovativo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ComprovativoCandId.class,"tipoComprovativo").setDescription("Tipo de comprovativo (E) Emolumento (C) Candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_COMPROVATIVO_CAND").setDatabaseId("TIPO_COMPROVATIVO").setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList("E","C")).setType(String.class);
	
	public static String getDescriptionField() {
		return null;	
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {		
		// A new map is built on each call. A static definition added above must also get a
		// matching put here, or it will not appear in the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();		
		map.put(codeCandidato.getName(), codeCandidato);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(tipoComprovativo.getName(), tipoComprovativo);
		return map;
	}
}
