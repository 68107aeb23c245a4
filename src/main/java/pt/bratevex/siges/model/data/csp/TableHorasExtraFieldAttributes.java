/*
 * Declares the column metadata for each TableHorasExtra property, all in schema CSP and table
 * T_TBHORAS_EXTRA. This covers the column name, whether a value is required, the maximum size, the
 * default, the Java type and, where set, a list of allowed values. createDefinitionsMap gathers
 * the six definitions into a map keyed by property name and looked up without regard to case.
 * TableHorasExtra exposes this metadata through FieldAttributes and passes it to its data sets.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("all")
public class TableHorasExtraFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Link column CD_HORARIO; choices come from TableHorarios, stored by codeHorario and shown by
	 * descHorario.
	 */
	public static DataSetAttributeDefinition tableHorarios = new DataSetAttributeDefinition(TableHorasExtra.class, "tableHorarios")
	    .setDescription(				        "Código do horário"		)
	    .setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBHORAS_EXTRA")
		.setDatabaseId("CD_HORARIO")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(TableHorarios.class)
		.setLovDataClassKey("codeHorario")
		.setLovDataClassDescription("descHorario")
		
		
		.setType(TableHorarios.class)
		;
	
	/**
	 * Text of at most six characters, defaulting to "000:00" when no value is given.
	 */
	public static DataSetAttributeDefinition hourFim = new DataSetAttributeDefinition(TableHorasExtra.class, "hourFim")
	    .setDescription(				        "Hora de fim"		)
	    .setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBHORAS_EXTRA")
		.setDatabaseId("HR_FIM")
		.setMandatory(true)
		.setMaxSize(6)
		
		
		.setDefaultValue("000:00")		
		.setType(String.class)
		;
	
	public static DataSetAttributeDefinition numberPercentagem = new DataSetAttributeDefinition(TableHorasExtra.class, "numberPercentagem")
	    .setDescription(				        "Percentagem"		)
	    .setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBHORAS_EXTRA")
		.setDatabaseId("NR_PERCENTAGEM")
		.setMandatory(true)
		.setMaxSize(7)
		
		
		.setDefaultValue("100")		
		.setType(BigDecimal.class)
		;
	
	/**
	 * Stored as one character but handled as a boolean, with "S" for true and "N" for false. Only
	 * those two values are allowed, and the default is "N".
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableHorasExtra.class, "protegido")
	    .setDescription(				        "Registo protegido"		)
	    .setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBHORAS_EXTRA")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		
		.setDefaultValue("N")		
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(Character.class)
		;
	
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableHorasExtra.class, "registerId")
	    .setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBHORAS_EXTRA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		
		
		.setType(Long.class)
		;
	
	/**
	 * The composite key as a single property of type TableHorasExtraId, not mandatory and with no
	 * size set here.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableHorasExtra.class, "id")
	    .setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBHORAS_EXTRA")
		.setDatabaseId("ID")
		.setMandatory(false)
		
		
		.setType(TableHorasExtraId.class)
		;
	
	/**
	 * No property serves as the description, so TableHorasExtra.getDescriptionField also returns
	 * null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    	CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    	
		definitionsMap.put(tableHorarios.getName(), tableHorarios);
		
		definitionsMap.put(hourFim.getName(), hourFim);
		
		definitionsMap.put(numberPercentagem.getName(), numberPercentagem);
		
		definitionsMap.put(protegido.getName(), protegido);
		
		definitionsMap.put(registerId.getName(), registerId);
		
		definitionsMap.put(id.getName(), id);
		
    	return definitionsMap;
    }

}
