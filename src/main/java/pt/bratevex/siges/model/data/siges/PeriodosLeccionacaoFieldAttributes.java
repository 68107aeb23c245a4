/*
 * Describes each of the bean's eight properties for the dataset layer: its column in table
 * T_PERIODOS_LECCIONACAO of schema SIGES, its label, mandatory flag, size limit and Java type. For
 * the three relations it also gives the related class and the key and description properties used
 * for value lists. createDefinitionsMap gathers these objects into a case-insensitive map keyed by
 * property name; PeriodosLeccionacao shares one instance as FieldAttributes.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PeriodosLeccionacaoFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The value-list key is the related class's code property, the same code that
     * PeriodosLeccionacao returns as text for "TableInstituic.id".
     */
    public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(
            (Class) PeriodosLeccionacao.class, "tableInstituic").setDescription("Código da instituição").setDatabaseSchema("SIGES").setDatabaseTable("T_PERIODOS_LECCIONACAO").setDatabaseId("CD_INSTITUICAO").setMandatory(true).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);

    /**
     * The code serves as both the value-list key and its description, so lists show the code
     * itself.
     */
    public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(
            (Class) PeriodosLeccionacao.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("SIGES").setDatabaseTable("T_PERIODOS_LECCIONACAO").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);

    public static DataSetAttributeDefinition tableTiposPeriodo = new DataSetAttributeDefinition(
            (Class) PeriodosLeccionacao.class, "tableTiposPeriodo").setDescription("Código do tipo de período").setDatabaseSchema("SIGES").setDatabaseTable("T_PERIODOS_LECCIONACAO").setDatabaseId("CD_TIPO_PERIODO").setMandatory(true).setMaxSize(2).setLovDataClass(TableTiposPeriodo.class).setLovDataClassKey("codeTipoPeriodo").setLovDataClassDescription("descTipoPeriodo").setType(TableTiposPeriodo.class);

    public static DataSetAttributeDefinition dataFinal = new DataSetAttributeDefinition((Class) PeriodosLeccionacao.class, "dataFinal").setDescription("Data final do período").setDatabaseSchema("SIGES").setDatabaseTable("T_PERIODOS_LECCIONACAO").setDatabaseId("DATA_FINAL").setMandatory(true).setType(Date.class);

    public static DataSetAttributeDefinition dataInicial = new DataSetAttributeDefinition((Class) PeriodosLeccionacao.class, "dataInicial").setDescription("Data inicial do período").setDatabaseSchema("SIGES").setDatabaseTable("T_PERIODOS_LECCIONACAO").setDatabaseId("DATA_INICIAL").setMandatory(true).setType(Date.class);

    /**
     * The description is limited to 50 characters and has a fixed default text.
     */
    public static DataSetAttributeDefinition descPeriodo = new DataSetAttributeDefinition((Class) PeriodosLeccionacao.class, "descPeriodo").setDescription("Descrição do período").setDatabaseSchema("SIGES").setDatabaseTable("T_PERIODOS_LECCIONACAO").setDatabaseId("DS_PERIODO").setMandatory(true).setMaxSize(50).setDefaultValue("NOME A DIGITAR").setType(String.class);

    /**
     * registerId and id are the only non-mandatory definitions here, and neither has a label.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
            (Class) PeriodosLeccionacao.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_PERIODOS_LECCIONACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
            (Class) PeriodosLeccionacao.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_PERIODOS_LECCIONACAO").setDatabaseId("ID").setMandatory(false).setType(PeriodosLeccionacaoId.class);

    /**
     * Static and always null; PeriodosLeccionacao.getDescriptionField passes this null on.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds a new map on each call. Keys are the names given to each definition's constructor,
     * and lookups ignore case, as the bean's name matching mostly does.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> list = new CaseInsensitiveHashMap();
        list.put(tableInstituic.getName(), tableInstituic);
        list.put(tableLectivo.getName(), tableLectivo);
        list.put(tableTiposPeriodo.getName(), tableTiposPeriodo);
        list.put(dataFinal.getName(), dataFinal);
        list.put(dataInicial.getName(), dataInicial);
        list.put(descPeriodo.getName(), descPeriodo);
        list.put(registerId.getName(), registerId);
        list.put(id.getName(), id);
        return list;
    }
}
