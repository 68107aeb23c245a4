/*
 * Declares the four attributes of DescricaoHoras as static definitions. Each is built once, when
 * the class loads, by chaining setters that record its schema, table, column, mandatory flag, size
 * limit and Java type. createDefinitionsMap gathers these same shared objects into one map, so a
 * setter called later on any definition is seen through that map as well.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DescricaoHorasFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition descricaoHora =
		new DataSetAttributeDefinition(DescricaoHoras.class,"descricaoHora")
			.setDescription("Descrição")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DESCRICAO_HORAS")
			.setDatabaseId("DESCRICAO_HORA")
			.setMandatory(true)
			.setMaxSize(30)
			.setType(String.class);

    public static DataSetAttributeDefinition registerId =
        new DataSetAttributeDefinition(DescricaoHoras.class,"registerId")
            .setDatabaseSchema("CSH")
            .setDatabaseTable("T_DESCRICAO_HORAS")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);

    /**
     * Points at ConfigInstituicao as a lookup: the Lov settings name "id" as its key attribute and
     * "horariosFechados" as the attribute used as its description.
     */
    public static DataSetAttributeDefinition configInstituicao =
		new DataSetAttributeDefinition(DescricaoHoras.class,"configInstituicao")
			.setDescription("Config Instituicao")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DESCRICAO_HORAS")
			.setDatabaseId("configInstituicao")
			.setMandatory(true)
			.setLovDataClass(pt.bratevex.siges.model.data.csh.ConfigInstituicao.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("horariosFechados")
			.setType(pt.bratevex.siges.model.data.csh.ConfigInstituicao.class);

	/**
	 * Typed as DescricaoHorasId, which bundles codeInstituicao, codeLectivo and hora, and given no
	 * size limit.
	 */
	public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(DescricaoHoras.class,"id")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DESCRICAO_HORAS")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(pt.bratevex.siges.model.data.csh.DescricaoHorasId.class);

	/**
	 * Always returns null, so none of the four attributes is marked as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call, and each definition is stored under the name its
		// getName() reports.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(descricaoHora.getName(),descricaoHora);
		definitionsMap.put(registerId.getName(),registerId);
		definitionsMap.put(configInstituicao.getName(),configInstituicao);
		definitionsMap.put(id.getName(),id);
		return definitionsMap;
	}

}
