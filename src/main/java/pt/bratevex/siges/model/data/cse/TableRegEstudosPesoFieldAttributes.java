/*
 * Holds the persistence metadata for each attribute of the weight bean: its label, schema and
 * table, column name, mandatory flag, size limit, Java type and list-of-values source.
 * createDefinitionsMap registers all six definitions under their own names in a case-insensitive
 * map. The bean hands out a shared instance of this class through getDefinitions and passes it to
 * each data set it builds.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRegEstudosPesoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The list-of-values key, codeRegimeEstudo, is the same code that the bean's
	 * getTableRegimesEstudoId returns.
	 */
	public static DataSetAttributeDefinition tableRegimesEstudo = new DataSetAttributeDefinition(TableRegEstudosPeso.class, "tableRegimesEstudo").setDescription("Código do regime de estudos").setDatabaseSchema("CSE").setDatabaseTable("T_TBREG_ESTUDOS_PESO").setDatabaseId("CD_REGIME_ESTUDO").setMandatory(true).setMaxSize(4).setLovDataClass(pt.bratevex.siges.model.data.cse.TableRegimesEstudo.class).setLovDataClassKey("codeRegimeEstudo").setLovDataClassDescription("descRegimeEstudo").setType(pt.bratevex.siges.model.data.cse.TableRegimesEstudo.class);
	
	/**
	 * The school year's list of values uses codeLectivo both as its key and as its displayed
	 * description.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(TableRegEstudosPeso.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TBREG_ESTUDOS_PESO").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(pt.bratevex.siges.model.data.cse.TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(pt.bratevex.siges.model.data.cse.TableLectivo.class);
	
	/**
	 * The default is given as the string "0", although the declared type is BigDecimal.
	 */
	public static DataSetAttributeDefinition peso = new DataSetAttributeDefinition(TableRegEstudosPeso.class, "peso").setDescription("Peso").setDatabaseSchema("CSE").setDatabaseTable("T_TBREG_ESTUDOS_PESO").setDatabaseId("PESO").setMandatory(true).setMaxSize(3).setDefaultValue("0").setType(BigDecimal.class);
	
	/**
	 * Treated as a boolean stored as "S" for true and "N" for false; it defaults to "N", and its
	 * fixed list of values allows only those two strings.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableRegEstudosPeso.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSE").setDatabaseTable("T_TBREG_ESTUDOS_PESO").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String []{
	"N",
	"S"
})).setType(String.class);
	
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableRegEstudosPeso.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TBREG_ESTUDOS_PESO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableRegEstudosPeso.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_TBREG_ESTUDOS_PESO").setDatabaseId("ID").setMandatory(false).setType(pt.bratevex.siges.model.data.cse.TableRegEstudosPesoId.class);
	

	
	/**
	 * Each entry is keyed by its definition's getName(), so lookups ignore case, and the map holds
	 * all six definitions declared above.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(tableRegimesEstudo.getName(), tableRegimesEstudo);
		map.put(peso.getName(), peso);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
	
		return map;
	}
	
	/**
	 * Returns null, so the bean declares no description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}
}
