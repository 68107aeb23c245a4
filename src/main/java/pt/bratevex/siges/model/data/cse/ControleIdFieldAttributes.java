/*
 * Describes each of the six key columns of table T_CONTROLE in schema CSE as a static
 * DataSetAttributeDefinition tied to a ControleId field name, with column id, description,
 * mandatory flag, maximum size, Java type and, for two columns, a default. ControleId keeps one
 * shared instance of this class, returns it from getDefinitions and passes it to each
 * HibernateDataSet it builds. createDefinitionsMap collects the six definitions into a name-keyed
 * map.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Bean containing the field attribute definitions for table {@code T_CONTROLE}
 * of database schema CSE.
 * 
 * @see ControleIdFieldAttributes
 */
public class ControleIdFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * All six definitions are mandatory, matching the six key fields of ControleId; the order here
	 * differs from ControleId.Fields.values(), which is what fixes the order of parts in
	 * getIdAsString.
	 */
	public static DataSetAttributeDefinition codeASCur = new DataSetAttributeDefinition(ControleId.class, ControleId.Fields.CODEASCUR).setDescription("A/S curricular").setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLE").setDatabaseId("CD_A_S_CUR").setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(ControleId.class, ControleId.Fields.CODECURSO).setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLE").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);
	/**
	 * Only this column and codePespecial set a default, each given as text: "A" here and "0"
	 * below.
	 */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(ControleId.class, ControleId.Fields.CODEDURACAO).setDescription("Período lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLE").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setDefaultValue("A").setType(String.class);
	public static DataSetAttributeDefinition codePespecial = new DataSetAttributeDefinition(ControleId.class, ControleId.Fields.CODEPESPECIAL).setDescription("Código do plano especial").setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLE").setDatabaseId("CD_PESPECIAL").setMandatory(true).setMaxSize(3).setDefaultValue("0").setType(Long.class);
	public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(ControleId.class, ControleId.Fields.CODEPLANO).setDescription("Código do plano").setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLE").setDatabaseId("CD_PLANO").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(ControleId.class, ControleId.Fields.CODERAMO).setDescription("Código do ramo").setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLE").setDatabaseId("CD_RAMO").setMandatory(true).setMaxSize(4).setType(Long.class);

	
	public static String getDescriptionField() {
		// The name returned here is among ControleId.Fields, so it can be looked up through this
		// bean's own getters.
		return ControleId.Fields.CODERAMO;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map ignores case, in line with the equalsIgnoreCase matching in ControleId's getters
		// and setters, so names that differ only in case reach the same entry.
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		attributeDefinitions.put(codeASCur.getName(), codeASCur);
		
		attributeDefinitions.put(codeCurso.getName(), codeCurso);
		
		attributeDefinitions.put(codeDuracao.getName(), codeDuracao);
		
		attributeDefinitions.put(codePespecial.getName(), codePespecial);
		
		attributeDefinitions.put(codePlano.getName(), codePlano);
		
		attributeDefinitions.put(codeRamo.getName(), codeRamo);


		// A new map is built on every call, but the definitions inside it are the shared static
		// objects declared above.
		return attributeDefinitions;
	}

}
