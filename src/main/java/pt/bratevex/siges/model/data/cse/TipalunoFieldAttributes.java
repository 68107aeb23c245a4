/*
 * Declares the column metadata for each Tipaluno attribute and indexes it by attribute name. Each
 * static definition records its CSE.T_TIPALUNO column, whether a value is mandatory, a size limit
 * where one is set, and the Java type. The two linked beans also name the class and key used for
 * their value lists. createDefinitionsMap puts all eight definitions in a map that ignores case,
 * so lookups succeed whatever the case of the name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TipalunoFieldAttributes extends AbstractBeanAttributesDefinition
{

    /**
     * Returns null, so no attribute is marked as the description field;
     * Tipaluno.getDescriptionField passes this value on.
     */
    public static String getDescriptionField() {
    	return null;
    }

    /**
     * Held as one-character text but treated as a boolean, with S as true and as the default, N as
     * false, and only these two values in its fixed list.
     */
    public static DataSetAttributeDefinition codePublico = new DataSetAttributeDefinition(Tipaluno.class, "codePublico" ).setDescription("Registo público (visível na web)").setDatabaseSchema("CSE").setDatabaseTable("T_TIPALUNO").setDatabaseId("CD_PUBLICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S", "N")).setType(String.class);
    /**
     * Stored in column CD_TIP_ALU as the linked TableTipalu. Its value list is keyed by
     * codeTipAlu, the field getTableTipaluId reads, and labelled by descTipAlu.
     */
    public static DataSetAttributeDefinition tableTipalu = new DataSetAttributeDefinition(Tipaluno.class, "tableTipalu" ).setDescription("Código do tipo de aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TIPALUNO").setDatabaseId("CD_TIP_ALU").setMandatory(true).setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);
    public static DataSetAttributeDefinition dateFimTip = new DataSetAttributeDefinition(Tipaluno.class, "dateFimTip" ).setDescription("Data do fim do tipo de aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TIPALUNO").setDatabaseId("DT_FIM_TIP").setMandatory(false).setType(Date.class);
    public static DataSetAttributeDefinition dateIniTip = new DataSetAttributeDefinition(Tipaluno.class, "dateIniTip" ).setDescription("Data do início do tipo de aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TIPALUNO").setDatabaseId("DT_INI_TIP").setMandatory(false).setType(Date.class);
    public static DataSetAttributeDefinition idProtocolo = new DataSetAttributeDefinition(Tipaluno.class, "idProtocolo" ).setDescription("Identificador do protocolo que originou o tipo de aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TIPALUNO").setDatabaseId("ID_PROTOCOLO").setMandatory(false).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Tipaluno.class, "registerId" ).setDatabaseSchema("CSE").setDatabaseTable("T_TIPALUNO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * The linked HistPeriodos, keyed by its id in value lists. Its database id repeats the
     * attribute name, and no size limit is set.
     */
    public static DataSetAttributeDefinition histPeriodos = new DataSetAttributeDefinition(Tipaluno.class, "histPeriodos" ).setDescription("Hist Periodos").setDatabaseSchema("CSE").setDatabaseTable("T_TIPALUNO").setDatabaseId("histPeriodos").setMandatory(true).setLovDataClass(HistPeriodos.class).setLovDataClassKey("id").setType(HistPeriodos.class);
    /**
     * The composite key as a whole, typed TipalunoId with database id ID.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Tipaluno.class, "id" ).setDatabaseSchema("CSE").setDatabaseTable("T_TIPALUNO").setDatabaseId("ID").setMandatory(false).setType(TipalunoId.class);

	/**
	 * Each definition is registered under its own name, so a later put with the same name would
	 * replace an earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(codePublico.getName(), codePublico);
		map.put(tableTipalu.getName(), tableTipalu);
		map.put(dateFimTip.getName(), dateFimTip);
		map.put(dateIniTip.getName(), dateIniTip);
		map.put(idProtocolo.getName(), idProtocolo);
		map.put(registerId.getName(), registerId);
		map.put(histPeriodos.getName(), histPeriodos);
		map.put(id.getName(), id);

		return map;
	}
   
}
