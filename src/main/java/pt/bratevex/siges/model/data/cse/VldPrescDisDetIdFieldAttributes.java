/*
 * Describes each property of VldPrescDisDetId as a DataSetAttributeDefinition that ties it to a
 * column of table T_VLD_PRESC_DIS_DET in schema CSE, together with a description, a Java type and,
 * for most, a maximum size. The definitions are public static fields, built once when the class
 * loads and shared by every instance. createDefinitionsMap, an override from
 * AbstractBeanAttributesDefinition, gathers all thirteen into a case-insensitive map keyed by each
 * definition's name, so lookups ignore letter case. Because static fields are initialised before
 * any instance exists, that map never receives a null definition.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class VldPrescDisDetIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The chained setters configure the definition, and the result of the last call is what the
	 * field holds; the constructor's class and property name tie it to VldPrescDisDetId. Every
	 * definition here is marked non-mandatory and names the CSE schema and the T_VLD_PRESC_DIS_DET
	 * table, differing only in column, description, size and type.
	 */
	public static DataSetAttributeDefinition	codeAluno				= new DataSetAttributeDefinition(
																				VldPrescDisDetId.class, "codeAluno").setDescription(
																				"Código do aluno").setDatabaseSchema("CSE").setDatabaseTable(
																				"T_VLD_PRESC_DIS_DET").setDatabaseId("CD_ALUNO").setMandatory(
																				false).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition	codeCurso				= new DataSetAttributeDefinition(
																				VldPrescDisDetId.class, "codeCurso").setDescription(
																				"Código do curso").setDatabaseSchema("CSE").setDatabaseTable(
																				"T_VLD_PRESC_DIS_DET").setDatabaseId("CD_CURSO").setMandatory(
																				false).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition	codeDiscip				= new DataSetAttributeDefinition(
																				VldPrescDisDetId.class, "codeDiscip").setDescription(
																				"Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable(
																				"T_VLD_PRESC_DIS_DET").setDatabaseId("CD_DISCIP").setMandatory(
																				false).setMaxSize(15).setType(Long.class);
	public static DataSetAttributeDefinition	codeGruAva				= new DataSetAttributeDefinition(
																				VldPrescDisDetId.class, "codeGruAva").setDescription(
																				"Código da época de avaliação").setDatabaseSchema("CSE").setDatabaseTable(
																				"T_VLD_PRESC_DIS_DET").setDatabaseId("CD_GRU_AVA").setMandatory(
																				false).setMaxSize(22).setType(Long.class);
	/**
	 * Unlike the numeric codes, the two academic-year attributes, codeLectivo and codeLectIns, are
	 * typed String and capped by setMaxSize(7).
	 */
	public static DataSetAttributeDefinition	codeLectivo				= new DataSetAttributeDefinition(
																				VldPrescDisDetId.class, "codeLectivo").setDescription(
																				"Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable(
																				"T_VLD_PRESC_DIS_DET").setDatabaseId("CD_LECTIVO").setMandatory(
																				false).setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition	codeLectIns				= new DataSetAttributeDefinition(
																				VldPrescDisDetId.class, "codeLectIns").setDescription(
																				"Ano lectivo inscrição").setDatabaseSchema("CSE").setDatabaseTable(
																				"T_VLD_PRESC_DIS_DET").setDatabaseId("CD_LECT_INS").setMandatory(
																				false).setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition	codeStatus				= new DataSetAttributeDefinition(
																				VldPrescDisDetId.class, "codeStatus").setDescription(
																				"Código do status da inscrição").setDatabaseSchema("CSE").setDatabaseTable(
																				"T_VLD_PRESC_DIS_DET").setDatabaseId("CD_STATUS").setMandatory(
																				false).setMaxSize(22).setType(Long.class);
	/**
	 * The only definition with no setMaxSize call; its type is Date rather than a number or a
	 * string.
	 */
	public static DataSetAttributeDefinition	dateFimIns				= new DataSetAttributeDefinition(
																				VldPrescDisDetId.class, "dateFimIns").setDescription(
																				"Data de fim de inscrição").setDatabaseSchema("CSE").setDatabaseTable(
																				"T_VLD_PRESC_DIS_DET").setDatabaseId("DT_FIM_INS").setMandatory(
																				false).setType(Date.class);
	/**
	 * duracaoIns and duracaoVld are both Strings limited to a size of 2, not numeric like the code
	 * attributes.
	 */
	public static DataSetAttributeDefinition	duracaoIns				= new DataSetAttributeDefinition(
																				VldPrescDisDetId.class, "duracaoIns").setDescription(
																				"Período lectivo inscrição").setDatabaseSchema("CSE").setDatabaseTable(
																				"T_VLD_PRESC_DIS_DET").setDatabaseId("DURACAO_INS").setMandatory(
																				false).setMaxSize(2).setType(String.class);
	public static DataSetAttributeDefinition	duracaoVld				= new DataSetAttributeDefinition(
																				VldPrescDisDetId.class, "duracaoVld").setDescription(
																				"Período lectivo de validação").setDatabaseSchema("CSE").setDatabaseTable(
																				"T_VLD_PRESC_DIS_DET").setDatabaseId("DURACAO_VLD").setMandatory(
																				false).setMaxSize(2).setType(String.class);
	public static DataSetAttributeDefinition	numberInscricoes		= new DataSetAttributeDefinition(
																				VldPrescDisDetId.class, "numberInscricoes").setDescription(
																				"Número de inscrições").setDatabaseSchema("CSE").setDatabaseTable(
																				"T_VLD_PRESC_DIS_DET").setDatabaseId("NR_INSCRICOES").setMandatory(
																				false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	numberNotFin			= new DataSetAttributeDefinition(
																				VldPrescDisDetId.class, "numberNotFin").setDescription(
																				"Nota final").setDatabaseSchema("CSE").setDatabaseTable(
																				"T_VLD_PRESC_DIS_DET").setDatabaseId("NR_NOT_FIN").setMandatory(
																				false).setMaxSize(22).setType(Long.class);
	/**
	 * The only definition built without setDescription, so it carries no description text; it maps
	 * REGISTER_ID as a Long with maximum size 22.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(
																				VldPrescDisDetId.class, "registerId").setDatabaseSchema(
																				"CSE").setDatabaseTable("T_VLD_PRESC_DIS_DET").setDatabaseId(
																				"REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Always returns null, so this class names no description field for the bean; being static, it
	 * is called on the class rather than through an instance.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call rather than reusing one. Keys come from getName(), and since
	 * the map ignores case, two definitions whose names differ only in case would collide, with
	 * the later put replacing the earlier.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(codeAluno.getName(), codeAluno);
		definitionsMap.put(codeCurso.getName(), codeCurso);
		definitionsMap.put(codeDiscip.getName(), codeDiscip);
		definitionsMap.put(codeGruAva.getName(), codeGruAva);
		definitionsMap.put(codeLectivo.getName(), codeLectivo);
		definitionsMap.put(codeLectIns.getName(), codeLectIns);
		definitionsMap.put(codeStatus.getName(), codeStatus);
		definitionsMap.put(dateFimIns.getName(), dateFimIns);
		definitionsMap.put(duracaoIns.getName(), duracaoIns);
		definitionsMap.put(duracaoVld.getName(), duracaoVld);
		definitionsMap.put(numberInscricoes.getName(), numberInscricoes);
		definitionsMap.put(numberNotFin.getName(), numberNotFin);
		definitionsMap.put(registerId.getName(), registerId);

		return definitionsMap;
	}

}
