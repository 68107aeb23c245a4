package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column definitions for SIGES.T_LIST_ESPECIFICAS, one static DataSetAttributeDefinition per
 * ListEspecificas attribute. Lookups by attribute name go through the map built below.
 * tableDesctabelas and parametros use the same attribute, tableName or programa, as both the LOV
 * key and its description. sigesMenus is keyed by id but shown by descricao. The max sizes match
 * the column widths: 22 for the numeric columns, 4000 for the procedure and query text columns.
 */
public class ListEspecificasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * s@pt Código único associado à opção do menu.
	 * @st_description (en) Unique code associated with the menu option.
	 * @st_field codeOpcao
	 */
	public static DataSetAttributeDefinition codeOpcao = new DataSetAttributeDefinition(ListEspecificas.class, "codeOpcao").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_ESPECIFICAS").
			setDatabaseId("CD_OPCAO").
			setMandatory(true).
			setMaxSize(22).
			setType(Long.class);
	
	/**
	 * s@pt Nome da tabela relationada com a opção do menu.
	 * @st_description (en) The name of the table associated with the menu option.
	 * @st_field tableDesctabelas
	 */
	public static DataSetAttributeDefinition tableDesctabelas = new DataSetAttributeDefinition(ListEspecificas.class, "tableDesctabelas").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_ESPECIFICAS").
			setDatabaseId("CD_TABELA").
			setMandatory(true).
			setMaxSize(30).
			setLovDataClass(TableDesctabelas.class).
			setLovDataClassKey("tableName").
			setLovDataClassDescription("tableName").
			setType(TableDesctabelas.class);
	
	/**
	 * s@pt Descrição da opção do menu.
	 * @st_description (en) The description of the menu option.
	 * @st_field descOpcao
	 */
	public static DataSetAttributeDefinition descOpcao = new DataSetAttributeDefinition(ListEspecificas.class, "descOpcao").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_ESPECIFICAS").
			setDatabaseId("DS_OPCAO").
			setMandatory(false).
			setMaxSize(100).
			setType(String.class);
	
	/**
	 * s@pt Procedimento a ser executado antes do browse principal ser aberto.
	 * @st_description (en) The procedure to be executed before the main list is opened.
	 * @st_field firstProced
	 */
	public static DataSetAttributeDefinition firstProced = new DataSetAttributeDefinition(ListEspecificas.class, "firstProced").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_ESPECIFICAS").
			setDatabaseId("FIRST_PROCED").
			setMandatory(false).
			setMaxSize(4000).
			setType(String.class);
	
	/**
	 * s@pt É o nome do campo de uma tabela relacionada, que vai ser tratado
	 *       de forma especial no browse.
	 * @st_description (en) Corresponds to a field on a related table inside
	 *       the browse which needs a special treatment.
	 * @st_field fltsEspecificos
	 */
	public static DataSetAttributeDefinition fltsEspecificos = new DataSetAttributeDefinition(ListEspecificas.class, "fltsEspecificos").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_ESPECIFICAS").
			setDatabaseId("FLTS_ESPECIFICOS").
			setMandatory(false).
			setMaxSize(4000).
			setType(String.class);
	
	/**
	 * s@pt Procedimento a ser executado após o browse principal.
	 * @st_description (en) The procedure to be executed after the main list.
	 * @st_field lastProced
	 */
	public static DataSetAttributeDefinition lastProced = new DataSetAttributeDefinition(ListEspecificas.class, "lastProced").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_ESPECIFICAS").
			setDatabaseId("LAST_PROCED").
			setMandatory(false).
			setMaxSize(4000).
			setType(String.class);
	
	/**
	 * s@pt Nome do detail do profile deste browse.
	 * @st_description (en) The name of the detail linked to the profile of
	 *       this list.
	 * @st_field linkDetail
	 */
	public static DataSetAttributeDefinition linkDetail = new DataSetAttributeDefinition(ListEspecificas.class, "linkDetail").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_ESPECIFICAS").
			setDatabaseId("LINK_DETAIL").
			setMandatory(false).
			setMaxSize(100).
			setType(String.class);
	
	/**
	 * s@pt Nome do profile à qual este browse está ligado.
	 * @st_description (en) The name of the profile linked with the list.
	 * @st_field linkMaster
	 */
	public static DataSetAttributeDefinition linkMaster = new DataSetAttributeDefinition(ListEspecificas.class, "linkMaster").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_ESPECIFICAS").
			setDatabaseId("LINK_MASTER").
			setMandatory(false).
			setMaxSize(100).
			setType(String.class);
	
	/**
	 * s@pt Programa/módulo a que a manutenção/lista esta associado.
	 * @st_description (en) Program/module associated with the list.
	 * @st_field parametros
	 */
	public static DataSetAttributeDefinition parametros = new DataSetAttributeDefinition(ListEspecificas.class, "parametros").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_ESPECIFICAS").
			setDatabaseId("PROGRAMA").
			setMandatory(true).
			setMaxSize(20).
			setLovDataClass(Parametros.class).
			setLovDataClassKey("programa").
			setLovDataClassDescription("programa").
			setType(Parametros.class);
	
	/**
	 * s@pt SQL + PL/SQL para a query do detail.
	 * @st_description (en) SQL + PL/SQL for the detail query.
	 * @st_field queryDetail
	 */
	public static DataSetAttributeDefinition queryDetail = new DataSetAttributeDefinition(ListEspecificas.class, "queryDetail").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_ESPECIFICAS").
			setDatabaseId("QUERY_DETAIL").
			setMandatory(false).
			setMaxSize(4000).
			setType(String.class);
	
	/**
	 * s@pt SQL + PL/SQL para a query da lista.
	 * @st_description (en) SQL + PL/SQL for the query of the list.
	 * @st_field queryMaster
	 */
	public static DataSetAttributeDefinition queryMaster = new DataSetAttributeDefinition(ListEspecificas.class, "queryMaster").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_ESPECIFICAS").
			setDatabaseId("QUERY_MASTER").
			setMandatory(true).
			setMaxSize(4000).
			setType(String.class);
	
	/**
	 * s@pt ID do registo.
	 * @st_description (en) ID of the register.
	 * @st_field registerId
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ListEspecificas.class, "registerId").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_ESPECIFICAS").
			setDatabaseId("REGISTER_ID").
			setMandatory(false).
			setMaxSize(22).
			setType(Long.class);
	
	/**
	 * s@pt Referência ao menu SIGES.
	 * @st_description (en) Reference to the SIGES menu.
	 * @st_field sigesMenus
	 */
	public static DataSetAttributeDefinition sigesMenus = new DataSetAttributeDefinition(ListEspecificas.class, "sigesMenus").
			setDescription("Siges Menus").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_ESPECIFICAS").
			setDatabaseId("sigesMenus").
			setMandatory(true).
			setLovDataClass(SigesMenus.class).
			setLovDataClassKey("id").
			setLovDataClassDescription("descricao").
			setType(SigesMenus.class);
	
	
	/**
	 * No description field is defined for this bean, so getDescriptionField always returns null.
	 */
	private static final String _descriptionField = null;
	public static String getDescriptionField() { return _descriptionField; }

	/**
	 * Builds the name-to-definition map for this bean. Keys are each definition's getName(), so
	 * renaming an attribute renames its key. The map is case-insensitive: "CODEOPCAO" and
	 * "codeOpcao" reach the same entry. Two definitions whose names differ only by case would
	 * collide, and the later put would win.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Every static definition above has to be registered here too. A definition that is
		// declared but left out of the map cannot be found by name, even though the field exists.
		map.put(codeOpcao.getName(), codeOpcao);
		map.put(tableDesctabelas.getName(), tableDesctabelas);
		map.put(descOpcao.getName(), descOpcao);
		map.put(firstProced.getName(), firstProced);
		map.put(fltsEspecificos.getName(), fltsEspecificos);
		map.put(lastProced.getName(), lastProced);
		map.put(linkDetail.getName(), linkDetail);
		map.put(linkMaster.getName(), linkMaster);
		map.put(parametros.getName(), parametros);
		map.put(queryDetail.getName(), queryDetail);
		map.put(queryMaster.getName(), queryMaster);
		map.put(registerId.getName(), registerId);
		map.put(sigesMenus.getName(), sigesMenus);
		
		return map;
	}
	
}
