/*
 * Describes the six key fields of AvaturmaId as static attribute definitions. Each definition ties
 * a field to a column of table T_AVATURMA in schema CSE and records its description, mandatory
 * flag, maximum size and Java type. codeDuracao also carries the default value "A". The
 * definitions are built once, when the class is initialised. createDefinitionsMap then gathers
 * them into a case-insensitive map keyed by each definition's name, so lookups by field name
 * ignore letter case.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AvaturmaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/** codeAvalia AttributeDefinition */
	public static DataSetAttributeDefinition codeAvalia = new DataSetAttributeDefinition(AvaturmaId.class, AvaturmaId.Fields.CODEAVALIA)
			.setDescription("C\u00f3digo do momento de avalia\u00e7\u00e3o")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVATURMA")
			.setDatabaseId("CD_AVALIA")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(Long.class);
	
	/** codeDiscip AttributeDefinition */
	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(AvaturmaId.class, AvaturmaId.Fields.CODEDISCIP)
			.setDescription("C\u00f3digo da disciplina")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVATURMA")
			.setDatabaseId("CD_DISCIP")
			.setMandatory(true)
			.setMaxSize(15)
			.setType(Long.class);
	
	/** codeDuracao AttributeDefinition */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(AvaturmaId.class, AvaturmaId.Fields.CODEDURACAO)
			.setDescription("Per\u00edodo lectivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVATURMA")
			.setDatabaseId("CD_DURACAO")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("A")
			.setType(String.class);
	
	/** codeGruAva AttributeDefinition */
	public static DataSetAttributeDefinition codeGruAva = new DataSetAttributeDefinition(AvaturmaId.class, AvaturmaId.Fields.CODEGRUAVA)
			.setDescription("C\u00f3digo da \u00e9poca de avalia\u00e7\u00e3o")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVATURMA")
			.setDatabaseId("CD_GRU_AVA")
			.setMandatory(true)
			.setMaxSize(3)
			.setType(Long.class);
	
	/** codeLectivo AttributeDefinition */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(AvaturmaId.class, AvaturmaId.Fields.CODELECTIVO)
			.setDescription("Ano lectivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVATURMA")
			.setDatabaseId("CD_LECTIVO")
			.setMandatory(true)
			.setMaxSize(7)
			.setType(String.class);
	
	/** codeTurma AttributeDefinition */
	public static DataSetAttributeDefinition codeTurma = new DataSetAttributeDefinition(AvaturmaId.class, AvaturmaId.Fields.CODETURMA)
			.setDescription("Turma")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_AVATURMA")
			.setDatabaseId("CD_TURMA")
			.setMandatory(true)
			.setMaxSize(15)
			.setType(String.class);

	/**
	 * Returns a literal field name and does not read any of the definitions above, so a rename of
	 * that field must be made in this string as well.
	 */
	public static String getDescriptionField() {
		return "descAvalia";  
	}
	
	/**
	 * Builds a new map on each call, but its values are the same static definition objects, so a
	 * change made to a definition through the map is seen by every other holder of it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// put replaces an existing key, so a later definition whose name equals an earlier one
		// when case is ignored would replace the earlier entry.
		definitionMap.put(codeAvalia.getName(), codeAvalia);
		definitionMap.put(codeDiscip.getName(), codeDiscip);
		definitionMap.put(codeDuracao.getName(), codeDuracao);
		definitionMap.put(codeGruAva.getName(), codeGruAva);
		definitionMap.put(codeLectivo.getName(), codeLectivo);
		definitionMap.put(codeTurma.getName(), codeTurma);

		// Holds six entries, or fewer if two names collide when case is ignored.
		return definitionMap;
	}	
}
