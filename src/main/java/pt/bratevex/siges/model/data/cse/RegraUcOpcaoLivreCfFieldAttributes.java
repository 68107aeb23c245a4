/*
 * Declares static metadata for the six persisted attributes of RegraUcOpcaoLivreCf, each bound to
 * a column of CSE.T_REGRA_UC_OPCAO_LIVRE_CF with its type, size limit and mandatory flag.
 * createDefinitionsMap puts those same static objects into a map keyed by attribute name, so name
 * lookups and direct field access reach one shared definition per attribute.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("serial")
public class RegraUcOpcaoLivreCfFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory text of at most 30 characters, reachable either through this field or by name
	 * through the map built below.
	 */
	public static DataSetAttributeDefinition campo                           = new DataSetAttributeDefinition(RegraUcOpcaoLivreCf.class, "campo").setDescription("Campo").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_UC_OPCAO_LIVRE_CF").setDatabaseId("CAMPO").setMandatory(true).setMaxSize(30).setType(String.class);
	public static DataSetAttributeDefinition descricao                       = new DataSetAttributeDefinition(RegraUcOpcaoLivreCf.class, "descricao").setDescription("Descrição").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_UC_OPCAO_LIVRE_CF").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(500).setType(String.class);
	/**
	 * Optional, unlike campo and descricao, so a row may leave it empty, and it allows up to 1000
	 * characters.
	 */
	public static DataSetAttributeDefinition filtro                          = new DataSetAttributeDefinition(RegraUcOpcaoLivreCf.class, "filtro").setDescription("Valor a utilizar na aplicação no filtro (alternativa ao valor do campo)").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_UC_OPCAO_LIVRE_CF").setDatabaseId("FILTRO").setMandatory(false).setMaxSize(1000).setType(String.class);
	/**
	 * Mandatory Long key; registerId below has the same Long type and size of 22 but is optional
	 * and has no description set.
	 */
	public static DataSetAttributeDefinition id                              = new DataSetAttributeDefinition(RegraUcOpcaoLivreCf.class, "id").setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_UC_OPCAO_LIVRE_CF").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition registerId                      = new DataSetAttributeDefinition(RegraUcOpcaoLivreCf.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_UC_OPCAO_LIVRE_CF").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition tipo                            = new DataSetAttributeDefinition(RegraUcOpcaoLivreCf.class, "tipo").setDescription("Tipo de campo").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_UC_OPCAO_LIVRE_CF").setDatabaseId("TIPO").setMandatory(false).setMaxSize(106).setType(String.class);

	/**
	 * Return the definition of the field used for the
	 * human readable description of 'RegraUcOpcaoLivreCf'
	 * @return The attribute definition
	 */
	public static String getDescriptionField()
	{
		// No attribute is designated for the readable description, so the result is always null.
		return null;
	}
	

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // A new map is built on each call, filled only from the static definitions above.
        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each definition is stored under its own getName(), and the six names are all different,
		// so each attribute gets one entry and none overwrites another.
		definitionsMap.put(campo.getName(),                           campo);
		definitionsMap.put(descricao.getName(),                       descricao);
		definitionsMap.put(filtro.getName(),                          filtro);
		definitionsMap.put(id.getName(),                              id);
		definitionsMap.put(registerId.getName(),                      registerId);
		definitionsMap.put(tipo.getName(),                            tipo);

        return definitionsMap;
    }
}
