/*
 * Describes how each property of HistIngresso maps onto a column of the CSE table T_HIST_INGRESSO,
 * and exposes those descriptions through a name-keyed map. Each static field is a
 * DataSetAttributeDefinition built by one chain of setters. The chain records the column id,
 * whether a value is mandatory, a maximum size, the Java type and, for coded columns, a lookup
 * class with its key and description properties. createDefinitionsMap collects all thirty-three
 * definitions into one CaseInsensitiveHashMap keyed by each definition's getName(). The
 * definitions are static, so every map built by any instance holds the same definition objects.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.siges.model.data.siges.TableIngress;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds one static definition per persisted HistIngresso property, plus the map factory that
 * registers them. A new property needs both a field here and a matching put in
 * createDefinitionsMap, or it never reaches the map.
 */
public class HistIngressoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Single-character flag treated as a boolean: "S" is the true value and "N" the false one, and
	 * the default is "S". The fixed LOV list allows exactly those two codes. If the true/false
	 * codes change, the list and the default must change with them, or the default would fall
	 * outside the allowed list.
	 */
	public static DataSetAttributeDefinition	actual		= new DataSetAttributeDefinition(HistIngresso.class,
																																	 "actual").setDescription("Ingresso actual")
		.setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO").setDatabaseId("ACTUAL").setMandatory(true)
		.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(Character.class);

	/**
	 * Optional free-text value of at most 7 characters with no lookup attached; ultimoAnoLectivo
	 * further down uses the same size and type.
	 */
	public static DataSetAttributeDefinition	anoConclProv		= new DataSetAttributeDefinition(HistIngresso.class,
																																				"anoConclProv")
		.setDescription("Ano de conclusão da habilitação anterior").setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_INGRESSO").setDatabaseId("ANO_CONCL_PROV").setMandatory(false).setMaxSize(7)
		.setType(String.class);

	/**
	 * This definition and the next both resolve through TableCursosProv, keyed by codeCurso and
	 * described by descCurso. Only the column differs (CD_CURSO_PROV here, CD_CUR_HAB_ANT next). A
	 * change to this lookup wiring therefore has to be made in both places to keep them
	 * consistent.
	 */
	public static DataSetAttributeDefinition	tableCursosProvByCdCursoProv		= new DataSetAttributeDefinition(HistIngresso.class,
																																									 "tableCursosProvByCdCursoProv")
		.setDescription("Curso de proveniência").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("CD_CURSO_PROV").setMandatory(false).setMaxSize(6).setLovDataClass(TableCursosProv.class)
		.setLovDataClassKey("codeCurso").setLovDataClassDescription("descCurso").setType(TableCursosProv.class);

	public static DataSetAttributeDefinition	tableCursosProvByCdCurHabAnt		= new DataSetAttributeDefinition(HistIngresso.class,
																																									 "tableCursosProvByCdCurHabAnt")
		.setDescription("Curso da habilitação anterior").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("CD_CUR_HAB_ANT").setMandatory(false).setMaxSize(6).setLovDataClass(TableCursosProv.class)
		.setLovDataClassKey("codeCurso").setLovDataClassDescription("descCurso").setType(TableCursosProv.class);

	/**
	 * Optional lookup into TableHabilitacoes on column CD_HAB_ANT, limited to 4 characters.
	 */
	public static DataSetAttributeDefinition	tableHabilitacoes		= new DataSetAttributeDefinition(HistIngresso.class,
																																					 "tableHabilitacoes")
		.setDescription("Habilitação anterior").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("CD_HAB_ANT").setMandatory(false).setMaxSize(4).setLovDataClass(TableHabilitacoes.class)
		.setLovDataClassKey("codeHabilitacao").setLovDataClassDescription("descHabilitacao")
		.setType(TableHabilitacoes.class);

	/**
	 * One of the five mandatory definitions in this class, together with actual, dateIngresso,
	 * idAluno and ordIngresso. The value is a TableIngress code of at most 3 characters.
	 */
	public static DataSetAttributeDefinition	tableIngress		= new DataSetAttributeDefinition(HistIngresso.class,
																																			 "tableIngress")
		.setDescription("Forma de ingresso").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("CD_INGRESSO").setMandatory(true).setMaxSize(3).setLovDataClass(TableIngress.class)
		.setLovDataClassKey("codeIngress").setLovDataClassDescription("descIngress").setType(TableIngress.class);

	/**
	 * Same pairing pattern as the two course definitions: this and the next both use TableInstProv
	 * with codeInstituicao/descInstituicao and a size of 8. They differ only in column,
	 * CD_INST_HAB_ANT versus CD_INST_PROV.
	 */
	public static DataSetAttributeDefinition	tableInstProvByCdInstHabAnt		= new DataSetAttributeDefinition(HistIngresso.class,
																																										 "tableInstProvByCdInstHabAnt")
		.setDescription("Instituição da habilitação anterior").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("CD_INST_HAB_ANT").setMandatory(false).setMaxSize(8).setLovDataClass(TableInstProv.class)
		.setLovDataClassKey("codeInstituicao").setLovDataClassDescription("descInstituicao").setType(TableInstProv.class);

	public static DataSetAttributeDefinition	tableInstProvByCdInstProv		= new DataSetAttributeDefinition(HistIngresso.class,
																																										 "tableInstProvByCdInstProv")
		.setDescription("Instituição de proveniência").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("CD_INST_PROV").setMandatory(false).setMaxSize(8).setLovDataClass(TableInstProv.class)
		.setLovDataClassKey("codeInstituicao").setLovDataClassDescription("descInstituicao").setType(TableInstProv.class);

	/**
	 * Optional TableNatural lookup stored in column CD_LOCAL_PROV, at most 6 characters.
	 */
	public static DataSetAttributeDefinition	tableNatural		= new DataSetAttributeDefinition(HistIngresso.class,
																																				 "tableNatural")
		.setDescription("Local de proveniência").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("CD_LOCAL_PROV").setMandatory(false).setMaxSize(6).setLovDataClass(TableNatural.class)
		.setLovDataClassKey("codeNatural").setLovDataClassDescription("descNatural").setType(TableNatural.class);

	/**
	 * Of the two TableNaciona definitions, only this one carries a default, the string "1". The
	 * sibling for CD_PAIS_HAB_ANT has none. The default is given as text even though the declared
	 * type is TableNaciona.
	 */
	public static DataSetAttributeDefinition	tableNacionaByCdPaisEnsSec		= new DataSetAttributeDefinition(HistIngresso.class,
																																													 "tableNacionaByCdPaisEnsSec")
		.setDescription("País do ensino secundário").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("CD_PAIS_ENS_SEC").setMandatory(false).setMaxSize(3).setDefaultValue("1").setLovDataClass(TableNaciona.class)
		.setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona").setType(TableNaciona.class);

	public static DataSetAttributeDefinition	tableNacionaByCdPaisHabAnt		= new DataSetAttributeDefinition(HistIngresso.class,
																																													 "tableNacionaByCdPaisHabAnt")
		.setDescription("País da habilitação anterior").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("CD_PAIS_HAB_ANT").setMandatory(false).setMaxSize(3).setLovDataClass(TableNaciona.class)
		.setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona").setType(TableNaciona.class);

	/**
	 * TableProgFrequencia is not imported, so Java resolves it from this package,
	 * pt.bratevex.siges.model.data.cse. The same holds for TableTipEstEnsino, Alunos, HistIngresso
	 * and HistIngressoId.
	 */
	public static DataSetAttributeDefinition	tableProgFrequencia		= new DataSetAttributeDefinition(HistIngresso.class,
																																						 "tableProgFrequencia")
		.setDescription("Programa ao abrigo do qual o aluno frequenta a instituição").setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_INGRESSO").setDatabaseId("CD_PROG_FREQ").setMandatory(false).setMaxSize(4)
		.setLovDataClass(TableProgFrequencia.class).setLovDataClassKey("codeProgFrequencia")
		.setLovDataClassDescription("descProgFrequencia").setType(TableProgFrequencia.class);

	/**
	 * Optional TableTipEstEnsino lookup on CD_TIP_EST_SEC, keyed by codeTipEstEnsino with a
	 * 4-character limit.
	 */
	public static DataSetAttributeDefinition	tableTipEstEnsino		= new DataSetAttributeDefinition(HistIngresso.class,
																																						 "tableTipEstEnsino")
		.setDescription("Tipo de estabelecimento do ensino secundário").setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_INGRESSO").setDatabaseId("CD_TIP_EST_SEC").setMandatory(false).setMaxSize(4)
		.setLovDataClass(TableTipEstEnsino.class).setLovDataClassKey("codeTipEstEnsino")
		.setLovDataClassDescription("descTipEstEnsino").setType(TableTipEstEnsino.class);

	/**
	 * Declared as a String of up to 20 characters, unlike the numeric grade columns below, which
	 * are BigDecimal. Any value fitting the size is accepted here without numeric typing.
	 */
	public static DataSetAttributeDefinition	classifFinal		= new DataSetAttributeDefinition(HistIngresso.class,
																																					 "classifFinal")
		.setDescription("Classificação obtida na habilitação anterior").setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_INGRESSO").setDatabaseId("CLASSIF_FINAL").setMandatory(false).setMaxSize(20)
		.setType(String.class);

	/**
	 * Mandatory Date with no maximum size set, like every Date definition in this class.
	 */
	public static DataSetAttributeDefinition	dateIngresso		= new DataSetAttributeDefinition(HistIngresso.class,
																																					 "dateIngresso")
		.setDescription("Data de ingresso").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("DT_INGRESSO").setMandatory(true).setType(Date.class);

	/**
	 * The four optional Date definitions DT_NOTA_ING1 to DT_NOTA_ING4 run alongside the four
	 * BigDecimal columns NR_NOTA_ING1 to NR_NOTA_ING4 declared later. Adding another slot means
	 * two new definitions plus two new map entries.
	 */
	public static DataSetAttributeDefinition	dateNotaIng1		= new DataSetAttributeDefinition(HistIngresso.class,
																																					 "dateNotaIng1")
		.setDescription("Data da 1ª nota de ingresso").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("DT_NOTA_ING1").setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition	dateNotaIng2		= new DataSetAttributeDefinition(HistIngresso.class,
																																					 "dateNotaIng2")
		.setDescription("Data da 2ª nota de ingresso").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("DT_NOTA_ING2").setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition	dateNotaIng3		= new DataSetAttributeDefinition(HistIngresso.class,
																																					 "dateNotaIng3")
		.setDescription("Data da 3ª nota de ingresso").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("DT_NOTA_ING3").setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition	dateNotaIng4		= new DataSetAttributeDefinition(HistIngresso.class,
																																					 "dateNotaIng4")
		.setDescription("Data da 4ª nota de ingresso").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("DT_NOTA_ING4").setMandatory(false).setType(Date.class);

	/**
	 * Mandatory Long of up to 22 digits, linked to the Alunos lookup class. The lookup key is the
	 * single string "CD_CURSO,CD_ALUNO", naming two column-style identifiers, while every other
	 * lookup here names one property. No lookup description property is set for it.
	 */
	public static DataSetAttributeDefinition	idAluno		= new DataSetAttributeDefinition(HistIngresso.class,
																																			 "idAluno")
		.setDescription("Identificador interno do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("ID_ALUNO").setMandatory(true).setMaxSize(22).setLovDataClass(Alunos.class)
		.setLovDataClassKey("CD_CURSO,CD_ALUNO").setType(Long.class);

	/**
	 * Optional Long limited to 2 digits by setMaxSize; the same limit applies to both retention
	 * counts below.
	 */
	public static DataSetAttributeDefinition	numberCandEnsSup		= new DataSetAttributeDefinition(HistIngresso.class,
																																					 "numberCandEnsSup")
		.setDescription("Número de candidaturas ao ensino superior anteriores").setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_INGRESSO").setDatabaseId("NR_CAND_ENS_SUP").setMandatory(false).setMaxSize(2)
		.setType(Long.class);

	/**
	 * First of four optional BigDecimal grade columns, each with maximum size 7; ntIngresso
	 * further down is limited to 6.
	 */
	public static DataSetAttributeDefinition	numberNotaIng1		= new DataSetAttributeDefinition(HistIngresso.class,
																																						 "numberNotaIng1")
		.setDescription("1ª nota de ingresso").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("NR_NOTA_ING1").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);

	public static DataSetAttributeDefinition	numberNotaIng2		= new DataSetAttributeDefinition(HistIngresso.class,
																																						 "numberNotaIng2")
		.setDescription("2ª nota de ingresso").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("NR_NOTA_ING2").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);

	public static DataSetAttributeDefinition	numberNotaIng3		= new DataSetAttributeDefinition(HistIngresso.class,
																																						 "numberNotaIng3")
		.setDescription("3ª nota de ingresso").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("NR_NOTA_ING3").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);

	public static DataSetAttributeDefinition	numberNotaIng4		= new DataSetAttributeDefinition(HistIngresso.class,
																																						 "numberNotaIng4")
		.setDescription("4ª nota de ingresso").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("NR_NOTA_ING4").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);

	/**
	 * This and the next definition are the same shape, optional Long with size 2, and differ only
	 * in column: NR_RET_ENS_BAS versus NR_RET_ENS_SEC.
	 */
	public static DataSetAttributeDefinition	numberRetEnsBas		= new DataSetAttributeDefinition(HistIngresso.class,
																																					 "numberRetEnsBas")
		.setDescription("Número de retenções no ensino básico").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("NR_RET_ENS_BAS").setMandatory(false).setMaxSize(2).setType(Long.class);

	public static DataSetAttributeDefinition	numberRetEnsSec		= new DataSetAttributeDefinition(HistIngresso.class,
																																					 "numberRetEnsSec")
		.setDescription("Número de retenções no ensino secundário").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("NR_RET_ENS_SEC").setMandatory(false).setMaxSize(2).setType(Long.class);

	/**
	 * Optional BigDecimal of size 6 on NT_INGRESSO, separate from the four numbered grade columns
	 * above.
	 */
	public static DataSetAttributeDefinition	ntIngresso		= new DataSetAttributeDefinition(HistIngresso.class,
																																					 "ntIngresso")
		.setDescription("Nota de ingresso").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("NT_INGRESSO").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);

	/**
	 * Longest text column in the table definition, optional, capped at 500 characters.
	 */
	public static DataSetAttributeDefinition	observacoes		= new DataSetAttributeDefinition(HistIngresso.class,
																																					 "observacoes")
		.setDescription("Observações").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(500).setType(String.class);

	/**
	 * Mandatory Long with default "1" supplied as a string. This and tableNacionaByCdPaisEnsSec
	 * are the only non-flag definitions given a default.
	 */
	public static DataSetAttributeDefinition	ordIngresso		= new DataSetAttributeDefinition(HistIngresso.class,
																																					 "ordIngresso")
		.setDescription("Ordem de ingresso").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO")
		.setDatabaseId("ORD_INGRESSO").setMandatory(true).setMaxSize(3).setDefaultValue("1").setType(Long.class);

	/**
	 * Optional Long of size 22 on REGISTER_ID. Like id below, it sets no description, unlike every
	 * other definition here.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(HistIngresso.class,
																																					 "registerId")
		.setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO").setDatabaseId("REGISTER_ID").setMandatory(false)
		.setMaxSize(22).setType(Long.class);

	/**
	 * Optional String of up to 7 characters, matching anoConclProv in type and size.
	 */
	public static DataSetAttributeDefinition	ultimoAnoLectivo		= new DataSetAttributeDefinition(HistIngresso.class,
																																							 "ultimoAnoLectivo")
		.setDescription("Último ano lectivo em que esteve inscrito (reingresso)").setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_INGRESSO").setDatabaseId("ULTIMO_ANO_LECTIVO").setMandatory(false).setMaxSize(7)
		.setType(String.class);

	/**
	 * Typed as HistIngressoId rather than a scalar, with no maximum size or description set and
	 * marked not mandatory.
	 */
	public static DataSetAttributeDefinition	id		= new DataSetAttributeDefinition(HistIngresso.class,
																																				 "id")
		.setDatabaseSchema("CSE").setDatabaseTable("T_HIST_INGRESSO").setDatabaseId("ID").setMandatory(false)
		.setType(HistIngressoId.class);

	/**
	 * Always returns null, so this class names no property as the description field; a caller must
	 * cope with the null rather than expect a property name.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a fresh map on every call, so callers never share one map instance through this
	 * method, although the definitions inside are the shared static objects. Every static
	 * definition in the class is put here exactly once, thirty-three in all. Put order has no
	 * effect on lookups by name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each key is whatever getName() returns for that definition, so lookups must use that
		// name rather than the Java field name or the database column id.
		map.put(actual.getName(), actual);
		map.put(anoConclProv.getName(), anoConclProv);
		map.put(tableCursosProvByCdCursoProv.getName(), tableCursosProvByCdCursoProv);
		map.put(tableCursosProvByCdCurHabAnt.getName(), tableCursosProvByCdCurHabAnt);
		map.put(tableHabilitacoes.getName(), tableHabilitacoes);
		map.put(tableIngress.getName(), tableIngress);
		map.put(tableInstProvByCdInstHabAnt.getName(), tableInstProvByCdInstHabAnt);
		map.put(tableInstProvByCdInstProv.getName(), tableInstProvByCdInstProv);
		map.put(tableNatural.getName(), tableNatural);
		map.put(tableNacionaByCdPaisEnsSec.getName(), tableNacionaByCdPaisEnsSec);
		map.put(tableNacionaByCdPaisHabAnt.getName(), tableNacionaByCdPaisHabAnt);
		map.put(tableProgFrequencia.getName(), tableProgFrequencia);
		map.put(tableTipEstEnsino.getName(), tableTipEstEnsino);
		map.put(classifFinal.getName(), classifFinal);
		map.put(dateIngresso.getName(), dateIngresso);
		map.put(dateNotaIng1.getName(), dateNotaIng1);
		map.put(dateNotaIng2.getName(), dateNotaIng2);
		map.put(dateNotaIng3.getName(), dateNotaIng3);
		map.put(dateNotaIng4.getName(), dateNotaIng4);
		map.put(idAluno.getName(), idAluno);
		map.put(numberCandEnsSup.getName(), numberCandEnsSup);
		map.put(numberNotaIng1.getName(), numberNotaIng1);
		map.put(numberNotaIng2.getName(), numberNotaIng2);
		map.put(numberNotaIng3.getName(), numberNotaIng3);
		map.put(numberNotaIng4.getName(), numberNotaIng4);
		map.put(numberRetEnsBas.getName(), numberRetEnsBas);
		map.put(numberRetEnsSec.getName(), numberRetEnsSec);
		map.put(ntIngresso.getName(), ntIngresso);
		map.put(observacoes.getName(), observacoes);
		map.put(ordIngresso.getName(), ordIngresso);
		map.put(registerId.getName(), registerId);
		map.put(ultimoAnoLectivo.getName(), ultimoAnoLectivo);
		map.put(id.getName(), id);

		return map;
	}

}
