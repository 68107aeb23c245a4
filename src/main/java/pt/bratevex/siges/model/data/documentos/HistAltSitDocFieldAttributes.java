/*
 * Describes the attributes of a HistAltSitDoc history row, which records a change of a document
 * requisition's situation. Each public static field is a chained DataSetAttributeDefinition that
 * binds one bean property to a column of DOCUMENTOS.T_HIST_ALT_SIT_DOC. It sets whether the value
 * is mandatory, its size limit and Java type and, for references, the list-of-values class, key
 * and description path. createDefinitionsMap overrides the AbstractBeanAttributesDefinition hook
 * by gathering all eight definitions into a case-insensitive map keyed by name.
 */
package pt.bratevex.siges.model.data.documentos;

import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * All definitions are static, so they are built once when the class loads and are shared by every
 * instance; an instance only adds the map built in createDefinitionsMap.
 */
public class HistAltSitDocFieldAttributes
    extends AbstractBeanAttributesDefinition
{

    /**
     * Optional link to the employee who made the change. The list of values is keyed by
     * codeFuncionario, with codes of up to 9 characters. Its description is read through the
     * dotted path individuo.nameCompleto rather than a direct property.
     */
    public static DataSetAttributeDefinition     funcionarios                  = new DataSetAttributeDefinition(HistAltSitDoc.class,
                                                                                   "funcionarios")
                                                                                   .setDescription("Código do funcionário que alterou a situação")
                                                                                   .setDatabaseSchema("DOCUMENTOS")
                                                                                   .setDatabaseTable("T_HIST_ALT_SIT_DOC")
                                                                                   .setDatabaseId("CD_FUNCIONARIO")
                                                                                   .setMandatory(false)
                                                                                   .setMaxSize(9)
                                                                                   .setLovDataClass(Funcionarios.class)
                                                                                   .setLovDataClassKey("codeFuncionario")
                                                                                   .setLovDataClassDescription("individuo.nameCompleto")
                                                                                   .setType(Funcionarios.class);

    /**
     * The situation the requisition had before the change, read from column CD_SIT_ANT with codes
     * of at most 2 characters and offered from TableSituacaoRequisicao by codeSituacaoRequisicao
     * with descricao as its label. It is optional, so a row may be saved without it.
     */
    public static DataSetAttributeDefinition     tableSituacaoRequisicaoByCdSitAnt = new DataSetAttributeDefinition(HistAltSitDoc.class,
                                                                                   "tableSituacaoRequisicaoByCdSitAnt")
                                                                                   .setDescription("Código da situação da requisição anterior")
                                                                                   .setDatabaseSchema("DOCUMENTOS")
                                                                                   .setDatabaseTable("T_HIST_ALT_SIT_DOC")
                                                                                   .setDatabaseId("CD_SIT_ANT")
                                                                                   .setMandatory(false)
                                                                                   .setMaxSize(2)
                                                                                   .setLovDataClass(TableSituacaoRequisicao.class)
                                                                                   .setLovDataClassKey("codeSituacaoRequisicao")
                                                                                   .setLovDataClassDescription("descricao")
                                                                                   .setType(TableSituacaoRequisicao.class);

    /**
     * The situation after the change, from column CD_SIT_NOVA. It differs from the previous field
     * only in its property name and column, so the two fields together give the before and after
     * of one transition; both must keep the same list-of-values setup to show codes from the same
     * table.
     */
    public static DataSetAttributeDefinition     tableSituacaoRequisicaoByCdSitNova = new DataSetAttributeDefinition(HistAltSitDoc.class,
                                                                                   "tableSituacaoRequisicaoByCdSitNova")
                                                                                   .setDescription("Código da situação da requisição nova")
                                                                                   .setDatabaseSchema("DOCUMENTOS")
                                                                                   .setDatabaseTable("T_HIST_ALT_SIT_DOC")
                                                                                   .setDatabaseId("CD_SIT_NOVA")
                                                                                   .setMandatory(false)
                                                                                   .setMaxSize(2)
                                                                                   .setLovDataClass(TableSituacaoRequisicao.class)
                                                                                   .setLovDataClassKey("codeSituacaoRequisicao")
                                                                                   .setLovDataClassDescription("descricao")
                                                                                   .setType(TableSituacaoRequisicao.class);

    /**
     * The moment of the change, mandatory and typed as java.sql.Timestamp so the time of day is
     * kept as well as the date; no size limit is set since it is not a text or code value.
     */
    public static DataSetAttributeDefinition     dateAlteracao                 = new DataSetAttributeDefinition(HistAltSitDoc.class,
                                                                                   "dateAlteracao")
                                                                                   .setDescription("Data de alteração da situação")
                                                                                   .setDatabaseSchema("DOCUMENTOS")
                                                                                   .setDatabaseTable("T_HIST_ALT_SIT_DOC")
                                                                                   .setDatabaseId("DT_ALTERACAO")
                                                                                   .setMandatory(true)
                                                                                   .setType(java.sql.Timestamp.class);

    /**
     * Mandatory row identifier held as a Long in column ID, with a size limit of 22; no list of
     * values is attached, so it is handled as a plain number.
     */
    public static DataSetAttributeDefinition     id                            = new DataSetAttributeDefinition(HistAltSitDoc.class,
                                                                                   "id")
                                                                                   .setDescription("Identificador")
                                                                                   .setDatabaseSchema("DOCUMENTOS")
                                                                                   .setDatabaseTable("T_HIST_ALT_SIT_DOC")
                                                                                   .setDatabaseId("ID")
                                                                                   .setMandatory(true)
                                                                                   .setMaxSize(22)
                                                                                   .setType(Long.class);

    /**
     * Mandatory link to the requisition the change belongs to, stored in NR_REQUISICAO and looked
     * up in RequisicaoDocumentos by numberRequisicao. Unlike the other references, no description
     * path is set for its list of values.
     */
    public static DataSetAttributeDefinition     requisicaoDocumentos          = new DataSetAttributeDefinition(HistAltSitDoc.class,
                                                                                   "requisicaoDocumentos")
                                                                                   .setDescription("Número da requisição do documento")
                                                                                   .setDatabaseSchema("DOCUMENTOS")
                                                                                   .setDatabaseTable("T_HIST_ALT_SIT_DOC")
                                                                                   .setDatabaseId("NR_REQUISICAO")
                                                                                   .setMandatory(true)
                                                                                   .setMaxSize(22)
                                                                                   .setLovDataClass(RequisicaoDocumentos.class)
                                                                                   .setLovDataClassKey("numberRequisicao")
                                                                                   .setType(RequisicaoDocumentos.class);

    /**
     * Optional Long in column REGISTER_ID. It is the only definition here with no description set.
     */
    public static DataSetAttributeDefinition     registerId                    = new DataSetAttributeDefinition(HistAltSitDoc.class,
                                                                                   "registerId")
                                                                                   .setDatabaseSchema("DOCUMENTOS")
                                                                                   .setDatabaseTable("T_HIST_ALT_SIT_DOC")
                                                                                   .setDatabaseId("REGISTER_ID")
                                                                                   .setMandatory(false)
                                                                                   .setMaxSize(22)
                                                                                   .setType(Long.class);

    /**
     * Optional link to a student, looked up in Alunos by its id property. It sets no size limit,
     * and its database id is given as the text alunos.
     */
    public static DataSetAttributeDefinition     alunos                        = new DataSetAttributeDefinition(HistAltSitDoc.class,
                                                                                   "alunos")
                                                                                   .setDescription("Alunos")
                                                                                   .setDatabaseSchema("DOCUMENTOS")
                                                                                   .setDatabaseTable("T_HIST_ALT_SIT_DOC")
                                                                                   .setDatabaseId("alunos")
                                                                                   .setMandatory(false)
                                                                                   .setLovDataClass(Alunos.class)
                                                                                   .setLovDataClassKey("id")
                                                                                   .setType(Alunos.class);

    /**
     * Returns null, so no attribute is named as the description field of this entity; any caller
     * using the result must allow for null.
     */
    public static String getDescriptionField()
    {
        return null;
    }

    /**
     * Builds a new map on each call, so callers that cache the result keep their own copy of the
     * map, though the definitions inside it are the shared static objects.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        // Case-insensitive keys let a lookup by dateAlteracao, DATEALTERACAO or dateaLTERACAO find
        // the same entry.
        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        // Keys come from each definition's getName(). If two definitions ever reported names that
        // differ only in case, the later put would replace the earlier one, leaving fewer than
        // eight entries.
        definitionsMap.put(funcionarios.getName(), funcionarios);
        definitionsMap.put(tableSituacaoRequisicaoByCdSitAnt.getName(),
                           tableSituacaoRequisicaoByCdSitAnt);
        definitionsMap.put(tableSituacaoRequisicaoByCdSitNova.getName(),
                           tableSituacaoRequisicaoByCdSitNova);
        definitionsMap.put(dateAlteracao.getName(), dateAlteracao);
        definitionsMap.put(id.getName(), id);
        definitionsMap.put(requisicaoDocumentos.getName(), requisicaoDocumentos);
        definitionsMap.put(registerId.getName(), registerId);
        // A new attribute needs both a static field above and a put here; a field left out of this
        // map is not among the definitions this method returns.
        definitionsMap.put(alunos.getName(), alunos);
        // The map holds exactly the eight definitions declared above, in no guaranteed order.
        return definitionsMap;
    }

}
