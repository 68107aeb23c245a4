/*
 * Defines one metadata entry for each persisted attribute of UnidadeInvestigacao. Each entry names
 * its column in table T_UNIDADE_INVESTIGACAO of schema CSD, whether it is mandatory, its maximum
 * size where one is set, and its Java type. createDefinitionsMap collects all fourteen entries
 * into a map keyed by name. Yes/no columns are held as one-letter strings treated as booleans.
 * Most references to other beans name the class, key and description used to build their value
 * lists.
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
	 * Stored as a one-character String where "S" is true and "N" is false; "N" is the default, and
	 * the fixed value list allows only these two letters. acreditacao and arquivo follow the same
	 * pattern.
	 */
	public static  DataSetAttributeDefinition acordosGestao = new DataSetAttributeDefinition(UnidadeInvestigacao.class, "acordosGestao")
				.setDescription("Acordos de gestão")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_UNIDADE_INVESTIGACAO")
				.setDatabaseId("ACORDOS_GESTAO")
				.setMandatory(true)
				.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
				.setDefaultValue("N")
				.setLovFixedList(Arrays.asList("N","S"))
				.setType(String.class)
				;
	public static  DataSetAttributeDefinition acreditacao = new DataSetAttributeDefinition(UnidadeInvestigacao.class, "acreditacao")
				.setDescription("Acreditação")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_UNIDADE_INVESTIGACAO")
				.setDatabaseId("ACREDITACAO")
				.setMandatory(true)
				.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
				.setDefaultValue("N")
				.setLovFixedList(Arrays.asList("N","S"))
				.setType(String.class)
				;
	public static  DataSetAttributeDefinition arquivo = new DataSetAttributeDefinition(UnidadeInvestigacao.class, "arquivo")
				.setDescription("Indica se o registo está arquivado")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_UNIDADE_INVESTIGACAO")
				.setDatabaseId("ARQUIVO")
				.setMandatory(true)
				.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
				.setDefaultValue("N")
				.setLovFixedList(Arrays.asList("N","S"))
				.setType(String.class)
				;
	/**
	 * Typed as the Funcionarios bean but, unlike the other reference fields, sets no value-list
	 * class, key or description.
	 */
	public static  DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(UnidadeInvestigacao.class, "funcionarios")
				.setDescription("Código do docente")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_UNIDADE_INVESTIGACAO")
				.setDatabaseId("CD_DOCENTE")
				.setMandatory(true)
				.setMaxSize(9)
				.setType(Funcionarios.class)
				;
	/**
	 * Optional reference whose value list comes from TableTipoUi, with codeTipoUi as the stored
	 * key and descTipoUi as the label.
	 */
	public static  DataSetAttributeDefinition tableTipoUi = new DataSetAttributeDefinition(UnidadeInvestigacao.class, "tableTipoUi")
				.setDescription("Código do tipo de unidade de investigação")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_UNIDADE_INVESTIGACAO")
				.setDatabaseId("CD_TIPO_UI")
				.setMandatory(false)
				.setMaxSize(2)
				.setLovDataClass(TableTipoUi.class)
				.setLovDataClassKey("codeTipoUi")
				.setLovDataClassDescription("descTipoUi")
				.setType(TableTipoUi.class)
				;
	/**
	 * Held as BigDecimal, with its size limited to 6.
	 */
	public static  DataSetAttributeDefinition classificacao = new DataSetAttributeDefinition(UnidadeInvestigacao.class, "classificacao")
				.setDescription("Classificação")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_UNIDADE_INVESTIGACAO")
				.setDatabaseId("CLASSIFICACAO")
				.setMandatory(false)
				.setMaxSize(6)
				.setType(BigDecimal.class)
				;
	public static  DataSetAttributeDefinition cienciaVitae = new DataSetAttributeDefinition(UnidadeInvestigacao.class, "cienciaVitae")
				.setDescription("Identificador do conteúdo do Ciência Vitae")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_UNIDADE_INVESTIGACAO")
				.setDatabaseId("CV_CONTENT_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setLovDataClass(CienciaVitae.class)
				.setLovDataClassKey("id")
				.setLovDataClassDescription("description")
				.setType(CienciaVitae.class)
				;
	/**
	 * The two date attributes set no maximum size.
	 */
	public static  DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(UnidadeInvestigacao.class, "dateFim")
				.setDescription("Data de fim")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_UNIDADE_INVESTIGACAO")
				.setDatabaseId("DT_FIM")
				.setMandatory(false)
				.setType(Date.class)
				;
	public static  DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(UnidadeInvestigacao.class, "dateInicio")
				.setDescription("Data de início")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_UNIDADE_INVESTIGACAO")
				.setDatabaseId("DT_INICIO")
				.setMandatory(false)
				.setType(Date.class)
				;
	/**
	 * Mandatory Long held in column ID, with the same maximum size as the other id columns here.
	 */
	public static  DataSetAttributeDefinition id = new DataSetAttributeDefinition(UnidadeInvestigacao.class, "id")
				.setDescription("Identificador")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_UNIDADE_INVESTIGACAO")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(22)
				.setType(Long.class)
				;
	public static  DataSetAttributeDefinition tableTipoLigacaoUi = new DataSetAttributeDefinition(UnidadeInvestigacao.class, "tableTipoLigacaoUi")
				.setDescription("Identificador do tipo de ligação à unidade de investigação")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_UNIDADE_INVESTIGACAO")
				.setDatabaseId("ID_TIPO_LIGACAO")
				.setMandatory(true)
				.setMaxSize(3)
				.setLovDataClass(TableTipoLigacaoUi.class)
				.setLovDataClassKey("id")
				.setLovDataClassDescription("descricao")
				.setType(TableTipoLigacaoUi.class)
				;
	/**
	 * Mandatory link to TableUnidInvestigacao; its value list uses that bean's id as key and
	 * descricao as label, two of the names that class lists in its Fields.
	 */
	public static  DataSetAttributeDefinition tableUnidInvestigacao = new DataSetAttributeDefinition(UnidadeInvestigacao.class, "tableUnidInvestigacao")
				.setDescription("Identificador da unidade de investigação")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_UNIDADE_INVESTIGACAO")
				.setDatabaseId("ID_UNID_INVESTIGACAO")
				.setMandatory(true)
				.setMaxSize(22)
				.setLovDataClass(TableUnidInvestigacao.class)
				.setLovDataClassKey("id")
				.setLovDataClassDescription("descricao")
				.setType(TableUnidInvestigacao.class)
				;
	public static  DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(UnidadeInvestigacao.class, "observacoes")
				.setDescription("Observações")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_UNIDADE_INVESTIGACAO")
				.setDatabaseId("OBSERVACOES")
				.setMandatory(false)
				.setMaxSize(4000)
				.setType(String.class)
				;
	/**
	 * The only definition here with no description set.
	 */
	public static  DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(UnidadeInvestigacao.class, "registerId")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_UNIDADE_INVESTIGACAO")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class)
				;

	/**
	 * Returns null, so no attribute is named as the description field for UnidadeInvestigacao.
	 */
	public static String getDescriptionField() {
		return null;
	}

	
	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName(), and lookups ignore case; a definition
		// declared above but not put here would be absent from the map.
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
		return map;
	}
}
