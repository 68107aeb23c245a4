/*
 * Hibernate-mapped bean for one record of the SIGES session factory: a Long id, links to one
 * NumeracaoDoc and one TableEstadoSeriesAt, timestamps and text fields, and a set of
 * HistComunicSerieAt rows. Generic code can read and write properties by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which match names
 * against the Fields constants or literal relation names. FK() and the inner Relations class build
 * dotted property paths for queries across relations. getDataSetInstance, getProxy and getInstance
 * load or query rows by id through HibernateUtil under SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.sql.Timestamp;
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

/**
 * Bean Definitions file for the application SIGES
 **/
public class SeriesAt extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SeriesAt> {

  /**
   * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
   * getProxy(Long), so changing it redirects every lookup in this class to another factory.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Names of the scalar properties, spelled as the by-name accessors expect; the three relation
   * properties have no constant here and are matched by literal strings instead.
   */
  public static class Fields {

    public final static String ID              = "id";
    public final static String DATEESTADO      = "dateEstado";
    public final static String UTILIZADOR      = "utilizador";
    public final static String INFOSEC1        = "infoSec1";
    public final static String INFOSEC2        = "infoSec2";
    public final static String CODVALIDSERIE   = "codValidSerie";
    public final static String DATEREGISTO     = "dateRegisto";
    public final static String DATEANULACAO    = "dateAnulacao";
    public final static String MOTIVO          = "motivo";
    public final static String JUSTIFICACAO    = "justificacao";
    public final static String DATEFINALIZACAO = "dateFinalizacao";
    public final static String REGISTERID      = "registerId";

    /**
     * return the values of the attributes
     *
     * @return List<String>
     **/
    public static List<String> values() {
      // A new list is built on each call, so a caller may modify it without affecting other
      // callers; entries keep the declaration order, id first.
      ArrayList<String> values = new ArrayList<String>();

      values.add(ID);
      values.add(DATEESTADO);
      values.add(UTILIZADOR);
      values.add(INFOSEC1);
      values.add(INFOSEC2);
      values.add(CODVALIDSERIE);
      values.add(DATEREGISTO);
      values.add(DATEANULACAO);
      values.add(MOTIVO);
      values.add(JUSTIFICACAO);
      values.add(DATEFINALIZACAO);
      values.add(REGISTERID);

      return values;
    }
  }

  /**
   * One shared definitions object, handed to every HibernateDataSet built by getDataSetInstance
   * and returned by getDefinitions on any instance.
   */
  public static SeriesAtFieldAttributes FieldAttributes = new SeriesAtFieldAttributes();

  public SeriesAtFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * Path builder bound to an enclosing SeriesAt; each method extends the current path with one
   * property name through buildPath, and relation methods return the target entity's Relations so
   * calls can chain across entities.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String currentPath) {
      super(SeriesAt.this, currentPath);
    }

    public NumeracaoDoc.Relations numeracaoDoc() {
      // A throwaway NumeracaoDoc exists only because its inner Relations class needs an enclosing
      // instance; it is never saved or read.
      NumeracaoDoc obj = new NumeracaoDoc();
      return obj.new Relations(buildPath("numeracaoDoc"));
    }

    public TableEstadoSeriesAt.Relations tableEstadoSeriesAt() {
      TableEstadoSeriesAt obj = new TableEstadoSeriesAt();
      return obj.new Relations(buildPath("tableEstadoSeriesAt"));
    }

    public HistComunicSerieAt.Relations histComunicSerieAts() {
      HistComunicSerieAt obj = new HistComunicSerieAt();
      return obj.new Relations(buildPath("histComunicSerieAts"));
    }

    public String ID() {
      return buildPath("id");
    }

    public String DATEESTADO() {
      return buildPath("dateEstado");
    }

    public String UTILIZADOR() {
      return buildPath("utilizador");
    }

    public String INFOSEC1() {
      return buildPath("infoSec1");
    }

    public String INFOSEC2() {
      return buildPath("infoSec2");
    }

    public String CODVALIDSERIE() {
      return buildPath("codValidSerie");
    }

    public String DATEREGISTO() {
      return buildPath("dateRegisto");
    }

    public String DATEANULACAO() {
      return buildPath("dateAnulacao");
    }

    public String MOTIVO() {
      return buildPath("motivo");
    }

    public String JUSTIFICACAO() {
      return buildPath("justificacao");
    }

    public String DATEFINALIZACAO() {
      return buildPath("dateFinalizacao");
    }

    public String REGISTERID() {
      return buildPath("registerId");
    }
  }

  /**
   * Exists only so the static FK() has an enclosing instance for the inner Relations class.
   */
  private static pt.bratevex.siges.model.data.cxa.SeriesAt dummyObj = new SeriesAt();

  /**
   * Return an instance of Relations
   *
   * @return Relations
   **/
  public static Relations FK() {
    // Starts the chain with a null path, so the first buildPath call sets the root of every path
    // made from here.
    return dummyObj.new Relations(null);
  }

  private Long id;
  private NumeracaoDoc numeracaoDoc;
  private TableEstadoSeriesAt tableEstadoSeriesAt;
  private Timestamp dateEstado;
  private String utilizador;
  private String infoSec1;
  private String infoSec2;
  private String codValidSerie;
  private Timestamp dateRegisto;
  private Timestamp dateAnulacao;
  private String motivo;
  private String justificacao;
  private Timestamp dateFinalizacao;
  private Long registerId;

  /**
   * Starts as an empty set so a bean made by the no-argument constructor returns a non-null
   * collection; the full constructor and the setter replace it with whatever they are given, null
   * included.
   */
  private Set<HistComunicSerieAt> histComunicSerieAts = new HashSet<HistComunicSerieAt>(0);

  public HibernateDataSet<SeriesAt> getDataSet() {
    return getDataSetInstance();
  }

  public static HibernateDataSet<SeriesAt> getDataSetInstance() {
    // Builds a new data set on each call, keyed by the comma-joined primary key names ("id" here)
    // and with refresh from persistence on insert switched on by default.
    return new HibernateDataSet<SeriesAt>(SeriesAt.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Names match without regard to case and the first match wins; an unknown name returns null,
   * just like a field that holds null, so callers cannot tell the two apart. Relations come back
   * as objects, with no navigation into their properties.
   */
  protected Object getAttributeNoGraphNavigation(String id) {
    if (Fields.ID.equalsIgnoreCase(id)) {
		return this.id;
	}
    if ("numeracaoDoc".equalsIgnoreCase(id)) {
		return this.numeracaoDoc;
	}
    if ("tableEstadoSeriesAt".equalsIgnoreCase(id)) {
		return this.tableEstadoSeriesAt;
	}
    if (Fields.DATEESTADO.equalsIgnoreCase(id)) {
		return this.dateEstado;
	}
    if (Fields.UTILIZADOR.equalsIgnoreCase(id)) {
		return this.utilizador;
	}
    if (Fields.INFOSEC1.equalsIgnoreCase(id)) {
		return this.infoSec1;
	}
    if (Fields.INFOSEC2.equalsIgnoreCase(id)) {
		return this.infoSec2;
	}
    if (Fields.CODVALIDSERIE.equalsIgnoreCase(id)) {
		return this.codValidSerie;
	}
    if (Fields.DATEREGISTO.equalsIgnoreCase(id)) {
		return this.dateRegisto;
	}
    if (Fields.DATEANULACAO.equalsIgnoreCase(id)) {
		return this.dateAnulacao;
	}
    if (Fields.MOTIVO.equalsIgnoreCase(id)) {
		return this.motivo;
	}
    if (Fields.JUSTIFICACAO.equalsIgnoreCase(id)) {
		return this.justificacao;
	}
    if (Fields.DATEFINALIZACAO.equalsIgnoreCase(id)) {
		return this.dateFinalizacao;
	}
    if (Fields.REGISTERID.equalsIgnoreCase(id)) {
		return this.registerId;
	}
    if ("histComunicSerieAts".equalsIgnoreCase(id)) {
		return this.histComunicSerieAts;
	}
    return null;
  }

  /**
   * Every branch is tested with no else, but the names are distinct, so at most one field changes;
   * an unknown name is ignored without error. A value of the wrong type throws ClassCastException,
   * except the set cast, which is unchecked and only fails when elements are used.
   */
  public void setAttribute(String id, Object value) {
    if (Fields.ID.equalsIgnoreCase(id)) {
		this.id = ((Long) value);
	}
    if ("numeracaoDoc".equalsIgnoreCase(id)) {
		this.numeracaoDoc = ((NumeracaoDoc) value);
	}
    if ("tableEstadoSeriesAt".equalsIgnoreCase(id)) {
		this.tableEstadoSeriesAt = ((TableEstadoSeriesAt) value);
	}
    if (Fields.DATEESTADO.equalsIgnoreCase(id)) {
		this.dateEstado = ((Timestamp) value);
	}
    if (Fields.UTILIZADOR.equalsIgnoreCase(id)) {
		this.utilizador = ((String) value);
	}
    if (Fields.INFOSEC1.equalsIgnoreCase(id)) {
		this.infoSec1 = ((String) value);
	}
    if (Fields.INFOSEC2.equalsIgnoreCase(id)) {
		this.infoSec2 = ((String) value);
	}
    if (Fields.CODVALIDSERIE.equalsIgnoreCase(id)) {
		this.codValidSerie = ((String) value);
	}
    if (Fields.DATEREGISTO.equalsIgnoreCase(id)) {
		this.dateRegisto = ((Timestamp) value);
	}
    if (Fields.DATEANULACAO.equalsIgnoreCase(id)) {
		this.dateAnulacao = ((Timestamp) value);
	}
    if (Fields.MOTIVO.equalsIgnoreCase(id)) {
		this.motivo = ((String) value);
	}
    if (Fields.JUSTIFICACAO.equalsIgnoreCase(id)) {
		this.justificacao = ((String) value);
	}
    if (Fields.DATEFINALIZACAO.equalsIgnoreCase(id)) {
		this.dateFinalizacao = ((Timestamp) value);
	}
    if (Fields.REGISTERID.equalsIgnoreCase(id)) {
		this.registerId = ((Long) value);
	}
    if ("histComunicSerieAts".equalsIgnoreCase(id)) {
		this.histComunicSerieAts = ((Set<HistComunicSerieAt>) value);
	}
  }

  /**
   * Filled on first use by getPKFieldList and then shared by all callers, so anything added to the
   * returned list changes the key for the whole class.
   */
  private static List<String> pkFieldList;

  /**
   * The class lock keeps two first callers from both building the list; later calls just return
   * the same list.
   */
  public static synchronized List<String> getPKFieldList() {

    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("id");
    }
    return pkFieldList;
  }

  public static String getPKFieldListAsString() {
    StringBuffer fields = new StringBuffer();
    // Joins names with commas and no trailing separator; with the single entry "id" the result is
    // "id".
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        fields.append(",");
      }
      fields.append(getPKFieldList().get(i));
    }
    return fields.toString();
  }

  public String getDescriptionField() {
    return SeriesAtFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return getPKFieldList();
  }

  public boolean isCompositePK() {
    // False while the list holds only "id"; it turns true only if the shared list gains a second
    // entry.
    return getPKFieldList().size() > 1;
  }

  /**
   * Name checks are case-insensitive, and related-key paths are handled before generic dotted
   * paths so they read the linked key directly. Related-key branches return null when the link or
   * its key is absent, but plain fields return "" for null.
   */
  public String getAttributeAsString(String fieldName) {

    if (fieldName.equalsIgnoreCase("NumeracaoDoc.id") || fieldName.toLowerCase().startsWith("NumeracaoDoc.id.".toLowerCase())) {
      if (this.numeracaoDoc != null && this.numeracaoDoc.getId() != null) {
        // Splitting keeps the caller's spelling, so for "NumeracaoDoc.id.x" the third part "x" is
        // passed on exactly as written, and any parts after it are ignored.
        String[] attributeSplit = fieldName.split("\\.");
        if (attributeSplit.length <= 2) {
          StringBuffer result = new StringBuffer();
          // For "NumeracaoDoc.id" every key component is written in the order of
          // NumeracaoDocId.Fields.values(), with ':' before each one that differs from the first;
          // for components [a, b] holding 5 and 7 the result is "5:7".
          for (String pkField : NumeracaoDocId.Fields.values()) {
            if (!pkField.equals(NumeracaoDocId.Fields.values().get(0))) {
              result.append(':');
            }
            result.append(this.numeracaoDoc.getId().getAttributeAsString(pkField));
          }
          return result.toString();
        } else {
          return this.numeracaoDoc.getId().getAttributeAsString(attributeSplit[2]);
        }
      } else {
        return null;
      }
    }
    if (fieldName.equalsIgnoreCase("TableEstadoSeriesAt.id") || fieldName.toLowerCase().startsWith("TableEstadoSeriesAt.id.".toLowerCase())) {
      // Any suffix after "TableEstadoSeriesAt.id." is ignored; the result is always the linked
      // row's codigo.
      if (this.tableEstadoSeriesAt != null && this.tableEstadoSeriesAt.getCodigo() != null) {
        return this.tableEstadoSeriesAt.getCodigo().toString();
      } else {
        return null;
      }
    }
    // Checked after the two key paths, so only other dotted names reach the generic bean-path
    // parser.
    if (fieldName.contains(".")) {
      return getAttributeAsStringParseBeanPath(fieldName);
    }

    Object value = getAttribute(fieldName);

    if (value == null) {
      return "";
    }

    // Surrounding whitespace is removed, so "  X " reads as "X"; this applies only on the
    // plain-field path.
    return value.toString().trim();
  }

  public SeriesAt() {
  }

  /**
   * Sets every field except id, which stays null until set or assigned on save; the given set is
   * kept as is, not copied here.
   */
  public SeriesAt(NumeracaoDoc paramNumeracaoDoc, TableEstadoSeriesAt paramTableEstadoSeriesAt, java.sql.Timestamp paramDateEstado, String paramUtilizador, String paramInfoSec1, String paramInfoSec2, String paramCodValidSerie, java.sql.Timestamp paramDateRegisto, java.sql.Timestamp paramDateAnulacao, String paramMotivo, String paramJustificacao, java.sql.Timestamp paramDateFinalizacao, Long paramRegisterId, Set<HistComunicSerieAt> paramHistComunicSerieAts) {
    this.numeracaoDoc = paramNumeracaoDoc;
    this.tableEstadoSeriesAt = paramTableEstadoSeriesAt;
    this.dateEstado = paramDateEstado;
    this.utilizador = paramUtilizador;
    this.infoSec1 = paramInfoSec1;
    this.infoSec2 = paramInfoSec2;
    this.codValidSerie = paramCodValidSerie;
    this.dateRegisto = paramDateRegisto;
    this.dateAnulacao = paramDateAnulacao;
    this.motivo = paramMotivo;
    this.justificacao = paramJustificacao;
    this.dateFinalizacao = paramDateFinalizacao;
    this.registerId = paramRegisterId;
    this.histComunicSerieAts = paramHistComunicSerieAts;
  }

  /**
   * Get id
   *
   * @return Long
   **/

  public Long getId() {
    return this.id;
  }

  /**
   * Set id
   *
   * @param paramId
   * @return SeriesAt
   **/

  public SeriesAt setId(Long paramId) {
    this.id = paramId;
    return this;
  }

  /**
   * Get numeracaoDoc
   *
   * @return NumeracaoDoc
   **/

  public NumeracaoDoc getNumeracaoDoc() {
    return this.numeracaoDoc;
  }

  /**
   * Set numeracaoDoc
   *
   * @param paramNumeracaoDoc
   * @return SeriesAt
   **/

  public SeriesAt setNumeracaoDoc(NumeracaoDoc paramNumeracaoDoc) {
    this.numeracaoDoc = paramNumeracaoDoc;
    return this;
  }

  /**
   * Get tableEstadoSeriesAt
   *
   * @return TableEstadoSeriesAt
   **/

  public TableEstadoSeriesAt getTableEstadoSeriesAt() {
    return this.tableEstadoSeriesAt;
  }

  /**
   * Set tableEstadoSeriesAt
   *
   * @param paramTableEstadoSeriesAt
   * @return SeriesAt
   **/

  public SeriesAt setTableEstadoSeriesAt(TableEstadoSeriesAt paramTableEstadoSeriesAt) {
    this.tableEstadoSeriesAt = paramTableEstadoSeriesAt;
    return this;
  }

  /**
   * Get dateEstado
   *
   * @return java.sql.Timestamp
   **/

  public java.sql.Timestamp getDateEstado() {
    return this.dateEstado;
  }

  /**
   * Set dateEstado
   *
   * @param paramDateEstado
   * @return SeriesAt
   **/

  public SeriesAt setDateEstado(java.sql.Timestamp paramDateEstado) {
    this.dateEstado = paramDateEstado;
    return this;
  }

  /**
   * Get utilizador
   *
   * @return String
   **/

  public String getUtilizador() {
    return this.utilizador;
  }

  /**
   * Set utilizador
   *
   * @param paramUtilizador
   * @return SeriesAt
   **/

  public SeriesAt setUtilizador(String paramUtilizador) {
    this.utilizador = paramUtilizador;
    return this;
  }

  /**
   * Get infoSec1
   *
   * @return String
   **/

  public String getInfoSec1() {
    return this.infoSec1;
  }

  /**
   * Set infoSec1
   *
   * @param paramInfoSec1
   * @return SeriesAt
   **/

  public SeriesAt setInfoSec1(String paramInfoSec1) {
    this.infoSec1 = paramInfoSec1;
    return this;
  }

  /**
   * Get infoSec2
   *
   * @return String
   **/

  public String getInfoSec2() {
    return this.infoSec2;
  }

  /**
   * Set infoSec2
   *
   * @param paramInfoSec2
   * @return SeriesAt
   **/

  public SeriesAt setInfoSec2(String paramInfoSec2) {
    this.infoSec2 = paramInfoSec2;
    return this;
  }

  /**
   * Get codValidSerie
   *
   * @return String
   **/

  public String getCodValidSerie() {
    return this.codValidSerie;
  }

  /**
   * Set codValidSerie
   *
   * @param paramCodValidSerie
   * @return SeriesAt
   **/

  public SeriesAt setCodValidSerie(String paramCodValidSerie) {
    this.codValidSerie = paramCodValidSerie;
    return this;
  }

  /**
   * Get dateRegisto
   *
   * @return java.sql.Timestamp
   **/

  public java.sql.Timestamp getDateRegisto() {
    return this.dateRegisto;
  }

  /**
   * Set dateRegisto
   *
   * @param paramDateRegisto
   * @return SeriesAt
   **/

  public SeriesAt setDateRegisto(java.sql.Timestamp paramDateRegisto) {
    this.dateRegisto = paramDateRegisto;
    return this;
  }

  /**
   * Get dateAnulacao
   *
   * @return java.sql.Timestamp
   **/

  public java.sql.Timestamp getDateAnulacao() {
    return this.dateAnulacao;
  }

  /**
   * Set dateAnulacao
   *
   * @param paramDateAnulacao
   * @return SeriesAt
   **/

  public SeriesAt setDateAnulacao(java.sql.Timestamp paramDateAnulacao) {
    this.dateAnulacao = paramDateAnulacao;
    return this;
  }

  /**
   * Get motivo
   *
   * @return String
   **/

  public String getMotivo() {
    return this.motivo;
  }

  /**
   * Set motivo
   *
   * @param paramMotivo
   * @return SeriesAt
   **/

  public SeriesAt setMotivo(String paramMotivo) {
    this.motivo = paramMotivo;
    return this;
  }

  /**
   * Get justificacao
   *
   * @return String
   **/

  public String getJustificacao() {
    return this.justificacao;
  }

  /**
   * Set justificacao
   *
   * @param paramJustificacao
   * @return SeriesAt
   **/

  public SeriesAt setJustificacao(String paramJustificacao) {
    this.justificacao = paramJustificacao;
    return this;
  }

  /**
   * Get dateFinalizacao
   *
   * @return java.sql.Timestamp
   **/

  public java.sql.Timestamp getDateFinalizacao() {
    return this.dateFinalizacao;
  }

  /**
   * Set dateFinalizacao
   *
   * @param paramDateFinalizacao
   * @return SeriesAt
   **/

  public SeriesAt setDateFinalizacao(java.sql.Timestamp paramDateFinalizacao) {
    this.dateFinalizacao = paramDateFinalizacao;
    return this;
  }

  /**
   * Get registerId
   *
   * @return Long
   **/

  public Long getRegisterId() {
    return this.registerId;
  }

  /**
   * Set registerId
   *
   * @param paramRegisterId
   * @return SeriesAt
   **/

  public SeriesAt setRegisterId(Long paramRegisterId) {
    this.registerId = paramRegisterId;
    return this;
  }

  /**
   * Get histComunicSerieAts
   *
   * @return Set<HistComunicSerieAt>
   **/

  public Set<HistComunicSerieAt> getHistComunicSerieAts() {
    return this.histComunicSerieAts;
  }

  /**
   * Set histComunicSerieAts
   *
   * @param paramHistComunicSerieAts
   * @return SeriesAt
   **/

  public SeriesAt setHistComunicSerieAts(Set<HistComunicSerieAt> paramHistComunicSerieAts) {
    this.histComunicSerieAts = paramHistComunicSerieAts;
    return this;
  }

  /**
   * Returns the key of the linked NumeracaoDoc, or null when there is no link;
   * getAttributeAsString reads the same key for its "NumeracaoDoc.id" paths.
   */
  @JSONIgnore
  public NumeracaoDocId getNumeracaoDocId() {
    if (numeracaoDoc == null) {
      return null;
    }

    return numeracaoDoc.getId();
  }

  /**
   * A null id removes the link; otherwise the link becomes whatever NumeracaoDoc.getProxy returns
   * for that id.
   */
  public SeriesAt setNumeracaoDocProxyFromId(NumeracaoDocId id) {
    if (id == null) {
      this.numeracaoDoc = null;
    } else {
      this.numeracaoDoc = NumeracaoDoc.getProxy(id);
    }

    return this;
  }

  /**
   * Same as the proxy variant but resolves the link through NumeracaoDoc.getInstance, so a missing
   * row gives whatever that method returns for it.
   */
  public SeriesAt setNumeracaoDocInstanceFromId(NumeracaoDocId id) {
    if (id == null) {
      this.numeracaoDoc = null;
    } else {
      this.numeracaoDoc = NumeracaoDoc.getInstance(id);
    }

    return this;
  }

  @JSONIgnore
  public String getTableEstadoSeriesAtId() {
    if (tableEstadoSeriesAt == null) {
      return null;
    }

    return tableEstadoSeriesAt.getCodigo();
  }

  /**
   * A null code removes the link; otherwise the link becomes whatever TableEstadoSeriesAt.getProxy
   * returns for that code.
   */
  public SeriesAt setTableEstadoSeriesAtProxyFromId(String id) {
    if (id == null) {
      this.tableEstadoSeriesAt = null;
    } else {
      this.tableEstadoSeriesAt = TableEstadoSeriesAt.getProxy(id);
    }

    return this;
  }

  public SeriesAt setTableEstadoSeriesAtInstanceFromId(String id) {
    if (id == null) {
      this.tableEstadoSeriesAt = null;
    } else {
      this.tableEstadoSeriesAt = TableEstadoSeriesAt.getInstance(id);
    }

    return this;
  }

  /**
   * Lists id and the scalar fields in declaration order but leaves out all three relations, so the
   * text never triggers loading of linked rows; equals(SeriesAt) depends on this exact layout.
   */
  public String toString() {
    StringBuffer result = new StringBuffer();
    result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    result.append("id").append("='").append(getId()).append("' ");
    result.append("dateEstado").append("='").append(getDateEstado()).append("' ");
    result.append("utilizador").append("='").append(getUtilizador()).append("' ");
    result.append("infoSec1").append("='").append(getInfoSec1()).append("' ");
    result.append("infoSec2").append("='").append(getInfoSec2()).append("' ");
    result.append("codValidSerie").append("='").append(getCodValidSerie()).append("' ");
    result.append("dateRegisto").append("='").append(getDateRegisto()).append("' ");
    result.append("dateAnulacao").append("='").append(getDateAnulacao()).append("' ");
    result.append("motivo").append("='").append(getMotivo()).append("' ");
    result.append("justificacao").append("='").append(getJustificacao()).append("' ");
    result.append("dateFinalizacao").append("='").append(getDateFinalizacao()).append("' ");
    result.append("registerId").append("='").append(getRegisterId()).append("' ");
    result.append("]");

    return result.toString();
  }

  /**
   * Compares the toString text, so it covers id and the scalar fields, but never numeracaoDoc,
   * tableEstadoSeriesAt or histComunicSerieAts. This overloads equals(SeriesAt) and does not
   * override equals(Object), so collections keep using the inherited equals.
   */
  public boolean equals(SeriesAt other) {
    // Cuts each string at the first " [", which comes right after the class name and hex hash, so
    // two distinct objects with equal values compare equal; other must not be null.
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  /**
   * Only id and the scalar fields are handled; relation names are ignored. For Long and Timestamp
   * fields a null or "" becomes null, while text fields store the string unchanged, "" included.
   */
  public void setAttributeFromString(String fieldName, String stringValue) {
    if (Fields.ID.equalsIgnoreCase(fieldName)) {
      // A non-numeric string throws NumberFormatException from Long.valueOf, and the field keeps
      // its old value.
      this.id = ((stringValue != null && !("".equals(stringValue))) ? (Long.valueOf(stringValue)) : null);
    }
    if (Fields.DATEESTADO.equalsIgnoreCase(fieldName)) {
      // Timestamp.valueOf needs the JDBC form yyyy-[m]m-[d]d hh:mm:ss[.f...], so "2020-01-02
      // 03:04:05" parses but a date alone throws IllegalArgumentException.
      this.dateEstado = ((stringValue != null && !("".equals(stringValue))) ? (Timestamp.valueOf(stringValue)) : null);
    }
    if (Fields.UTILIZADOR.equalsIgnoreCase(fieldName)) {
      this.utilizador = stringValue;
    }
    if (Fields.INFOSEC1.equalsIgnoreCase(fieldName)) {
      this.infoSec1 = stringValue;
    }
    if (Fields.INFOSEC2.equalsIgnoreCase(fieldName)) {
      this.infoSec2 = stringValue;
    }
    if (Fields.CODVALIDSERIE.equalsIgnoreCase(fieldName)) {
      this.codValidSerie = stringValue;
    }
    if (Fields.DATEREGISTO.equalsIgnoreCase(fieldName)) {
      this.dateRegisto = ((stringValue != null && !("".equals(stringValue))) ? (Timestamp.valueOf(stringValue)) : null);
    }
    if (Fields.DATEANULACAO.equalsIgnoreCase(fieldName)) {
      this.dateAnulacao = ((stringValue != null && !("".equals(stringValue))) ? (Timestamp.valueOf(stringValue)) : null);
    }
    if (Fields.MOTIVO.equalsIgnoreCase(fieldName)) {
      this.motivo = stringValue;
    }
    if (Fields.JUSTIFICACAO.equalsIgnoreCase(fieldName)) {
      this.justificacao = stringValue;
    }
    if (Fields.DATEFINALIZACAO.equalsIgnoreCase(fieldName)) {
      this.dateFinalizacao = ((stringValue != null && !("".equals(stringValue))) ? (Timestamp.valueOf(stringValue)) : null);
    }
    if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
      this.registerId = ((stringValue != null && !("".equals(stringValue))) ? (Long.valueOf(stringValue)) : null);
    }
  }

  /**
   * Get the current session of the instance's session factory
   *
   * @return session
   **/
  public org.hibernate.Session getSession() {
    // Returns the factory's current session, so its lifetime and transaction follow however that
    // factory binds current sessions.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Get the proxy instance for the specified session
   *
   * @param session
   * @param id
   * @return
   */
  public static SeriesAt getProxy(org.hibernate.Session session, Long id) {
    if (id == null) {
      return null;
    }
    // Hibernate's load may return an uninitialized proxy without reading the database; a missing
    // row surfaces only when the proxy is first used.
    return (SeriesAt) session.load(SeriesAt.class, id);
  }

  /**
   * Get the proxy instance for the current session
   *
   * @param id
   * @return
   */
  public static SeriesAt getProxy(Long id) {
    if (id == null) {
      return null;
    }
    org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // The transaction is begun and committed only when none was active, so a caller's own
    // transaction stays open and untouched.
    boolean sessionIsActive = session.getTransaction().isActive();
    if (!sessionIsActive) {
      session.beginTransaction();
    }
    SeriesAt obj = (SeriesAt) session.load(SeriesAt.class, id);
    if (!sessionIsActive) {
      session.getTransaction().commit();
    }
    return obj;
  }

  /**
   * Get the instance for the specified session
   *
   * @param session
   * @param id
   * @return
   */
  public static SeriesAt getInstanceForSession(org.hibernate.Session session, Long id) {
    if (id == null) {
      return null;
    }
    // Unlike load, Hibernate's get reads the row from the session cache or the database and
    // returns null when no row has that id.
    return (SeriesAt) session.get(SeriesAt.class, id);
  }

  /**
   * Get the instance for the current session
   *
   * @param id
   * @return
   */
  public static SeriesAt getInstance(Long id) {
    if (id == null) {
      return null;
    }
    // Goes through a newly built data set rather than a session, so the lookup uses that data
    // set's get with the same SIGES factory.
    return SeriesAt.getDataSetInstance().get(id);
  }
}
