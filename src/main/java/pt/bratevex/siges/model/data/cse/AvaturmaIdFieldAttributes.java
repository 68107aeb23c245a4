/*
 * Holds one attribute definition for each of the six key fields of AvaturmaId. Each definition
 * records the field's column in table T_AVATURMA of schema CSE, its Java type, its maximum size
 * and that it is mandatory. createDefinitionsMap gathers the definitions into a map keyed by name.
 * AvaturmaId keeps one instance of this class in its static FieldAttributes, passes it to every
 * HibernateDataSet it builds, and takes its own getDescriptionField result from here.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AvaturmaIdFieldAttributes extends AbstractBeanAttributesDefinition {
		/**
		 * The types set here match the fields declared in AvaturmaId: codeAvalia, codeDiscip and
		 * codeGruAva are Long, and setAttributeFromString parses them with Long.valueOf.
		 */
		public static DataSetAttributeDefinition codeAvalia = new DataSetAttributeDefinition(AvaturmaId.class, "codeAvalia").setDescription("Código do momento de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_AVATURMA").setDatabaseId("CD_AVALIA").setMandatory(true).setMaxSize(2).setType(Long.class);
		public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(AvaturmaId.class, "codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_AVATURMA").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(Long.class);
		/**
		 * codeDuracao is the only key field here with a default value, the text "A".
		 */
		public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(AvaturmaId.class, "codeDuracao").setDescription("Período lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_AVATURMA").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setDefaultValue("A").setType(String.class);
		public static DataSetAttributeDefinition codeGruAva = new DataSetAttributeDefinition(AvaturmaId.class, "codeGruAva").setDescription("Código da época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_AVATURMA").setDatabaseId("CD_GRU_AVA").setMandatory(true).setMaxSize(3).setType(Long.class);
		public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(AvaturmaId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_AVATURMA").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
		public static DataSetAttributeDefinition codeTurma = new DataSetAttributeDefinition(AvaturmaId.class, "codeTurma").setDescription("Turma").setDatabaseSchema("CSE").setDatabaseTable("T_AVATURMA").setDatabaseId("CD_TURMA").setMandatory(true).setMaxSize(15).setType(String.class);
		;
	/** returns the Field that will be used as the description of a object of this class. 
	* @return description attribute
	*/
	public static String getDescriptionField() {
		// The name returned here is not one of the six definitions in this class, so the map built
		// below has no entry under it.
		return "descAvalia";
	}
	
	/**
	 * Each definition is stored under its own getName(), so a definition declared above but not
	 * put here would be missing from the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put( codeAvalia.getName(), codeAvalia);
		result.put( codeDiscip.getName(), codeDiscip);
		result.put( codeDuracao.getName(), codeDuracao);
		result.put( codeGruAva.getName(), codeGruAva);
		result.put( codeLectivo.getName(), codeLectivo);
		result.put( codeTurma.getName(), codeTurma);
		return result;
	}

}
