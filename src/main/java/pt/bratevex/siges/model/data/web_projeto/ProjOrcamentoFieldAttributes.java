/*
 * Describes each persisted attribute of ProjOrcamento as one static DataSetAttributeDefinition,
 * built by chained setters that record the label, the WEB_PROJETO schema, the T_PROJ_ORCAMENTO
 * table, the column, whether a value is mandatory, a maximum size and the Java type. The three
 * attributes that point at other beans (projOrcamentoPrc, projeto, tableProjRubDespesa) also name
 * that bean as a list-of-values class, keyed by its "id". Because the definitions are static
 * fields, they are shared by every instance. createDefinitionsMap collects all thirteen of them
 * into one map keyed by attribute name, and getDescriptionField names the attribute used as the
 * bean's descriptive text.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class that describes attributes for {@link pt.bratevex.siges.model.data.web_projeto.ProjOrcamento}
 */
public class  ProjOrcamentoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Attribute representing ProjOrcamento.descricao
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(ProjOrcamento.class, "descricao")
			 .setDescription("Descrição da despesa")
			 .setDatabaseSchema("WEB_PROJETO")
			 .setDatabaseTable("T_PROJ_ORCAMENTO")
			 .setDatabaseId("DESCRICAO")
			.setMandatory(true)
			.setMaxSize(2000)
			 .setType(String.class);


	/**
	 * Attribute representing ProjOrcamento.id
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProjOrcamento.class, "id")
			 .setDescription("Identificador")
			 .setDatabaseSchema("WEB_PROJETO")
			 .setDatabaseTable("T_PROJ_ORCAMENTO")
			 .setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			 .setType(Long.class);


	/**
	 * Attribute representing ProjOrcamento.projOrcamentoPrc
	 */
	public static DataSetAttributeDefinition projOrcamentoPrc = new DataSetAttributeDefinition(ProjOrcamento.class, "projOrcamentoPrc")
			 .setDescription("Identificador do orçamento")
			 .setDatabaseSchema("WEB_PROJETO")
			 .setDatabaseTable("T_PROJ_ORCAMENTO")
			 .setDatabaseId("ID_ORCAMENTO_PRC")
			.setMandatory(true)
			.setMaxSize(22)
			 .setLovDataClass(ProjOrcamentoPrc.class)
			 .setLovDataClassKey("id")
			 .setType(ProjOrcamentoPrc.class);


	/**
	 * Attribute representing ProjOrcamento.projeto
	 */
	public static DataSetAttributeDefinition projeto = new DataSetAttributeDefinition(ProjOrcamento.class, "projeto")
			 .setDescription("Identificador do projeto")
			 .setDatabaseSchema("WEB_PROJETO")
			 .setDatabaseTable("T_PROJ_ORCAMENTO")
			 .setDatabaseId("ID_PROJETO")
			.setMandatory(true)
			.setMaxSize(22)
			 .setLovDataClass(Projeto.class)
			 .setLovDataClassKey("id")
			 .setLovDataClassDescription("titulo")
			 .setType(Projeto.class);


	/**
	 * Attribute representing ProjOrcamento.tableProjRubDespesa
	 */
	public static DataSetAttributeDefinition tableProjRubDespesa = new DataSetAttributeDefinition(ProjOrcamento.class, "tableProjRubDespesa")
			 .setDescription("Identificador da rubrica de despesa")
			 .setDatabaseSchema("WEB_PROJETO")
			 .setDatabaseTable("T_PROJ_ORCAMENTO")
			 .setDatabaseId("ID_RUB_DESPESA")
			.setMandatory(true)
			.setMaxSize(15)
			 .setLovDataClass(TableProjRubDespesa.class)
			 .setLovDataClassKey("id")
			 .setLovDataClassDescription("descricao")
			 .setType(TableProjRubDespesa.class);


	/**
	 * Attribute representing ProjOrcamento.justificacao
	 */
	public static DataSetAttributeDefinition justificacao = new DataSetAttributeDefinition(ProjOrcamento.class, "justificacao")
			 .setDescription("Justificação e enquadramento da despesa")
			 .setDatabaseSchema("WEB_PROJETO")
			 .setDatabaseTable("T_PROJ_ORCAMENTO")
			 .setDatabaseId("JUSTIFICACAO")
			.setMandatory(false)
			.setMaxSize(4000)
			 .setType(String.class);


	/**
	 * Attribute representing ProjOrcamento.numberDespesa
	 */
	public static DataSetAttributeDefinition numberDespesa = new DataSetAttributeDefinition(ProjOrcamento.class, "numberDespesa")
			 .setDescription("Número de despesa")
			 .setDatabaseSchema("WEB_PROJETO")
			 .setDatabaseTable("T_PROJ_ORCAMENTO")
			 .setDatabaseId("NR_DESPESA")
			.setMandatory(true)
			.setMaxSize(22)
			 .setType(Long.class);


	/**
	 * Attribute representing ProjOrcamento.ordem
	 */
	public static DataSetAttributeDefinition ordem = new DataSetAttributeDefinition(ProjOrcamento.class, "ordem")
			 .setDescription("Ordem")
			 .setDatabaseSchema("WEB_PROJETO")
			 .setDatabaseTable("T_PROJ_ORCAMENTO")
			 .setDatabaseId("ORDEM")
			.setMandatory(false)
			.setMaxSize(22)
			 .setType(Long.class);


	/**
	 * Attribute representing ProjOrcamento.qtdAtribuida
	 */
	public static DataSetAttributeDefinition qtdAtribuida = new DataSetAttributeDefinition(ProjOrcamento.class, "qtdAtribuida")
			 .setDatabaseSchema("WEB_PROJETO")
			 .setDatabaseTable("T_PROJ_ORCAMENTO")
			 .setDatabaseId("QTD_ATRIBUIDA")
			.setMandatory(false)
			.setMaxSize(22)
			 .setType(Long.class);


	/**
	 * Attribute representing ProjOrcamento.qtdSolicitada
	 */
	public static DataSetAttributeDefinition qtdSolicitada = new DataSetAttributeDefinition(ProjOrcamento.class, "qtdSolicitada")
			 .setDescription("Quantidade (solicitada)")
			 .setDatabaseSchema("WEB_PROJETO")
			 .setDatabaseTable("T_PROJ_ORCAMENTO")
			 .setDatabaseId("QTD_SOLICITADA")
			.setMandatory(false)
			.setMaxSize(22)
			 .setType(Long.class);


	/**
	 * Attribute representing ProjOrcamento.registerId
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProjOrcamento.class, "registerId")
			 .setDatabaseSchema("WEB_PROJETO")
			 .setDatabaseTable("T_PROJ_ORCAMENTO")
			 .setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			 .setType(Long.class);


	/**
	 * Attribute representing ProjOrcamento.vlUnitAtribuido
	 */
	public static DataSetAttributeDefinition vlUnitAtribuido = new DataSetAttributeDefinition(ProjOrcamento.class, "vlUnitAtribuido")
			 .setDatabaseSchema("WEB_PROJETO")
			 .setDatabaseTable("T_PROJ_ORCAMENTO")
			 .setDatabaseId("VL_UNIT_ATRIBUIDO")
			.setMandatory(false)
			.setMaxSize(22)
			 .setType(BigDecimal.class);


	/**
	 * Attribute representing ProjOrcamento.vlUnitSolicitado
	 */
	public static DataSetAttributeDefinition vlUnitSolicitado = new DataSetAttributeDefinition(ProjOrcamento.class, "vlUnitSolicitado")
			 .setDescription("Valor unitário (solicitado)")
			 .setDatabaseSchema("WEB_PROJETO")
			 .setDatabaseTable("T_PROJ_ORCAMENTO")
			 .setDatabaseId("VL_UNIT_SOLICITADO")
			.setMandatory(false)
			.setMaxSize(22)
			 .setType(BigDecimal.class);


	/**
	 * Static, so it can be called without creating an instance; the returned name matches the
	 * "descricao" definition above, which is mandatory and limited to 2000 characters.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}


	/**
	 * Create and return definition's map
	 *
	 * @return the definitions map
	 */
	@SuppressWarnings("rawtypes")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Builds a new map on every call and fills it from the shared static definitions, so every
		// map returned holds the same definition objects. An attribute is only found through this
		// map if it has its own put below.
		CaseInsensitiveHashMap<AttributeDefinition> tmpDefinitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each entry is keyed by the definition's own getName(), so the key always matches the
		// name the definition was built with. If two definitions ever had the same name, the later
		// put would replace the earlier one.
		tmpDefinitionsMap.put(descricao.getName(), descricao);

		tmpDefinitionsMap.put(id.getName(), id);

		// This relation names ProjOrcamentoPrc as its list-of-values class with key "id" but,
		// unlike projeto and tableProjRubDespesa, sets no description attribute for it.
		tmpDefinitionsMap.put(projOrcamentoPrc.getName(), projOrcamentoPrc);

		// The projeto entry shows the related Projeto by its "titulo" attribute, while the stored
		// column ID_PROJETO holds its id.
		tmpDefinitionsMap.put(projeto.getName(), projeto);

		// The rubrica relation has a maximum size of 15, against 22 for the other numeric and key
		// columns, and shows its related bean by "descricao".
		tmpDefinitionsMap.put(tableProjRubDespesa.getName(), tableProjRubDespesa);

		tmpDefinitionsMap.put(justificacao.getName(), justificacao);

		tmpDefinitionsMap.put(numberDespesa.getName(), numberDespesa);

		tmpDefinitionsMap.put(ordem.getName(), ordem);

		// qtdAtribuida, registerId and vlUnitAtribuido are added with no setDescription, so unlike
		// most entries they carry no label text.
		tmpDefinitionsMap.put(qtdAtribuida.getName(), qtdAtribuida);

		tmpDefinitionsMap.put(qtdSolicitada.getName(), qtdSolicitada);

		tmpDefinitionsMap.put(registerId.getName(), registerId);

		// Both unit-value entries are typed as BigDecimal, while the quantity entries are Long.
		tmpDefinitionsMap.put(vlUnitAtribuido.getName(), vlUnitAtribuido);

		tmpDefinitionsMap.put(vlUnitSolicitado.getName(), vlUnitSolicitado);

		// The map holds exactly the thirteen definitions declared above, one per put.
		return tmpDefinitionsMap;
	}

}
