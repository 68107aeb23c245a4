/*
 * Describes how each property of an Inscri bean maps onto a column of table T_INSCRI in schema
 * CSE, and hands those descriptions to the attribute-definition framework as one map keyed by
 * name. Each static field is built by a single builder chain on DataSetAttributeDefinition. The
 * chain records the owning class, the property name, a description, the schema, the table and the
 * column id, and whether a value is mandatory. Where needed it also records a size limit, a
 * default, a fixed list of values or a lookup class, and it always ends with the Java type. The
 * chains run in the static initializer when the class loads, so by the time createDefinitionsMap
 * runs it only gathers finished objects. The static fields are the only state, and callers need no
 * particular call order.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds one public static definition per bean property; createDefinitionsMap is the only instance
 * method, and it collects them all, while getDescriptionField is static and uses none of them.
 */
public class InscriFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Mandatory Long column CD_A_S_CUR with a size limit of 2. Every chain in this class ends with
	 * setType, which repeats the generic argument. Generics are erased at runtime, so that Class
	 * object is the only form of the type the definition can inspect later.
	 */
	public static DataSetAttributeDefinition <Long > codeASCur = new DataSetAttributeDefinition<Long >(Inscri.class, "codeASCur").setDescription("A/S curricular").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_A_S_CUR").setMandatory(true).setMaxSize(2).setType(Long.class);
	/**
	 * First of seven optional Long "origem" attributes: codeCurUcOl, codeGrupoOl, codePeUcOl,
	 * codePlaUcOl, codeRamUcOl, codeUcMaeOl and codeUcOl. None has a lookup class, and their size
	 * limits differ: 9, 5, 3, 4, 4, 15 and 15.
	 */
	public static DataSetAttributeDefinition <Long > codeCurUcOl = new DataSetAttributeDefinition<Long >(Inscri.class, "codeCurUcOl").setDescription("Código do curso da unidade curricular de opção livre (origem)").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_CUR_UC_OL").setMandatory(false).setMaxSize(9).setType(Long.class);
	/**
	 * A property typed with another entity class points its list of values at that class.
	 * setLovDataClassKey names the TableDiscip property used as the key ("codeDiscip"), and
	 * setLovDataClassDescription names the property used as its description ("descDiscip"). The
	 * size limit of 15 is the same as that of the plain Long codeDisMae below.
	 */
	public static DataSetAttributeDefinition <TableDiscip > tableDiscip = new DataSetAttributeDefinition<TableDiscip >(Inscri.class, "tableDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip").setLovDataClassDescription("descDiscip").setType(TableDiscip.class);
	/**
	 * setLovFixedList limits the value to the listed strings, here "E" or "R", and a size limit of
	 * 1 fits these one-letter codes. The attribute is not mandatory, so the column may also stay
	 * empty.
	 */
	public static DataSetAttributeDefinition <String > codeDisEecc = new DataSetAttributeDefinition<String >(Inscri.class, "codeDisEecc").setDescription("Tipo da nota EECC").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_DIS_EECC").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList(
			"E", 
			"R"
		)).setType(String.class);
	/**
	 * Plain Long with no lookup class, unlike tableDiscip, so no list of values is attached even
	 * though both have the same size limit of 15.
	 */
	public static DataSetAttributeDefinition <Long > codeDisMae = new DataSetAttributeDefinition<Long >(Inscri.class, "codeDisMae").setDescription("Código da disciplina mãe").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_DIS_MAE").setMandatory(false).setMaxSize(15).setType(Long.class);
	/**
	 * Typed Character, but its fixed list and default are given as strings. The default "N" is one
	 * of the three listed values ("S", "N", "M"), so a freshly defaulted value already fits the
	 * list.
	 */
	public static DataSetAttributeDefinition <Character > codeEeccMan = new DataSetAttributeDefinition<Character >(Inscri.class, "codeEeccMan").setDescription("Nota EECC lançada Manualmente").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_EECC_MAN").setMandatory(false).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(
			"S", 
			"N", 
			"M"
		)).setType(Character.class);
	/**
	 * One of four optional user-name String columns with a size limit of 30; the others are
	 * username, userNota and userVald.
	 */
	public static DataSetAttributeDefinition <String > codeEeccManUsr = new DataSetAttributeDefinition<String >(Inscri.class, "codeEeccManUsr").setDescription("Utilizador que lançou a nota EECC manualmente").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_EECC_MAN_USR").setMandatory(false).setMaxSize(30).setType(String.class);
	/**
	 * Optional lookup on TableGrupos through "codeGrupo"/"descGrupo". It shares the size limit of
	 * 5 with codeGrupoOl below, which is a plain Long with no lookup.
	 */
	public static DataSetAttributeDefinition <TableGrupos > tableGrupos = new DataSetAttributeDefinition<TableGrupos >(Inscri.class, "tableGrupos").setDescription("Código do grupo").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_GRUPO").setMandatory(false).setMaxSize(5).setLovDataClass(TableGrupos.class).setLovDataClassKey("codeGrupo").setLovDataClassDescription("descGrupo").setType(TableGrupos.class);
	public static DataSetAttributeDefinition <Long > codeGrupoOl = new DataSetAttributeDefinition<Long >(Inscri.class, "codeGrupoOl").setDescription("Código do grupo de opção livre (origem)").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_GRUPO_OL").setMandatory(false).setMaxSize(5).setType(Long.class);
	/**
	 * TableInstProv is the only lookup class brought in by import, from
	 * pt.bratevex.siges.model.data.siges. Every other entity type used here compiles without an
	 * import, so it sits in this package. The column id is CD_INST_ORIGEM, with a size limit of 8.
	 */
	public static DataSetAttributeDefinition <TableInstProv > tableInstProv = new DataSetAttributeDefinition<TableInstProv >(Inscri.class, "tableInstProv").setDescription("Código da instituição de origem").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_INST_ORIGEM").setMandatory(false).setMaxSize(8).setLovDataClass(TableInstProv.class).setLovDataClassKey("codeInstituicao").setLovDataClassDescription("descInstituicao").setType(TableInstProv.class);
	/**
	 * Lookup on TableMetodosCurso with key "codeMetodo". Its description property is "descricao"
	 * rather than a desc-prefixed name like most other lookups here.
	 */
	public static DataSetAttributeDefinition <TableMetodosCurso > tableMetodosCurso = new DataSetAttributeDefinition<TableMetodosCurso >(Inscri.class, "tableMetodosCurso").setDescription("Código do método de avaliação").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_METODO").setMandatory(false).setMaxSize(2).setLovDataClass(TableMetodosCurso.class).setLovDataClassKey("codeMetodo").setLovDataClassDescription("descricao").setType(TableMetodosCurso.class);
	public static DataSetAttributeDefinition <Long > codePeUcOl = new DataSetAttributeDefinition<Long >(Inscri.class, "codePeUcOl").setDescription("Código do plano especial da unidade curricular de opção livre (origem)").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_PE_UC_OL").setMandatory(false).setMaxSize(3).setType(Long.class);
	public static DataSetAttributeDefinition <Long > codePlaUcOl = new DataSetAttributeDefinition<Long >(Inscri.class, "codePlaUcOl").setDescription("Código do plano da unidade curricular de opção livre (origem)").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_PLA_UC_OL").setMandatory(false).setMaxSize(4).setType(Long.class);
	/**
	 * Optional lookup on TableQualita with key "codeQualita", description "descQualita" and a size
	 * limit of 2.
	 */
	public static DataSetAttributeDefinition <TableQualita > tableQualita = new DataSetAttributeDefinition<TableQualita >(Inscri.class, "tableQualita").setDescription("Código da nota qualitativa da inscrição").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_QUALITA").setMandatory(false).setMaxSize(2).setLovDataClass(TableQualita.class).setLovDataClassKey("codeQualita").setLovDataClassDescription("descQualita").setType(TableQualita.class);
	public static DataSetAttributeDefinition <Long > codeRamUcOl = new DataSetAttributeDefinition<Long >(Inscri.class, "codeRamUcOl").setDescription("Código do ramo da unidade curricular de opção livre (origem)").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_RAM_UC_OL").setMandatory(false).setMaxSize(4).setType(Long.class);
	/**
	 * Mandatory and also given a default of "1". A new record therefore starts with status key
	 * text "1" before anyone sets it. The default is written as the key string, while the declared
	 * type is the TableStatus entity.
	 */
	public static DataSetAttributeDefinition <TableStatus > tableStatus = new DataSetAttributeDefinition<TableStatus >(Inscri.class, "tableStatus").setDescription("Código do status da inscrição").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_STATUS").setMandatory(true).setMaxSize(2).setDefaultValue("1").setLovDataClass(TableStatus.class).setLovDataClassKey("codeStatus").setLovDataClassDescription("descStatus").setType(TableStatus.class);
	/**
	 * First of nine TableTipalu attributes. Each pairs with a codeTurma* String field by column
	 * suffix: E, L, OT, OU, P, S, T, TC and TP. All nine use the same lookup key "codeTipAlu",
	 * description "descTipAlu" and size limit of 4, are optional, and differ only in property
	 * name, column id and description text.
	 */
	public static DataSetAttributeDefinition <TableTipalu > tableTipaluByCdTipaluE = new DataSetAttributeDefinition<TableTipalu >(Inscri.class, "tableTipaluByCdTipaluE").setDescription("Código do tipo de aluno para vagas na turma de estágio").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TIPALU_E").setMandatory(false).setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);
	/**
	 * Laboratory pairing: column CD_TIPALU_L pairs with CD_TURMA_L in codeTurmaL.
	 */
	public static DataSetAttributeDefinition <TableTipalu > tableTipaluByCdTipaluL = new DataSetAttributeDefinition<TableTipalu >(Inscri.class, "tableTipaluByCdTipaluL").setDescription("Código do tipo de aluno para vagas na turma laboratório").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TIPALU_L").setMandatory(false).setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);
	/**
	 * Tutorial pairing: column CD_TIPALU_OT pairs with CD_TURMA_OT.
	 */
	public static DataSetAttributeDefinition <TableTipalu > tableTipaluByCdTipaluOt = new DataSetAttributeDefinition<TableTipalu >(Inscri.class, "tableTipaluByCdTipaluOt").setDescription("Código do tipo de aluno para vagas na turma de orientação tutorial").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TIPALU_OT").setMandatory(false).setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);
	/**
	 * Pairing for the "outra" class type: CD_TIPALU_OU pairs with CD_TURMA_OU.
	 */
	public static DataSetAttributeDefinition <TableTipalu > tableTipaluByCdTipaluOu = new DataSetAttributeDefinition<TableTipalu >(Inscri.class, "tableTipaluByCdTipaluOu").setDescription("Código do tipo de aluno para vagas na turma outra").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TIPALU_OU").setMandatory(false).setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);
	/**
	 * Practical pairing: CD_TIPALU_P pairs with CD_TURMA_P.
	 */
	public static DataSetAttributeDefinition <TableTipalu > tableTipaluByCdTipaluP = new DataSetAttributeDefinition<TableTipalu >(Inscri.class, "tableTipaluByCdTipaluP").setDescription("Código do tipo de aluno para vagas na turma prática").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TIPALU_P").setMandatory(false).setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);
	/**
	 * Seminar pairing: CD_TIPALU_S pairs with CD_TURMA_S.
	 */
	public static DataSetAttributeDefinition <TableTipalu > tableTipaluByCdTipaluS = new DataSetAttributeDefinition<TableTipalu >(Inscri.class, "tableTipaluByCdTipaluS").setDescription("Código do tipo de aluno para vagas na turma de seminário").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TIPALU_S").setMandatory(false).setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);
	/**
	 * Theoretical pairing: CD_TIPALU_T pairs with CD_TURMA_T.
	 */
	public static DataSetAttributeDefinition <TableTipalu > tableTipaluByCdTipaluT = new DataSetAttributeDefinition<TableTipalu >(Inscri.class, "tableTipaluByCdTipaluT").setDescription("Código do tipo de aluno para vagas na turma teórica").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TIPALU_T").setMandatory(false).setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);
	/**
	 * Field-work pairing: CD_TIPALU_TC pairs with CD_TURMA_TC.
	 */
	public static DataSetAttributeDefinition <TableTipalu > tableTipaluByCdTipaluTc = new DataSetAttributeDefinition<TableTipalu >(Inscri.class, "tableTipaluByCdTipaluTc").setDescription("Código do tipo de aluno para vagas na turma de trabalho de campo").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TIPALU_TC").setMandatory(false).setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);
	/**
	 * Theoretical/practical pairing: CD_TIPALU_TP pairs with CD_TURMA_TP, the last of the nine.
	 */
	public static DataSetAttributeDefinition <TableTipalu > tableTipaluByCdTipaluTp = new DataSetAttributeDefinition<TableTipalu >(Inscri.class, "tableTipaluByCdTipaluTp").setDescription("Código do tipo de aluno para vagas na turma teórica/prática").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TIPALU_TP").setMandatory(false).setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);
	/**
	 * Mandatory lookup on TableTipdis with a size limit of 2; a record needs a value here before
	 * it meets the mandatory rule.
	 */
	public static DataSetAttributeDefinition <TableTipdis > tableTipdis = new DataSetAttributeDefinition<TableTipdis >(Inscri.class, "tableTipdis").setDescription("Código do tipo de disciplina").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TIPDIS").setMandatory(true).setMaxSize(2).setLovDataClass(TableTipdis.class).setLovDataClassKey("codeTipdis").setLovDataClassDescription("descTipdis").setType(TableTipdis.class);
	/**
	 * Optional Character code whose fixed list accepts five letters: "T", "I", "C", "M" and "E".
	 * The list, not the description text, is what the definition holds as the set of allowed
	 * values.
	 */
	public static DataSetAttributeDefinition <Character > codeTipoOrigem = new DataSetAttributeDefinition<Character >(Inscri.class, "codeTipoOrigem").setDescription("Tipo de origem: equivalência (I)nterna, equivalência (C)urso, (T)ransferência ou (M)obilidade").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TIPO_ORIGEM").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList(
			"T", 
			"I", 
			"C", 
			"M", 
			"E"
		)).setType(Character.class);
	/**
	 * Mandatory lookup on TableTipins with key "codeTipIns" and a size limit of 2. Together with
	 * tableDiscip and tableTipdis, it is one of three mandatory code lookups.
	 */
	public static DataSetAttributeDefinition <TableTipins > tableTipins = new DataSetAttributeDefinition<TableTipins >(Inscri.class, "tableTipins").setDescription("Código do tipo de inscrição").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TIP_INS").setMandatory(true).setMaxSize(2).setLovDataClass(TableTipins.class).setLovDataClassKey("codeTipIns").setLovDataClassDescription("descTipIns").setType(TableTipins.class);
	/**
	 * First of nine optional String class codes, each with a size limit of 15 and no lookup. Each
	 * pairs by column suffix with the matching tableTipaluByCdTipalu* attribute above.
	 */
	public static DataSetAttributeDefinition <String > codeTurmaE = new DataSetAttributeDefinition<String >(Inscri.class, "codeTurmaE").setDescription("Turma de estágio").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TURMA_E").setMandatory(false).setMaxSize(15).setType(String.class);
	public static DataSetAttributeDefinition <String > codeTurmaL = new DataSetAttributeDefinition<String >(Inscri.class, "codeTurmaL").setDescription("Turma de laboratório").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TURMA_L").setMandatory(false).setMaxSize(15).setType(String.class);
	public static DataSetAttributeDefinition <String > codeTurmaOt = new DataSetAttributeDefinition<String >(Inscri.class, "codeTurmaOt").setDescription("Turma de orientação tutorial").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TURMA_OT").setMandatory(false).setMaxSize(15).setType(String.class);
	public static DataSetAttributeDefinition <String > codeTurmaOu = new DataSetAttributeDefinition<String >(Inscri.class, "codeTurmaOu").setDescription("Turma outra").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TURMA_OU").setMandatory(false).setMaxSize(15).setType(String.class);
	public static DataSetAttributeDefinition <String > codeTurmaP = new DataSetAttributeDefinition<String >(Inscri.class, "codeTurmaP").setDescription("Turma prática").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TURMA_P").setMandatory(false).setMaxSize(15).setType(String.class);
	public static DataSetAttributeDefinition <String > codeTurmaS = new DataSetAttributeDefinition<String >(Inscri.class, "codeTurmaS").setDescription("Turma de seminário").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TURMA_S").setMandatory(false).setMaxSize(15).setType(String.class);
	public static DataSetAttributeDefinition <String > codeTurmaT = new DataSetAttributeDefinition<String >(Inscri.class, "codeTurmaT").setDescription("Turma teórica").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TURMA_T").setMandatory(false).setMaxSize(15).setType(String.class);
	public static DataSetAttributeDefinition <String > codeTurmaTc = new DataSetAttributeDefinition<String >(Inscri.class, "codeTurmaTc").setDescription("Turma de trabalho de campo").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TURMA_TC").setMandatory(false).setMaxSize(15).setType(String.class);
	public static DataSetAttributeDefinition <String > codeTurmaTp = new DataSetAttributeDefinition<String >(Inscri.class, "codeTurmaTp").setDescription("Turma teórica/prática").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TURMA_TP").setMandatory(false).setMaxSize(15).setType(String.class);
	/**
	 * Lookup on TurnosCurso with key "idTurnoCurso" but no description property set. histPeriodos
	 * and tablePeriodolectivo below are defined the same way.
	 */
	public static DataSetAttributeDefinition <TurnosCurso > turnosCurso = new DataSetAttributeDefinition<TurnosCurso >(Inscri.class, "turnosCurso").setDescription("Código do turno").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_TURNO").setMandatory(false).setMaxSize(8).setLovDataClass(TurnosCurso.class).setLovDataClassKey("idTurnoCurso").setType(TurnosCurso.class);
	/**
	 * The embedded quotes around mãe are escaped, so the description text itself contains double
	 * quotes.
	 */
	public static DataSetAttributeDefinition <Long > codeUcMaeOl = new DataSetAttributeDefinition<Long >(Inscri.class, "codeUcMaeOl").setDescription("Código da unidade curricular \"mãe\" de opção livre (origem)").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_UC_MAE_OL").setMandatory(false).setMaxSize(15).setType(Long.class);
	public static DataSetAttributeDefinition <Long > codeUcOl = new DataSetAttributeDefinition<Long >(Inscri.class, "codeUcOl").setDescription("Código da unidade curricular de opção livre (origem)").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CD_UC_OL").setMandatory(false).setMaxSize(15).setType(Long.class);
	/**
	 * Size limit of 1000, the largest in this class, for a free-text String column.
	 */
	public static DataSetAttributeDefinition <String > conjuntos = new DataSetAttributeDefinition<String >(Inscri.class, "conjuntos").setDescription("Conjuntos de módulos opcionais").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("CONJUNTOS").setMandatory(false).setMaxSize(1000).setType(String.class);
	/**
	 * Fixed list of two strings under a size limit of 20. The longer entry, "DL-42/2005-DGES", is
	 * 15 characters long, so both listed values fit.
	 */
	public static DataSetAttributeDefinition <String > decretoEecc = new DataSetAttributeDefinition<String >(Inscri.class, "decretoEecc").setDescription("Decreto de lei aplicado na atribuição da nota EECC").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("DECRETO_EECC").setMandatory(false).setMaxSize(20).setLovFixedList(Arrays.asList(
			"DL-42/2005", 
			"DL-42/2005-DGES"
		)).setType(String.class);
	/**
	 * Date attributes have no setMaxSize call. dateDisEecc, dateFimIns and dateInscri set only
	 * mandatory and type.
	 */
	public static DataSetAttributeDefinition <Date > dateDisEecc = new DataSetAttributeDefinition<Date >(Inscri.class, "dateDisEecc").setDescription("Data da nota EECC").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("DT_DIS_EECC").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition <Date > dateFimIns = new DataSetAttributeDefinition<Date >(Inscri.class, "dateFimIns").setDescription("Data de fim de inscrição").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("DT_FIM_INS").setMandatory(false).setType(Date.class);
	/**
	 * The only mandatory Date here. Unlike other mandatory attributes such as numberInscricoes, it
	 * has no default, so a value must be supplied.
	 */
	public static DataSetAttributeDefinition <Date > dateInscri = new DataSetAttributeDefinition<Date >(Inscri.class, "dateInscri").setDescription("Data de inscrição").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("DT_INSCRI").setMandatory(true).setType(Date.class);
	/**
	 * Mandatory lookup on PlanoEdicao through its "id" property, shown by "nome", with column
	 * EDICAO_ID and a size limit of 9.
	 */
	public static DataSetAttributeDefinition <PlanoEdicao > planoEdicao = new DataSetAttributeDefinition<PlanoEdicao >(Inscri.class, "planoEdicao").setDescription("Edição do plano").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("EDICAO_ID").setMandatory(true).setMaxSize(9).setLovDataClass(PlanoEdicao.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(PlanoEdicao.class);
	/**
	 * Mandatory, with default "N", which is the first of the four listed values "N", "L", "E" and
	 * "A". A new record therefore meets both the mandatory rule and the fixed list without further
	 * input.
	 */
	public static DataSetAttributeDefinition <String > idTipoCurricular = new DataSetAttributeDefinition<String >(Inscri.class, "idTipoCurricular").setDescription("Identificador do tipo curricular da inscrição").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("ID_TIPO_CURRICULAR").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(
			"N", 
			"L", 
			"E", 
			"A"
		)).setType(String.class);
	/**
	 * Optional one-letter code limited to "A", "T" or "U"; it has no default, so it can stay
	 * empty.
	 */
	public static DataSetAttributeDefinition <String > modoAtrbEecc = new DataSetAttributeDefinition<String >(Inscri.class, "modoAtrbEecc").setDescription("Modo de atribuição da nota EECC").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("MODO_ATRB_EECC").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList(
			"A", 
			"T", 
			"U"
		)).setType(String.class);
	/**
	 * BigDecimal attributes carry their own size limits: 8 for numberCredito, 7 for numberCreEur
	 * and 6 for numberNotFin.
	 */
	public static DataSetAttributeDefinition <BigDecimal > numberCredito = new DataSetAttributeDefinition<BigDecimal >(Inscri.class, "numberCredito").setDescription("Número de créditos da inscrição").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("NR_CREDITO").setMandatory(false).setMaxSize(8).setType(BigDecimal.class);
	public static DataSetAttributeDefinition <BigDecimal > numberCreEur = new DataSetAttributeDefinition<BigDecimal >(Inscri.class, "numberCreEur").setDescription("Número de ECTS da inscrição").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("NR_CRE_EUR").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);
	/**
	 * Typed String with a size limit of 20, not a numeric type like the other number* attributes
	 * around it.
	 */
	public static DataSetAttributeDefinition <String > numberDisEecc = new DataSetAttributeDefinition<String >(Inscri.class, "numberDisEecc").setDescription("Nota EECC").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("NR_DIS_EECC").setMandatory(false).setMaxSize(20).setType(String.class);
	/**
	 * Mandatory Long with default "1" and a size limit of 2. The default is written as text even
	 * though the declared type is Long.
	 */
	public static DataSetAttributeDefinition <Long > numberInscricoes = new DataSetAttributeDefinition<Long >(Inscri.class, "numberInscricoes").setDescription("Número de inscrições feitas à disciplina").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("NR_INSCRICOES").setMandatory(true).setMaxSize(2).setDefaultValue("1").setType(Long.class);
	public static DataSetAttributeDefinition <BigDecimal > numberNotFin = new DataSetAttributeDefinition<BigDecimal >(Inscri.class, "numberNotFin").setDescription("Nota da inscrição").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("NR_NOT_FIN").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);
	/**
	 * setTreatAsBoolean maps the one-letter column onto true for "S" and false for "N". The
	 * default "N" equals the false value, so an unset record reads as false. validada is set up
	 * the same way.
	 */
	public static DataSetAttributeDefinition <Character > protegido = new DataSetAttributeDefinition<Character >(Inscri.class, "protegido").setDescription("Inscrição protegida").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(
			"S", 
			"N"
		)).setType(Character.class);
	/**
	 * The only definition with neither a description nor a lookup besides id. It is mandatory,
	 * with a size limit of 22.
	 */
	public static DataSetAttributeDefinition <Long > registerId = new DataSetAttributeDefinition<Long >(Inscri.class, "registerId").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("REGISTER_ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Optional String user name with a size limit of 30.
	 */
	public static DataSetAttributeDefinition <String > username = new DataSetAttributeDefinition<String >(Inscri.class, "username").setDescription("Utilizador que inseriu/alterou registo").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("USERNAME").setMandatory(false).setMaxSize(30).setType(String.class);
	/**
	 * Optional String user name with a size limit of 30, kept apart from username in its own
	 * column USER_NOTA.
	 */
	public static DataSetAttributeDefinition <String > userNota = new DataSetAttributeDefinition<String >(Inscri.class, "userNota").setDescription("Utilizador que alterou nota e/ou status").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("USER_NOTA").setMandatory(false).setMaxSize(30).setType(String.class);
	/**
	 * Optional String user name with a size limit of 30, stored in column USER_VALD.
	 */
	public static DataSetAttributeDefinition <String > userVald = new DataSetAttributeDefinition<String >(Inscri.class, "userVald").setDescription("Utilizador que validou a inscrição").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("USER_VALD").setMandatory(false).setMaxSize(30).setType(String.class);
	/**
	 * Same boolean mapping as protegido: "S" is true, "N" is false, and the default "N" makes a
	 * new record read as false.
	 */
	public static DataSetAttributeDefinition <Character > validada = new DataSetAttributeDefinition<Character >(Inscri.class, "validada").setDescription("Inscrição validada").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("VALIDADA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(
			"S", 
			"N"
		)).setType(Character.class);
	/**
	 * From here to the end, setDatabaseId repeats the property name ("histPeriodos") rather than
	 * an upper-case column code, and no size limit is set. This one is mandatory, with a lookup on
	 * HistPeriodos through "id" and no description property.
	 */
	public static DataSetAttributeDefinition <HistPeriodos > histPeriodos = new DataSetAttributeDefinition<HistPeriodos >(Inscri.class, "histPeriodos").setDescription("Hist Periodos").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("histPeriodos").setMandatory(true).setLovDataClass(HistPeriodos.class).setLovDataClassKey("id").setType(HistPeriodos.class);
	/**
	 * Typed with the composite InscriId. It is not mandatory and sets no description and no
	 * lookup.
	 */
	public static DataSetAttributeDefinition <InscriId > id = new DataSetAttributeDefinition<InscriId >(Inscri.class, "id").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("ID").setMandatory(false).setType(InscriId.class);
	/**
	 * Mandatory lookup on PlanoEspecial through "id", with description property "descPespecial".
	 */
	public static DataSetAttributeDefinition <PlanoEspecial > planoEspecial = new DataSetAttributeDefinition<PlanoEspecial >(Inscri.class, "planoEspecial").setDescription("Plano Especial").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("planoEspecial").setMandatory(true).setLovDataClass(PlanoEspecial.class).setLovDataClassKey("id").setLovDataClassDescription("descPespecial").setType(PlanoEspecial.class);
	/**
	 * Mandatory lookup on Ramos through "id", with description property "nameRamo".
	 */
	public static DataSetAttributeDefinition <Ramos > ramos = new DataSetAttributeDefinition<Ramos >(Inscri.class, "ramos").setDescription("Ramos").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("ramos").setMandatory(true).setLovDataClass(Ramos.class).setLovDataClassKey("id").setLovDataClassDescription("nameRamo").setType(Ramos.class);
	/**
	 * First of two TableEpoava attributes. Both share the lookup key "id", the description
	 * property "descAvalia" and the description text "Epoava", so only the property name and
	 * column id tell them apart.
	 */
	public static DataSetAttributeDefinition <TableEpoava > tableEpoavaByInscrAvaTbepoavaFk = new DataSetAttributeDefinition<TableEpoava >(Inscri.class, "tableEpoavaByInscrAvaTbepoavaFk").setDescription("Epoava").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("tableEpoavaByInscrAvaTbepoavaFk").setMandatory(false).setLovDataClass(TableEpoava.class).setLovDataClassKey("id").setLovDataClassDescription("descAvalia").setType(TableEpoava.class);
	/**
	 * Second TableEpoava attribute; it is optional like the first and differs only in the "Ins"
	 * part of its name.
	 */
	public static DataSetAttributeDefinition <TableEpoava > tableEpoavaByInscrInsTbepoavaFk = new DataSetAttributeDefinition<TableEpoava >(Inscri.class, "tableEpoavaByInscrInsTbepoavaFk").setDescription("Epoava").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("tableEpoavaByInscrInsTbepoavaFk").setMandatory(false).setLovDataClass(TableEpoava.class).setLovDataClassKey("id").setLovDataClassDescription("descAvalia").setType(TableEpoava.class);
	/**
	 * Mandatory lookup on TablePeriodolectivo through "id", with no description property, like
	 * turnosCurso and histPeriodos.
	 */
	public static DataSetAttributeDefinition <TablePeriodolectivo > tablePeriodolectivo = new DataSetAttributeDefinition<TablePeriodolectivo >(Inscri.class, "tablePeriodolectivo").setDescription("Periodolectivo").setDatabaseSchema("CSE").
		setDatabaseTable("T_INSCRI").setDatabaseId("tablePeriodolectivo").setMandatory(true).setLovDataClass(TablePeriodolectivo.class).setLovDataClassKey("id").setType(TablePeriodolectivo.class);
	/**
	 * Static and always returns null, so a caller asking this class for a description field name
	 * gets nothing back and must handle null.
	 */
	public static String getDescriptionField() {
		return null;
	}
	/**
	 * Builds a new map on each call and puts every static definition into it once, keyed by that
	 * definition's own getName(). Because the map is new each time, changes a caller makes to it
	 * do not reach later calls. The definition objects themselves are the shared static fields,
	 * though. A new static field must also get a put here, or it is left out of the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new, empty map on each call; its entries come only from the puts below.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Taking the key from getName() instead of a literal means the key always comes from the
		// definition itself and cannot drift from it.
		map.put(codeASCur.getName(), codeASCur);
		map.put(codeCurUcOl.getName(), codeCurUcOl);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(codeDisEecc.getName(), codeDisEecc);
		map.put(codeDisMae.getName(), codeDisMae);
		map.put(codeEeccMan.getName(), codeEeccMan);
		map.put(codeEeccManUsr.getName(), codeEeccManUsr);
		map.put(tableGrupos.getName(), tableGrupos);
		map.put(codeGrupoOl.getName(), codeGrupoOl);
		map.put(tableInstProv.getName(), tableInstProv);
		map.put(tableMetodosCurso.getName(), tableMetodosCurso);
		map.put(codePeUcOl.getName(), codePeUcOl);
		map.put(codePlaUcOl.getName(), codePlaUcOl);
		map.put(tableQualita.getName(), tableQualita);
		map.put(codeRamUcOl.getName(), codeRamUcOl);
		map.put(tableStatus.getName(), tableStatus);
		// The nine TableTipalu definitions go in together, in the same suffix order as their
		// fields: E, L, OT, OU, P, S, T, TC, TP.
		map.put(tableTipaluByCdTipaluE.getName(), tableTipaluByCdTipaluE);
		map.put(tableTipaluByCdTipaluL.getName(), tableTipaluByCdTipaluL);
		map.put(tableTipaluByCdTipaluOt.getName(), tableTipaluByCdTipaluOt);
		map.put(tableTipaluByCdTipaluOu.getName(), tableTipaluByCdTipaluOu);
		map.put(tableTipaluByCdTipaluP.getName(), tableTipaluByCdTipaluP);
		map.put(tableTipaluByCdTipaluS.getName(), tableTipaluByCdTipaluS);
		map.put(tableTipaluByCdTipaluT.getName(), tableTipaluByCdTipaluT);
		map.put(tableTipaluByCdTipaluTc.getName(), tableTipaluByCdTipaluTc);
		map.put(tableTipaluByCdTipaluTp.getName(), tableTipaluByCdTipaluTp);
		map.put(tableTipdis.getName(), tableTipdis);
		map.put(codeTipoOrigem.getName(), codeTipoOrigem);
		map.put(tableTipins.getName(), tableTipins);
		// The nine codeTurma* definitions follow in that same suffix order.
		map.put(codeTurmaE.getName(), codeTurmaE);
		map.put(codeTurmaL.getName(), codeTurmaL);
		map.put(codeTurmaOt.getName(), codeTurmaOt);
		map.put(codeTurmaOu.getName(), codeTurmaOu);
		map.put(codeTurmaP.getName(), codeTurmaP);
		map.put(codeTurmaS.getName(), codeTurmaS);
		map.put(codeTurmaT.getName(), codeTurmaT);
		map.put(codeTurmaTc.getName(), codeTurmaTc);
		map.put(codeTurmaTp.getName(), codeTurmaTp);
		map.put(turnosCurso.getName(), turnosCurso);
		map.put(codeUcMaeOl.getName(), codeUcMaeOl);
		map.put(codeUcOl.getName(), codeUcOl);
		map.put(conjuntos.getName(), conjuntos);
		map.put(decretoEecc.getName(), decretoEecc);
		// Date definitions go in here; they have no size limit, but the map treats them like any
		// other entry.
		map.put(dateDisEecc.getName(), dateDisEecc);
		map.put(dateFimIns.getName(), dateFimIns);
		map.put(dateInscri.getName(), dateInscri);
		map.put(planoEdicao.getName(), planoEdicao);
		map.put(idTipoCurricular.getName(), idTipoCurricular);
		map.put(modoAtrbEecc.getName(), modoAtrbEecc);
		map.put(numberCredito.getName(), numberCredito);
		map.put(numberCreEur.getName(), numberCreEur);
		map.put(numberDisEecc.getName(), numberDisEecc);
		map.put(numberInscricoes.getName(), numberInscricoes);
		map.put(numberNotFin.getName(), numberNotFin);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		map.put(username.getName(), username);
		map.put(userNota.getName(), userNota);
		map.put(userVald.getName(), userVald);
		map.put(validada.getName(), validada);
		// The last seven puts register the definitions whose database id repeats the property
		// name, plus the InscriId-typed id.
		map.put(histPeriodos.getName(), histPeriodos);
		map.put(id.getName(), id);
		map.put(planoEspecial.getName(), planoEspecial);
		map.put(ramos.getName(), ramos);
		map.put(tableEpoavaByInscrAvaTbepoavaFk.getName(), tableEpoavaByInscrAvaTbepoavaFk);
		map.put(tableEpoavaByInscrInsTbepoavaFk.getName(), tableEpoavaByInscrInsTbepoavaFk);
		map.put(tablePeriodolectivo.getName(), tablePeriodolectivo);
		// Returns a map with one put per static field, 66 in all, in the same order as the
		// declarations above.
		return map;
	}
}
