/*
 * Declares the attribute metadata for the TablePeriodolectivo bean, mapping each property to a
 * column of CSE.T_TBPERIODOLECTIVO. Two properties are references to other beans (TablePeriodos
 * and TableLectivo), each with a list of values defined by a key property and a description
 * property. Two are one-character S/N flags handled as booleans, two are dates and two are
 * numeric. The identifier is typed as TablePeriodolectivoId. createDefinitionsMap registers all
 * nine definitions under their names in a case-insensitive map.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TablePeriodolectivoFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The property holds a TablePeriodos object but is stored in column CD_DURACAO (at most 2
     * characters). Its list of values takes codePeriodo from TablePeriodos as the stored key and
     * shows descPeriodo as the label.
     */
    public static DataSetAttributeDefinition tablePeriodos = new DataSetAttributeDefinition(TablePeriodolectivo.class, "tablePeriodos").setDescription("Per\u00edodo lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TBPERIODOLECTIVO").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setLovDataClass(TablePeriodos.class).setLovDataClassKey("codePeriodo").setLovDataClassDescription("descPeriodo").setType(TablePeriodos.class);
    /**
     * The column holds "S" or "N", read as true and false. It defaults to "S", and the fixed list
     * limits choices to those two values, so the single-character limit always holds.
     */
    public static DataSetAttributeDefinition codeInscricao = new DataSetAttributeDefinition(TablePeriodolectivo.class, "codeInscricao").setDescription("Per\u00edodo pass\u00edvel de inscri\u00e7\u00e3o").setDatabaseSchema("CSE").setDatabaseTable("T_TBPERIODOLECTIVO").setDatabaseId("CD_INSCRICAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);
    /**
     * Key and description both point to codeLectivo, so the list of values shows the school-year
     * code itself as its label. The column allows up to 7 characters.
     */
    public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(TablePeriodolectivo.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TBPERIODOLECTIVO").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
    public static DataSetAttributeDefinition codePublico = new DataSetAttributeDefinition(TablePeriodolectivo.class, "codePublico").setDescription("Registo p\u00fablico (vis\u00edvel na web)").setDatabaseSchema("CSE").setDatabaseTable("T_TBPERIODOLECTIVO").setDatabaseId("CD_PUBLICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);
    /**
     * The date columns set no maximum size, unlike the text and numeric ones.
     */
    public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(TablePeriodolectivo.class, "dateFim").setDescription("Data do fim do per\u00edodo lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TBPERIODOLECTIVO").setDatabaseId("DT_FIM").setMandatory(true).setType(Date.class);
    public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(TablePeriodolectivo.class, "dateInicio").setDescription("Data do in\u00edcio do per\u00edodo lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TBPERIODOLECTIVO").setDatabaseId("DT_INICIO").setMandatory(true).setType(Date.class);
    public static DataSetAttributeDefinition numberSemanas = new DataSetAttributeDefinition(TablePeriodolectivo.class, "numberSemanas").setDescription("N\u00famero de semanas").setDatabaseSchema("CSE").setDatabaseTable("T_TBPERIODOLECTIVO").setDatabaseId("NR_SEMANAS").setMandatory(false).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TablePeriodolectivo.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TBPERIODOLECTIVO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * The identifier is typed as TablePeriodolectivoId rather than Long and is not marked
     * mandatory, unlike the Long id in TableOdsFieldAttributes.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TablePeriodolectivo.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_TBPERIODOLECTIVO").setDatabaseId("ID").setMandatory(false).setType(TablePeriodolectivoId.class);

    /**
     * Returns null because this bean declares no single description attribute, so callers must
     * handle a null field name.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds a new map on each call that holds all nine static definitions, keyed
     * case-insensitively by each definition's own name.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

        result.put(TablePeriodolectivoFieldAttributes.tablePeriodos.getName(), TablePeriodolectivoFieldAttributes.tablePeriodos);
        result.put(TablePeriodolectivoFieldAttributes.codeInscricao.getName(), TablePeriodolectivoFieldAttributes.codeInscricao);
        result.put(TablePeriodolectivoFieldAttributes.tableLectivo.getName(), TablePeriodolectivoFieldAttributes.tableLectivo);
        result.put(TablePeriodolectivoFieldAttributes.codePublico.getName(), TablePeriodolectivoFieldAttributes.codePublico);
        result.put(TablePeriodolectivoFieldAttributes.dateFim.getName(), TablePeriodolectivoFieldAttributes.dateFim);
        result.put(TablePeriodolectivoFieldAttributes.dateInicio.getName(), TablePeriodolectivoFieldAttributes.dateInicio);
        result.put(TablePeriodolectivoFieldAttributes.numberSemanas.getName(), TablePeriodolectivoFieldAttributes.numberSemanas);
        result.put(TablePeriodolectivoFieldAttributes.registerId.getName(), TablePeriodolectivoFieldAttributes.registerId);
        result.put(TablePeriodolectivoFieldAttributes.id.getName(), TablePeriodolectivoFieldAttributes.id);
        return result;
    }
}
