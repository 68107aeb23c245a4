/*
 * Entity bean for one row of the document-requirement table, keyed by the composite
 * DocInscricaoId, with references to a TableDocCand and a TableLectivo, three flag strings, a
 * register id, a course list and a set of DocumentosMat. Framework code can read and write fields
 * by name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString. Relations, reached from the static FK() dummy, builds dotted property
 * paths for queries. Column metadata comes from the shared DocInscricaoFieldAttributes instance.
 * Persistence goes through a HibernateDataSet on the "SIGES" session factory, and the static
 * getProxy and getInstance methods load beans by id.
 */
package pt.bratevex.siges.model.data.sia_optico;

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
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.css.TableDocCand;

public class DocInscricao extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<DocInscricao> {

    /**
     * Public and not final, so reassigning it changes the factory used by getDataSetInstance,
     * getSession and the id-less getProxy.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public static final String OBRIGAMATRIC = "obrigaMatric";
        public static final String OBRIGAINSCRI = "obrigaInscri";
        public static final String OBRIGAREINSC = "obrigaReinsc";
        public static final String REGISTERID   = "registerId";
        public static final String CURSOS       = "cursos";

        /**
         * Builds a new list on each call, covering only the five plain column properties; id and
         * the three relations are not included.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(OBRIGAMATRIC);
            list.add(OBRIGAINSCRI);
            list.add(OBRIGAREINSC);
            list.add(REGISTERID);
            list.add(CURSOS);
            return list;
        }

    }

    /**
     * The single shared definitions object, returned by getDefinitions and passed to every
     * HibernateDataSet this class creates.
     */
    public static DocInscricaoFieldAttributes FieldAttributes = new DocInscricaoFieldAttributes();

    public DocInscricaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each instance is bound to the enclosing bean and a current path. The navigation methods
     * create a throwaway target bean only to reach its inner Relations, passing a path extended
     * through buildPath, so calls can be chained across beans.
     */
    public class Relations
            extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(DocInscricao.this, currentPath);
        }

        public DocInscricaoId.Relations id() {
            DocInscricaoId target = new DocInscricaoId();
            return target.new Relations(buildPath("id"));
        }

        public TableDocCand.Relations tableDocCand() {
            TableDocCand target = new TableDocCand();
            return target.new Relations(buildPath("tableDocCand"));
        }

        public TableLectivo.Relations tableLectivo() {
            TableLectivo target = new TableLectivo();
            return target.new Relations(buildPath("tableLectivo"));
        }

        public DocumentosMat.Relations documentosMats() {
            DocumentosMat target = new DocumentosMat();
            return target.new Relations(buildPath("documentosMats"));
        }

        /**
         * Unlike the navigation methods, these return the finished path string for a plain column
         * instead of another Relations.
         */
        public String OBRIGAMATRIC() {
            return buildPath(Fields.OBRIGAMATRIC);
        }

        public String OBRIGAINSCRI() {
            return buildPath(Fields.OBRIGAINSCRI);
        }

        public String OBRIGAREINSC() {
            return buildPath(Fields.OBRIGAREINSC);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String CURSOS() {
            return buildPath(Fields.CURSOS);
        }

    }

    /**
     * Shared by all FK() calls; it only anchors Relations instances and is never filled with data.
     */
    private static DocInscricao dummyObj = new DocInscricao();

    /**
     * Retrieves a dummy object to be used just to navigate through the bean relationships.
     */

    public static Relations FK() {
        // A null path marks the root of the navigation chain.
        return dummyObj.new Relations(null);
    }

    private DocInscricaoId id;

    @Override
    public HibernateDataSet<DocInscricao> getDataSet() {
        // Creates a new data set on every call; no instance is cached.
        return getDataSetInstance();
    }

    public static HibernateDataSet<DocInscricao> getDataSetInstance() {
        // The key fields are passed as one comma-joined string from getPKFieldListAsString. The
        // data set is told to refresh from persistence on insert by default. The raw-typed
        // construction needs the unchecked cast.
        return (HibernateDataSet<DocInscricao>) new HibernateDataSet(DocInscricao.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
                FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Returns the value for a direct attribute of this bean.
     * 
     * @param attributeName
     * @return the value for the given attribute
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        // Names match case-insensitively. An unknown name returns null, which callers cannot tell
        // apart from a field that is set to null.
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("tableDocCand".equalsIgnoreCase(attributeName)) {
            return tableDocCand;
        }
        if ("tableLectivo".equalsIgnoreCase(attributeName)) {
            return tableLectivo;
        }
        if ("obrigaMatric".equalsIgnoreCase(attributeName)) {
            return obrigaMatric;
        }
        if ("obrigaInscri".equalsIgnoreCase(attributeName)) {
            return obrigaInscri;
        }
        if ("obrigaReinsc".equalsIgnoreCase(attributeName)) {
            return obrigaReinsc;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("cursos".equalsIgnoreCase(attributeName)) {
            return cursos;
        }
        if ("documentosMats".equalsIgnoreCase(attributeName)) {
            return documentosMats;
        }
        return null;
    }

    /**
     * Sets the value for an attribute. Names starting with "id." set an attribute of the id.
     * 
     * @param attributeName
     * @param attributeValue
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        // The checks are independent ifs, not an else-if chain, so every branch is tested. Each
        // value is cast to the field's type, so a value of the wrong type throws
        // ClassCastException. Unknown names are ignored without error.
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (DocInscricaoId) attributeValue;
        }
        // This prefix check is case-sensitive, unlike the other names. The id is created on
        // demand, and the text after the first dot is passed on unchanged, so "id.a.b" forwards
        // "a.b".
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (id == null) {
                this.id = new DocInscricaoId();
            }
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("tableDocCand".equalsIgnoreCase(attributeName)) {
            this.tableDocCand = (TableDocCand) attributeValue;
        }
        if ("tableLectivo".equalsIgnoreCase(attributeName)) {
            this.tableLectivo = (TableLectivo) attributeValue;
        }
        if ("obrigaMatric".equalsIgnoreCase(attributeName)) {
            this.obrigaMatric = (String) attributeValue;
        }
        if ("obrigaInscri".equalsIgnoreCase(attributeName)) {
            this.obrigaInscri = (String) attributeValue;
        }
        if ("obrigaReinsc".equalsIgnoreCase(attributeName)) {
            this.obrigaReinsc = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if ("cursos".equalsIgnoreCase(attributeName)) {
            this.cursos = (String) attributeValue;
        }
        if ("documentosMats".equalsIgnoreCase(attributeName)) {
            this.documentosMats = (java.util.Set<DocumentosMat>) attributeValue;
        }
    }

    private TableDocCand tableDocCand;

    private TableLectivo tableLectivo;

    private String obrigaMatric;

    private String obrigaInscri;

    private String obrigaReinsc;

    private Long   registerId;

    private String cursos;

    /**
     * Starts as an empty set, so a bean built with the no-argument or three-argument constructor
     * returns a non-null collection.
     */
    private Set<DocumentosMat> documentosMats = new HashSet<DocumentosMat>(0);

    private static List<String> pkFieldList;

    /**
     * Built once under the class lock from DocInscricaoId.Fields and then reused. The same mutable
     * list instance is returned on every call.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : DocInscricaoId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /**
     * Returns the primary key fields as a list separated by ','
     */
    public static String getPKFieldListAsString() {
        // Joins the key names with commas and no trailing separator. For example, key fields x and
        // y give "x,y", one field gives just its name, and an empty list gives "".
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        // True only when DocInscricaoId declares more than one key field.
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
        // "id" matches case-sensitively here. The output uses the same ':' format that
        // setAttributeFromString splits, so the value can be fed back.
        if ("id".equals(attributeName)) {
            // Composite key values joined with ':'
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : DocInscricaoId.Fields.values()) {
                // The separator is skipped only for the first key field. For example, key values
                // "10" and "2024" produce "10:2024".
                if (!field.equals(DocInscricaoId.Fields.values().get(0))) {
                    buffer.append(':');
                }
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        } else if (attributeName.equalsIgnoreCase("TableDocCand.id")
                || attributeName.toLowerCase().startsWith("TableDocCand.id.".toLowerCase())) {
            if (tableDocCand != null && tableDocCand.getCodeDocumento() != null) {
                return tableDocCand.getCodeDocumento().toString();
            } else {
                return null;
            }
        } else if (attributeName.equalsIgnoreCase("TableLectivo.id")
                || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
            if (tableLectivo != null && tableLectivo.getCodeLectivo() != null) {
                return tableLectivo.getCodeLectivo().toString();
            } else {
                return null;
            }
        } else if (attributeName.contains(".")) {
            // Other dotted paths are resolved by the inherited bean-path parser.
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            // attributeName must not be null on this path. A null value becomes "" rather than
            // null, and any other value is trimmed, so " S " reads back as "S".
            Object value = getAttribute(attributeName);
            if (value == null) {
                return "";
            } else {
                return value.toString().trim();
            }
        }
    }

    /**
     * Used by dummyObj and by the Relations navigation methods to create throwaway instances.
     */
    public DocInscricao() {
    }

    public DocInscricao(DocInscricaoId id, TableDocCand tableDocCand, TableLectivo tableLectivo) {
        this.id            = id;
        this.tableDocCand  = tableDocCand;
        this.tableLectivo  = tableLectivo;
    }

    /**
     * Stores documentosMats as given, so passing null leaves the collection null instead of the
     * default empty set.
     */
    public DocInscricao(DocInscricaoId id, TableDocCand tableDocCand, TableLectivo tableLectivo, String obrigaMatric,
            String obrigaInscri, String obrigaReinsc, Long registerId, String cursos,
            Set<DocumentosMat> documentosMats) {
        this.id             = id;
        this.tableDocCand   = tableDocCand;
        this.tableLectivo   = tableLectivo;
        this.obrigaMatric   = obrigaMatric;
        this.obrigaInscri   = obrigaInscri;
        this.obrigaReinsc   = obrigaReinsc;
        this.registerId     = registerId;
        this.cursos         = cursos;
        this.documentosMats = documentosMats;
    }

    public DocInscricaoId getId() {
        return this.id;
    }

    public DocInscricao setId(DocInscricaoId id) {
        // Each setter returns this so calls can be chained.
        this.id = id;
        return this;
    }

    public TableDocCand getTableDocCand() {
        return this.tableDocCand;
    }

    public DocInscricao setTableDocCand(TableDocCand tableDocCand) {
        this.tableDocCand = tableDocCand;
        return this;
    }

    public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }

    public DocInscricao setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;
        return this;
    }

    public String getObrigaMatric() {
        return this.obrigaMatric;
    }

    public DocInscricao setObrigaMatric(String obrigaMatric) {
        this.obrigaMatric = obrigaMatric;
        return this;
    }

    public String getObrigaInscri() {
        return this.obrigaInscri;
    }

    public DocInscricao setObrigaInscri(String obrigaInscri) {
        this.obrigaInscri = obrigaInscri;
        return this;
    }

    public String getObrigaReinsc() {
        return this.obrigaReinsc;
    }

    public DocInscricao setObrigaReinsc(String obrigaReinsc) {
        this.obrigaReinsc = obrigaReinsc;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public DocInscricao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getCursos() {
        return this.cursos;
    }

    public DocInscricao setCursos(String cursos) {
        this.cursos = cursos;
        return this;
    }

    public Set<DocumentosMat> getDocumentosMats() {
        return this.documentosMats;
    }

    public DocInscricao setDocumentosMats(Set<DocumentosMat> documentosMats) {
        this.documentosMats = documentosMats;
        return this;
    }

    @JSONIgnore
    public Long getTableDocCandId() {
        // Returns only the referenced document code, without touching the rest of the related
        // bean.
        if (tableDocCand == null) {
            return null;
        } else {
            return tableDocCand.getCodeDocumento();
        }
    }

    public DocInscricao setTableDocCandProxyFromId(Long id) {
        // -1 is treated the same as null and clears the relation instead of creating a reference.
        if (id == null || id.equals(-1L)) {
            this.tableDocCand = null;
        } else {
            // Delegates to TableDocCand.getProxy, while the Instance variant below calls
            // TableDocCand.getInstance.
            this.tableDocCand = TableDocCand.getProxy(id);
        }
        return this;
    }

    public DocInscricao setTableDocCandInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableDocCand = null;
        } else {
            this.tableDocCand = TableDocCand.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public String getTableLectivoId() {
        if (tableLectivo == null) {
            return null;
        } else {
            return tableLectivo.getCodeLectivo();
        }
    }

    public DocInscricao setTableLectivoProxyFromId(String id) {
        // Only null clears this relation; there is no -1 sentinel, because the key here is a
        // String.
        if (id == null) {
            this.tableLectivo = null;
        } else {
            this.tableLectivo = TableLectivo.getProxy(id);
        }
        return this;
    }

    public DocInscricao setTableLectivoInstanceFromId(String id) {
        if (id == null) {
            this.tableLectivo = null;
        } else {
            this.tableLectivo = TableLectivo.getInstance(id);
        }
        return this;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // The prefix is the class name and the hash code in hex. Only the five plain fields
        // follow, written as name='value', and null prints as 'null'. id and the relations are
        // omitted.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
                .append(" [");
        buffer.append(Fields.OBRIGAMATRIC).append("='").append(getObrigaMatric()).append("' ");
        buffer.append(Fields.OBRIGAINSCRI).append("='").append(getObrigaInscri()).append("' ");
        buffer.append(Fields.OBRIGAREINSC).append("='").append(getObrigaReinsc()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.CURSOS).append("='").append(getCursos()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Overloads, not overrides, Object.equals, so collections and equals(Object) callers never
     * reach it. It compares toString output, and other must not be null.
     */
    public boolean equals(DocInscricao other) {
        // Only the part from " [" onward is compared, so the class name and hash prefix are
        // ignored. Two beans with different ids but equal flags, register id and courses compare
        // as equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String attributeName, String attributeValue) {
        // The string is split with limit -1 so trailing empty parts are kept. For example, "5:"
        // gives ["5", ""], and each key field receives a value. Fewer parts than key fields throws
        // ArrayIndexOutOfBoundsException, extra parts are ignored, and a null value throws
        // NullPointerException.
        if ("id".equals(attributeName)) {
            // Value holds the composite key fields separated by ':'
            DocInscricaoId newID = new DocInscricaoId();
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : DocInscricaoId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (id == null) {
                this.id = new DocInscricaoId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        // The relations and documentosMats cannot be set from a string here; those names are
        // ignored.
        if (Fields.OBRIGAMATRIC.equalsIgnoreCase(attributeName)) {
            this.obrigaMatric = attributeValue;
        }
        if (Fields.OBRIGAINSCRI.equalsIgnoreCase(attributeName)) {
            this.obrigaInscri = attributeValue;
        }
        if (Fields.OBRIGAREINSC.equalsIgnoreCase(attributeName)) {
            this.obrigaReinsc = attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            // Null or "" clears the field. Any other text goes through Long.valueOf, which throws
            // NumberFormatException on non-numeric input.
            this.registerId = attributeValue == null || "".equals(attributeValue) ? null
                    : Long.valueOf(attributeValue);
        }
        if (Fields.CURSOS.equalsIgnoreCase(attributeName)) {
            this.cursos = attributeValue;
        }
    }

    /**
     * Obtains the hibernate session for the factory connection name
     */
    public Session getSession() {
        // Returns the context-bound current session, so the session's lifecycle follows the
        // factory's current-session configuration.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static DocInscricao getProxy(Session session, DocInscricaoId id) {
        if (id == null)
            return null;

        // Hibernate's load can return an uninitialized proxy without querying the database. A
        // missing row surfaces only when the proxy is first accessed.
        return (DocInscricao) session.load(DocInscricao.class, id);
    }

    public static DocInscricao getProxy(DocInscricaoId id) {
        if (id == null)
            return null;

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
                .getCurrentSession();
        // A transaction is begun and committed only when the caller has none active, so a caller's
        // own transaction is neither committed nor reused.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        DocInscricao result = (DocInscricao) session.load(DocInscricao.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    public static DocInscricao getInstanceForSession(Session session, DocInscricaoId id) {
        if (id == null)
            return null;

        // Unlike load, get returns null when no row exists for the id.
        return (DocInscricao) session.get(DocInscricao.class, id);
    }

    public static DocInscricao getInstance(DocInscricaoId id) {
        if (id == null)
            return null;

        // Looks up the bean through a newly created data set rather than a given session.
        return getDataSetInstance().get(id);
    }

}
