/*
 * Declares the column mapping for each ProjOutput attribute: schema WEB_PROJETO, table
 * T_PROJ_OUTPUT, column name, mandatory flag, maximum size and Java type. createDefinitionsMap
 * registers them by attribute name, and ProjOutput shares one instance through FieldAttributes and
 * passes it to every HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProjOutputFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so ProjOutput.getDescriptionField reports that no description field is set.
	 */
	public static String getDescriptionField() {
		return null;
	}

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProjOutput.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_OUTPUT")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(new Integer("30"))
			.setType(Long.class);
	/**
	 * The two reference attributes also name a lookup class, its key field "id" and the field
	 * shown as text ("descricao" here, "titulo" for projeto); their type is the referenced entity,
	 * not Long.
	 */
	public static DataSetAttributeDefinition tableProjOutput = new DataSetAttributeDefinition(ProjOutput.class, "tableProjOutput")
			.setDescription("Identificador do output")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_OUTPUT")
			.setDatabaseId("ID_OUTPUT")
			.setMandatory(true)
			.setMaxSize(new Integer("15"))
			.setLovDataClass(TableProjOutput.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(TableProjOutput.class);
	public static DataSetAttributeDefinition projeto = new DataSetAttributeDefinition(ProjOutput.class, "projeto")
			.setDescription("Identificador do projeto")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_OUTPUT")
			.setDatabaseId("ID_PROJETO")
			.setMandatory(true)
			.setMaxSize(new Integer("22"))
			.setLovDataClass(Projeto.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("titulo")
			.setType(Projeto.class);
	public static DataSetAttributeDefinition previsto = new DataSetAttributeDefinition(ProjOutput.class, "previsto")
			.setDescription("Previsto")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_OUTPUT")
			.setDatabaseId("PREVISTO")
			.setMandatory(false)
			.setMaxSize(new Integer("3"))
			.setType(Long.class);
	public static DataSetAttributeDefinition realizado = new DataSetAttributeDefinition(ProjOutput.class, "realizado")
			.setDescription("Realizado")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_OUTPUT")
			.setDatabaseId("REALIZADO")
			.setMandatory(false)
			.setMaxSize(new Integer("3"))
			.setType(Long.class);
	/**
	 * Unlike the other definitions, this one sets no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProjOutput.class, "registerId")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_OUTPUT")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(new Integer("22"))
			.setType(Long.class);
	
	/**
	 * Keys come from getName(), the names passed to each constructor, and the map is
	 * case-insensitive, so "ID" and "id" find the same entry. A new attribute needs both a static
	 * definition and a put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> localMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		localMap.put(id.getName(), id);
		localMap.put(tableProjOutput.getName(), tableProjOutput);
		localMap.put(projeto.getName(), projeto);
		localMap.put(previsto.getName(), previsto);
		localMap.put(realizado.getName(), realizado);
		localMap.put(registerId.getName(), registerId);
		return localMap;
	}

}
