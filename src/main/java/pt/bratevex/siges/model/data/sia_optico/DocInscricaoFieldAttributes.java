/*
 * Declares one static definition per DocInscricao property, holding its description, column in
 * SIA_OPTICO.T_DOC_INSCRICAO, mandatory flag, maximum size, type, and for some properties a
 * list-of-values source or a boolean mapping. createDefinitionsMap gathers these into a
 * case-insensitive map keyed by each definition's name. DocInscricao keeps one shared instance,
 * returns it from getDefinitions and passes it to its HibernateDataSet.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.css.TableDocCand;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DocInscricaoFieldAttributes
        extends AbstractBeanAttributesDefinition {

    /**
     * A list-of-values reference: options come from TableDocCand beans, keyed by codeDocumento and
     * labelled with descDocumento.
     */
    public static DataSetAttributeDefinition tableDocCand = (new DataSetAttributeDefinition(
            DocInscricao.class, "tableDocCand").setDescription("Código do documento")
                    .setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_DOC_INSCRICAO")
                    .setDatabaseId("CD_DOCUMENTO").setMandatory(true).setMaxSize(4)
                    .setLovDataClass(TableDocCand.class).setLovDataClassKey("codeDocumento")
                    .setLovDataClassDescription("descDocumento").setType(TableDocCand.class));
    /**
     * Key and label are both codeLectivo, so the list shows the code itself.
     */
    public static DataSetAttributeDefinition tableLectivo = (new DataSetAttributeDefinition(
            DocInscricao.class, "tableLectivo").setDescription("Ano lectivo")
                    .setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_DOC_INSCRICAO")
                    .setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7)
                    .setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo")
                    .setLovDataClassDescription("codeLectivo").setType(TableLectivo.class));
    /**
     * Optional free text of up to 4000 characters.
     */
    public static DataSetAttributeDefinition cursos = (new DataSetAttributeDefinition(
            DocInscricao.class, "cursos")
                    .setDescription("Lista de cursos para qual o documento é solicitado")
                    .setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_DOC_INSCRICAO")
                    .setDatabaseId("CURSOS").setMandatory(false).setMaxSize(4000)
                    .setType(String.class));
    /**
     * A mandatory single-character flag handled as a boolean: "S" is true and "N" is false. It
     * defaults to "N", and the fixed list limits choices to those two values.
     */
    public static DataSetAttributeDefinition obrigaInscri = (new DataSetAttributeDefinition(
            DocInscricao.class, "obrigaInscri")
                    .setDescription("Indicação de obrigatoriedade de entrega para alunos em inscrição")
                    .setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_DOC_INSCRICAO")
                    .setDatabaseId("OBRIGA_INSCRI").setMandatory(true).setMaxSize(1)
                    .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
                    .setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
                    .setType(String.class));
    /**
     * Same S/N boolean mapping, "N" default and fixed list as obrigaInscri, stored in
     * OBRIGA_MATRIC.
     */
    public static DataSetAttributeDefinition obrigaMatric = (new DataSetAttributeDefinition(
            DocInscricao.class, "obrigaMatric")
                    .setDescription("Indicação de obrigatoriedade de entrega para alunos em matrícula (1º ano/1ª vez)")
                    .setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_DOC_INSCRICAO")
                    .setDatabaseId("OBRIGA_MATRIC").setMandatory(true).setMaxSize(1)
                    .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
                    .setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
                    .setType(String.class));
    /**
     * Same S/N boolean mapping, "N" default and fixed list as obrigaInscri, stored in
     * OBRIGA_REINSC.
     */
    public static DataSetAttributeDefinition obrigaReinsc = (new DataSetAttributeDefinition(
            DocInscricao.class, "obrigaReinsc")
                    .setDescription("Indicação de obrigatoriedade de entrega para alunos em reinscrição")
                    .setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_DOC_INSCRICAO")
                    .setDatabaseId("OBRIGA_REINSC").setMandatory(true).setMaxSize(1)
                    .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
                    .setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
                    .setType(String.class));
    /**
     * Optional Long with a maximum size of 22 and no description set.
     */
    public static DataSetAttributeDefinition registerId = (new DataSetAttributeDefinition(
            DocInscricao.class, "registerId").setDatabaseSchema("SIA_OPTICO")
                    .setDatabaseTable("T_DOC_INSCRICAO").setDatabaseId("REGISTER_ID")
                    .setMandatory(false).setMaxSize(22).setType(Long.class));
    /**
     * Describes the whole composite key as one attribute typed DocInscricaoId, marked as not
     * mandatory.
     */
    public static DataSetAttributeDefinition id = (new DataSetAttributeDefinition(
            DocInscricao.class, "id").setDatabaseSchema("SIA_OPTICO")
                    .setDatabaseTable("T_DOC_INSCRICAO").setDatabaseId("ID").setMandatory(false)
                    .setType(DocInscricaoId.class));

    public static String getDescriptionField() {
        // Returns null, so DocInscricao.getDescriptionField names no description field.
        return null;
    }

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // The map is case-insensitive, so "OBRIGAMATRIC" finds the obrigaMatric definition. Each
        // entry's key is taken from the definition's own name rather than repeated as a literal.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(tableDocCand.getName(), tableDocCand);
        map.put(tableLectivo.getName(), tableLectivo);
        map.put(cursos.getName(), cursos);
        map.put(obrigaInscri.getName(), obrigaInscri);
        map.put(obrigaMatric.getName(), obrigaMatric);
        map.put(obrigaReinsc.getName(), obrigaReinsc);
        map.put(registerId.getName(), registerId);
        map.put(id.getName(), id);
        return map;
    }

}
