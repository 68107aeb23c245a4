/*
 * Describes each stored property of Propreco as a static DataSetAttributeDefinition. Each is built
 * by a chain of setters that fixes its owning class, the CXA schema, the T_PROPRECO table, its
 * column, whether it is mandatory, its size limit and its Java type, plus a value list or lookup
 * class where one applies. The definitions are created once when the class is initialised and are
 * shared by every caller. createDefinitionsMap, the override required by
 * AbstractBeanAttributesDefinition, gathers all ten into one case-insensitive map keyed by each
 * definition's name. CD_LECTIVO, CD_PRECO and CD_PROPINA appear here as lookups and again in
 * ProprecoIdFieldAttributes as parts of the composite key held by id.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.TableCcustos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for data set Propreco
 */
public class ProprecoFieldAttributes
    extends AbstractBeanAttributesDefinition {

    /**
     * Yes/no flag stored as a single character. The chain marks it as boolean, with "S" for true
     * and "N" for false, and limits both the fixed value list and the size of 1 to those two
     * letters. It defaults to "N", so a new row that never sets it still has a value for this
     * mandatory column. The declared Java type is String, so the bean property holds the letter
     * itself, for example "S", not a Boolean.
     */
    public static DataSetAttributeDefinition autoAtivaHist              = new DataSetAttributeDefinition(Propreco.class, "autoAtivaHist")
                                                                                                                                             .setDescription("Considerar propina no automatismo de ativação de histórico dos alunos")
                                                                                                                                             .setDatabaseSchema("CXA")
                                                                                                                                             .setDatabaseTable("T_PROPRECO")
                                                                                                                                             .setDatabaseId("AUTO_ATIVA_HIST")
                                                                                                                                             .setMandatory(true)
                                                                                                                                             .setMaxSize(1)
                                                                                                                                             .setTreatAsBoolean(true)
                                                                                                                                             .setBooleanFalseValue("N")
                                                                                                                                             .setBooleanTrueValue("S")
                                                                                                                                             .setDefaultValue("N")
                                                                                                                                             .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
                                                                                                                                             .setType(String.class);
    /**
     * Second S/N flag, set up the same way as autoAtivaHist with a single character and an "N"
     * default; its description limits the calculation to the academic year of entry. The true and
     * false letters and the fixed list are set in separate calls, so a change to one has to be
     * repeated in the other to keep them in step.
     */
    public static DataSetAttributeDefinition calcLectIng                = new DataSetAttributeDefinition(Propreco.class, "calcLectIng")
                                                                                                                                             .setDescription("Calcular apenas no ano lectivo de ingresso")
                                                                                                                                             .setDatabaseSchema("CXA")
                                                                                                                                             .setDatabaseTable("T_PROPRECO")
                                                                                                                                             .setDatabaseId("CALC_LECT_ING")
                                                                                                                                             .setMandatory(true)
                                                                                                                                             .setMaxSize(1)
                                                                                                                                             .setTreatAsBoolean(true)
                                                                                                                                             .setBooleanFalseValue("N")
                                                                                                                                             .setBooleanTrueValue("S")
                                                                                                                                             .setDefaultValue("N")
                                                                                                                                             .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
                                                                                                                                             .setType(String.class);
    /**
     * Optional reference to a cost centre: the bean property is typed TableCcustos, while the
     * CD_CCUSTO column holds a code of up to 20 characters. Lookups take their values from
     * TableCcustos, using its codeCcusto property as the stored key and descCcusto as the text
     * shown beside it. Since it is not mandatory, a row may leave the cost centre empty.
     */
    public static DataSetAttributeDefinition tableCcustos               = new DataSetAttributeDefinition(Propreco.class, "tableCcustos")
                                                                                                                                             .setDescription("Código do centro de custo")
                                                                                                                                             .setDatabaseSchema("CXA")
                                                                                                                                             .setDatabaseTable("T_PROPRECO")
                                                                                                                                             .setDatabaseId("CD_CCUSTO")
                                                                                                                                             .setMandatory(false)
                                                                                                                                             .setMaxSize(20)
                                                                                                                                             .setLovDataClass(TableCcustos.class)
                                                                                                                                             .setLovDataClassKey("codeCcusto")
                                                                                                                                             .setLovDataClassDescription("descCcusto")
                                                                                                                                             .setType(TableCcustos.class);
    /**
     * Plain optional string of up to 30 characters with no value list or lookup class, so nothing
     * in this definition limits it to known classification codes.
     */
    public static DataSetAttributeDefinition codeClassecon              = new DataSetAttributeDefinition(Propreco.class, "codeClassecon")
                                                                                                                                             .setDescription("Código da classificação económica da proprina")
                                                                                                                                             .setDatabaseSchema("CXA")
                                                                                                                                             .setDatabaseTable("T_PROPRECO")
                                                                                                                                             .setDatabaseId("CD_CLASSECON")
                                                                                                                                             .setMandatory(false)
                                                                                                                                             .setMaxSize(30)
                                                                                                                                             .setType(String.class);
    /**
     * Mandatory academic-year reference typed TableLectivo. The same property, codeLectivo, serves
     * as both the lookup key and the displayed description, so a list of values shows the code
     * itself rather than a separate label. Its column CD_LECTIVO and size 7 match codeLectivo in
     * ProprecoIdFieldAttributes, where that column is the first part of the row's composite key.
     */
    public static DataSetAttributeDefinition tableLectivo               = new DataSetAttributeDefinition(Propreco.class, "tableLectivo")
                                                                                                                                             .setDescription("Ano lectivo")
                                                                                                                                             .setDatabaseSchema("CXA")
                                                                                                                                             .setDatabaseTable("T_PROPRECO")
                                                                                                                                             .setDatabaseId("CD_LECTIVO")
                                                                                                                                             .setMandatory(true)
                                                                                                                                             .setMaxSize(7)
                                                                                                                                             .setLovDataClass(TableLectivo.class)
                                                                                                                                             .setLovDataClassKey("codeLectivo")
                                                                                                                                             .setLovDataClassDescription("codeLectivo")
                                                                                                                                             .setType(TableLectivo.class);
    /**
     * Mandatory price-table reference typed TablePrecos, looked up by codePreco and shown with
     * descPreco. The CD_PRECO column and size 4 are declared again in ProprecoIdFieldAttributes,
     * where the same column is typed Long. The two definitions therefore describe one column in
     * two ways: as a TablePrecos object here and as a numeric key part there.
     */
    public static DataSetAttributeDefinition tablePrecos                = new DataSetAttributeDefinition(Propreco.class, "tablePrecos")
                                                                                                                                             .setDescription("Código da tabela de preços")
                                                                                                                                             .setDatabaseSchema("CXA")
                                                                                                                                             .setDatabaseTable("T_PROPRECO")
                                                                                                                                             .setDatabaseId("CD_PRECO")
                                                                                                                                             .setMandatory(true)
                                                                                                                                             .setMaxSize(4)
                                                                                                                                             .setLovDataClass(TablePrecos.class)
                                                                                                                                             .setLovDataClassKey("codePreco")
                                                                                                                                             .setLovDataClassDescription("descPreco")
                                                                                                                                             .setType(TablePrecos.class);
    /**
     * Mandatory tuition-fee reference typed TablePropinas, looked up by codePropina and labelled
     * with descPropina. Its CD_PROPINA column is the third key part in ProprecoIdFieldAttributes,
     * typed Long there with the same size of 6.
     */
    public static DataSetAttributeDefinition tablePropinas              = new DataSetAttributeDefinition(Propreco.class, "tablePropinas")
                                                                                                                                             .setDescription("Código da propina")
                                                                                                                                             .setDatabaseSchema("CXA")
                                                                                                                                             .setDatabaseTable("T_PROPRECO")
                                                                                                                                             .setDatabaseId("CD_PROPINA")
                                                                                                                                             .setMandatory(true)
                                                                                                                                             .setMaxSize(6)
                                                                                                                                             .setLovDataClass(TablePropinas.class)
                                                                                                                                             .setLovDataClassKey("codePropina")
                                                                                                                                             .setLovDataClassDescription("descPropina")
                                                                                                                                             .setType(TablePropinas.class);
    /**
     * Optional credit account number kept as a string of up to 15 characters, so the account is
     * stored as text rather than as a number.
     */
    public static DataSetAttributeDefinition numberContaCred            = new DataSetAttributeDefinition(Propreco.class, "numberContaCred")
                                                                                                                                             .setDescription("Número da conta de crédito")
                                                                                                                                             .setDatabaseSchema("CXA")
                                                                                                                                             .setDatabaseTable("T_PROPRECO")
                                                                                                                                             .setDatabaseId("NR_CONTA_CRED")
                                                                                                                                             .setMandatory(false)
                                                                                                                                             .setMaxSize(15)
                                                                                                                                             .setType(String.class);
    /**
     * Unlike the attributes above, this one has no description set, and it is the only Long-typed
     * attribute in this class. It is not mandatory and has a size of 22, so a row may lack it.
     */
    public static DataSetAttributeDefinition registerId                 = new DataSetAttributeDefinition(Propreco.class, "registerId")
                                                                                                                                             .setDatabaseSchema("CXA")
                                                                                                                                             .setDatabaseTable("T_PROPRECO")
                                                                                                                                             .setDatabaseId("REGISTER_ID")
                                                                                                                                             .setMandatory(false)
                                                                                                                                             .setMaxSize(22)
                                                                                                                                             .setType(Long.class);
    /**
     * Composite identifier of the row, typed ProprecoId, whose own definitions in
     * ProprecoIdFieldAttributes map the CD_LECTIVO, CD_PRECO and CD_PROPINA columns. It has no
     * size limit or description. It is not marked mandatory here, even though each of those three
     * key columns is mandatory in both classes.
     */
    public static DataSetAttributeDefinition id                         = new DataSetAttributeDefinition(Propreco.class, "id")
                                                                                                                                             .setDatabaseSchema("CXA")
                                                                                                                                             .setDatabaseTable("T_PROPRECO")
                                                                                                                                             .setDatabaseId("ID")
                                                                                                                                             .setMandatory(false)
                                                                                                                                             .setType(ProprecoId.class);

    /**
     * Returns null in every case, so this class names no attribute as the description field of a
     * Propreco.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds the lookup of all ten definitions declared above, each stored under its own getName()
     * value. The map ignores case, so a caller asking for a name with different capitalisation
     * gets the same definition. A static definition added to this class but not put here would
     * stay out of the map.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // A new map is created on each call, so callers get separate map objects, though the
        // definitions inside are the same shared static instances.
        CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
        result.put(autoAtivaHist.getName(), autoAtivaHist);
        result.put(calcLectIng.getName(), calcLectIng);
        result.put(tableCcustos.getName(), tableCcustos);
        result.put(codeClassecon.getName(), codeClassecon);
        result.put(tableLectivo.getName(), tableLectivo);
        result.put(tablePrecos.getName(), tablePrecos);
        result.put(tablePropinas.getName(), tablePropinas);
        result.put(numberContaCred.getName(), numberContaCred);
        result.put(registerId.getName(), registerId);
        // The composite id is put into the map alongside the nine column attributes, so it can be
        // reached by name in the same way as a plain column.
        result.put(id.getName(), id);
        return result;
    }

}
