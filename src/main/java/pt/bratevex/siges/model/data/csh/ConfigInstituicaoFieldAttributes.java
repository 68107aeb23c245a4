/*
 * Describes each column of the bean ConfigInstituicao as a DataSetAttributeDefinition and hands
 * these descriptions to its data set and to attribute lookup. Each static definition is built
 * once, when the class loads, by a chain of setters that set the schema, table, column, whether it
 * is mandatory, its maximum size, its value list and its Java type. ConfigInstituicao keeps one
 * shared instance in its static FieldAttributes and passes it to every HibernateDataSet it
 * creates. createDefinitionsMap then gathers the six definitions into one map.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class that contains all the attributes definitions associated with the table <br>
 * CSH.T_CONFIG_INSTITUICAO
 */
public class ConfigInstituicaoFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Data set field attribute used to define the 'tableInstituic' field.
     */
    public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(ConfigInstituicao.class,"tableInstituic")
     	.setDescription("C\u00f3digo da institui\u00e7\u00e3o")
    	.setDatabaseSchema("CSH")
    	.setDatabaseTable("T_CONFIG_INSTITUICAO")
    	.setDatabaseId("CD_INSTITUICAO")
    	.setMandatory(true)
    	.setMaxSize(4)
     	.setLovDataClass(TableInstituic.class)
     	.setLovDataClassKey("codeInstituic")
     	.setLovDataClassDescription("descInstituic")
	    .setType(TableInstituic.class);
    
    /**
     * Data set field attribute used to define the 'tableLectivo' field.
     */
    public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(ConfigInstituicao.class,"tableLectivo")
     	.setDescription("Ano lectivo")
    	.setDatabaseSchema("CSH")
    	.setDatabaseTable("T_CONFIG_INSTITUICAO")
    	.setDatabaseId("CD_LECTIVO")
    	.setMandatory(true)
    	.setMaxSize(7)
     	.setLovDataClass(TableLectivo.class)
     	.setLovDataClassKey("codeLectivo")
     	.setLovDataClassDescription("codeLectivo")
	    .setType(TableLectivo.class);
    
    /**
     * Data set field attribute used to define the 'horariosFechados' field.
     */
    public static DataSetAttributeDefinition horariosFechados = new DataSetAttributeDefinition(ConfigInstituicao.class,"horariosFechados")
     	.setDescription("Horários fechados")
    	.setDatabaseSchema("CSH")
    	.setDatabaseTable("T_CONFIG_INSTITUICAO")
    	.setDatabaseId("HORARIOS_FECHADOS")
    	.setMandatory(true)
    	.setMaxSize(1)
	 	.setTreatAsBoolean(true)
	 	.setBooleanFalseValue("N")
	 	.setBooleanTrueValue("S")
     	.setLovFixedList(Arrays.asList("N","S"))
	    .setType(String.class);
    
    /**
     * Data set field attribute used to define the 'configBaseHorario' field.
     */
    public static DataSetAttributeDefinition configBaseHorario = new DataSetAttributeDefinition(ConfigInstituicao.class,"configBaseHorario")
     	.setDescription("Identificador da configuração base do horário")
    	.setDatabaseSchema("CSH")
    	.setDatabaseTable("T_CONFIG_INSTITUICAO")
    	.setDatabaseId("ID_CFG_BASE")
    	.setMandatory(true)
    	.setMaxSize(22)
     	.setLovDataClass(ConfigBaseHorario.class)
     	.setLovDataClassKey("id")
	    .setType(ConfigBaseHorario.class);
    
    /**
     * Data set field attribute used to define the 'registerId' field.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfigInstituicao.class,"registerId")
    	.setDatabaseSchema("CSH")
    	.setDatabaseTable("T_CONFIG_INSTITUICAO")
    	.setDatabaseId("REGISTER_ID")
    	.setMandatory(false)
    	.setMaxSize(22)
	    .setType(Long.class);

    /**
     * Data set field attribute used to define the 'id' field.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ConfigInstituicao.class,"id")
    	.setDatabaseSchema("CSH")
    	.setDatabaseTable("T_CONFIG_INSTITUICAO")
    	.setDatabaseId("ID")
    	.setMandatory(false)
	    .setType(ConfigInstituicaoId.class);

    /**
     * ConfigInstituicao builds its shared FieldAttributes with this constructor, and all of its
     * data sets use that one instance.
     */
    public ConfigInstituicaoFieldAttributes() {}

    /**
     * ConfigInstituicao.getDescriptionField returns this name, so the description is the
     * horariosFechados flag: a mandatory one-character column limited to "N" or "S" and treated as
     * false or true.
     */
    public static String getDescriptionField() {
	return "horariosFechados";
    }

    /**
     * Builds a new map on each call and keys each definition by its own name, so that a lookup by
     * field name, such as "tableLectivo", finds its column details.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    	CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
	
		// Only the six column-backed fields go in; the collection fields of ConfigInstituicao,
		// such as periodoHorarios, have no entry, so a lookup by their names finds nothing here.
		map.put(tableInstituic.getName(),tableInstituic);
		map.put(tableLectivo.getName(),tableLectivo);
		map.put(horariosFechados.getName(),horariosFechados);
		map.put(configBaseHorario.getName(),configBaseHorario);
		map.put(registerId.getName(),registerId);
		// The composite key goes in as a single entry typed ConfigInstituicaoId; its parts are not
		// added as separate entries.
		map.put(id.getName(),id);

		return map;
    }
}
