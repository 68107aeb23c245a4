/*
 * Static metadata for every property of TableGrausCurso, mapping each to a column of
 * CSE.T_TBGRAUS_CURSO. Each DataSetAttributeDefinition is built with chained setters that record
 * description, column, whether it is mandatory, maximum size, Java type, default value and
 * list-of-values options. createDefinitionsMap gathers all fifteen definitions into a map keyed by
 * property name and matched without regard to case. getDescriptionField names descGrau as the
 * field that describes a record.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableGrausCursoFieldAttributes
		extends
			AbstractBeanAttributesDefinition {

	/**
	 * An S/N flag stored as a single character: "S" is true, "N" is false, and the fixed list
	 * allows only those two, defaulting to "N". It is typed String, while codeActivo and protegido
	 * use Character for the same shape, so code converting these flags has to handle both types.
	 */
	public static DataSetAttributeDefinition atrbManRegDipl = new DataSetAttributeDefinition(TableGrausCurso.class, "atrbManRegDipl")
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
            .setLovFixedList(Arrays.asList("S","N"))
            .setType(String.class);
    /**
     * Mandatory flag that defaults to "S", so a new record starts active unless changed.
     */
    public static DataSetAttributeDefinition codeActivo = new DataSetAttributeDefinition(TableGrausCurso.class, "codeActivo")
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
            .setLovFixedList(Arrays.asList("S","N"))
            .setType(Character.class);
    /**
     * Numeric grade code, mandatory with a maximum size of 4; tableGrausCurso uses this property
     * as its list-of-values key.
     */
    public static DataSetAttributeDefinition codeGrau = new DataSetAttributeDefinition(TableGrausCurso.class, "codeGrau")
            .setDescription("Código do grau do curso")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRAUS_CURSO")
            .setDatabaseId("CD_GRAU")
            .setMandatory(true)
            .setMaxSize(4)
            .setType(Long.class);
    /**
     * A reference from one grade to another TableGrausCurso row, stored in CD_GRAU_NR_SEQ_REG. Its
     * list of values is keyed by codeGrau and shown by descGrau, the same class this metadata
     * describes, so a grade may point at itself or at another grade.
     */
    public static DataSetAttributeDefinition tableGrausCurso = new DataSetAttributeDefinition(TableGrausCurso.class, "tableGrausCurso")
            .setDescription("Código do grau de curso a partir do qual deve ser obtido o número sequencial por grau de curso, na obtenção do número de registo (nota/Diploma)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRAUS_CURSO")
            .setDatabaseId("CD_GRAU_NR_SEQ_REG")
            .setMandatory(false)
            .setMaxSize(4)
            .setLovDataClass(TableGrausCurso.class)
            .setLovDataClassKey("codeGrau")
            .setLovDataClassDescription("descGrau")
            .setType(TableGrausCurso.class);
    /**
     * Optional reference to TableTipins, looked up by codeTipIns and shown by descTipIns; the
     * column holds at most 2 characters.
     */
    public static DataSetAttributeDefinition tableTipins = new DataSetAttributeDefinition(TableGrausCurso.class, "tableTipins")
            .setDescription("Tipo de inscrição para inscrições em atraso")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRAUS_CURSO")
            .setDatabaseId("CD_TIP_INS_ATR")
            .setMandatory(false)
            .setMaxSize(2)
            .setLovDataClass(TableTipins.class)
            .setLovDataClassKey("codeTipIns")
            .setLovDataClassDescription("descTipIns")
            .setType(TableTipins.class);
    /**
     * Not a boolean despite its single character: a mandatory Character limited to "0" to "3",
     * defaulting to "0".
     */
    public static DataSetAttributeDefinition ciclo = new DataSetAttributeDefinition(TableGrausCurso.class, "ciclo")
            .setDescription("Ciclo")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRAUS_CURSO")
            .setDatabaseId("CICLO")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("0")
            .setLovFixedList(Arrays.asList("0","1","2","3"))
            .setType(Character.class);
    public static DataSetAttributeDefinition descAbrevGrau = new DataSetAttributeDefinition(TableGrausCurso.class, "descAbrevGrau")
            .setDescription("Descrição abreviada do grau do curso")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRAUS_CURSO")
            .setDatabaseId("DS_ABREV_GRAU")
            .setMandatory(false)
            .setMaxSize(20)
            .setType(String.class);
    /**
     * Mandatory, but a placeholder default fills it on new records until a real description is
     * entered; getDescriptionField returns this property's name.
     */
    public static DataSetAttributeDefinition descGrau = new DataSetAttributeDefinition(TableGrausCurso.class, "descGrau")
            .setDescription("Descrição do grau do curso")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRAUS_CURSO")
            .setDatabaseId("DS_GRAU")
            .setMandatory(true)
            .setMaxSize(100)
            .setDefaultValue("«Descrição a indicar»")
            .setType(String.class);
    public static DataSetAttributeDefinition descGrauConf = new DataSetAttributeDefinition(TableGrausCurso.class, "descGrauConf")
            .setDescription("Descrição de grau conferido ao aluno")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRAUS_CURSO")
            .setDatabaseId("DS_GRAU_CONF")
            .setMandatory(false)
            .setMaxSize(100)
            .setType(String.class);
    /**
     * Optional Long with a maximum size of 2, the same as minOrientadoresInt below.
     */
    public static DataSetAttributeDefinition maxOrientadores = new DataSetAttributeDefinition(TableGrausCurso.class, "maxOrientadores")
            .setDescription("Máximo de orientadores (Formação avançada)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRAUS_CURSO")
            .setDatabaseId("MAX_ORIENTADORES")
            .setMandatory(false)
            .setMaxSize(2)
            .setType(Long.class);
    public static DataSetAttributeDefinition minOrientadoresInt = new DataSetAttributeDefinition(TableGrausCurso.class, "minOrientadoresInt")
            .setDescription("Mínimo de orientadores internos (Formação avançada)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRAUS_CURSO")
            .setDatabaseId("MIN_ORIENTADORES_INT")
            .setMandatory(false)
            .setMaxSize(2)
            .setType(Long.class);
    /**
     * Same S/N flag shape as atrbManRegDipl, but mandatory, defaulting to "S", with the fixed list
     * given in the order N then S.
     */
    public static DataSetAttributeDefinition porAnoLetivo = new DataSetAttributeDefinition(TableGrausCurso.class, "porAnoLetivo")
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
            .setLovFixedList(Arrays.asList("N","S"))
            .setType(String.class);
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableGrausCurso.class, "protegido")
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
            .setLovFixedList(Arrays.asList("S","N"))
            .setType(Character.class);
    /**
     * The only definition here with no description set; maximum size 22.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableGrausCurso.class, "registerId")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRAUS_CURSO")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);
    /**
     * Optional single-letter code from a fixed list of thirteen letters, with no default.
     */
    public static DataSetAttributeDefinition tipoGrau = new DataSetAttributeDefinition(TableGrausCurso.class, "tipoGrau")
            .setDescription("Tipo de Grau")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_TBGRAUS_CURSO")
            .setDatabaseId("TIPO_GRAU")
            .setMandatory(false)
            .setMaxSize(1)
            .setLovFixedList(Arrays.asList("L","B","C","M","D","P","T","E","F","Z","I","S","H"))
            .setType(String.class);

	/**
	 * Static, so it can be read without an instance; it must name a property that has a definition
	 * in the map below.
	 */
	public static String getDescriptionField() {
		return "descGrau";
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call. Keys come from getName, the property name given to each
		// constructor, and lookups ignore case, so "DESCGRAU" finds descGrau. A static definition
		// that is not put here is missing from the map, so a new field needs both a declaration
		// and a put.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(atrbManRegDipl.getName(), atrbManRegDipl);
		definitions.put(codeActivo.getName(), codeActivo);
		definitions.put(codeGrau.getName(), codeGrau);
		definitions.put(tableGrausCurso.getName(), tableGrausCurso);
		definitions.put(tableTipins.getName(), tableTipins);
		definitions.put(ciclo.getName(), ciclo);
		definitions.put(descAbrevGrau.getName(), descAbrevGrau);
		definitions.put(descGrau.getName(), descGrau);
		definitions.put(descGrauConf.getName(), descGrauConf);
		definitions.put(maxOrientadores.getName(), maxOrientadores);
		definitions.put(minOrientadoresInt.getName(), minOrientadoresInt);
		definitions.put(porAnoLetivo.getName(), porAnoLetivo);
		definitions.put(protegido.getName(), protegido);
		definitions.put(registerId.getName(), registerId);
		definitions.put(tipoGrau.getName(), tipoGrau);
		return definitions;
	}

}
