/*
 * Describes each column of table T_TBTIPOS_REVISAO in schema WEB_CSE as an attribute definition of
 * the TableTiposRevisao bean. Each static field is built once, when the class loads, by chaining
 * setters on a new DataSetAttributeDefinition. The chain records the column id, mandatory flag,
 * maximum size and Java type, plus a list-of-values source or a boolean encoding where one
 * applies. createDefinitionsMap gathers all eleven definitions into a case-insensitive map keyed
 * by attribute name. getDescriptionField names the attribute that serves as the readable label.
 */
package pt.bratevex.siges.model.data.web_cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * @see pt.bratevex.siges.model.data.web_cse.TableTiposRevisao
 */
public class TableTiposRevisaoFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * The Java type is TableEmolume rather than a code, so the attribute holds the related fee row
	 * while the column CD_EMOLUME stores its key of at most 6 characters. The list of values comes
	 * from TableEmolume, with codeEmolume as the stored key and descEmolume as the shown text.
	 */
	public static DataSetAttributeDefinition	tableEmolumeByCdEmolume				= new DataSetAttributeDefinition(TableTiposRevisao.class, "tableEmolumeByCdEmolume")
																							.setDescription("Código do emolumento a cobrar pela revisão de nota")
																							.setDatabaseSchema("WEB_CSE")
																							.setDatabaseTable("T_TBTIPOS_REVISAO")
																							.setDatabaseId("CD_EMOLUME")
																							.setMandatory(false)
																							.setMaxSize(6)
																							.setLovDataClass(TableEmolume.class)
																							.setLovDataClassKey("codeEmolume")
																							.setLovDataClassDescription("descEmolume")
																							.setType(TableEmolume.class);
	/**
	 * Same fee lookup as tableEmolumeByCdEmolume, but stored in CD_EMOLUME_PROVA. Two attributes
	 * may point at the same or at different fee rows, since nothing here links them.
	 */
	public static DataSetAttributeDefinition	tableEmolumeByCdEmolumeProva			= new DataSetAttributeDefinition(TableTiposRevisao.class, "tableEmolumeByCdEmolumeProva")
																							.setDescription("Código do emolumento a cobrar pelo pedido de cópia da prova")
																							.setDatabaseSchema("WEB_CSE")
																							.setDatabaseTable("T_TBTIPOS_REVISAO")
																							.setDatabaseId("CD_EMOLUME_PROVA")
																							.setMandatory(false)
																							.setMaxSize(6)
																							.setLovDataClass(TableEmolume.class)
																							.setLovDataClassKey("codeEmolume")
																							.setLovDataClassDescription("descEmolume")
																							.setType(TableEmolume.class);
	/**
	 * A third optional fee reference with the same lookup setup, stored in CD_EMOLUME_REAPR.
	 */
	public static DataSetAttributeDefinition	tableEmolumeByCdEmolumeReapr			= new DataSetAttributeDefinition(TableTiposRevisao.class, "tableEmolumeByCdEmolumeReapr")
																							.setDescription("Código do emolumento a cobrar pelo pedido reapreciação da revisão da nota")
																							.setDatabaseSchema("WEB_CSE")
																							.setDatabaseTable("T_TBTIPOS_REVISAO")
																							.setDatabaseId("CD_EMOLUME_REAPR")
																							.setMandatory(false)
																							.setMaxSize(6)
																							.setLovDataClass(TableEmolume.class)
																							.setLovDataClassKey("codeEmolume")
																							.setLovDataClassDescription("descEmolume")
																							.setType(TableEmolume.class);
	/**
	 * Mandatory numeric code limited to size 2, so it is the attribute that identifies a revision
	 * type. Its name is also the key later put in the definitions map.
	 */
	public static DataSetAttributeDefinition	codeTipo							= new DataSetAttributeDefinition(TableTiposRevisao.class, "codeTipo")
																							.setDescription("Código do tipo de revisão de nota")
																							.setDatabaseSchema("WEB_CSE")
																							.setDatabaseTable("T_TBTIPOS_REVISAO")
																							.setDatabaseId("CD_TIPO")
																							.setMandatory(true)
																							.setMaxSize(2)
																							.setType(Long.class);
	/**
	 * Mandatory text up to 100 characters. getDescriptionField returns this attribute's name.
	 */
	public static DataSetAttributeDefinition	descTipo							= new DataSetAttributeDefinition(TableTiposRevisao.class, "descTipo")
																							.setDescription("Descrição do tipo de revisão de nota")
																							.setDatabaseSchema("WEB_CSE")
																							.setDatabaseTable("T_TBTIPOS_REVISAO")
																							.setDatabaseId("DS_TIPO")
																							.setMandatory(true)
																							.setMaxSize(100)
																							.setType(String.class);
	/**
	 * The value is stored as a one-character String but treated as a boolean: "S" maps to true and
	 * "N" to false. The default "N" means an unset value reads as false. The fixed list limits
	 * choices to exactly these two strings, so any other stored character matches neither boolean
	 * value.
	 */
	public static DataSetAttributeDefinition	funcValidaPedido					= new DataSetAttributeDefinition(TableTiposRevisao.class, "funcValidaPedido")
																							.setDescription("Funcionário tem que validar pedido de revisão")
																							.setDatabaseSchema("WEB_CSE")
																							.setDatabaseTable("T_TBTIPOS_REVISAO")
																							.setDatabaseId("FUNC_VALIDA_PEDIDO")
																							.setMandatory(true)
																							.setMaxSize(1)
																							.setTreatAsBoolean(true)
																							.setBooleanFalseValue("N")
																							.setBooleanTrueValue("S")
																							.setDefaultValue("N")
																							.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																							.setType(String.class);
	/**
	 * Optional day count with size 22, the same width used by the other numeric day fields and by
	 * registerId. A null value is allowed because mandatory is false.
	 */
	public static DataSetAttributeDefinition	numberDiasPedirProva				= new DataSetAttributeDefinition(TableTiposRevisao.class, "numberDiasPedirProva")
																							.setDescription("Número de dias para o aluno pedir a cópia da prova")
																							.setDatabaseSchema("WEB_CSE")
																							.setDatabaseTable("T_TBTIPOS_REVISAO")
																							.setDatabaseId("NR_DIAS_PEDIR_PROVA")
																							.setMandatory(false)
																							.setMaxSize(22)
																							.setType(Long.class);
	/**
	 * Optional day count for the revision request, declared the same way as numberDiasPedirProva
	 * but stored in NR_DIAS_PEDIR_REV.
	 */
	public static DataSetAttributeDefinition	numberDiasPedirRev					= new DataSetAttributeDefinition(TableTiposRevisao.class, "numberDiasPedirRev")
																							.setDescription("Número de dias para o aluno pedir a revisão de nota")
																							.setDatabaseSchema("WEB_CSE")
																							.setDatabaseTable("T_TBTIPOS_REVISAO")
																							.setDatabaseId("NR_DIAS_PEDIR_REV")
																							.setMandatory(false)
																							.setMaxSize(22)
																							.setType(Long.class);
	/**
	 * Optional day count for the teacher's reply, stored in NR_DIAS_RESP_DOC with the same numeric
	 * setup as the other day fields.
	 */
	public static DataSetAttributeDefinition	numberDiasRespDoc					= new DataSetAttributeDefinition(TableTiposRevisao.class, "numberDiasRespDoc")
																							.setDescription("Número de dias para resposta do docente")
																							.setDatabaseSchema("WEB_CSE")
																							.setDatabaseTable("T_TBTIPOS_REVISAO")
																							.setDatabaseId("NR_DIAS_RESP_DOC")
																							.setMandatory(false)
																							.setMaxSize(22)
																							.setType(Long.class);
	/**
	 * Same S/N boolean encoding, default and fixed list as funcValidaPedido, applied to column
	 * PER_ATRIB_NOTA_INF_EXAM.
	 */
	public static DataSetAttributeDefinition	perAtribNotaInfExam					= new DataSetAttributeDefinition(TableTiposRevisao.class, "perAtribNotaInfExam")
																							.setDescription("Permite a atribuição de uma nota inferior à do exame")
																							.setDatabaseSchema("WEB_CSE")
																							.setDatabaseTable("T_TBTIPOS_REVISAO")
																							.setDatabaseId("PER_ATRIB_NOTA_INF_EXAM")
																							.setMandatory(true)
																							.setMaxSize(1)
																							.setTreatAsBoolean(true)
																							.setBooleanFalseValue("N")
																							.setBooleanTrueValue("S")
																							.setDefaultValue("N")
																							.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																							.setType(String.class);
	/**
	 * The only definition with no description set. It is optional and typed Long.
	 */
	public static DataSetAttributeDefinition	registerId							= new DataSetAttributeDefinition(TableTiposRevisao.class, "registerId")
																							.setDatabaseSchema("WEB_CSE")
																							.setDatabaseTable("T_TBTIPOS_REVISAO")
																							.setDatabaseId("REGISTER_ID")
																							.setMandatory(false)
																							.setMaxSize(22)
																							.setType(Long.class);
	
	/**
	 * Returns the attribute name as a plain string, not the definition. It must match descTipo's
	 * registered name exactly to be found in the definitions map.
	 */
	public static String getDescriptionField() {
		return "descTipo";
	}
	
	/**
	 * Builds a fresh map on every call, so callers that change the returned map do not affect
	 * later calls; the static definitions inside are shared, not copied.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition>	createDefinitionsMap()
	{
		// Case-insensitive keys let a lookup of "DESCTIPO" or "desctipo" find the entry stored
		// under "descTipo".
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from each definition's getName(), so the map stays in step with the name
		// passed to the constructor. Two definitions with the same name would leave only the later
		// one in the map.
		map.put(tableEmolumeByCdEmolume.getName(), tableEmolumeByCdEmolume);
		map.put(tableEmolumeByCdEmolumeProva.getName(), tableEmolumeByCdEmolumeProva);
		map.put(tableEmolumeByCdEmolumeReapr.getName(), tableEmolumeByCdEmolumeReapr);
		map.put(codeTipo.getName(), codeTipo);
		map.put(descTipo.getName(), descTipo);
		map.put(funcValidaPedido.getName(), funcValidaPedido);
		map.put(numberDiasPedirProva.getName(), numberDiasPedirProva);
		map.put(numberDiasPedirRev.getName(), numberDiasPedirRev);
		map.put(numberDiasRespDoc.getName(), numberDiasRespDoc);
		map.put(perAtribNotaInfExam.getName(), perAtribNotaInfExam);
		// registerId is added last, bringing the map to eleven entries, one per static field
		// above.
		map.put(registerId.getName(), registerId);
		return map;

	}
}
