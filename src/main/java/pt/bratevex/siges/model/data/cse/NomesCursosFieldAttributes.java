/*
 * Column metadata for each NomesCursos property: a description label, schema CSE, table
 * T_NOMES_CURSOS, column name, whether it is mandatory, a maximum size and a Java type. The two
 * relations also name their list-of-values class with its key and description properties.
 * NomesCursos shares one instance as FieldAttributes, and createDefinitionsMap indexes the six
 * definitions by property name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NomesCursosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Course relation on column CD_CURSO: its list of values comes from Cursos, with codeCurso as
	 * the key and nameCurso as the shown text.
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(NomesCursos.class,"cursos" ).setDescription("Código do curso" ).setDatabaseSchema("CSE").setDatabaseTable("T_NOMES_CURSOS").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);
	/**
	 * Lectivo relation on CD_LECTIVO: codeLectivo serves as both the list-of-values key and its
	 * shown text.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(NomesCursos.class,"tableLectivo" ).setDescription("Ano lectivo" ).setDatabaseSchema("CSE").setDatabaseTable("T_NOMES_CURSOS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	public static DataSetAttributeDefinition dateAtribuicao = new DataSetAttributeDefinition(NomesCursos.class,"dateAtribuicao" ).setDescription("Data de atribuição" ).setDatabaseSchema("CSE").setDatabaseTable("T_NOMES_CURSOS").setDatabaseId("DT_ATRIBUICAO").setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition nameCurso = new DataSetAttributeDefinition(NomesCursos.class,"nameCurso" ).setDescription("Nome do curso" ).setDatabaseSchema("CSE").setDatabaseTable("T_NOMES_CURSOS").setDatabaseId("NM_CURSO").setMandatory(true).setMaxSize(240).setType(String.class);
	/**
	 * The only optional plain column, together with the id entry below.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(NomesCursos.class,"registerId" ).setDatabaseSchema("CSE").setDatabaseTable("T_NOMES_CURSOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(NomesCursos.class,"id" ).setDatabaseSchema("CSE").setDatabaseTable("T_NOMES_CURSOS").setDatabaseId("ID").setMandatory(false).setType(NomesCursosId.class);
	
	/**
	 * Returns null, so NomesCursos.getDescriptionField names no description property.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * The map ignores case, so a lookup of "NAMECURSO" finds the nameCurso definition.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>(); 
		attributeDefinitionMap.put(cursos.getName(), cursos);
		attributeDefinitionMap.put(tableLectivo.getName(), tableLectivo);
		attributeDefinitionMap.put(dateAtribuicao.getName(), dateAtribuicao);
		attributeDefinitionMap.put(nameCurso.getName(), nameCurso);
		attributeDefinitionMap.put(registerId.getName(), registerId);
		attributeDefinitionMap.put(id.getName(), id);
		
		return attributeDefinitionMap;
	}

	
}
