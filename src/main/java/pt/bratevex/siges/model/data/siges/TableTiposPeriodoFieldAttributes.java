/*
 * Describes six attributes of TableTiposPeriodo, mapped to columns of table T_TBTIPOS_PERIODO in
 * schema SIGES, as static DataSetAttributeDefinition fields built by chained setters. Each field
 * records the column name, whether it is mandatory, a maximum size, a Java type and, for some, a
 * default value. createDefinitionsMap gathers all six into a case-insensitive map keyed by
 * attribute name. getDescriptionField names the attribute that serves as the record's text
 * description.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTiposPeriodoFieldAttributes extends AbstractBeanAttributesDefinition {

	
	
    /**
     * Mandatory Long read from CD_TIPO_PERIODO. It has no default value, so a value must be
     * supplied for each record.
     */
    public static DataSetAttributeDefinition codeTipoPeriodo = new DataSetAttributeDefinition(TableTiposPeriodo.class,"codeTipoPeriodo")
																.setDescription("Código do tipo de período")
																.setDatabaseSchema("SIGES")
																.setDatabaseTable("T_TBTIPOS_PERIODO")
																.setDatabaseId("CD_TIPO_PERIODO")
																.setMandatory(true)
																.setMaxSize(2)
																.setType(java.lang.Long.class);






    /**
     * Mandatory text of up to 50 characters. When no value is given, the default "NOME A DIGITAR"
     * fills it.
     */
    public static DataSetAttributeDefinition descTipoPeriodo = new DataSetAttributeDefinition(TableTiposPeriodo.class,"descTipoPeriodo")
																.setDescription("Descrição do tipo de período")
																.setDatabaseSchema("SIGES")
																.setDatabaseTable("T_TBTIPOS_PERIODO")
																.setDatabaseId("DS_TIPO_PERIODO")
																.setMandatory(true)
																.setMaxSize(50)
																.setDefaultValue("NOME A DIGITAR")
																.setType(java.lang.String.class);






    /**
     * Stored as a one-character String but treated as a boolean: "S" maps to true and "N" to
     * false. The fixed value list allows only these two, and the default "N" makes a new record
     * false.
     */
    public static DataSetAttributeDefinition periodoAulas = new DataSetAttributeDefinition(TableTiposPeriodo.class,"periodoAulas")
																.setDescription("Período de aulas")
																.setDatabaseSchema("SIGES")
																.setDatabaseTable("T_TBTIPOS_PERIODO")
																.setDatabaseId("PERIODO_AULAS")
																.setMandatory(true)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("N")
																.setBooleanTrueValue("S")
																.setDefaultValue("N")
																.setLovFixedList(java.util.Arrays.asList(new String[] {"N","S"}))
																.setType(java.lang.String.class);






    /**
     * Uses the same S/N boolean pattern and "N" default as periodoAulas, applied to column
     * PERIODO_EXAMES.
     */
    public static DataSetAttributeDefinition periodoExames = new DataSetAttributeDefinition(TableTiposPeriodo.class,"periodoExames")
																.setDescription("Período de exames")
																.setDatabaseSchema("SIGES")
																.setDatabaseTable("T_TBTIPOS_PERIODO")
																.setDatabaseId("PERIODO_EXAMES")
																.setMandatory(true)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("N")
																.setBooleanTrueValue("S")
																.setDefaultValue("N")
																.setLovFixedList(java.util.Arrays.asList(new String[] {"N","S"}))
																.setType(java.lang.String.class);






    /**
     * Uses the same S/N boolean pattern for column PROTEGIDO, so records start unprotected ("N").
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableTiposPeriodo.class,"protegido")
																.setDescription("Registo protegido")
																.setDatabaseSchema("SIGES")
																.setDatabaseTable("T_TBTIPOS_PERIODO")
																.setDatabaseId("PROTEGIDO")
																.setMandatory(true)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("N")
																.setBooleanTrueValue("S")
																.setDefaultValue("N")
																.setLovFixedList(java.util.Arrays.asList(new String[] {"N","S"}))
																.setType(java.lang.String.class);






    /**
     * Unlike the other five attributes, this one is not mandatory and has no description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTiposPeriodo.class,"registerId")
																.setDatabaseSchema("SIGES")
																.setDatabaseTable("T_TBTIPOS_PERIODO")
																.setDatabaseId("REGISTER_ID")
																.setMandatory(false)
																.setMaxSize(22)
																.setType(java.lang.Long.class);






	/**
	 * Must stay equal to the name given to descTipoPeriodo. If that attribute is renamed and this
	 * string is not, the returned name no longer matches any attribute.
	 */
	public static String getDescriptionField() {
		return "descTipoPeriodo";
	}

	/**
	 * Keys come from getName and are case-insensitive, so a lookup of "PERIODOAULAS" finds
	 * periodoAulas. A new static field is left out of the map unless a put for it is added here,
	 * and two attributes with the same name would leave only the later one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeTipoPeriodo.getName(), codeTipoPeriodo);
		map.put(descTipoPeriodo.getName(), descTipoPeriodo);
		map.put(periodoAulas.getName(), periodoAulas);
		map.put(periodoExames.getName(), periodoExames);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
