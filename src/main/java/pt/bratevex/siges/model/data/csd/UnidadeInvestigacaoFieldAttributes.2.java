/*
 * Describes each column of CSD.T_UNIDADE_INVESTIGACAO as bound to a property of
 * UnidadeInvestigacao, recording its Java type, size limit, whether it is mandatory and how its
 * values may be chosen. Every definition is a public static field built once at class load by a
 * chain of setters. createDefinitionsMap gathers all fourteen of them into a case-insensitive map
 * keyed by each definition's name. The map stores the same instances the fields hold, so a setter
 * called later on a field changes the map entry too, while reassigning a field after the map is
 * built does not.
 */
package pt.bratevex.siges.model.data.csd;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class UnidadeInvestigacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Single-character flag column exposed as a boolean: true is stored as "S" and false as "N",
	 * new records start at "N", and the fixed list limits entries to those two codes, which is why
	 * the maximum size is 1. acreditacao and arquivo below follow the same pattern.
	 */
	public static DataSetAttributeDefinition acordosGestao = (DataSetAttributeDefinition)new DataSetAttributeDefinition(UnidadeInvestigacao.class,"acordosGestao").setDescription("Acordos de gestão").setDatabaseSchema("CSD").setDatabaseTable("T_UNIDADE_INVESTIGACAO").setDatabaseId("ACORDOS_GESTAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);

	public static DataSetAttributeDefinition acreditacao = (DataSetAttributeDefinition)new DataSetAttributeDefinition(UnidadeInvestigacao.class,"acreditacao").setDescription("Acreditação").setDatabaseSchema("CSD").setDatabaseTable("T_UNIDADE_INVESTIGACAO").setDatabaseId("ACREDITACAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);

	public static DataSetAttributeDefinition arquivo = (DataSetAttributeDefinition)new DataSetAttributeDefinition(UnidadeInvestigacao.class,"arquivo").setDescription("Indica se o registo está arquivado").setDatabaseSchema("CSD").setDatabaseTable("T_UNIDADE_INVESTIGACAO").setDatabaseId("ARQUIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);

	/**
	 * Typed as Funcionarios rather than a number, so the CD_DOCENTE column (up to 9 characters)
	 * holds the key of a related record; it is mandatory and, unlike tableTipoUi, declares no
	 * list-of-values class.
	 */
	public static DataSetAttributeDefinition funcionarios = (DataSetAttributeDefinition)new DataSetAttributeDefinition(UnidadeInvestigacao.class,"funcionarios").setDescription("Código do docente").setDatabaseSchema("CSD").setDatabaseTable("T_UNIDADE_INVESTIGACAO").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(Funcionarios.class);

	/**
	 * Optional reference to TableTipoUi: its list of values comes from that class, the codeTipoUi
	 * property supplies the key kept in CD_TIPO_UI (at most 2 characters), and descTipoUi supplies
	 * the text shown. cienciaVitae, tableTipoLigacaoUi and tableUnidInvestigacao use the same key
	 * and description pairing with their own property names.
	 */
	public static DataSetAttributeDefinition tableTipoUi = (DataSetAttributeDefinition)new DataSetAttributeDefinition(UnidadeInvestigacao.class,"tableTipoUi").setDescription("Código do tipo de unidade de investigação").setDatabaseSchema("CSD").setDatabaseTable("T_UNIDADE_INVESTIGACAO").setDatabaseId("CD_TIPO_UI").setMandatory(false).setMaxSize(2).setLovDataClass(TableTipoUi.class).setLovDataClassKey("codeTipoUi").setLovDataClassDescription("descTipoUi").setType(TableTipoUi.class);

	public static DataSetAttributeDefinition classificacao = (DataSetAttributeDefinition)new DataSetAttributeDefinition(UnidadeInvestigacao.class,"classificacao").setDescription("Classificação").setDatabaseSchema("CSD").setDatabaseTable("T_UNIDADE_INVESTIGACAO").setDatabaseId("CLASSIFICACAO").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);

	public static DataSetAttributeDefinition cienciaVitae = (DataSetAttributeDefinition)new DataSetAttributeDefinition(UnidadeInvestigacao.class,"cienciaVitae").setDescription("Identificador do conteúdo do Ciência Vitae").setDatabaseSchema("CSD").setDatabaseTable("T_UNIDADE_INVESTIGACAO").setDatabaseId("CV_CONTENT_ID").setMandatory(false).setMaxSize(22).setLovDataClass(CienciaVitae.class).setLovDataClassKey("id").setLovDataClassDescription("description").setType(CienciaVitae.class);

	/**
	 * Date columns set only a type and no maximum size; both dates here are optional.
	 */
	public static DataSetAttributeDefinition dateFim = (DataSetAttributeDefinition)new DataSetAttributeDefinition(UnidadeInvestigacao.class,"dateFim").setDescription("Data de fim").setDatabaseSchema("CSD").setDatabaseTable("T_UNIDADE_INVESTIGACAO").setDatabaseId("DT_FIM").setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition dateInicio = (DataSetAttributeDefinition)new DataSetAttributeDefinition(UnidadeInvestigacao.class,"dateInicio").setDescription("Data de início").setDatabaseSchema("CSD").setDatabaseTable("T_UNIDADE_INVESTIGACAO").setDatabaseId("DT_INICIO").setMandatory(false).setType(Date.class);

	/**
	 * Mandatory numeric identifier, held as a Long in the ID column.
	 */
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition)new DataSetAttributeDefinition(UnidadeInvestigacao.class,"id").setDescription("Identificador").setDatabaseSchema("CSD").setDatabaseTable("T_UNIDADE_INVESTIGACAO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition tableTipoLigacaoUi = (DataSetAttributeDefinition)new DataSetAttributeDefinition(UnidadeInvestigacao.class,"tableTipoLigacaoUi").setDescription("Identificador do tipo de ligação à unidade de investigação").setDatabaseSchema("CSD").setDatabaseTable("T_UNIDADE_INVESTIGACAO").setDatabaseId("ID_TIPO_LIGACAO").setMandatory(true).setMaxSize(3).setLovDataClass(TableTipoLigacaoUi.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableTipoLigacaoUi.class);

	public static DataSetAttributeDefinition tableUnidInvestigacao = (DataSetAttributeDefinition)new DataSetAttributeDefinition(UnidadeInvestigacao.class,"tableUnidInvestigacao").setDescription("Identificador da unidade de investigação").setDatabaseSchema("CSD").setDatabaseTable("T_UNIDADE_INVESTIGACAO").setDatabaseId("ID_UNID_INVESTIGACAO").setMandatory(true).setMaxSize(22).setLovDataClass(TableUnidInvestigacao.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableUnidInvestigacao.class);

	/**
	 * Optional free text, capped at 4000 characters.
	 */
	public static DataSetAttributeDefinition observacoes = (DataSetAttributeDefinition)new DataSetAttributeDefinition(UnidadeInvestigacao.class,"observacoes").setDescription("Observações").setDatabaseSchema("CSD").setDatabaseTable("T_UNIDADE_INVESTIGACAO").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(4000).setType(String.class);

	/**
	 * The only definition in this class that sets no description; it is optional and typed as
	 * Long.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition)new DataSetAttributeDefinition(UnidadeInvestigacao.class,"registerId").setDatabaseSchema("CSD").setDatabaseTable("T_UNIDADE_INVESTIGACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	
	/**
	 * Returns null, so this class names no attribute as the description field for
	 * UnidadeInvestigacao.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Registers each static definition under its getName() value. Because the map ignores case, a
	 * lookup for "DATEFIM" or "datefim" finds dateFim. A new field must also be put here, or it
	 * stays out of the map, and two definitions sharing a name would keep only the later put.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(acordosGestao.getName(), acordosGestao);
		map.put(acreditacao.getName(), acreditacao);
		map.put(arquivo.getName(), arquivo);
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableTipoUi.getName(), tableTipoUi);
		map.put(classificacao.getName(), classificacao);
		map.put(cienciaVitae.getName(), cienciaVitae);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(id.getName(), id);
		map.put(tableTipoLigacaoUi.getName(), tableTipoLigacaoUi);
		map.put(tableUnidInvestigacao.getName(), tableUnidInvestigacao);
		map.put(observacoes.getName(), observacoes);
		map.put(registerId.getName(), registerId);
		// Each of the fourteen static fields is put exactly once, so the map has fourteen entries
		// as long as their names differ.
		return map;
	}

}
