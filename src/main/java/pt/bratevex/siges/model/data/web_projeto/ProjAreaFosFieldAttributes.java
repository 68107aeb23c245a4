/*
 * Declares, for each ProjAreaFos attribute, its column in WEB_PROJETO.T_PROJ_AREA_FOS, mandatory
 * flag, maximum size and Java type, and for the two relations the lookup class with its key and
 * description attributes. createDefinitionsMap gathers all five definitions under their names, and
 * ProjAreaFos shares one instance of this class as FieldAttributes.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableClassFos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * ProjAreaFos DataSet Attributes
 */
@SuppressWarnings("serial")
public class ProjAreaFosFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProjAreaFos.class, "id")
					.setDescription("Identificador")
					.setDatabaseSchema("WEB_PROJETO")
					.setDatabaseTable("T_PROJ_AREA_FOS")
					.setDatabaseId("ID")
					.setMandatory(true)
					.setMaxSize(30)
					.setType(Long.class);

	/**
	 * Stored in column ID_FOS and looked up by codeClassFos, which is the value getTableClassFosId
	 * returns.
	 */
	public static DataSetAttributeDefinition tableClassFos = new DataSetAttributeDefinition(ProjAreaFos.class, "tableClassFos")
					.setDescription("Código da classificação de domínio científico e tecnológico (FOS)")
					.setDatabaseSchema("WEB_PROJETO")
					.setDatabaseTable("T_PROJ_AREA_FOS")
					.setDatabaseId("ID_FOS")
					.setMandatory(true)
					.setMaxSize(3)
					.setLovDataClass(TableClassFos.class)
					.setLovDataClassKey("codeClassFos")
					.setLovDataClassDescription("descClassFos")
					.setType(TableClassFos.class);

	/**
	 * The related Projeto is looked up by id and described by its titulo.
	 */
	public static DataSetAttributeDefinition projeto = new DataSetAttributeDefinition(ProjAreaFos.class, "projeto")
					.setDescription("Identificador do projeto")
					.setDatabaseSchema("WEB_PROJETO")
					.setDatabaseTable("T_PROJ_AREA_FOS")
					.setDatabaseId("ID_PROJETO")
					.setMandatory(true)
					.setMaxSize(22)
					.setLovDataClass(Projeto.class)
					.setLovDataClassKey("id")
					.setLovDataClassDescription("titulo")
					.setType(Projeto.class);

	public static DataSetAttributeDefinition ordem = new DataSetAttributeDefinition(ProjAreaFos.class, "ordem")
					.setDescription("Ordem")
					.setDatabaseSchema("WEB_PROJETO")
					.setDatabaseTable("T_PROJ_AREA_FOS")
					.setDatabaseId("ORDEM")
					.setMandatory(true)
					.setMaxSize(22)
					.setType(Long.class);

	/**
	 * The only attribute that is not mandatory, and the only one with no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProjAreaFos.class, "registerId")
					.setDatabaseSchema("WEB_PROJETO")
					.setDatabaseTable("T_PROJ_AREA_FOS")
					.setDatabaseId("REGISTER_ID")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class);

	/**
	 * No description field is defined; ProjAreaFos.getDescriptionField passes this null on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Declaration of all field definitions
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A case-insensitive map lets "ORDEM" and "ordem" find the same definition, matching the
		// equalsIgnoreCase checks in ProjAreaFos.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(id.getName(), id);
		definitions.put(tableClassFos.getName(), tableClassFos);
		definitions.put(projeto.getName(), projeto);
		definitions.put(ordem.getName(), ordem);
		definitions.put(registerId.getName(), registerId);
		return definitions;
	}
}
