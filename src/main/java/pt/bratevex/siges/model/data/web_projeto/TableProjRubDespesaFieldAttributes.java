/*
 * Holds the column metadata for TableProjRubDespesa: for each attribute the WEB_PROJETO table
 * column, mandatory flag, maximum size and Java type, set by fluent builder calls.
 * createDefinitionsMap gathers the four definitions into a map keyed by attribute name, and the
 * bean reaches that map through its static FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProjRubDespesaFieldAttributes extends AbstractBeanAttributesDefinition
{

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition descricao = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableProjRubDespesa.class, "descricao")
		.setDescription("Descrição da rubrica de despesa")
		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_TBPROJ_RUB_DESPESA")
		.setDatabaseId("DESCRICAO")
		.setMandatory(true)
		.setMaxSize(200)
		.setType(String.class);

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition id = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableProjRubDespesa.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_TBPROJ_RUB_DESPESA")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(15)
		.setType(Long.class);

	/**
	 * The link to TableProjProgFin is stored in column ID_PROG_FIN and may be empty. Its list of
	 * values comes from TableProjProgFin, using "id" as the key and "nome" as the shown text.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition tableProjProgFin = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableProjRubDespesa.class, "tableProjProgFin")
		.setDescription("Identificador do programa de financiamento")
		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_TBPROJ_RUB_DESPESA")
		.setDatabaseId("ID_PROG_FIN")
		.setMandatory(false)
		.setMaxSize(15)
		.setLovDataClass(pt.bratevex.siges.model.data.web_projeto.TableProjProgFin.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("nome")
		.setType(pt.bratevex.siges.model.data.web_projeto.TableProjProgFin.class);

	/**
	 * The only definition here with no setDescription, and its maximum size of 22 differs from the
	 * 15 used for the id columns.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition registerId = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableProjRubDespesa.class, "registerId")
		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_TBPROJ_RUB_DESPESA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);


	/**
	 * Static, so the bean's instance getDescriptionField calls it through FieldAttributes.
	 */
	public static String getDescriptionField()
	{
		return "descricao";
	}

	/**
	 * projOrcamentos has no definition, so the map holds just four entries, each keyed by the
	 * definition's own getName().
	 */
	protected CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> createDefinitionsMap() 
	{
		CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> map = new CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition>();

		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(tableProjProgFin.getName(), tableProjProgFin);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
