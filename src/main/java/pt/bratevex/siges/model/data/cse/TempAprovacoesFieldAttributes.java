/*
 * Holds the column metadata for the TempAprovacoes bean, one static definition per property, each
 * tied to a column of CSE.T_TEMP_APROVACOES with its type, whether it is mandatory, its maximum
 * size and, for lookup fields, the class and properties that supply the list of values. The
 * definitions are built once when the class loads and are shared by every caller.
 * createDefinitionsMap gathers all of them into a case-insensitive map keyed by each definition's
 * name, so callers can find a definition by property name without matching its case.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TempAprovacoesFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The column holds one character, "S" or "N", read as boolean true and false; it defaults to
     * "N", and the value list is fixed to those two letters, while the bean itself keeps the raw
     * Character.
     */
    public static DataSetAttributeDefinition aprovReal         = new DataSetAttributeDefinition(TempAprovacoes.class, "aprovReal").setDescription("Aprovação veio da tabela de inscrições").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("APROV_REAL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(Character.class);
    /**
     * The bean property is a TableDiscip object while column CD_DISCIP stores its key. Choices are
     * listed from TableDiscip with codeDiscip as the key and descDiscip as the label. The same
     * column is also mapped as a plain Long by codeDiscip in TempAprovacoesIdFieldAttributes.
     */
    public static DataSetAttributeDefinition tableDiscip       = new DataSetAttributeDefinition(TempAprovacoes.class, "tableDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip").setLovDataClassDescription("descDiscip").setType(TableDiscip.class);
    public static DataSetAttributeDefinition codeDisMae        = new DataSetAttributeDefinition(TempAprovacoes.class, "codeDisMae").setDescription("Código da disciplina mãe").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("CD_DIS_MAE").setMandatory(false).setMaxSize(15).setType(Long.class);
    public static DataSetAttributeDefinition codeGrupo         = new DataSetAttributeDefinition(TempAprovacoes.class, "codeGrupo").setDescription("Código do grupo de opção").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("CD_GRUPO").setMandatory(false).setMaxSize(5).setType(Long.class);
    public static DataSetAttributeDefinition codeOrdem         = new DataSetAttributeDefinition(TempAprovacoes.class, "codeOrdem").setDescription("Ordem da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("CD_ORDEM").setMandatory(false).setMaxSize(7).setType(Long.class);
    public static DataSetAttributeDefinition codeStatus        = new DataSetAttributeDefinition(TempAprovacoes.class, "codeStatus").setDescription("Código do status da inscrição").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("CD_STATUS").setMandatory(false).setMaxSize(2).setType(Long.class);
    public static DataSetAttributeDefinition numberCredito     = new DataSetAttributeDefinition(TempAprovacoes.class, "numberCredito").setDescription("Numero de créditos").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("NR_CREDITO").setMandatory(false).setMaxSize(8).setType(BigDecimal.class);
    public static DataSetAttributeDefinition numberCreEur      = new DataSetAttributeDefinition(TempAprovacoes.class, "numberCreEur").setDescription("Número de ECTS").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("NR_CRE_EUR").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);
    public static DataSetAttributeDefinition periodo           = new DataSetAttributeDefinition(TempAprovacoes.class, "periodo").setDescription("Período da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("PERIODO").setMandatory(false).setMaxSize(7).setType(Long.class);
    public static DataSetAttributeDefinition registerId        = new DataSetAttributeDefinition(TempAprovacoes.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * The composite key as a whole; its parts, student, course and discipline codes, are defined
     * in TempAprovacoesIdFieldAttributes. No maximum size is set here.
     */
    public static DataSetAttributeDefinition id                = new DataSetAttributeDefinition(TempAprovacoes.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("ID").setMandatory(false).setType(TempAprovacoesId.class);
    /**
     * Here and in tablePeriodolectivo the database id repeats the property name instead of an
     * upper-case column name. Ramos values are listed by id with nameRamo as the label, and the
     * field is mandatory.
     */
    public static DataSetAttributeDefinition ramos             = new DataSetAttributeDefinition(TempAprovacoes.class, "ramos").setDescription("Ramos").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("ramos").setMandatory(true).setLovDataClass(Ramos.class).setLovDataClassKey("id").setLovDataClassDescription("nameRamo").setType(Ramos.class);
    /**
     * Optional lookup keyed by id; unlike ramos, it sets no description property for the value
     * list.
     */
    public static DataSetAttributeDefinition tablePeriodolectivo = new DataSetAttributeDefinition(TempAprovacoes.class, "tablePeriodolectivo").setDescription("Periodolectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("tablePeriodolectivo").setMandatory(false).setLovDataClass(TablePeriodolectivo.class).setLovDataClassKey("id").setType(TablePeriodolectivo.class);

    /**
     * Returns null, so no property is named as the bean's description field.
     */
    public static String getDescriptionField() { return null; }

	/**
	 * Builds a new map on every call from the thirteen static definitions, keyed by each
	 * definition's getName(). Because the map ignores case, "CODEGRUPO" and "codeGrupo" find the
	 * same entry. A definition declared above but not put here will not appear in the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitionsMap.put(aprovReal.getName() ,aprovReal);
		attributeDefinitionsMap.put(tableDiscip.getName() ,tableDiscip);
		attributeDefinitionsMap.put(codeDisMae.getName() ,codeDisMae);
		attributeDefinitionsMap.put(codeGrupo.getName() ,codeGrupo);
		attributeDefinitionsMap.put(codeOrdem.getName() ,codeOrdem);
		attributeDefinitionsMap.put(codeStatus.getName() ,codeStatus);
		attributeDefinitionsMap.put(numberCredito.getName() ,numberCredito);
		attributeDefinitionsMap.put(numberCreEur.getName() ,numberCreEur);
		attributeDefinitionsMap.put(periodo.getName() ,periodo);
		attributeDefinitionsMap.put(registerId.getName() ,registerId);
		attributeDefinitionsMap.put(id.getName() ,id);
		attributeDefinitionsMap.put(ramos.getName() ,ramos);
		attributeDefinitionsMap.put(tablePeriodolectivo.getName() ,tablePeriodolectivo);
		return attributeDefinitionsMap;
	}

}
