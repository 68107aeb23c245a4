/*
 * Describes each persisted attribute of UnidInvestigaAluno, stored in table T_UNID_INVESTIGA_ALUNO
 * of schema CSE, as a static DataSetAttributeDefinition. Each definition records the column, Java
 * type, mandatory flag, maximum size and, where relevant, the boolean encoding or the lookup class
 * used for value lists. createDefinitionsMap puts all eleven definitions into a case-insensitive
 * map keyed by attribute name, which the base definition class uses for lookups by name.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.TableTipoLigacaoUi;
import pt.bratevex.siges.model.data.csd.TableUnidInvestigacao;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;


public class UnidInvestigaAlunoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so no attribute is designated as the record's description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	public UnidInvestigaAlunoFieldAttributes() {}

	/**
	 * Stored as a one-character string where "S" is true and "N" is false; it defaults to "N" and
	 * the value list allows only those two.
	 */
	public static DataSetAttributeDefinition acordosGestao				= new DataSetAttributeDefinition(UnidInvestigaAluno.class, "acordosGestao").setDescription("Acordos de gestão").setDatabaseSchema("CSE").setDatabaseTable("T_UNID_INVESTIGA_ALUNO").setDatabaseId("ACORDOS_GESTAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * Same encoding as acordosGestao: one character, "S"/"N", default "N".
	 */
	public static DataSetAttributeDefinition acreditacao					= new DataSetAttributeDefinition(UnidInvestigaAluno.class, "acreditacao").setDescription("Acreditação").setDatabaseSchema("CSE").setDatabaseTable("T_UNID_INVESTIGA_ALUNO").setDatabaseId("ACREDITACAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * Optional decimal value held as BigDecimal, with a maximum size of 6.
	 */
	public static DataSetAttributeDefinition classificacao				= new DataSetAttributeDefinition(UnidInvestigaAluno.class, "classificacao").setDescription("Classificação").setDatabaseSchema("CSE").setDatabaseTable("T_UNID_INVESTIGA_ALUNO").setDatabaseId("CLASSIFICACAO").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);
	public static DataSetAttributeDefinition dateFim						= new DataSetAttributeDefinition(UnidInvestigaAluno.class, "dateFim").setDescription("Data de fim").setDatabaseSchema("CSE").setDatabaseTable("T_UNID_INVESTIGA_ALUNO").setDatabaseId("DT_FIM").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateInicio					= new DataSetAttributeDefinition(UnidInvestigaAluno.class, "dateInicio").setDescription("Data de início").setDatabaseSchema("CSE").setDatabaseTable("T_UNID_INVESTIGA_ALUNO").setDatabaseId("DT_INICIO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition id							= new DataSetAttributeDefinition(UnidInvestigaAluno.class, "id").setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_UNID_INVESTIGA_ALUNO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Reference to a TableTipoLigacaoUi row, stored in ID_TIPO_LIGACAO; value lists take the key
	 * from its "id" and the displayed text from "descricao".
	 */
	public static DataSetAttributeDefinition tableTipoLigacaoUi			= new DataSetAttributeDefinition(UnidInvestigaAluno.class, "tableTipoLigacaoUi").setDescription("Identificador do tipo de ligação à unidade de investigação").setDatabaseSchema("CSE").setDatabaseTable("T_UNID_INVESTIGA_ALUNO").setDatabaseId("ID_TIPO_LIGACAO").setMandatory(true).setMaxSize(3).setLovDataClass(TableTipoLigacaoUi.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableTipoLigacaoUi.class);
	/**
	 * Reference to a TableUnidInvestigacao row, stored in ID_UNID_INVESTIGACAO, looked up the same
	 * way by "id" and shown by "descricao".
	 */
	public static DataSetAttributeDefinition tableUnidInvestigacao		= new DataSetAttributeDefinition(UnidInvestigaAluno.class, "tableUnidInvestigacao").setDescription("Identificador da unidade de investigação").setDatabaseSchema("CSE").setDatabaseTable("T_UNID_INVESTIGA_ALUNO").setDatabaseId("ID_UNID_INVESTIGACAO").setMandatory(true).setMaxSize(22).setLovDataClass(TableUnidInvestigacao.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableUnidInvestigacao.class);
	public static DataSetAttributeDefinition observacoes				= new DataSetAttributeDefinition(UnidInvestigaAluno.class, "observacoes").setDescription("Observações").setDatabaseSchema("CSE").setDatabaseTable("T_UNID_INVESTIGA_ALUNO").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * The only definition here with no description set; it is optional, with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId					= new DataSetAttributeDefinition(UnidInvestigaAluno.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_UNID_INVESTIGA_ALUNO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Mandatory reference to Histalun whose database id is the lowercase "histalun" rather than a
	 * column name; it has no maximum size and its value list names a key but no description field.
	 */
	public static DataSetAttributeDefinition histalun					= new DataSetAttributeDefinition(UnidInvestigaAluno.class, "histalun").setDescription("Histalun").setDatabaseSchema("CSE").setDatabaseTable("T_UNID_INVESTIGA_ALUNO").setDatabaseId("histalun").setMandatory(true).setLovDataClass(Histalun.class).setLovDataClassKey("id").setType(Histalun.class);

	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from getName(), the name given to each constructor; the map ignores case, so
		// "DATEFIM" finds dateFim. A new static definition is only found by name once it is also
		// put here.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(acordosGestao.getName(), acordosGestao);
		definitionsMap.put(acreditacao.getName(), acreditacao);
		definitionsMap.put(classificacao.getName(), classificacao);
		definitionsMap.put(dateFim.getName(), dateFim);
		definitionsMap.put(dateInicio.getName(), dateInicio);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(tableTipoLigacaoUi.getName(), tableTipoLigacaoUi);
		definitionsMap.put(tableUnidInvestigacao.getName(), tableUnidInvestigacao);
		definitionsMap.put(observacoes.getName(), observacoes);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(histalun.getName(), histalun);
		return definitionsMap;
	}

}
