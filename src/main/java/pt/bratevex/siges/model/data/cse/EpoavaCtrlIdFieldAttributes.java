/*
 * Declares one static definition per field, mapping each of the four EpoavaCtrlId key values to a
 * column of the CSE schema's T_EPOAVA_CTRL table, with its description, Java type and required
 * flag, plus a maximum size for every field but the date. createDefinitionsMap gathers the four
 * into a map keyed case-insensitively by field name, which the framework base class uses to look
 * definitions up. EpoavaCtrlId shares one instance of this class across all its data sets.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The Class EpoavaCtrlIdFieldAttributes holds all the fields from the corresponding entity
 * EpoavaCtrl. This can be used in order to know what fields exist in the entity and
 * its attributes.
 */
@SuppressWarnings("unused")
public class EpoavaCtrlIdFieldAttributes extends
        AbstractBeanAttributesDefinition {

    /** The codeAvalia field. */
    public static DataSetAttributeDefinition codeAvalia = (new DataSetAttributeDefinition(
            EpoavaCtrlId.class, "codeAvalia")
            .setDescription("Código do momento de avaliação")
            .setDatabaseSchema("CSE").setDatabaseTable("T_EPOAVA_CTRL")
            .setDatabaseId("CD_AVALIA").setMandatory(true).setMaxSize(2)
            .setType(Long.class));
    /** The codeGruAva field. */
    public static DataSetAttributeDefinition codeGruAva = (new DataSetAttributeDefinition(
            EpoavaCtrlId.class, "codeGruAva")
            .setDescription("Código da época de avaliação")
            .setDatabaseSchema("CSE").setDatabaseTable("T_EPOAVA_CTRL")
            .setDatabaseId("CD_GRU_AVA").setMandatory(true).setMaxSize(3)
            .setType(Long.class));
    /** The codeLectivo field. */
    public static DataSetAttributeDefinition codeLectivo = (new DataSetAttributeDefinition(
            EpoavaCtrlId.class, "codeLectivo")
            .setDescription("Ano lectivo").setDatabaseSchema("CSE")
            .setDatabaseTable("T_EPOAVA_CTRL").setDatabaseId("CD_LECTIVO")
            .setMandatory(true).setMaxSize(7).setType(String.class));
    /** The dateInicio field. */
    public static DataSetAttributeDefinition dateInicio = (new DataSetAttributeDefinition(
            EpoavaCtrlId.class, "dateInicio")
            .setDescription("Data de início de lançamento de notas")
            .setDatabaseSchema("CSE").setDatabaseTable("T_EPOAVA_CTRL")
            .setDatabaseId("DT_INICIO").setMandatory(true).setType(Date.class));

    /**
     * Returning null means no field is marked as the description field;
     * EpoavaCtrlId.getDescriptionField passes this value on unchanged.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Builds a new map on each call, keyed by each definition's getName, so a lookup in any
        // letter casing of that name finds the same definition.
        CaseInsensitiveHashMap<AttributeDefinition> temp = new CaseInsensitiveHashMap<AttributeDefinition>();
        temp.put(codeAvalia.getName(), codeAvalia);
        temp.put(codeGruAva.getName(), codeGruAva);
        temp.put(codeLectivo.getName(), codeLectivo);
        temp.put(dateInicio.getName(), dateInicio);
        return temp;
    }
}
