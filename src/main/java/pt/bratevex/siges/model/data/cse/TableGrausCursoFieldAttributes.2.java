/*
 * Describes the columns of the CSE.T_TBGRAUS_CURSO table as attribute definitions for
 * TableGrausCurso. Each public static field is built once, at class initialization, by a setter
 * chain. The chain fixes the column name, mandatory flag, size and default, plus either an S/N
 * boolean mapping, a fixed list of allowed values or a lookup into another data class.
 * createDefinitionsMap gathers every definition under its name. getDescriptionField names the
 * attribute used as a row's description, the same one that tableGrausCurso shows in its
 * self-referencing list of values.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableGrausCursoFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Stored as a one-character string: with treat-as-boolean set, true is written as "S" and
	 * false as "N", the fixed list offers only those two values, and a new row starts at "N". The
	 * cast narrows the result of the setter chain back to DataSetAttributeDefinition so it fits
	 * the field's declared type, as in every definition below.
	 */
	public static DataSetAttributeDefinition atrbManRegDipl = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "atrbManRegDipl")
			.setDescription("Permite atribuição manual do número de registo Diploma")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("ATRB_MAN_REG_DIPL")
			.setMandatory(false)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"S", "N"}))
		.setType(java.lang.String.class);

	/**
	 * Uses the same S/N boolean scheme as atrbManRegDipl, but it is declared as Character and is
	 * mandatory, and new rows start active with "S".
	 */
	public static DataSetAttributeDefinition codeActivo = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "codeActivo")
			.setDescription("Registo activo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("CD_ACTIVO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] {"S", "N"}))
		.setType(java.lang.Character.class);

	/**
	 * Key of the row; tableGrausCurso's list of values looks rows up by this attribute name, so
	 * renaming it means changing both places.
	 */
	public static DataSetAttributeDefinition codeGrau = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "codeGrau")
			.setDescription("Código do grau do curso")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("CD_GRAU")
			.setMandatory(true)
			.setMaxSize(4)
		.setType(java.lang.Long.class);

	/**
	 * Refers to another row of this same table: the list of values is drawn from TableGrausCurso,
	 * matched on codeGrau and shown with descGrau. The column has max size 4, the same as codeGrau
	 * itself, so any stored key fits. Being optional, it may be left empty.
	 */
	public static DataSetAttributeDefinition tableGrausCurso = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "tableGrausCurso")
			.setDescription("Código do grau de curso a partir do qual deve ser obtido o número sequencial por grau de curso, na obtenção do número de registo (nota/Diploma)")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("CD_GRAU_NR_SEQ_REG")
			.setMandatory(false)
			.setMaxSize(4)
			.setLovDataClass(TableGrausCurso.class)
			.setLovDataClassKey("codeGrau")
			.setLovDataClassDescription("descGrau")
		.setType(pt.bratevex.siges.model.data.cse.TableGrausCurso.class);

	/**
	 * Points at a TableTipins row through its codeTipIns key, labelled in the list by descTipIns;
	 * the column is optional, with max size 2.
	 */
	public static DataSetAttributeDefinition tableTipins = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "tableTipins")
			.setDescription("Tipo de inscrição para inscrições em atraso")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("CD_TIP_INS_ATR")
			.setMandatory(false)
			.setMaxSize(2)
			.setLovDataClass(TableTipins.class)
			.setLovDataClassKey("codeTipIns")
			.setLovDataClassDescription("descTipIns")
		.setType(pt.bratevex.siges.model.data.cse.TableTipins.class);

	/**
	 * Mandatory single character limited to the four listed values, with "0" as the default for
	 * new rows.
	 */
	public static DataSetAttributeDefinition ciclo = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "ciclo")
			.setDescription("Ciclo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("CICLO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("0")
			.setLovFixedList(Arrays.asList(new String[] {"0", "1", "2", "3"}))
		.setType(java.lang.Character.class);

	/**
	 * Optional short form of descGrau, with a max size of 20 against descGrau's 100.
	 */
	public static DataSetAttributeDefinition descAbrevGrau = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "descAbrevGrau")
			.setDescription("Descrição abreviada do grau do curso")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("DS_ABREV_GRAU")
			.setMandatory(false)
			.setMaxSize(20)
		.setType(java.lang.String.class);

	/**
	 * Mandatory description, and the attribute that getDescriptionField names; new rows receive
	 * the placeholder default text, within the 100-character limit.
	 */
	public static DataSetAttributeDefinition descGrau = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "descGrau")
			.setDescription("Descrição do grau do curso")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("DS_GRAU")
			.setMandatory(true)
			.setMaxSize(100)
			.setDefaultValue("«Descrição a indicar»")
		.setType(java.lang.String.class);

	/**
	 * Optional, with no default, so a row may carry descGrau without this text.
	 */
	public static DataSetAttributeDefinition descGrauConf = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "descGrauConf")
			.setDescription("Descrição de grau conferido ao aluno")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("DS_GRAU_CONF")
			.setMandatory(false)
			.setMaxSize(100)
		.setType(java.lang.String.class);

	/**
	 * Optional, with max size 2; these definitions set no relation between this value and
	 * minOrientadoresInt.
	 */
	public static DataSetAttributeDefinition maxOrientadores = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "maxOrientadores")
			.setDescription("Máximo de orientadores (Formação avançada)")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("MAX_ORIENTADORES")
			.setMandatory(false)
			.setMaxSize(2)
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition minOrientadoresInt = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "minOrientadoresInt")
			.setDescription("Mínimo de orientadores internos (Formação avançada)")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("MIN_ORIENTADORES_INT")
			.setMandatory(false)
			.setMaxSize(2)
		.setType(java.lang.Long.class);

	/**
	 * Mandatory S/N flag like codeActivo, but typed as String and with its fixed list ordered "N"
	 * before "S"; new rows default to "S".
	 */
	public static DataSetAttributeDefinition porAnoLetivo = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "porAnoLetivo")
			.setDescription("Funciona por ano letivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("POR_ANO_LETIVO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
		.setType(java.lang.String.class);

	/**
	 * Mandatory S/N flag typed as Character; new rows default to "N".
	 */
	public static DataSetAttributeDefinition protegido = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"S", "N"}))
		.setType(java.lang.Character.class);

	/**
	 * The only definition here without a description; it is an optional Long with max size 22,
	 * matching registerId in the formulas table.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
		.setType(java.lang.Long.class);

	/**
	 * Optional one-character code restricted to the thirteen listed letters; unlike the S/N fields
	 * it has no default, so it may stay empty.
	 */
	public static DataSetAttributeDefinition tipoGrau = (DataSetAttributeDefinition)
			new DataSetAttributeDefinition(TableGrausCurso.class, "tipoGrau")
			.setDescription("Tipo de Grau")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBGRAUS_CURSO")
			.setDatabaseId("TIPO_GRAU")
			.setMandatory(false)
			.setMaxSize(1)
			.setLovFixedList(Arrays.asList(new String[] {"L", "B", "C", "M", "D", "P", "T", "E", "F", "Z", "I", "S", "H"}))
		.setType(java.lang.String.class);

	/**
	 * Returns the name of the descGrau definition, which is also the description attribute in
	 * tableGrausCurso's list of values; keep the two in step.
	 */
	public static String getDescriptionField() {
		return "descGrau";
	}

	/**
	 * Collects all fifteen static definitions under their own names, rebuilding the map on every
	 * call; a definition not put here is missing from the returned map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> defs = new CaseInsensitiveHashMap<AttributeDefinition>();

		defs.put(atrbManRegDipl.getName(), atrbManRegDipl);
		defs.put(codeActivo.getName(), codeActivo);
		defs.put(codeGrau.getName(), codeGrau);
		defs.put(tableGrausCurso.getName(), tableGrausCurso);
		defs.put(tableTipins.getName(), tableTipins);
		defs.put(ciclo.getName(), ciclo);
		defs.put(descAbrevGrau.getName(), descAbrevGrau);
		defs.put(descGrau.getName(), descGrau);
		defs.put(descGrauConf.getName(), descGrauConf);
		defs.put(maxOrientadores.getName(), maxOrientadores);
		defs.put(minOrientadoresInt.getName(), minOrientadoresInt);
		defs.put(porAnoLetivo.getName(), porAnoLetivo);
		defs.put(protegido.getName(), protegido);
		defs.put(registerId.getName(), registerId);
		defs.put(tipoGrau.getName(), tipoGrau);

		return defs;
	}

}
