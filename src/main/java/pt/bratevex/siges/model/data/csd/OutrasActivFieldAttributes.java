/*
 * Describes how each column of the CSD.T_OUTRAS_ACTIV table maps onto a property of OutrasActiv,
 * as one public static DataSetAttributeDefinition per property built by a single chain of setters.
 * Each chain records the column id, mandatory flag, size, Java type and, where there is one, a
 * list of values: either a fixed list of codes or a lookup class with key and description
 * properties. The definitions map collects the same static objects in a map whose keys ignore
 * case, so code that holds only a property name can reach its definition.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Shared by every instance: the definitions are static fields, so any change made to one through
 * the map is seen by all instances and by direct field access.
 */
public class OutrasActivFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
   * @return the descriptionField
   */
  public static String getDescriptionField() {
  	// Always returns null, so no property of this bean is given as its description field.
  	return null;
  }

	/**
	 * The column stores "S" or "N" but is treated as a boolean, with "S" as true and "N" as false;
	 * "N" is the default, and the fixed list limits entry to those two codes.
	 */
	public static DataSetAttributeDefinition actividadeLectiva = new DataSetAttributeDefinition(OutrasActiv.class, "actividadeLectiva").setDescription("Actividade lectiva").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("ACTIVIDADE_LECTIVA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(java.lang.String.class);

	/**
	 * Uses the same S/N boolean pattern as actividadeLectiva, including the "N" default, but for
	 * the archived flag in column ARQUIVO.
	 */
	public static DataSetAttributeDefinition arquivo = new DataSetAttributeDefinition(OutrasActiv.class, "arquivo").setDescription("Indica se o registo está arquivado").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("ARQUIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(java.lang.String.class);

	/**
	 * Typed as the Funcionarios entity and stored in CD_DOCENTE with max size 9, but unlike the
	 * other entity-typed properties it names no lookup class, key or description.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(OutrasActiv.class, "funcionarios").setDescription("Código do docente").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);

	/**
	 * The only entity-typed property that is optional. Values are offered from TableLocalTrab,
	 * using codeLocalTrab as the key and descLocalTrab as the shown text.
	 */
	public static DataSetAttributeDefinition tableLocalTrab = new DataSetAttributeDefinition(OutrasActiv.class, "tableLocalTrab").setDescription("Código da instituição afecta à actividade").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("CD_INSTITUICAO").setMandatory(false).setMaxSize(4).setLovDataClass(pt.bratevex.siges.model.data.csp.TableLocalTrab.class).setLovDataClassKey("codeLocalTrab").setLovDataClassDescription("descLocalTrab").setType(pt.bratevex.siges.model.data.csp.TableLocalTrab.class);

	/**
	 * Mandatory lookup into TableTipoActiv, keyed by codeTipoActiv and shown by descTipoActiv; its
	 * max size is 2, against 4 for tableLocalTrab.
	 */
	public static DataSetAttributeDefinition tableTipoActiv = new DataSetAttributeDefinition(OutrasActiv.class, "tableTipoActiv").setDescription("Código do tipo de actividade").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("CD_TIPO_ACTIV").setMandatory(true).setMaxSize(2).setLovDataClass(pt.bratevex.siges.model.data.csd.TableTipoActiv.class).setLovDataClassKey("codeTipoActiv").setLovDataClassDescription("descTipoActiv").setType(pt.bratevex.siges.model.data.csd.TableTipoActiv.class);

	/**
	 * Lookup into CienciaVitae keyed by its "id" property, stored in CV_CONTENT_ID with the same
	 * max size of 22 as the Long identifiers below.
	 */
	public static DataSetAttributeDefinition cienciaVitae = new DataSetAttributeDefinition(OutrasActiv.class, "cienciaVitae").setDescription("Identificador do conteúdo do Ciência Vitae").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("CV_CONTENT_ID").setMandatory(false).setMaxSize(22).setLovDataClass(pt.bratevex.siges.model.data.csd.CienciaVitae.class).setLovDataClassKey("id").setLovDataClassDescription("description").setType(pt.bratevex.siges.model.data.csd.CienciaVitae.class);

	/**
	 * Mandatory free text with max size 400, while detalhes and ligacoes allow up to 4000.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(OutrasActiv.class, "descricao").setDescription("Descrição da actividade").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(400).setType(java.lang.String.class);

	public static DataSetAttributeDefinition detalhes = new DataSetAttributeDefinition(OutrasActiv.class, "detalhes").setDescription("Detalhes da actividade").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("DETALHES").setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);

	/**
	 * The date definitions set no max size, unlike every other typed column here.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(OutrasActiv.class, "dateFim").setDescription("Data de fim da actividade").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("DT_FIM").setMandatory(false).setType(java.util.Date.class);

	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(OutrasActiv.class, "dateInicio").setDescription("Data de início/realização da actividade").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("DT_INICIO").setMandatory(false).setType(java.util.Date.class);

	/**
	 * The hours are BigDecimal with max size 4, the same as horasPrevistas, so planned and spent
	 * hours share one limit.
	 */
	public static DataSetAttributeDefinition horasGastas = new DataSetAttributeDefinition(OutrasActiv.class, "horasGastas").setDescription("Horas gastas").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("HORAS_GASTAS").setMandatory(false).setMaxSize(4).setType(java.math.BigDecimal.class);

	public static DataSetAttributeDefinition horasPrevistas = new DataSetAttributeDefinition(OutrasActiv.class, "horasPrevistas").setDescription("Horas previstas").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("HORAS_PREVISTAS").setMandatory(false).setMaxSize(4).setType(java.math.BigDecimal.class);

	/**
	 * Mandatory Long identifier of the activity.
	 */
	public static DataSetAttributeDefinition idActiv = new DataSetAttributeDefinition(OutrasActiv.class, "idActiv").setDescription("Identificador da actividade do docente").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("ID_ACTIV").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);

	public static DataSetAttributeDefinition idCategoria = new DataSetAttributeDefinition(OutrasActiv.class, "idCategoria").setDescription("Identificador da categoria da actividade (para processo de integração)").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("ID_CATEGORIA").setMandatory(false).setMaxSize(200).setType(java.lang.String.class);

	public static DataSetAttributeDefinition ligacoes = new DataSetAttributeDefinition(OutrasActiv.class, "ligacoes").setDescription("Conjunto de links para outras fontes de informação").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("LIGACOES").setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);

	/**
	 * A fixed list of "P" and "S" like the boolean flags, but it is not treated as a boolean, so
	 * the raw code is kept as the String value.
	 */
	public static DataSetAttributeDefinition periodicidade = new DataSetAttributeDefinition(OutrasActiv.class, "periodicidade").setDescription("Periodicidade (Semanal / Período)").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("PERIODICIDADE").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList(new String[]{"P", "S"})).setType(java.lang.String.class);

	/**
	 * The only definition with no setDescription call.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(OutrasActiv.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_OUTRAS_ACTIV").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * Builds a new map on each call and puts one entry per static definition, keyed by getName();
	 * because the map ignores case, a lookup for "DATEFIM" finds the same definition as "dateFim".
	 * Two definitions with the same name would leave only the one put last.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	  CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(OutrasActivFieldAttributes.actividadeLectiva.getName(), OutrasActivFieldAttributes.actividadeLectiva);
		map.put(OutrasActivFieldAttributes.arquivo.getName(), OutrasActivFieldAttributes.arquivo);
		map.put(OutrasActivFieldAttributes.funcionarios.getName(), OutrasActivFieldAttributes.funcionarios);
		map.put(OutrasActivFieldAttributes.tableLocalTrab.getName(), OutrasActivFieldAttributes.tableLocalTrab);
		map.put(OutrasActivFieldAttributes.tableTipoActiv.getName(), OutrasActivFieldAttributes.tableTipoActiv);
		map.put(OutrasActivFieldAttributes.cienciaVitae.getName(), OutrasActivFieldAttributes.cienciaVitae);
		map.put(OutrasActivFieldAttributes.descricao.getName(), OutrasActivFieldAttributes.descricao);
		map.put(OutrasActivFieldAttributes.detalhes.getName(), OutrasActivFieldAttributes.detalhes);
		map.put(OutrasActivFieldAttributes.dateFim.getName(), OutrasActivFieldAttributes.dateFim);
		map.put(OutrasActivFieldAttributes.dateInicio.getName(), OutrasActivFieldAttributes.dateInicio);
		map.put(OutrasActivFieldAttributes.horasGastas.getName(), OutrasActivFieldAttributes.horasGastas);
		map.put(OutrasActivFieldAttributes.horasPrevistas.getName(), OutrasActivFieldAttributes.horasPrevistas);
		map.put(OutrasActivFieldAttributes.idActiv.getName(), OutrasActivFieldAttributes.idActiv);
		map.put(OutrasActivFieldAttributes.idCategoria.getName(), OutrasActivFieldAttributes.idCategoria);
		map.put(OutrasActivFieldAttributes.ligacoes.getName(), OutrasActivFieldAttributes.ligacoes);
		map.put(OutrasActivFieldAttributes.periodicidade.getName(), OutrasActivFieldAttributes.periodicidade);
		map.put(OutrasActivFieldAttributes.registerId.getName(), OutrasActivFieldAttributes.registerId);
		// Holds 17 entries, one for each static definition above; a new definition must also be
		// put here to be found through the map.
		return map;
	}
}
