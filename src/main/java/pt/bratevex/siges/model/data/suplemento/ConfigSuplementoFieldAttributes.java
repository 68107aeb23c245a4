/*
 * Describes the nine properties of ConfigSuplemento as static attribute definitions, each mapping
 * a bean property to a column of SUPLEMENTO.T_CONFIG_SUPLEMENTO with its label, Java type, size
 * limit and mandatory flag. The three flag columns also get the S/N boolean mapping. The
 * definitions are built once when the class loads and are shared by all instances.
 * createDefinitionsMap collects these same objects into one map keyed by each definition's
 * getName().
 */
package pt.bratevex.siges.model.data.suplemento;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigSuplementoFieldAttributes extends AbstractBeanAttributesDefinition{
	
	/**
	 * Designates none of the attributes below as the description field, so callers get null
	 * instead of a definition name.
	 */
	public static String getDescriptionField(){	 
	 
		return null;
	}

    /**
     * Mandatory flag stored as a one-character string. "S" reads as true and "N" as false. New
     * values default to "N", and the fixed value list holds only those two codes.
     */
    public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(ConfigSuplemento.class, "ativo")
		.setDescription("Ativo").setDatabaseId("ATIVO").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_CONFIG_SUPLEMENTO")
		.setMandatory(true).setMaxSize(1)
		.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);

    /**
     * Uses the same S/N mapping and "N" default as ativo. Its fixed list puts "S" before "N",
     * which is the reverse of ativo and guardarDocSd.
     */
    public static DataSetAttributeDefinition autoRecriar = new DataSetAttributeDefinition(ConfigSuplemento.class, "autoRecriar")
		.setDescription("Recriar automaticamente fonte de dados").setDatabaseId("AUTO_RECRIAR").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_CONFIG_SUPLEMENTO")
		.setMandatory(true).setMaxSize(1)
		.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S","N"}))
		.setType(String.class);

    /**
     * Optional free text capped at 2000, well above tituloPar's limit of 500.
     */
    public static DataSetAttributeDefinition descricaoPar = new DataSetAttributeDefinition(ConfigSuplemento.class, "descricaoPar")
		.setDescription("Descrição da parametrização").setDatabaseId("DESCRICAO_PAR").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_CONFIG_SUPLEMENTO")
		.setMandatory(false).setMaxSize(2000)
		.setType(String.class);

    /**
     * Optional date with no size limit, unlike the string and numeric attributes. dateIniPar is
     * declared the same way.
     */
    public static DataSetAttributeDefinition dateFimPar = new DataSetAttributeDefinition(ConfigSuplemento.class, "dateFimPar")
		.setDescription("Data fim da parametrização").setDatabaseId("DT_FIM_PAR").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_CONFIG_SUPLEMENTO")
		.setMandatory(false)
		.setType(Date.class);

    public static DataSetAttributeDefinition dateIniPar = new DataSetAttributeDefinition(ConfigSuplemento.class, "dateIniPar")
		.setDescription("Data início da parametrização").setDatabaseId("DT_INI_PAR").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_CONFIG_SUPLEMENTO")
		.setMandatory(false)
		.setType(Date.class);

    /**
     * Third S/N flag. It has the same mandatory setting, size of 1 and "N" default as ativo.
     */
    public static DataSetAttributeDefinition guardarDocSd = new DataSetAttributeDefinition(ConfigSuplemento.class, "guardarDocSd")
		.setDescription("Armazenar Suplemento ao Diploma na Base de Dados").setDatabaseId("GUARDAR_DOC_SD").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_CONFIG_SUPLEMENTO")
		.setMandatory(true).setMaxSize(1)
		.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);

    /**
     * Mandatory Long with a max size of 22, the same limit as the optional registerId.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ConfigSuplemento.class, "id")
		.setDescription("Identificador").setDatabaseId("ID").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_CONFIG_SUPLEMENTO")
		.setMandatory(true).setMaxSize(22)
		.setType(Long.class);

    /**
     * The only definition here with no setDescription call, so it carries no label text.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfigSuplemento.class, "registerId")
		.setDatabaseId("REGISTER_ID").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_CONFIG_SUPLEMENTO")
		.setMandatory(false).setMaxSize(22)
		.setType(Long.class);

    public static DataSetAttributeDefinition tituloPar = new DataSetAttributeDefinition(ConfigSuplemento.class, "tituloPar")
		.setDescription("Título da parametrização").setDatabaseId("TITULO_PAR").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_CONFIG_SUPLEMENTO")
		.setMandatory(false).setMaxSize(500)
		.setType(String.class);




    /**
     * Builds a new map on every call. The entries are the shared static definition objects, not
     * copies made here.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        
        
        map.put(ativo.getName(),ativo);
        map.put(autoRecriar.getName(),autoRecriar);
        map.put(descricaoPar.getName(),descricaoPar);
        map.put(dateFimPar.getName(),dateFimPar);
        map.put(dateIniPar.getName(),dateIniPar);
        map.put(guardarDocSd.getName(),guardarDocSd);
        map.put(id.getName(),id);
        map.put(registerId.getName(),registerId);
        map.put(tituloPar.getName(),tituloPar);
        
        return map;
    }
}
