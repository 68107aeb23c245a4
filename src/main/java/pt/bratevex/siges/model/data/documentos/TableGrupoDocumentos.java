package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class TableGrupoDocumentos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableGrupoDocumentos> {

  /**
   * This is public and not final. Reassigning it changes which session factory every dataset,
   * proxy and session lookup in this class uses.
   */
  public static String      SESSION_FACTORY_NAME = "SIGES";

  /**
   * Get HibernateDataSet instance with the data for this bean
   *
   * @return HibernateDataset<TableGrupoDocumentos> with the data of this bean
   */
  @Override
  public HibernateDataSet<TableGrupoDocumentos> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Get HibernateDataSet instance for this bean
   *
   * @return HibernateDataset<TableGrupoDocumentos> for this bean
   */
  public static HibernateDataSet<TableGrupoDocumentos> getDataSetInstance() {
    // A fresh dataset is built on every call. It is keyed by the comma-joined PK string and the
    // shared FieldAttributes, both of which must be initialised before the first call.
    return new HibernateDataSet<TableGrupoDocumentos>(TableGrupoDocumentos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableGrupoDocumentos.getPKFieldListAsString(), TableGrupoDocumentos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Bean Attribute Names for TableGrupoDocumentos
   *
   */
  public static class Fields {

    /**
     * Get List of values
     *
     * @return List<String>
     */
    public static List<String>  values()             {
                                                       // This returns a new list on each call, in
                                                       // declaration order. It holds only the nine scalar
                                                       // names; funcionarios and the three sets are absent.
                                                       // Keep it in step with the constants below.
                                                       List<String> list = new ArrayList<String>();
                                                       list.add("codeGrupoDocumento");
                                                       list.add("descricao");
                                                       list.add("resumo");
                                                       list.add("sigla");
                                                       list.add("publico");
                                                       list.add("tempoExecucao");
                                                       list.add("limiteDiasPag");
                                                       list.add("registerId");
                                                       list.add("documentCategoryId");
                                                       return list;
                                                     }
    public static final String  CODEGRUPODOCUMENTO   = "codeGrupoDocumento";
    public static final String  DESCRICAO            = "descricao";
    public static final String  RESUMO               = "resumo";
    public static final String  SIGLA                = "sigla";
    public static final String  PUBLICO              = "publico";
    public static final String  TEMPOEXECUCAO        = "tempoExecucao";
    public static final String  LIMITEDIASPAG        = "limiteDiasPag";
    public static final String  REGISTERID           = "registerId";
    public static final String  DOCUMENTCATEGORYID   = "documentCategoryId";
  }

  /**
   * Bean Field Attributes metadata dictionary for TableGrupoDocumentos
   *
   */
  public static TableGrupoDocumentosFieldAttributes FieldAttributes = new TableGrupoDocumentosFieldAttributes();

  /**
   * Get field attributes metadata dictionary of current bean
   *
   * @return TableGrupoDocumentosFieldAttributes
   */
  @Override
  public TableGrupoDocumentosFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * Bean Path Properties class for TableGrupoDocumentos
   *
   */
  public class Relations extends AbstractRelations {

    public Relations(String currentPath) {
      super(TableGrupoDocumentos.this, currentPath);
    }

    public Funcionarios.Relations funcionarios() {
      // A throwaway bean exists only to host the inner Relations. The chained path is prefixed
      // with "funcionarios".
      Funcionarios c = new Funcionarios();
      return c.new Relations(buildPath("funcionarios"));
    }

    public TableDocumentos.Relations tableDocumentoses() {
      TableDocumentos c = new TableDocumentos();
      return c.new Relations(buildPath("tableDocumentoses"));
    }

    public AssocGruposPeriodos.Relations assocGruposPeriodoses() {
      AssocGruposPeriodos c = new AssocGruposPeriodos();
      return c.new Relations(buildPath("assocGruposPeriodoses"));
    }

    public AssocGruposModoEntrega.Relations assocGruposModoEntregas() {
      AssocGruposModoEntrega c = new AssocGruposModoEntrega();
      return c.new Relations(buildPath("assocGruposModoEntregas"));
    }

    public String CODEGRUPODOCUMENTO() {
      return buildPath(TableGrupoDocumentos.Fields.CODEGRUPODOCUMENTO);
    }

    public String DESCRICAO() {
      return buildPath(TableGrupoDocumentos.Fields.DESCRICAO);
    }

    public String RESUMO() {
      return buildPath(TableGrupoDocumentos.Fields.RESUMO);
    }

    public String SIGLA() {
      return buildPath(TableGrupoDocumentos.Fields.SIGLA);
    }

    public String PUBLICO() {
      return buildPath(TableGrupoDocumentos.Fields.PUBLICO);
    }

    public String TEMPOEXECUCAO() {
      return buildPath(TableGrupoDocumentos.Fields.TEMPOEXECUCAO);
    }

    public String LIMITEDIASPAG() {
      return buildPath(TableGrupoDocumentos.Fields.LIMITEDIASPAG);
    }

    public String REGISTERID() {
      return buildPath(TableGrupoDocumentos.Fields.REGISTERID);
    }

    public String DOCUMENTCATEGORYID() {
      return buildPath(TableGrupoDocumentos.Fields.DOCUMENTCATEGORYID);
    }

  }

  /**
   * This is a shared instance used only to create root Relations objects, because Relations is an
   * inner class and needs an enclosing bean.
   */
  private static TableGrupoDocumentos dummyObj = new TableGrupoDocumentos();

  /**
   * Create Relations instance for TableGrupoDocumentos
   *
   * @return TableGrupoDocumentos.Relations
   */
  public static Relations FK() {
    // A null path marks the root, so paths built from here start at this bean's own fields.
    return dummyObj.new Relations(null);
  }

  private Long        codeGrupoDocumento;

  private Funcionarios  funcionarios;

  private String        descricao;

  private String        resumo;

  private String        sigla;

  private String        publico;

  private Long        tempoExecucao;

  private Long        limiteDiasPag;

  private Long        registerId;

  private Long        documentCategoryId;

  /**
   * Starting with an empty set means a new bean returns an empty collection, not null, until a
   * setter or the full constructor replaces it.
   */
  private Set<TableDocumentos>  tableDocumentoses   = new HashSet<TableDocumentos>(0);

  private Set<AssocGruposPeriodos>
                               assocGruposPeriodoses   = new HashSet<AssocGruposPeriodos>(0);

  private Set<AssocGruposModoEntrega>
                               assocGruposModoEntregas   = new HashSet<AssocGruposModoEntrega>(0);

  /**
   * Get value from specified field
   *
   * @param attributeName
   *        The bean attribute name
   * @return The object bound to specified field
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    // Names match ignoring case. An unknown name also returns null, so a caller cannot tell it
    // apart from a field holding null.
    if (TableGrupoDocumentos.Fields.CODEGRUPODOCUMENTO.equalsIgnoreCase(attributeName)) {
      return codeGrupoDocumento;
    }
    if ("funcionarios".equalsIgnoreCase(attributeName)) {
      return funcionarios;
    }
    if (TableGrupoDocumentos.Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
      return descricao;
    }
    if (TableGrupoDocumentos.Fields.RESUMO.equalsIgnoreCase(attributeName)) {
      return resumo;
    }
    if (TableGrupoDocumentos.Fields.SIGLA.equalsIgnoreCase(attributeName)) {
      return sigla;
    }
    if (TableGrupoDocumentos.Fields.PUBLICO.equalsIgnoreCase(attributeName)) {
      return publico;
    }
    if (TableGrupoDocumentos.Fields.TEMPOEXECUCAO.equalsIgnoreCase(attributeName)) {
      return tempoExecucao;
    }
    if (TableGrupoDocumentos.Fields.LIMITEDIASPAG.equalsIgnoreCase(attributeName)) {
      return limiteDiasPag;
    }
    if (TableGrupoDocumentos.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
      return registerId;
    }
    if (TableGrupoDocumentos.Fields.DOCUMENTCATEGORYID.equalsIgnoreCase(attributeName)) {
      return documentCategoryId;
    }
    if ("tableDocumentoses".equalsIgnoreCase(attributeName)) {
      return tableDocumentoses;
    }
    if ("assocGruposPeriodoses".equalsIgnoreCase(attributeName)) {
      return assocGruposPeriodoses;
    }
    if ("assocGruposModoEntregas".equalsIgnoreCase(attributeName)) {
      return assocGruposModoEntregas;
    }
    return null;
  }

  /**
   * Set value to specified field
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    // The casts are unchecked for the sets and checked for the rest. A value of the wrong type
    // throws ClassCastException, and an unknown name is silently ignored. Passing null clears the
    // field, including a set that started out empty.
    if (TableGrupoDocumentos.Fields.CODEGRUPODOCUMENTO.equalsIgnoreCase(attributeName)) {
      codeGrupoDocumento = (Long) attributeValue;
    }
    if ("funcionarios".equalsIgnoreCase(attributeName)) {
      funcionarios = (Funcionarios) attributeValue;
    }
    if (TableGrupoDocumentos.Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
      descricao = (String) attributeValue;
    }
    if (TableGrupoDocumentos.Fields.RESUMO.equalsIgnoreCase(attributeName)) {
      resumo = (String) attributeValue;
    }
    if (TableGrupoDocumentos.Fields.SIGLA.equalsIgnoreCase(attributeName)) {
      sigla = (String) attributeValue;
    }
    if (TableGrupoDocumentos.Fields.PUBLICO.equalsIgnoreCase(attributeName)) {
      publico = (String) attributeValue;
    }
    if (TableGrupoDocumentos.Fields.TEMPOEXECUCAO.equalsIgnoreCase(attributeName)) {
      tempoExecucao = (Long) attributeValue;
    }
    if (TableGrupoDocumentos.Fields.LIMITEDIASPAG.equalsIgnoreCase(attributeName)) {
      limiteDiasPag = (Long) attributeValue;
    }
    if (TableGrupoDocumentos.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
      registerId = (Long) attributeValue;
    }
    if (TableGrupoDocumentos.Fields.DOCUMENTCATEGORYID.equalsIgnoreCase(attributeName)) {
      documentCategoryId = (Long) attributeValue;
    }
    if ("tableDocumentoses".equalsIgnoreCase(attributeName)) {
      tableDocumentoses = (Set<TableDocumentos>) attributeValue;
    }
    if ("assocGruposPeriodoses".equalsIgnoreCase(attributeName)) {
      assocGruposPeriodoses = (Set<AssocGruposPeriodos>) attributeValue;
    }
    if ("assocGruposModoEntregas".equalsIgnoreCase(attributeName)) {
      assocGruposModoEntregas = (Set<AssocGruposModoEntrega>) attributeValue;
    }
  }

  private static List<String> pkFieldList;

  /**
   * Load the primary key field names
   *
   * @return List<String> with bean primary key field names
   */
  public static synchronized List<String> getPKFieldList() {
    // This is lazily built once under the class lock. Every caller receives the same list
    // instance.
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add(TableGrupoDocumentos.Fields.CODEGRUPODOCUMENTO);
    }
    return pkFieldList;
  }

  /**
   * Get primary key field names separated by ','
   *
   * @return String with bean primary key field names
   */
  public static String getPKFieldListAsString() {
    // The names are joined by "," with no spaces. One key gives "codeGrupoDocumento", and two keys
    // "a","b" would give "a,b". An empty list gives "".
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        buffer.append(",");
      }
      buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
  }

  /**
   * Get the description field of TableGrupoDocumentos
   *
   * @return Bean Description
   */
  public String getDescriptionField() {
    return TableGrupoDocumentosFieldAttributes.getDescriptionField();
  }

  /**
   * Get TableGrupoDocumentos Primary Key Fields
   *
   * @return List<String> with TableGrupoDocumentos primary key fields
   */
  public List<String> getPKFields() {
    return TableGrupoDocumentos.getPKFieldList();
  }

  /**
   * Is composite key or not
   *
   * @return true if composite key or false otherwise
   */
  @Override
  public boolean isCompositePK() {
    // This is false while codeGrupoDocumento is the only key field.
    return TableGrupoDocumentos.getPKFieldList().size() > 1;
  }

  /**
   * Get attribute value as string, using constraint name type foreign key
   *
   * @param attributeName
   *        The bean attribute name
   * @return The object bound to specified field as string, using constraint
   *         name as foreign key field for foreign key fields
   */
  @Override
  public String getAttributeAsString(String attributeName) {
    // The match is case-insensitive and covers exactly "Funcionarios.id" or any path starting with
    // "funcionarios.id.". The answer comes from the related key, not from a path walk. A missing
    // relation or missing code gives null here, unlike the "" returned for a null plain field
    // below.
    if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
      if ((funcionarios == null) || (funcionarios.getCodeFuncionario() == null)) {
        return null;
      } else {
        return funcionarios.getCodeFuncionario().toString();
      }
    } else if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    } else {
      // A plain name gives "" for null and trimmed text otherwise, so " AB " becomes "AB". A null
      // attributeName fails earlier, at the first equalsIgnoreCase.
      Object value = this.getAttribute(attributeName);
      if (value == null) {
        return "";
      } else {
        return value.toString().trim();
      }
    }
  }

  public TableGrupoDocumentos() {
  }

  /**
   * codeGrupoDocumento is not set here and stays null. The sets are stored as passed, so null
   * arguments replace the empty defaults.
   */
  public TableGrupoDocumentos(Funcionarios funcionarios, String descricao, String resumo,
                              String sigla, String publico, Long tempoExecucao, Long limiteDiasPag, Long registerId,
                              Long documentCategoryId, Set<TableDocumentos> tableDocumentoses,
                              Set<AssocGruposPeriodos> assocGruposPeriodoses,
                              Set<AssocGruposModoEntrega> assocGruposModoEntregas) {
    this.funcionarios = funcionarios;
    this.descricao = descricao;
    this.resumo = resumo;
    this.sigla = sigla;
    this.publico = publico;
    this.tempoExecucao = tempoExecucao;
    this.limiteDiasPag = limiteDiasPag;
    this.registerId = registerId;
    this.documentCategoryId = documentCategoryId;
    this.tableDocumentoses = tableDocumentoses;
    this.assocGruposPeriodoses = assocGruposPeriodoses;
    this.assocGruposModoEntregas = assocGruposModoEntregas;
  }

  /**
   * Get field codeGrupoDocumento
   *
   * @return Long
   */
  public Long getCodeGrupoDocumento() {
    return codeGrupoDocumento;
  }

  /**
   * Set field codeGrupoDocumento
   *
   * @param Long
   */
  public TableGrupoDocumentos setCodeGrupoDocumento(Long codeGrupoDocumento) {
    this.codeGrupoDocumento = codeGrupoDocumento;
    return this;
  }

  /**
   * Get field funcionarios
   *
   * @return Funcionarios
   */
  public Funcionarios getFuncionarios() {
    return this.funcionarios;
  }

  /**
   * Set field funcionarios
   *
   * @param Funcionarios
   */
  public TableGrupoDocumentos setFuncionarios(Funcionarios funcionarios) {
    this.funcionarios = funcionarios;
    return this;
  }

  /**
   * Get field descricao
   *
   * @return String
   */
  public String getDescricao() {
    return descricao;
  }

  /**
   * Set field descricao
   *
   * @param String
   */
  public TableGrupoDocumentos setDescricao(String descricao) {
    this.descricao = descricao;
    return this;
  }

  /**
   * Get field resumo
   *
   * @return String
   */
  public String getResumo() {
    return resumo;
  }

  /**
   * Set field resumo
   *
   * @param String
   */
  public TableGrupoDocumentos setResumo(String resumo) {
    this.resumo = resumo;
    return this;
  }

  /**
   * Get field sigla
   *
   * @return String
   */
  public String getSigla() {
    return sigla;
  }

  /**
   * Set field sigla
   *
   * @param String
   */
  public TableGrupoDocumentos setSigla(String sigla) {
    this.sigla = sigla;
    return this;
  }

  /**
   * Get field publico
   *
   * @return String
   */
  public String getPublico() {
    return publico;
  }

  /**
   * Set field publico
   *
   * @param String
   */
  public TableGrupoDocumentos setPublico(String publico) {
    this.publico = publico;
    return this;
  }

  /**
   * Get field tempoExecucao
   *
   * @return Long
   */
  public Long getTempoExecucao() {
    return tempoExecucao;
  }

  /**
   * Set field tempoExecucao
   *
   * @param Long
   */
  public TableGrupoDocumentos setTempoExecucao(Long tempoExecucao) {
    this.tempoExecucao = tempoExecucao;
    return this;
  }

  /**
   * Get field limiteDiasPag
   *
   * @return Long
   */
  public Long getLimiteDiasPag() {
    return limiteDiasPag;
  }

  /**
   * Set field limiteDiasPag
   *
   * @param Long
   */
  public TableGrupoDocumentos setLimiteDiasPag(Long limiteDiasPag) {
    this.limiteDiasPag = limiteDiasPag;
    return this;
  }

  /**
   * Get field registerId
   *
   * @return Long
   */
  public Long getRegisterId() {
    return registerId;
  }

  /**
   * Set field registerId
   *
   * @param Long
   */
  public TableGrupoDocumentos setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  /**
   * Get field documentCategoryId
   *
   * @return Long
   */
  public Long getDocumentCategoryId() {
    return documentCategoryId;
  }

  /**
   * Set field documentCategoryId
   *
   * @param Long
   */
  public TableGrupoDocumentos setDocumentCategoryId(Long documentCategoryId) {
    this.documentCategoryId = documentCategoryId;
    return this;
  }

  /**
   * Get field tableDocumentoses
   *
   * @return Set<TableDocumentos>
   */
  public Set<TableDocumentos> getTableDocumentoses() {
    return tableDocumentoses;
  }

  /**
   * Set field tableDocumentoses
   *
   * @param Set<TableDocumentos>
   */
  public TableGrupoDocumentos setTableDocumentoses(Set<TableDocumentos> tableDocumentoses) {
    this.tableDocumentoses = tableDocumentoses;
    return this;
  }

  /**
   * Get field assocGruposPeriodoses
   *
   * @return Set<AssocGruposPeriodos>
   */
  public Set<AssocGruposPeriodos> getAssocGruposPeriodoses() {
    return assocGruposPeriodoses;
  }

  /**
   * Set field assocGruposPeriodoses
   *
   * @param Set<AssocGruposPeriodos>
   */
  public TableGrupoDocumentos setAssocGruposPeriodoses(Set<AssocGruposPeriodos> assocGruposPeriodoses) {
    this.assocGruposPeriodoses = assocGruposPeriodoses;
    return this;
  }

  /**
   * Get field assocGruposModoEntregas
   *
   * @return Set<AssocGruposModoEntrega>
   */
  public Set<AssocGruposModoEntrega> getAssocGruposModoEntregas() {
    return assocGruposModoEntregas;
  }

  /**
   * Set field assocGruposModoEntregas
   *
   * @param Set<AssocGruposModoEntrega>
   */
  public TableGrupoDocumentos setAssocGruposModoEntregas(Set<AssocGruposModoEntrega> assocGruposModoEntregas) {
    this.assocGruposModoEntregas = assocGruposModoEntregas;
    return this;
  }

  /**
   * Get the ID of the entity in field funcionarios
   *
   * @return Long
   */
  @JSONIgnore
  public Long getFuncionariosId() {
    // This is null-safe. It returns null both when no employee is set and when the set employee
    // has no code.
    if (funcionarios == null) return null;
    else return this.funcionarios.getCodeFuncionario();
  }

  /**
   * Set proxy entity for field funcionarios, using its ID
   * 
   * @param Id of the entity to set
   */
  public TableGrupoDocumentos setFuncionariosProxyFromId(Long id) {
    // -1 is treated like null and clears the relation rather than building a proxy for key -1.
    if (id == null || id.equals(-1L)) this.funcionarios = null;
    else {
      this.funcionarios = Funcionarios.getProxy(id);
    }
    return this;
  }

  /**
   * Set instance entity for field funcionarios, using its ID
   * 
   * @param Id of the entity to set
   */
  public TableGrupoDocumentos setFuncionariosInstanceFromId(Long id) {
    // Same -1/null rule as the proxy setter, but getInstance fetches the row instead of a proxy.
    if (id == null || id.equals(-1L)) this.funcionarios = null;
    else {
      this.funcionarios = Funcionarios.getInstance(id);
    }
    return this;
  }

  /**
   * Get object string representation
   *
   * @return String with object representation
   */
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    // Only scalar fields are rendered. funcionarios and the three sets are never touched, and
    // equals depends on this exact format.
    buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append(TableGrupoDocumentos.Fields.CODEGRUPODOCUMENTO).append("='").append(getCodeGrupoDocumento()).append("' ");
    buffer.append(TableGrupoDocumentos.Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
    buffer.append(TableGrupoDocumentos.Fields.RESUMO).append("='").append(getResumo()).append("' ");
    buffer.append(TableGrupoDocumentos.Fields.SIGLA).append("='").append(getSigla()).append("' ");
    buffer.append(TableGrupoDocumentos.Fields.PUBLICO).append("='").append(getPublico()).append("' ");
    buffer.append(TableGrupoDocumentos.Fields.TEMPOEXECUCAO).append("='").append(getTempoExecucao()).append("' ");
    buffer.append(TableGrupoDocumentos.Fields.LIMITEDIASPAG).append("='").append(getLimiteDiasPag()).append("' ");
    buffer.append(TableGrupoDocumentos.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    buffer.append(TableGrupoDocumentos.Fields.DOCUMENTCATEGORYID).append("='").append(getDocumentCategoryId()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * This overloads rather than overrides equals(Object), so collections and Hibernate still use
   * the inherited equals. It compares the toString text: the class name and the nine scalar
   * fields. funcionarios and the three sets are never compared. A null argument throws
   * NullPointerException.
   */
  public boolean equals(TableGrupoDocumentos other) {
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  /**
   * Set value to specified field
   */
  @Override
  public void setAttributeFromString(String attributeName, String attributeValue) {
    // Every branch is a separate if, and names match ignoring case. An unknown name,
    // "funcionarios" or a set name changes nothing. Null or "" clears a Long field to null.
    // Anything Long.valueOf rejects, such as " 5" or "1.0", throws NumberFormatException. String
    // fields keep the value as given, so "" stays "".
    if (TableGrupoDocumentos.Fields.CODEGRUPODOCUMENTO.equalsIgnoreCase(attributeName)) {
      codeGrupoDocumento = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }
    if (TableGrupoDocumentos.Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
      descricao = attributeValue;
    }
    if (TableGrupoDocumentos.Fields.RESUMO.equalsIgnoreCase(attributeName)) {
      resumo = attributeValue;
    }
    if (TableGrupoDocumentos.Fields.SIGLA.equalsIgnoreCase(attributeName)) {
      sigla = attributeValue;
    }
    if (TableGrupoDocumentos.Fields.PUBLICO.equalsIgnoreCase(attributeName)) {
      publico = attributeValue;
    }
    if (TableGrupoDocumentos.Fields.TEMPOEXECUCAO.equalsIgnoreCase(attributeName)) {
      tempoExecucao = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }
    if (TableGrupoDocumentos.Fields.LIMITEDIASPAG.equalsIgnoreCase(attributeName)) {
      limiteDiasPag = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }
    if (TableGrupoDocumentos.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
      registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }
    if (TableGrupoDocumentos.Fields.DOCUMENTCATEGORYID.equalsIgnoreCase(attributeName)) {
      documentCategoryId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }
  }

  /**
   * Retrieve Session for SIGES
   *
   * @return Session
   */
  public Session getSession() {
    // This is the factory's current session for "SIGES", not a new one. Its lifetime is governed
    // by the factory's context configuration.
    return HibernateUtil.getSessionFactory(TableGrupoDocumentos.SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Get TableGrupoDocumentos Proxy using the provided hibernate session.
   *
   * @param Session
   *        Hibernate session instance
   * @return TableGrupoDocumentos Proxy instance
   */
  public static TableGrupoDocumentos getProxy(Session session, Long id) {
    if (id == null) return null;
    else {
      // Same lazy load semantics as getProxy(Long), but this uses the session it is given and
      // opens no transaction.
      return (TableGrupoDocumentos) session.load(TableGrupoDocumentos.class, id);
    }
  }

  /**
   * Get TableGrupoDocumentos Proxy using the current hibernate session,
   * starting and committing a transaction if none is active.
   *
   * @param Long
   *        Primary Key value
   * @return TableGrupoDocumentos Proxy instance
   */
  public static TableGrupoDocumentos getProxy(Long id) {
    if (id == null) return null;
    else {
      Session session = HibernateUtil.getSessionFactory(TableGrupoDocumentos.SESSION_FACTORY_NAME).getCurrentSession();
      // A transaction is opened only when none is active, and only that one is committed. A
      // caller's own transaction is left open and untouched.
      boolean transactionActive = session.getTransaction().isActive();
      if (!transactionActive) {
        session.beginTransaction();
      }
      // Hibernate's load may return an uninitialised proxy without a query. A missing row then
      // surfaces only when the proxy is first used, not here.
      TableGrupoDocumentos returningInstance = (TableGrupoDocumentos) session.load(TableGrupoDocumentos.class, id);
      if (!transactionActive) {
        session.getTransaction().commit();
      }
      return returningInstance;
    }
  }

  /**
   * Get TableGrupoDocumentos persistent instance using provided Session.
   *
   * @param Session
   *        Hibernate session
   * @param PK
   *        Long
   * @return TableGrupoDocumentos instance with PK Long, associated with current
   *         session
   */
  public static TableGrupoDocumentos getInstanceForSession(Session session, Long id) {
    if (id == null) return null;
    else {
      // Hibernate's get queries at once and returns null when no row has this key.
      return (TableGrupoDocumentos) session.get(TableGrupoDocumentos.class, id);
    }
  }

  /**
   * Get TableGrupoDocumentos persistent instance using DataSet standard
   * connection instance.
   *
   * @param PK
   *        Long
   * @return TableGrupoDocumentos instance with PK Long, or null if no instance
   *         found.
   */
  public static TableGrupoDocumentos getInstance(Long id) {
    if (id == null) return null;
    else {
      return TableGrupoDocumentos.getDataSetInstance().get(id);
    }
  }

}
