/*
 * Declares column metadata for table CXA.T_TBBALCAO as it maps onto TableBalcao. Each public
 * static definition names a bean property and sets its column, mandatory flag, maximum size and
 * Java type, and some also set a default value. createDefinitionsMap gathers all six definitions
 * into one map keyed by each definition's name. getDescriptionField tells callers which property
 * holds the record's description.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings({ "rawtypes", "serial" })
public class TableBalcaoFieldAttributes extends AbstractBeanAttributesDefinition 
{
	// Fields	 
    public static DataSetAttributeDefinition codeBalcao = new DataSetAttributeDefinition(TableBalcao.class, "codeBalcao")
    		.setDescription("Código do balcão")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBBALCAO")
			.setDatabaseId("CD_BALCAO")
			.setMandatory(true)
			.setMaxSize(5l)
			.setType(java.lang.Long.class);
	
    // Both description attributes are mandatory, so each carries a default value that fits within
    // its own maximum size.
    public static DataSetAttributeDefinition descAbrevBalc = new DataSetAttributeDefinition(TableBalcao.class, "descAbrevBalc")
    		.setDescription("Descrição abreviada do balcão")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBBALCAO")
			.setDatabaseId("DS_ABREV_BALC")
			.setMandatory(true)
			.setMaxSize(10l)
			.setType(java.lang.String.class)
			.setDefaultValue( "ABREV. B");
	
    public static DataSetAttributeDefinition descBalcao = new DataSetAttributeDefinition(TableBalcao.class, "descBalcao")
    		.setDescription("Descrição do balcão")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBBALCAO")
			.setDatabaseId("DS_BALCAO")
			.setMandatory(true)
			.setMaxSize(50l)
			.setType(java.lang.String.class)
			.setDefaultValue( "Nome Balcao");
	
    public static DataSetAttributeDefinition idMapeamento = new DataSetAttributeDefinition(TableBalcao.class, "idMapeamento")
    		.setDescription("Mapeamento para exportação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBBALCAO")
			.setDatabaseId("ID_MAPEAMENTO")
			.setMandatory(true)
			.setMaxSize(5l)
			.setType(java.lang.Long.class);
	
    // The column holds a single character but is exposed as a boolean: "S" means true and "N"
    // means false. New records default to "N", and the list of values is limited to those two
    // strings.
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableBalcao.class, "protegido")
    		.setDescription("Registo protegido")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBBALCAO")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1l)
			.setType(java.lang.Character.class)
			.setTreatAsBoolean(true)
			.setBooleanTrueValue("S")
			.setBooleanFalseValue("N")
			.setDefaultValue( "N")
			.setLovFixedList(Arrays.asList(new String[]{"S", "N"}));
	
    // This is the only optional attribute here, and the only one with no description set.
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableBalcao.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBBALCAO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22l)
			.setType(java.lang.Long.class);
	

	// Returns the same property name that was passed when the descBalcao definition was built.
	public static String getDescriptionField()
	{
		return "descBalcao";
	}

	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() 
	{
		// Keys ignore case, so "CODEBALCAO" and "codeBalcao" reach the same entry, and a second
		// definition with the same name would replace the first.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeBalcao.getName(), codeBalcao);
		map.put(descAbrevBalc.getName(), descAbrevBalc);
		map.put(descBalcao.getName(), descBalcao);
		map.put(idMapeamento.getName(), idMapeamento);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}	

}
