/*
 * Declares column metadata for the fifteen fields of a prorrogação definition and registers every
 * one in a map that the framework base class requests through createDefinitionsMap. Each static
 * definition is built by one setter chain naming schema, table, column, mandatory flag, maximum
 * size and Java type. Several fields point at other entity classes through a list-of-values class
 * plus key and description property names, so the stored column holds that entity's key. Other
 * fields carry fixed code lists, boolean character mappings or default values.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.CursoAnoLetivo;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DefProrrogacaoFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Typed as Cursos rather than a raw code: the CD_CURSO column holds the codeCurso key, and
	 * nameCurso is the property declared as the description for the list of values.
	 */
	public static	DataSetAttributeDefinition	cursos = new DataSetAttributeDefinition(DefProrrogacao.class, "cursos").setDescription("Código do curso").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);
	public static	DataSetAttributeDefinition	tableEmolume = new DataSetAttributeDefinition(DefProrrogacao.class, "tableEmolume").setDescription("Código do emolumento").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("CD_EMOLUME").setMandatory(false).setMaxSize(6).setLovDataClass(TableEmolume.class).setLovDataClassKey("codeEmolume").setLovDataClassDescription("descEmolume").setType(TableEmolume.class);
	/**
	 * Key and description are both codeLectivo, so the list of values shows the code itself rather
	 * than a separate label.
	 */
	public static	DataSetAttributeDefinition	tableLectivo = new DataSetAttributeDefinition(DefProrrogacao.class, "tableLectivo").setDescription("Ano letivo").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	public static	DataSetAttributeDefinition	tablePropinas = new DataSetAttributeDefinition(DefProrrogacao.class, "tablePropinas").setDescription("Código da propina").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("CD_PROPINA").setMandatory(false).setMaxSize(6).setLovDataClass(TablePropinas.class).setLovDataClassKey("codePropina").setLovDataClassDescription("descPropina").setType(TablePropinas.class);
	public static	DataSetAttributeDefinition	tableTipalu = new DataSetAttributeDefinition(DefProrrogacao.class, "tableTipalu").setDescription("Código do tipo de aluno").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("CD_TIP_ALU").setMandatory(false).setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);
	public static	DataSetAttributeDefinition	descricao = new DataSetAttributeDefinition(DefProrrogacao.class, "descricao").setDescription("Descrição").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(500).setType(String.class);
	/**
	 * The default is given as the string "30" even though the declared type is Long.
	 */
	public static	DataSetAttributeDefinition	duracaoDias = new DataSetAttributeDefinition(DefProrrogacao.class, "duracaoDias").setDescription("Número de dias").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("DURACAO_DIAS").setMandatory(false).setMaxSize(22).setDefaultValue("30").setType(Long.class);
	public static	DataSetAttributeDefinition	id = new DataSetAttributeDefinition(DefProrrogacao.class, "id").setDescription("Identificador").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Only a key property (id) is declared for this list of values; unlike the other entity
	 * references, no description property is set.
	 */
	public static	DataSetAttributeDefinition	cursoAnoLetivo = new DataSetAttributeDefinition(DefProrrogacao.class, "cursoAnoLetivo").setDescription("Identificador dos dados do curso por ano letivo").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("ID_CURSO_ANO_LETIVO").setMandatory(true).setMaxSize(22).setLovDataClass(CursoAnoLetivo.class).setLovDataClassKey("id").setType(CursoAnoLetivo.class);
	public static	DataSetAttributeDefinition	numero = new DataSetAttributeDefinition(DefProrrogacao.class, "numero").setDescription("Número").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("NUMERO").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Mandatory and declared as a boolean stored as S or N, with N as the default value, so a new
	 * record starts as false unless it is changed.
	 */
	public static	DataSetAttributeDefinition	obrigaInscricaoLetiva = new DataSetAttributeDefinition(DefProrrogacao.class, "obrigaInscricaoLetiva").setDescription("Obriga a inscrição letiva").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("OBRIGA_INSCRICAO_LETIVA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * No description is set, unlike every other definition in this class.
	 */
	public static	DataSetAttributeDefinition	registerId = new DataSetAttributeDefinition(DefProrrogacao.class, "registerId").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * A fixed list of two single-letter codes, E and P, without the boolean treatment used for the
	 * S/N fields, so the raw letter is what gets stored.
	 */
	public static	DataSetAttributeDefinition	tipoTaxa = new DataSetAttributeDefinition(DefProrrogacao.class, "tipoTaxa").setDescription("Tipo de taxa").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("TIPO_TAXA").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList("E", "P")).setType(String.class);
	public static	DataSetAttributeDefinition	titulo = new DataSetAttributeDefinition(DefProrrogacao.class, "titulo").setDescription("Título").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("TITULO").setMandatory(false).setMaxSize(200).setType(String.class);
	/**
	 * BigDecimal keeps the amount as an exact decimal value, and the maximum size declared for the
	 * column is 12.
	 */
	public static	DataSetAttributeDefinition	valor = new DataSetAttributeDefinition(DefProrrogacao.class, "valor").setDescription("Valor a pagar da prorrogação").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_DEF_PRORROGACAO").setDatabaseId("VALOR").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);
	
	/**
	 * Returns null, so callers that ask this class for a description field name get no field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * All fifteen static definitions are registered, each under its own getName(); a field added
	 * above and left out here would not appear in the returned map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>(); 
		map.put(cursos.getName(), cursos); 
		map.put(tableEmolume.getName(), tableEmolume); 
		map.put(tableLectivo.getName(), tableLectivo); 
		map.put(tablePropinas.getName(), tablePropinas); 
		map.put(tableTipalu.getName(), tableTipalu); 
		map.put(descricao.getName(), descricao); 
		map.put(duracaoDias.getName(), duracaoDias); 
		map.put(id.getName(), id); 
		map.put(cursoAnoLetivo.getName(), cursoAnoLetivo); 
		map.put(numero.getName(), numero); 
		map.put(obrigaInscricaoLetiva.getName(), obrigaInscricaoLetiva); 
		map.put(registerId.getName(), registerId); 
		map.put(tipoTaxa.getName(), tipoTaxa); 
		map.put(titulo.getName(), titulo); 
		map.put(valor.getName(), valor); 
		return map;
	}
}
