/*
 * Holds the metadata for the four columns of table T_TBTIPO_AUSENCIA in schema CSP, one static
 * DataSetAttributeDefinition per TableTipoAusencia property, each with its column, size, type and
 * mandatory flag. createDefinitionsMap collects them for the base class. getDescriptionField names
 * descTipoAusencia as the description attribute, which TableTipoAusencia.getDescriptionField
 * returns through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoAusenciaFieldAttributes extends AbstractBeanAttributesDefinition {
	public static DataSetAttributeDefinition codeTipoAusencia = new DataSetAttributeDefinition(TableTipoAusencia.class, "codeTipoAusencia").setDescription("Código do tipo de ausência").setDatabaseSchema("CSP").setDatabaseTable("T_TBTIPO_AUSENCIA").setDatabaseId("CD_TIPO_AUSENCIA").setMandatory(true).setMaxSize(2).setType(Long.class);
	/**
	 * Mandatory, with a default text that supplies a value when none is given.
	 */
	public static DataSetAttributeDefinition descTipoAusencia = new DataSetAttributeDefinition(TableTipoAusencia.class, "descTipoAusencia").setDescription("Descrição do tipo de ausência").setDatabaseSchema("CSP").setDatabaseTable("T_TBTIPO_AUSENCIA").setDatabaseId("DS_TIPO_AUSENCIA").setMandatory(true).setMaxSize(100).setDefaultValue("«Descrição a indicar»").setType(String.class);
	/**
	 * Stored as a one-character string but treated as a boolean: "S" is true and "N" is false. It
	 * defaults to "N" and is limited to those two values.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableTipoAusencia.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSP").setDatabaseTable("T_TBTIPO_AUSENCIA").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * The only optional attribute, and the only one without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTipoAusencia.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_TBTIPO_AUSENCIA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
	public TableTipoAusenciaFieldAttributes() {
		super();
	}
	
	public static String getDescriptionField() {
		return "descTipoAusencia";
	}
	
	/**
	 * Leaves out tableFaltas, matching the property list in TableTipoAusencia.Fields.values.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		definitionsMap.put(codeTipoAusencia.getName(), codeTipoAusencia);
		definitionsMap.put(descTipoAusencia.getName(), descTipoAusencia);
		definitionsMap.put(protegido.getName(), protegido);
		definitionsMap.put(registerId.getName(), registerId);
		
		return definitionsMap;
	}

}
