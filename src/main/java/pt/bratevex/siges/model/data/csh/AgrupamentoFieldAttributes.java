/*
 * Describes each field of Agrupamento as a static DataSetAttributeDefinition that maps it to a
 * column of CSH.T_AGRUPAMENTO, with its label, whether it is mandatory, its maximum size, its
 * default, its boolean encoding and its lookup source. createDefinitionsMap gathers these shared
 * static definitions into a case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.csh;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes for <code>AgrupamentoFieldAttributes</code>. Can be used to obtain attribute values such as validation rules,
 * trimming, converter, etc.
 */
public class AgrupamentoFieldAttributes extends AbstractBeanAttributesDefinition {

	// Field name definitions
	public static DataSetAttributeDefinition tableLectivo = 
		new DataSetAttributeDefinition(Agrupamento.class, "tableLectivo")
		.setDescription("Ano lectivo")				
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGRUPAMENTO")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)			
		.setMaxSize(7)
		.setLovDataClass(TableLectivo.class)
		.setLovDataClassKey("codeLectivo")
		.setLovDataClassDescription("codeLectivo")
		.setType(TableLectivo.class);
		
	/**
	 * Optional free-text description, limited to 100 characters.
	 */
	public static DataSetAttributeDefinition descAgrupamento = 
		new DataSetAttributeDefinition(Agrupamento.class, "descAgrupamento")
		.setDescription("Descrição do agrupamento")				
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGRUPAMENTO")
		.setDatabaseId("DS_AGRUPAMENTO")
		.setMandatory(false)			
		.setMaxSize(100)
		.setType(String.class);
		
	/**
	 * The end date and the start date below are both optional and carry no maximum size, since
	 * they are typed as Date rather than text.
	 */
	public static DataSetAttributeDefinition dateFim = 
		new DataSetAttributeDefinition(Agrupamento.class, "dateFim")
		.setDescription("Data de fim")				
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGRUPAMENTO")
		.setDatabaseId("DT_FIM")
		.setMandatory(false)			
		.setType(Date.class);
		
	public static DataSetAttributeDefinition dateInicio = 
		new DataSetAttributeDefinition(Agrupamento.class, "dateInicio")
		.setDescription("Data de início")				
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGRUPAMENTO")
		.setDatabaseId("DT_INICIO")
		.setMandatory(false)			
		.setType(Date.class);
		
	/**
	 * Mandatory, but given the string default "0", so a new record starts with zero hours; the
	 * value is limited to 4 in size.
	 */
	public static DataSetAttributeDefinition numberTotalHoras = 
		new DataSetAttributeDefinition(Agrupamento.class, "numberTotalHoras")
		.setDescription("Total de horas do agrupamento")				
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGRUPAMENTO")
		.setDatabaseId("NR_TOTAL_HORAS")
		.setMandatory(true)			
		.setMaxSize(4)
		.setDefaultValue("0")
		.setType(BigDecimal.class);
		
	/**
	 * Stored as a one-character String but treated as a boolean, with "S" as true and "N" as
	 * false; the default "N" leaves a new record unprotected, and the fixed list offers only these
	 * two codes.
	 */
	public static DataSetAttributeDefinition protegido = 
		new DataSetAttributeDefinition(Agrupamento.class, "protegido")
		.setDescription("Registo protegido")				
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGRUPAMENTO")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)			
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(
			"N",
			"S"
			))
		.setType(String.class);
		
	/**
	 * Optional numeric identifier with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = 
		new DataSetAttributeDefinition(Agrupamento.class, "registerId")				
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGRUPAMENTO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)			
		.setMaxSize(22)
		.setType(Long.class);
		
	/**
	 * Typed as AgrupamentoId, not as a simple value, and declared without a maximum size.
	 */
	public static DataSetAttributeDefinition id = 
		new DataSetAttributeDefinition(Agrupamento.class, "id")				
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGRUPAMENTO")
		.setDatabaseId("ID")
		.setMandatory(false)			
		.setType(AgrupamentoId.class);
		
	
	/**
	 * Returns the name of the protegido definition as the description field.
	 */
	public static String getDescriptionField() {
		return "protegido";
	}
	
	/**
	 * Each key is the definition's getName() value, and the map ignores case, so any casing of a
	 * field name finds the same definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		result.put(tableLectivo.getName(), tableLectivo);
		result.put(descAgrupamento.getName(), descAgrupamento);
		result.put(dateFim.getName(), dateFim);
		result.put(dateInicio.getName(), dateInicio);
		result.put(numberTotalHoras.getName(), numberTotalHoras);
		result.put(protegido.getName(), protegido);
		result.put(registerId.getName(), registerId);
		// All eight static definitions are registered here, and a new definition left out of this
		// list is absent from the map.
		result.put(id.getName(), id);

		return result;		
	}

}
