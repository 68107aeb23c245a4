/*
 * Describes each column of the CSS.T_CANDIDATURA table as a property of Candidatura, with one
 * DataSetAttributeDefinition per column. Each public static field is built by a fluent chain that
 * sets the description, schema, table, column, mandatory flag, size and Java type. Where a column
 * needs them, the chain also adds list-of-values or boolean-encoding settings.
 * createDefinitionsMap gathers all eleven definitions into a case-insensitive map keyed by name,
 * and getDescriptionField returns the name of one of them, createdByUser.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.siges.model.data.dif.WorkflowInstance;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CandidaturaFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Optional link to TableEntidades: value-list entries are keyed by codeEntidad and shown by
     * nameEntidad, and the property is typed as TableEntidades rather than as the raw 8-character
     * code.
     */
    public static DataSetAttributeDefinition tableEntidades = new DataSetAttributeDefinition(Candidatura.class, "tableEntidades")//$NON-NLS-1$
            .setDescription("Código da entidade").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATURA").setDatabaseId("CD_ENTIDADE").setMandatory(false).setMaxSize(8).setLovDataClass(TableEntidades.class).setLovDataClassKey("codeEntidad").setLovDataClassDescription("nameEntidad").setType(TableEntidades.class); //$NON-NLS-1$

    /**
     * Same value-list pattern as tableEntidades, but codeLectivo is both key and displayed text,
     * so the list shows the raw year code; unlike the entity, a year is mandatory.
     */
    public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(Candidatura.class, "tableLectivo")//$NON-NLS-1$
            .setDescription("Ano letivo").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATURA").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class); //$NON-NLS-1$

    public static DataSetAttributeDefinition createdByUser = new DataSetAttributeDefinition(Candidatura.class, "createdByUser")//$NON-NLS-1$
            .setDescription("Utilizador responsável pela criação da candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATURA").setDatabaseId("CREATED_BY_USER").setMandatory(false).setMaxSize(200).setType(String.class); //$NON-NLS-1$

    public static DataSetAttributeDefinition docContratoId = new DataSetAttributeDefinition(Candidatura.class, "docContratoId")//$NON-NLS-1$
            .setDescription("Identificador do documento referente ao contrato de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATURA").setDatabaseId("DOC_CONTRATO_ID").setMandatory(false).setMaxSize(22).setType(Long.class); //$NON-NLS-1$

    /**
     * No maximum size is set here, unlike the other columns; only the Date type and the mandatory
     * flag constrain it.
     */
    public static DataSetAttributeDefinition dateCandidatura = new DataSetAttributeDefinition(Candidatura.class, "dateCandidatura")//$NON-NLS-1$
            .setDescription("Data de submissão da candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATURA").setDatabaseId("DT_CANDIDATURA").setMandatory(true).setType(Date.class); //$NON-NLS-1$

    public static DataSetAttributeDefinition cursoCandEdicao = new DataSetAttributeDefinition(Candidatura.class, "cursoCandEdicao")//$NON-NLS-1$
            .setDescription("Identificador da edição do curso").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATURA").setDatabaseId("EDICAO_ID").setMandatory(false).setMaxSize(9).setLovDataClass(CursoCandEdicao.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(CursoCandEdicao.class); //$NON-NLS-1$

    /**
     * Mandatory numeric identifier, sized 22 like the other Long identifier columns
     * (docContratoId, registerId, workflowInstance).
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Candidatura.class, "id")//$NON-NLS-1$
            .setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATURA").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class); //$NON-NLS-1$

    /**
     * The column is typed Long and limited to size 1, but treated as boolean: true is written as
     * "1" and false as "0". The fixed list offers only those two values, and a new record starts
     * at "0", meaning not multiple candidates.
     */
    public static DataSetAttributeDefinition multiplosCandidatos = new DataSetAttributeDefinition(Candidatura.class, "multiplosCandidatos")//$NON-NLS-1$
            .setDescription("Indica se a candidatura permite múltiplos candidatos ou apenas um").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATURA").setDatabaseId("MULTIPLOS_CANDIDATOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setDefaultValue("0").setLovFixedList(Arrays.asList("1", "0")).setType(Long.class); //$NON-NLS-1$

    /**
     * Same boolean encoding as multiplosCandidatos, except that the default is "1", so a new
     * record starts with pessoal true.
     */
    public static DataSetAttributeDefinition pessoal = new DataSetAttributeDefinition(Candidatura.class, "pessoal")//$NON-NLS-1$
            .setDescription("Indica se a candidatura é pessoal ou empresarial").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATURA").setDatabaseId("PESSOAL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setDefaultValue("1").setLovFixedList(Arrays.asList("1", "0")).setType(Long.class); //$NON-NLS-1$

    /**
     * The only definition here without a setDescription call, so it carries no description text,
     * unlike the other ten.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Candidatura.class, "registerId")//$NON-NLS-1$
            .setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATURA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class); //$NON-NLS-1$

    /**
     * Optional link to WorkflowInstance, keyed by its id and shown in value lists by its
     * businessId.
     */
    public static DataSetAttributeDefinition workflowInstance = new DataSetAttributeDefinition(Candidatura.class, "workflowInstance")//$NON-NLS-1$
            .setDescription("Identificador da instância de workflow associada à candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATURA").setDatabaseId("WORKFLOW_INSTANCE_ID").setMandatory(false).setMaxSize(22).setLovDataClass(WorkflowInstance.class).setLovDataClassKey("id").setLovDataClassDescription("businessId").setType(WorkflowInstance.class); //$NON-NLS-1$

    /**
     * Returns "createdByUser", the same string passed to the createdByUser definition above, so
     * renaming that property means changing this string too.
     */
    public static String getDescriptionField() {
        return "createdByUser";
    }

    /**
     * Builds the name lookup over all eleven definitions; because the map ignores case, asking for
     * "DATECANDIDATURA" or "dateCandidatura" finds the same entry.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        // Each key comes from the definition's own getName(), so the key tracks the definition. If
        // two definitions reported the same name, the later put would replace the earlier one. A
        // field added above must also be put here, or it stays out of the map.
        map.put(CandidaturaFieldAttributes.tableEntidades.getName(), CandidaturaFieldAttributes.tableEntidades);
        map.put(CandidaturaFieldAttributes.tableLectivo.getName(), CandidaturaFieldAttributes.tableLectivo);
        map.put(CandidaturaFieldAttributes.createdByUser.getName(), CandidaturaFieldAttributes.createdByUser);
        map.put(CandidaturaFieldAttributes.docContratoId.getName(), CandidaturaFieldAttributes.docContratoId);
        map.put(CandidaturaFieldAttributes.dateCandidatura.getName(), CandidaturaFieldAttributes.dateCandidatura);
        map.put(CandidaturaFieldAttributes.cursoCandEdicao.getName(), CandidaturaFieldAttributes.cursoCandEdicao);
        map.put(CandidaturaFieldAttributes.id.getName(), CandidaturaFieldAttributes.id);
        map.put(CandidaturaFieldAttributes.multiplosCandidatos.getName(), CandidaturaFieldAttributes.multiplosCandidatos);
        map.put(CandidaturaFieldAttributes.pessoal.getName(), CandidaturaFieldAttributes.pessoal);
        map.put(CandidaturaFieldAttributes.registerId.getName(), CandidaturaFieldAttributes.registerId);
        map.put(CandidaturaFieldAttributes.workflowInstance.getName(), CandidaturaFieldAttributes.workflowInstance);
        return map;
    }
}
