/*
 * Describes how each property of a TableProjProgFin bean maps to a column of
 * WEB_PROJETO.T_TBPROJ_PROG_FIN, including its Java type, size limit and whether it is mandatory.
 * Each static field is built once by chaining setters on a DataSetAttributeDefinition.
 * createDefinitionsMap then collects every field into a name-keyed map, which the inherited
 * AbstractBeanAttributesDefinition uses for lookups.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProjProgFinFieldAttributes extends AbstractBeanAttributesDefinition
{

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableProjProgFin.class, "descricao")
			.setDescription("Descrição do programa de financiamento")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_TBPROJ_PROG_FIN")
			.setDatabaseId("DESCRICAO")
			.setMandatory(false)
			.setMaxSize(200)
			.setType(String.class);

	/**
	 * id and nome are the only attributes marked mandatory; all the others accept an empty value.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableProjProgFin.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_TBPROJ_PROG_FIN")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(15)
			.setType(Long.class);

	/**
	 * The property holds a TableProjAmbito object, but the column ID_AMBITO stores only its key.
	 * The list-of-values settings match the stored value against TableProjAmbito's "id" and show
	 * that row's "descricao" as the text.
	 */
	public static DataSetAttributeDefinition tableProjAmbito = new DataSetAttributeDefinition(TableProjProgFin.class, "tableProjAmbito")
			.setDescription("Identificador do âmbito")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_TBPROJ_PROG_FIN")
			.setDatabaseId("ID_AMBITO")
			.setMandatory(false)
			.setMaxSize(15)
			.setLovDataClass(TableProjAmbito.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(TableProjAmbito.class);

	/**
	 * Follows the same list-of-values pattern as tableProjAmbito: the column ID_TIPO_FIN holds a
	 * TableProjTipoFin "id", and its "descricao" is shown as the text.
	 */
	public static DataSetAttributeDefinition tableProjTipoFin = new DataSetAttributeDefinition(TableProjProgFin.class, "tableProjTipoFin")
			.setDescription("Identificador do tipo de financiamento")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_TBPROJ_PROG_FIN")
			.setDatabaseId("ID_TIPO_FIN")
			.setMandatory(false)
			.setMaxSize(15)
			.setLovDataClass(TableProjTipoFin.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(TableProjTipoFin.class);

	public static DataSetAttributeDefinition limiteSumario = new DataSetAttributeDefinition(TableProjProgFin.class, "limiteSumario")
			.setDescription("Limite de carateres dos sumários")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_TBPROJ_PROG_FIN")
			.setDatabaseId("LIMITE_SUMARIO")
			.setMandatory(false)
			.setMaxSize(5)
			.setType(Long.class);

	public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(TableProjProgFin.class, "nome")
			.setDescription("Nome do programa de financiamento")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_TBPROJ_PROG_FIN")
			.setDatabaseId("NOME")
			.setMandatory(true)
			.setMaxSize(200)
			.setType(String.class);

	/**
	 * Unlike every other attribute here, this one has no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableProjProgFin.class, "registerId")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_TBPROJ_PROG_FIN")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Picks the mandatory "nome" rather than the optional "descricao" as the text that stands for
	 * a row.
	 */
	public static String getDescriptionField() { return "nome"; }
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Keys are matched without regard to case, so a lookup of "NOME" or "nome" finds the same
		// definition. A new attribute field must also be put here, or the map will not include it.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(tableProjAmbito.getName(), tableProjAmbito);
		map.put(tableProjTipoFin.getName(), tableProjTipoFin);
		map.put(limiteSumario.getName(), limiteSumario);
		map.put(nome.getName(), nome);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
