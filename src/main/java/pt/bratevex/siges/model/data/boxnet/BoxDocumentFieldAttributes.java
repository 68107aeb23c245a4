/*
 * Describes each column of the BOXNET.T_BOX_DOCUMENT table as a DataSetAttributeDefinition tied to
 * a named BoxDocument property, and gathers those descriptions into one name-keyed map. Each
 * public static field is built once, when the class is loaded, by a chain of setters that fixes
 * its column id, Java type, mandatory flag, size limit and, for some, a default, a fixed list of
 * allowed values or a lookup class. createDefinitionsMap then puts all 42 of these shared objects
 * into a new map on each call. Single-character flags store "S" for true and "N" for false.
 */
package pt.bratevex.siges.model.data.boxnet;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.dif.WorkflowInstance;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The fields are static and not final, so every instance shares the same 42 definition objects.
 * Reassigning a field changes maps built by later calls of createDefinitionsMap, but not maps
 * built earlier.
 */
public class BoxDocumentFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Boolean flag pattern, shared by available, canReadObservations, canUpload and read: a
   * one-character String column with treatAsBoolean set, true written as "S" and false as "N". The
   * fixed list allows only those two codes. With the default "N", a new document starts out not
   * approved.
   */
  public static DataSetAttributeDefinition approved = new DataSetAttributeDefinition(BoxDocument.class, "approved").
    setDescription("Documento aprovado").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("APPROVED").
    setMandatory(true).
    setMaxSize(1).
    setTreatAsBoolean(true).
    setBooleanFalseValue("N").
    setBooleanTrueValue("S").
    setDefaultValue("N").
    setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
    setType(java.lang.String.class);

  /**
   * Same flag pattern as approved, but the default is "S", so a new document starts out available
   * unless it is set otherwise.
   */
  public static DataSetAttributeDefinition available = new DataSetAttributeDefinition(BoxDocument.class, "available").
    setDescription("Documento disponível").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("AVAILABLE").
    setMandatory(true).
    setMaxSize(1).
    setTreatAsBoolean(true).
    setBooleanFalseValue("N").
    setBooleanTrueValue("S").
    setDefaultValue("S").
    setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
    setType(java.lang.String.class);

  /**
   * Free-text user name, optional and limited to 30 characters, the same limit as the mandatory
   * databaseUser below.
   */
  public static DataSetAttributeDefinition businessUser = new DataSetAttributeDefinition(BoxDocument.class, "businessUser").
    setDescription("Utilizador que fez carregamento do documento").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("BUSINESS_USER").
    setMandatory(false).
    setMaxSize(30).
    setType(java.lang.String.class);

  /**
   * Flag with default "N": the recipient cannot read the observations until this is set to "S".
   */
  public static DataSetAttributeDefinition canReadObservations = new DataSetAttributeDefinition(BoxDocument.class, "canReadObservations").
    setDescription("O utilizador a quem se destina o documento pode ler as observações").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("CAN_READ_OBSERVATIONS").
    setMandatory(true).
    setMaxSize(1).
    setTreatAsBoolean(true).
    setBooleanFalseValue("N").
    setBooleanTrueValue("S").
    setDefaultValue("N").
    setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
    setType(java.lang.String.class);

  /**
   * Flag with default "N": the recipient cannot load the document unless this is set to "S".
   */
  public static DataSetAttributeDefinition canUpload = new DataSetAttributeDefinition(BoxDocument.class, "canUpload").
    setDescription("Pode ser carregado pelo indivíduo a quem se destina").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("CAN_UPLOAD").
    setMandatory(true).
    setMaxSize(1).
    setTreatAsBoolean(true).
    setBooleanFalseValue("N").
    setBooleanTrueValue("S").
    setDefaultValue("N").
    setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
    setType(java.lang.String.class);

  /**
   * Every Long id column here, this one included, declares maxSize 22; the size is given as a
   * column limit, not as a Java range.
   */
  public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(BoxDocument.class, "codeAluno").
    setDescription("Código do aluno").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("CD_ALUNO").
    setMandatory(false).
    setMaxSize(22).
    setType(java.lang.Long.class);

  public static DataSetAttributeDefinition codeCandidato = new DataSetAttributeDefinition(BoxDocument.class, "codeCandidato").
    setDescription("Código do candidato").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("CD_CANDIDATO").
    setMandatory(false).
    setMaxSize(22).
    setType(java.lang.Long.class);

  /**
   * A single optional code column next to the role-specific ones (aluno, candidato, docente,
   * funcionário); nothing in this class makes them agree with each other.
   */
  public static DataSetAttributeDefinition codeCodigo = new DataSetAttributeDefinition(BoxDocument.class, "codeCodigo").
    setDescription("Código aluno/candidato/docente/funcionário").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("CD_CODIGO").
    setMandatory(false).
    setMaxSize(22).
    setType(java.lang.Long.class);

  public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(BoxDocument.class, "codeCurso").
    setDescription("Código do curso do aluno").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("CD_CURSO").
    setMandatory(false).
    setMaxSize(22).
    setType(java.lang.Long.class);

  public static DataSetAttributeDefinition codeDocente = new DataSetAttributeDefinition(BoxDocument.class, "codeDocente").
    setDescription("Código do docente").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("CD_DOCENTE").
    setMandatory(false).
    setMaxSize(22).
    setType(java.lang.Long.class);

  public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(BoxDocument.class, "codeFuncionario").
    setDescription("Código do funcionário").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("CD_FUNCIONARIO").
    setMandatory(false).
    setMaxSize(22).
    setType(java.lang.Long.class);

  /**
   * Unlike codeFuncionario, which holds a plain Long, this property is typed as a Funcionarios
   * object and mapped to the separate column CD_FUNC_POSSE, with maxSize 9. Lookups match rows by
   * the Funcionarios property codeFuncionario. It is the only lookup here that sets no description
   * property.
   */
  public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(BoxDocument.class, "funcionarios").
    setDescription("Código do funcionário que tem posse do documento").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("CD_FUNC_POSSE").
    setMandatory(false).
    setMaxSize(9).
    setLovDataClass(Funcionarios.class).
    setLovDataClassKey("codeFuncionario").
    setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);

  /**
   * School year kept as a String of at most 7 characters, not as a number or a date.
   */
  public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(BoxDocument.class, "codeLectivo").
    setDescription("Ano lectivo").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("CD_LECTIVO").
    setMandatory(false).
    setMaxSize(7).
    setType(java.lang.String.class);

  /**
   * Mandatory, with no default, so the value has to be supplied when a document is created. Like
   * the other Date columns here, it declares no maxSize.
   */
  public static DataSetAttributeDefinition creationDate = new DataSetAttributeDefinition(BoxDocument.class, "creationDate").
    setDescription("Data de criação do documento").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("CREATION_DATE").
    setMandatory(true).
    setType(java.util.Date.class);

  /**
   * Mandatory, unlike businessUser, and capped at 30 characters.
   */
  public static DataSetAttributeDefinition databaseUser = new DataSetAttributeDefinition(BoxDocument.class, "databaseUser").
    setDescription("Utilizador que criou o documento (utilizador base de dados)").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("DATABASE_USER").
    setMandatory(true).
    setMaxSize(30).
    setType(java.lang.String.class);

  /**
   * Its property name "description" is the value that getDescriptionField returns.
   */
  public static DataSetAttributeDefinition description = new DataSetAttributeDefinition(BoxDocument.class, "description").
    setDescription("Descrição").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("DESCRIPTION").
    setMandatory(false).
    setMaxSize(4000).
    setType(java.lang.String.class);

  public static DataSetAttributeDefinition downloadDate = new DataSetAttributeDefinition(BoxDocument.class, "downloadDate").
    setDescription("Data de download").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("DOWNLOAD_DATE").
    setMandatory(false).
    setType(java.util.Date.class);

  /**
   * Paired with estadoGesdocis: this is the date of the sending state, and that field is the state
   * itself. Both are optional.
   */
  public static DataSetAttributeDefinition dateEstadoGesdocis = new DataSetAttributeDefinition(BoxDocument.class, "dateEstadoGesdocis").
    setDescription("Data de envio do documento pelo GESDOC-IS").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("DT_ESTADO_GESDOCIS").
    setMandatory(false).
    setType(java.util.Date.class);

  /**
   * State code of at most 2 characters. The limit fits every entry of the fixed list: "PE", "ME"
   * and "AR" take two characters, and "E", "F", "P" and "C" take one. A new row starts as "PE",
   * and any value outside the list is not one of the allowed choices.
   */
  public static DataSetAttributeDefinition estadoGesdocis = new DataSetAttributeDefinition(BoxDocument.class, "estadoGesdocis").
    setDescription("Estado do envio do documento pelo GESDOC-IS").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("ESTADO_GESDOCIS").
    setMandatory(false).
    setMaxSize(2).
    setDefaultValue("PE").
    setLovFixedList(Arrays.asList(new String[] { "PE", "ME", "E", "AR", "F", "P", "C" })).
    setType(java.lang.String.class);

  public static DataSetAttributeDefinition expirationDate = new DataSetAttributeDefinition(BoxDocument.class, "expirationDate").
    setDescription("Data de expiração").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("EXPIRATION_DATE").
    setMandatory(false).
    setType(java.util.Date.class);

  /**
   * Numeric external document id. numberAssignedGesdoc, by contrast, holds a String of up to 500
   * characters for a similar purpose.
   */
  public static DataSetAttributeDefinition externaldocumentid = new DataSetAttributeDefinition(BoxDocument.class, "externaldocumentid").
    setDescription("Identificador documento no sistema externo").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("EXTERNALDOCUMENTID").
    setMandatory(false).
    setMaxSize(22).
    setType(java.lang.Long.class);

  /**
   * Up to 60 characters. It is stored next to sendDatePublish and receiveDatePublish, which give
   * the dates of the same publication exchange.
   */
  public static DataSetAttributeDefinition fileGuidPublish = new DataSetAttributeDefinition(BoxDocument.class, "fileGuidPublish").
    setDescription("O file guid usado quando se iniciou o processo de publicação em sistema externo").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("FILE_GUID_PUBLISH").
    setMandatory(false).
    setMaxSize(60).
    setType(java.lang.String.class);

  /**
   * Mandatory Long primary identifier with the same size limit as the other ids. No default or
   * generator is declared here.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(BoxDocument.class, "id").
    setDescription("Identificador").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("ID").
    setMandatory(true).
    setMaxSize(22).
    setType(java.lang.Long.class);

  /**
   * The property holds a TableCategories object, while the column stores its key. Lookups match on
   * TableCategories.id and show TableCategories.description. It is mandatory, so every document
   * needs a category.
   */
  public static DataSetAttributeDefinition tableCategories = new DataSetAttributeDefinition(BoxDocument.class, "tableCategories").
    setDescription("Identificador da categoria").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("ID_CATEGORY").
    setMandatory(true).
    setMaxSize(22).
    setLovDataClass(TableCategories.class).
    setLovDataClassKey("id").
    setLovDataClassDescription("description").
    setType(pt.bratevex.siges.model.data.boxnet.TableCategories.class);

  /**
   * Mandatory link to Individuo. Lookups match on idIndividuo and show nome.
   */
  public static DataSetAttributeDefinition individuo = new DataSetAttributeDefinition(BoxDocument.class, "individuo").
    setDescription("Identificador do indivíduo").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("ID_INDIVIDUO").
    setMandatory(true).
    setMaxSize(22).
    setLovDataClass(Individuo.class).
    setLovDataClassKey("idIndividuo").
    setLovDataClassDescription("nome").
    setType(pt.bratevex.siges.model.data.siges.Individuo.class);

  /**
   * Link text of up to 4000 characters, the same limit as description.
   */
  public static DataSetAttributeDefinition linkDoc = new DataSetAttributeDefinition(BoxDocument.class, "linkDoc").
    setDescription("Link para documento").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("LINK_DOC").
    setMandatory(false).
    setMaxSize(4000).
    setType(java.lang.String.class);

  /**
   * Identifier assigned by GESDOC-IS, kept as text of up to 500 characters rather than as a
   * number.
   */
  public static DataSetAttributeDefinition numberAssignedGesdoc = new DataSetAttributeDefinition(BoxDocument.class, "numberAssignedGesdoc").
    setDescription("Identificador documento no sistema externo (GESDOC-IS)").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("NR_ASSIGNED_GESDOC").
    setMandatory(false).
    setMaxSize(500).
    setType(java.lang.String.class);

  /**
   * Whether the recipient may read this text is governed by the canReadObservations flag.
   */
  public static DataSetAttributeDefinition observations = new DataSetAttributeDefinition(BoxDocument.class, "observations").
    setDescription("Observações").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("OBSERVATIONS").
    setMandatory(false).
    setMaxSize(1000).
    setType(java.lang.String.class);

  /**
   * The five origin* fields (app, field, process, rowid, table) record the source of the document,
   * each as optional text. Their limits differ: 1000, 50, 1000, 100 and 50 characters.
   */
  public static DataSetAttributeDefinition originApp = new DataSetAttributeDefinition(BoxDocument.class, "originApp").
    setDescription("Aplicação origem").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("ORIGIN_APP").
    setMandatory(false).
    setMaxSize(1000).
    setType(java.lang.String.class);

  public static DataSetAttributeDefinition originField = new DataSetAttributeDefinition(BoxDocument.class, "originField").
    setDescription("Campo origem").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("ORIGIN_FIELD").
    setMandatory(false).
    setMaxSize(50).
    setType(java.lang.String.class);

  public static DataSetAttributeDefinition originProcess = new DataSetAttributeDefinition(BoxDocument.class, "originProcess").
    setDescription("Processo origem").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("ORIGIN_PROCESS").
    setMandatory(false).
    setMaxSize(1000).
    setType(java.lang.String.class);

  /**
   * Holds the source row's ROWID as text of up to 100 characters, not as a number.
   */
  public static DataSetAttributeDefinition originRowid = new DataSetAttributeDefinition(BoxDocument.class, "originRowid").
    setDescription("ROWID do registo origem").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("ORIGIN_ROWID").
    setMandatory(false).
    setMaxSize(100).
    setType(java.lang.String.class);

  public static DataSetAttributeDefinition originTable = new DataSetAttributeDefinition(BoxDocument.class, "originTable").
    setDescription("Tabela origem").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("ORIGIN_TABLE").
    setMandatory(false).
    setMaxSize(50).
    setType(java.lang.String.class);

  /**
   * Flag with default "N". It sits beside readDate, but nothing in this class sets one of them
   * when the other changes.
   */
  public static DataSetAttributeDefinition read = new DataSetAttributeDefinition(BoxDocument.class, "read").
    setDescription("Documento lido").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("READ").
    setMandatory(true).
    setMaxSize(1).
    setTreatAsBoolean(true).
    setBooleanFalseValue("N").
    setBooleanTrueValue("S").
    setDefaultValue("N").
    setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
    setType(java.lang.String.class);

  public static DataSetAttributeDefinition readDate = new DataSetAttributeDefinition(BoxDocument.class, "readDate").
    setDescription("Data de leitura").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("READ_DATE").
    setMandatory(false).
    setType(java.util.Date.class);

  /**
   * This field and sendDatePublish are the only ones typed java.sql.Timestamp; the other date
   * columns use java.util.Date. Timestamp extends Date and also carries nanoseconds.
   */
  public static DataSetAttributeDefinition receiveDatePublish = new DataSetAttributeDefinition(BoxDocument.class, "receiveDatePublish").
    setDescription("A data de receção da confirmação em que um documento foi publicado no sistema externo").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("RECEIVE_DATE_PUBLISH").
    setMandatory(false).
    setType(java.sql.Timestamp.class);

  /**
   * The only definition without setDescription, so any description it reports comes from the
   * DataSetAttributeDefinition defaults.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(BoxDocument.class, "registerId").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("REGISTER_ID").
    setMandatory(false).
    setMaxSize(22).
    setType(java.lang.Long.class);

  /**
   * Send time of the publication. receiveDatePublish is the matching confirmation time.
   */
  public static DataSetAttributeDefinition sendDatePublish = new DataSetAttributeDefinition(BoxDocument.class, "sendDatePublish").
    setDescription("A data de envio quando foi publicado o documento no sistema externo").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("SEND_DATE_PUBLISH").
    setMandatory(false).
    setType(java.sql.Timestamp.class);

  /**
   * Mandatory text of up to 1000 characters, with no default.
   */
  public static DataSetAttributeDefinition title = new DataSetAttributeDefinition(BoxDocument.class, "title").
    setDescription("Título").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("TITLE").
    setMandatory(true).
    setMaxSize(1000).
    setType(java.lang.String.class);

  /**
   * Document type as free text with no fixed list, unlike estadoGesdocis.
   */
  public static DataSetAttributeDefinition type = new DataSetAttributeDefinition(BoxDocument.class, "type").
    setDescription("Tipo documento").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("TYPE").
    setMandatory(false).
    setMaxSize(1000).
    setType(java.lang.String.class);

  /**
   * Optional date, with no link declared here to the canUpload flag or to businessUser.
   */
  public static DataSetAttributeDefinition uploadDate = new DataSetAttributeDefinition(BoxDocument.class, "uploadDate").
    setDescription("Data de carregamento do documento").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("UPLOAD_DATE").
    setMandatory(false).
    setType(java.util.Date.class);

  /**
   * Optional link to a WorkflowInstance. Lookups match on its id and show businessId.
   */
  public static DataSetAttributeDefinition workflowInstance = new DataSetAttributeDefinition(BoxDocument.class, "workflowInstance").
    setDescription("Identificador da instância de workflow").
    setDatabaseSchema("BOXNET").
    setDatabaseTable("T_BOX_DOCUMENT").
    setDatabaseId("WORKFLOW_INSTANCE_ID").
    setMandatory(false).
    setMaxSize(22).
    setLovDataClass(WorkflowInstance.class).
    setLovDataClassKey("id").
    setLovDataClassDescription("businessId").
    setType(pt.bratevex.siges.model.data.dif.WorkflowInstance.class);

  /**
   * Static, so callers get the name of the description property without an instance. The returned
   * string equals the property name of the description definition, so it can be used as a key into
   * the map from createDefinitionsMap.
   */
  public static String getDescriptionField() {
    return "description";
  }

  /**
   * Builds a new map on each call, but fills it with the same static definition objects rather
   * than copies, so a change made to a definition through one map is seen through every other map.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

    // Each entry is keyed by the definition's own getName(), which returns the property name given
    // to its constructor, for example "approved". Because of this, the keys always match those
    // names without being written out a second time.
    map.put(approved.getName(), approved);
    map.put(available.getName(), available);
    map.put(businessUser.getName(), businessUser);
    map.put(canReadObservations.getName(), canReadObservations);
    map.put(canUpload.getName(), canUpload);
    map.put(codeAluno.getName(), codeAluno);
    map.put(codeCandidato.getName(), codeCandidato);
    map.put(codeCodigo.getName(), codeCodigo);
    map.put(codeCurso.getName(), codeCurso);
    map.put(codeDocente.getName(), codeDocente);
    map.put(codeFuncionario.getName(), codeFuncionario);
    // "funcionarios" and "codeFuncionario" are separate keys for two different columns, so both
    // entries are kept.
    map.put(funcionarios.getName(), funcionarios);
    map.put(codeLectivo.getName(), codeLectivo);
    map.put(creationDate.getName(), creationDate);
    map.put(databaseUser.getName(), databaseUser);
    map.put(description.getName(), description);
    map.put(downloadDate.getName(), downloadDate);
    map.put(dateEstadoGesdocis.getName(), dateEstadoGesdocis);
    map.put(estadoGesdocis.getName(), estadoGesdocis);
    map.put(expirationDate.getName(), expirationDate);
    map.put(externaldocumentid.getName(), externaldocumentid);
    map.put(fileGuidPublish.getName(), fileGuidPublish);
    map.put(id.getName(), id);
    map.put(tableCategories.getName(), tableCategories);
    map.put(individuo.getName(), individuo);
    map.put(linkDoc.getName(), linkDoc);
    map.put(numberAssignedGesdoc.getName(), numberAssignedGesdoc);
    map.put(observations.getName(), observations);
    map.put(originApp.getName(), originApp);
    map.put(originField.getName(), originField);
    map.put(originProcess.getName(), originProcess);
    map.put(originRowid.getName(), originRowid);
    map.put(originTable.getName(), originTable);
    map.put(read.getName(), read);
    map.put(readDate.getName(), readDate);
    map.put(receiveDatePublish.getName(), receiveDatePublish);
    map.put(registerId.getName(), registerId);
    map.put(sendDatePublish.getName(), sendDatePublish);
    map.put(title.getName(), title);
    map.put(type.getName(), type);
    map.put(uploadDate.getName(), uploadDate);
    map.put(workflowInstance.getName(), workflowInstance);

    // The map holds one entry for each of the 42 static fields. A field added above stays out of
    // the map until a matching put is added here.
    return map;
  }
}
