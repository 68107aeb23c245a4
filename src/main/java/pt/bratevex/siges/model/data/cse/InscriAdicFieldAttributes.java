/*
 * Holds static metadata for each attribute of InscriAdic, backed by table T_INSCRI_ADIC in schema
 * CSE. For each attribute it records the column, whether it is mandatory, its maximum size,
 * default and Java type. For references it also records the class, key and description property
 * used to build a list of values. Each definition is built by one chain of setters and stored in a
 * static field. createDefinitionsMap gathers all twelve into one map keyed by attribute name, and
 * getDescriptionField marks no attribute as descriptive.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class InscriAdicFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Typed as the TableStatus class but stored in the two-character column CD_STATUS. Its list of
     * values comes from TableStatus, matched on codeStatus and shown through descStatus. The
     * default "1" is given as a string.
     */
    public static DataSetAttributeDefinition tableStatus
            = new DataSetAttributeDefinition(InscriAdic.class, "tableStatus")
    		.setDescription("Código do status da inscrição")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_ADIC")
    		.setDatabaseId("CD_STATUS")
    		.setMandatory(false)
    		.setMaxSize(2)
    		.setDefaultValue("1")
    		.setLovDataClass(TableStatus.class)
    		.setLovDataClassKey("codeStatus")
    		.setLovDataClassDescription("descStatus")
    		.setType(TableStatus.class);

    /**
     * Typed as Long, yet the default "1" is a string and the maximum size of 2 counts digits in
     * the column.
     */
    public static DataSetAttributeDefinition codeTipdis
            = new DataSetAttributeDefinition(InscriAdic.class, "codeTipdis")
    		.setDescription("Código do tipo de disciplina")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_ADIC")
    		.setDatabaseId("CD_TIPDIS")
    		.setMandatory(false)
    		.setMaxSize(2)
    		.setDefaultValue("1")
    		.setType(Long.class);

    /**
     * Optional dates carry no maximum size, since the column type bounds them.
     */
    public static DataSetAttributeDefinition dateFimIns
            = new DataSetAttributeDefinition(InscriAdic.class, "dateFimIns")
    		.setDescription("Data de fim da inscrição")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_ADIC")
    		.setDatabaseId("DT_FIM_INS")
    		.setMandatory(false)
    		.setType(Date.class);

    public static DataSetAttributeDefinition dateInscri
            = new DataSetAttributeDefinition(InscriAdic.class, "dateInscri")
    		.setDescription("Data de inscrição")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_ADIC")
    		.setDatabaseId("DT_INSCRI")
    	    .setMandatory(false)
    		.setType(Date.class);

    /**
     * Mandatory numeric key in column ID, up to 22 digits, matching the width used by the other
     * identifier columns here.
     */
    public static DataSetAttributeDefinition id
            = new DataSetAttributeDefinition(InscriAdic.class, "id")
    		.setDescription("Identificador da inscrição adicional")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_ADIC")
    		.setDatabaseId("ID")
    		.setMandatory(true)
    		.setMaxSize(22)
    		.setType(Long.class);

    /**
     * Mandatory reference stored as ID_PLAN_ADIC_DISC. Its list of values is built from
     * PlanoAdicDisc, matched on id and labelled with the publico property.
     */
    public static DataSetAttributeDefinition planoAdicDisc
            = new DataSetAttributeDefinition(InscriAdic.class, "planoAdicDisc")
    		.setDescription("identificador da disciplina do plano adicional")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_ADIC")
    		.setDatabaseId("ID_PLAN_ADIC_DISC")
    		.setMandatory(true)
    		.setMaxSize(22)
    		.setLovDataClass(PlanoAdicDisc.class)
    		.setLovDataClassKey("id")
    		.setLovDataClassDescription("publico")
    		.setType(PlanoAdicDisc.class);

    /**
     * Credits, ECTS and grade are BigDecimal with maximum sizes of 8, 7 and 6, so each column
     * takes a different number of digits.
     */
    public static DataSetAttributeDefinition numberCredito
            = new DataSetAttributeDefinition(InscriAdic.class, "numberCredito")
    		.setDescription("Número de créditos da inscrição")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_ADIC")
    		.setDatabaseId("NR_CREDITO")
    		.setMandatory(false)
    		.setMaxSize(8)
    		.setType(BigDecimal.class);

    public static DataSetAttributeDefinition numberCreEur
            = new DataSetAttributeDefinition(InscriAdic.class, "numberCreEur")
    		.setDescription("Número de ECTS da inscrição")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_ADIC")
    		.setDatabaseId("NR_CRE_EUR")
    		.setMandatory(false)
    		.setMaxSize(7)
    		.setType(BigDecimal.class);

    public static DataSetAttributeDefinition numberNotFin
            = new DataSetAttributeDefinition(InscriAdic.class, "numberNotFin")
    		.setDescription("Nota da inscrição")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_ADIC")
    		.setDatabaseId("NR_NOT_FIN")
    		.setMandatory(false)
    		.setMaxSize(6)
    		.setType(BigDecimal.class);

    /**
     * Single-character column read as a boolean, where "S" is true and "N" is false. It defaults
     * to "N", so a new record starts unprotected, and the fixed list allows only those two values.
     */
    public static DataSetAttributeDefinition protegido
            = new DataSetAttributeDefinition(InscriAdic.class, "protegido")
    		.setDescription("Registo protegido")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_ADIC")
    		.setDatabaseId("PROTEGIDO")
    		.setMandatory(true)
    		.setMaxSize(1)
    		.setTreatAsBoolean(true)
    		.setBooleanFalseValue("N")
    		.setBooleanTrueValue("S")
    		.setDefaultValue("N")
    		.setLovFixedList(Arrays.asList("N","S"))
    		.setType(String.class);

    /**
     * Has no description, unlike the other definitions in this class.
     */
    public static DataSetAttributeDefinition registerId
            = new DataSetAttributeDefinition(InscriAdic.class, "registerId")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_ADIC")
    		.setDatabaseId("REGISTER_ID")
    		.setMandatory(false)
    		.setMaxSize(22)
    		.setType(Long.class);

    /**
     * Mandatory reference typed as HistPeriodos with no maximum size. Its list of values is
     * matched on id, and no description property is set for it.
     */
    public static DataSetAttributeDefinition histPeriodos
            = new DataSetAttributeDefinition(InscriAdic.class, "histPeriodos")
    		.setDescription("Hist Periodos")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_INSCRI_ADIC")
    		.setDatabaseId("histPeriodos")
    		.setMandatory(true)
    		.setLovDataClass(HistPeriodos.class)
    		.setLovDataClassKey("id")
    		.setType(HistPeriodos.class);

    /**
     * Returns null, so no attribute of InscriAdic is used as the display field.
     */
    public static String getDescriptionField() {
		return null;
	}

	
	/**
	 * Each definition is keyed by its own getName(). A new static definition is found through this
	 * map only if it is also added here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableStatus.getName(), tableStatus);
		map.put(codeTipdis.getName(), codeTipdis);
		map.put(dateFimIns.getName(), dateFimIns);
		map.put(dateInscri.getName(), dateInscri);
		map.put(id.getName(), id);
		map.put(planoAdicDisc.getName(), planoAdicDisc);
		map.put(numberCredito.getName(), numberCredito);
		map.put(numberCreEur.getName(), numberCreEur);
		map.put(numberNotFin.getName(), numberNotFin);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		map.put(histPeriodos.getName(), histPeriodos);
		return map;
	}
}
