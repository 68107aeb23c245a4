/*
 * Describes how each of the five properties of the EstagiosJuri bean maps to a column of the CSE
 * table T_ESTAGIOS_JURI, giving its type, maximum size and whether it is mandatory. For the
 * properties that are foreign keys, it also names the lookup class and key property. Each
 * description is a static field built by chained setters, and createDefinitionsMap gathers all
 * five into one map keyed by property name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EstagiosJuriFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Returns null, so no attribute of this bean is named as its description field.
	 */
	public static String getDescriptionField(){
		return null;
	}
	/**
	 * Lookup values come from TableFuncJuri, matched on codeFuncJuri and shown with descFuncJuri.
	 */
	public static DataSetAttributeDefinition tableFuncJuri = new DataSetAttributeDefinition(EstagiosJuri.class, "tableFuncJuri")
			.setDescription("Código da função do júri")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS_JURI")
			.setDatabaseId("CD_FUNCAO")
			.setMandatory(true)
			.setMaxSize(new Integer(2))
			.setLovDataClass(TableFuncJuri.class)
			.setLovDataClassKey("codeFuncJuri")
			.setLovDataClassDescription("descFuncJuri")
			.setType(pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri.class);
	/**
	 * Unlike tableFuncJuri, this lookup sets a key property but no description property.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(EstagiosJuri.class, "funcionarios")
			.setDescription("Código do júri")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS_JURI")
			.setDatabaseId("CD_JURI")
			.setMandatory(true)
			.setMaxSize(new Integer(8))
			.setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario")
			.setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(EstagiosJuri.class, "id")
			.setDescription("Identificador do registo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS_JURI")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(new Integer(22))
			.setType(java.lang.Long.class);
	/**
	 * Links each jury row to its Estagios record through that record's id property.
	 */
	public static DataSetAttributeDefinition estagios = new DataSetAttributeDefinition(EstagiosJuri.class, "estagios")
			.setDescription("Identificador do estágio")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS_JURI")
			.setDatabaseId("ID_ESTAGIO")
			.setMandatory(true)
			.setMaxSize(new Integer(22))
			.setLovDataClass(Estagios.class)
			.setLovDataClassKey("id")
			.setType(pt.bratevex.siges.model.data.cse.Estagios.class);
	/**
	 * The only definition that is not mandatory, and the only one with no description text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(EstagiosJuri.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS_JURI")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(new Integer(22))
			.setType(java.lang.Long.class);
	/**
	 * The map ignores case, so "ID" and "id" find the same entry, and a second definition with the
	 * same name would replace the first.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()  {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableFuncJuri.getName(), tableFuncJuri);
		map.put(funcionarios.getName(), funcionarios);
		map.put(id.getName(), id);
		map.put(estagios.getName(), estagios);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
