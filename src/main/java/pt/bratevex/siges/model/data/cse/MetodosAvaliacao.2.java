/*
 * MetodosAvaliacao is a Hibernate-mapped entity. It holds a composite MetodosAvaliacaoId key,
 * links to a TableMetodos and a TableEpoava row, and four scalar columns: two BigDecimal, one
 * String and one Long. Generic code reads and writes fields by name through getAttribute,
 * setAttribute, getAttributeAsString and setAttributeFromString. For the whole key, the text form
 * is the key parts joined by ':' in MetodosAvaliacaoId.Fields order, and the same format is parsed
 * back, so the order of that list must not change. Relations and FK() build dotted property paths
 * for queries. The static loaders and the data set factory all reach persistence through the
 * session factory named by SESSION_FACTORY_NAME. They share the cached static pkFieldList and the
 * FieldAttributes definitions.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class MetodosAvaliacao extends AbstractBeanRelationsAttributes
      implements Serializable, IBeanAttributesDataSet<MetodosAvaliacao> {

    /**
     * Public and not final. Every session lookup and data set in this class reads it at call time,
     * so reassigning it redirects all later loads of this entity.
     */
    public static String                SESSION_FACTORY_NAME = "SIGES";

    /**
     * The constants are spelled exactly as the private fields and as the names matched by the
     * attribute accessors. values() builds a new list on each call, in the same order as the
     * constants.
     */
    public static class Fields {
        public final static String NUMBERPONDERA = "numberPondera";
        public final static String NUMBERNOTAMIN = "numberNotaMin";
        public final static String CODEFORMULA   = "codeFormula";
        public final static String REGISTERID    = "registerId";

        @SuppressWarnings("all")
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add("numberPondera");
            values.add("numberNotaMin");
            values.add("codeFormula");
            values.add("registerId");
            return values;
        }
    }

    /**
     * One shared definitions object. getDefinitions returns it, and every data set built by
     * getDataSetInstance receives it.
     */
    public static MetodosAvaliacaoFieldAttributes FieldAttributes = new MetodosAvaliacaoFieldAttributes();

    @Override
    public MetodosAvaliacaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Metodo para aceder aos atributos (fields) desta classe. 
     */
    public class Relations extends AbstractRelations {

        /**
         * currentPath is the prefix for every path built here. FK() passes null to start at this
         * entity.
         */
        public Relations(String currentPath) {
            super(MetodosAvaliacao.this, currentPath);
        }

        /**
         * Each relation step returns the linked class's Relations, so property paths can be
         * chained through id, tableMetodos and tableEpoava.
         */
        public MetodosAvaliacaoId.Relations id() {
            // The new instance is never filled in. It only serves as the enclosing object that the
            // inner Relations class needs.
            MetodosAvaliacaoId linked = new MetodosAvaliacaoId();
            return linked.new Relations(buildPath("id"));
        }

        public TableMetodos.Relations tableMetodos() {
            TableMetodos linked = new TableMetodos();
            return linked.new Relations(buildPath("tableMetodos"));
        }

        public TableEpoava.Relations tableEpoava() {
            TableEpoava linked = new TableEpoava();
            return linked.new Relations(buildPath("tableEpoava"));
        }

        public String NUMBERPONDERA() {
            return buildPath(Fields.NUMBERPONDERA);
        }

        public String NUMBERNOTAMIN() {
            return buildPath(Fields.NUMBERNOTAMIN);
        }

        public String CODEFORMULA() {
            return buildPath(Fields.CODEFORMULA);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }

    /**
     * A shared instance that only serves as the outer object for Relations, so that FK() can start
     * a path at the root without a real entity.
     */
    private static MetodosAvaliacao dummyObj = new MetodosAvaliacao();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * The composite key. Its three Long parts are read and written by name through the "id" and
     * "id.x" forms of the attribute methods.
     */
    private MetodosAvaliacaoId          id;
    private TableMetodos                tableMetodos;
    private TableEpoava                 tableEpoava;
    /**
     * Both decimals come from text through new BigDecimal, so a value such as "12.50" keeps its
     * scale of 2. Empty text becomes null.
     */
    private BigDecimal                  numberPondera;
    private BigDecimal                  numberNotaMin;
    private String                      codeFormula;
    private Long                        registerId;

    /**
     * Ignores this instance's state and returns a new static data set.
     */
    public HibernateDataSet<MetodosAvaliacao> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Each call builds a new data set. After an insert, the data set re-reads the row from
     * persistence by default.
     */
    public static HibernateDataSet<MetodosAvaliacao> getDataSetInstance() {
        // The key list passed here is "codeMetodo,codeGruAva,codeAvalia", built from
        // MetodosAvaliacaoId.Fields through getPKFieldList.
        return new HibernateDataSet<MetodosAvaliacao>(MetodosAvaliacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Reads a direct field by name, ignoring case. Unknown names return null, so a missing field
     * and a null value look the same.
     */
    protected Object getAttributeNoGraphNavigation(String name) {
        // A dotted name such as "id.codeMetodo" matches none of these branches and returns null,
        // because nested navigation is not handled here.
        if ("id".equalsIgnoreCase(name)) {
            return id;
        } else if ("tableMetodos".equalsIgnoreCase(name)) {
            return tableMetodos;
        } else if ("tableEpoava".equalsIgnoreCase(name)) {
            return tableEpoava;
        } else if ("numberPondera".equalsIgnoreCase(name)) {
            return numberPondera;
        } else if ("numberNotaMin".equalsIgnoreCase(name)) {
            return numberNotaMin;
        } else if ("codeFormula".equalsIgnoreCase(name)) {
            return codeFormula;
        } else if ("registerId".equalsIgnoreCase(name)) {
            return registerId;
        }

        return null;
    }

    /**
     * The checks are independent ifs, so each name is compared against every field. Names are
     * matched ignoring case, and unknown names are ignored. The value must already have the
     * field's type, or a ClassCastException is thrown.
     */
    public void setAttribute(String name, Object value) {
        // A null name matches nothing, because equalsIgnoreCase(null) is false and the null check
        // guards the prefix test. The "id." prefix test is case-sensitive, so "ID.codeMetodo" is
        // ignored.
        if ("id".equalsIgnoreCase(name)) {
            id = (MetodosAvaliacaoId) value;
        }
        // A nested key path such as "id.x" creates the id on first use. Only the text after the
        // first dot is passed on, so "id.x" sets "x" on the id.
        if ((name != null) && name.startsWith("id.")) {
            if (this.id == null) {
                this.id = new MetodosAvaliacaoId();
            }
            this.id.setAttribute(name.split("\\.", 2)[1], (value));
        }
        if ("tableMetodos".equalsIgnoreCase(name)) {
            tableMetodos = (TableMetodos) value;
        }
        if ("tableEpoava".equalsIgnoreCase(name)) {
            tableEpoava = (TableEpoava) value;
        }
        if ("numberPondera".equalsIgnoreCase(name)) {
            numberPondera = (BigDecimal) value;
        }
        if ("numberNotaMin".equalsIgnoreCase(name)) {
            numberNotaMin = (BigDecimal) value;
        }
        if ("codeFormula".equalsIgnoreCase(name)) {
            codeFormula = (String) value;
        }
        if ("registerId".equalsIgnoreCase(name)) {
            registerId = (Long) value;
        }
    }

    /**
     * Null until the first getPKFieldList call, then holds the names of the key parts.
     */
    private static List<String> pkFieldList = null;

    /**
     * The list is built once under the class lock, and the same list object is returned on every
     * call afterwards.
     */
    public static synchronized List<String> getPKFieldList() {
        // The first call fills the list with codeMetodo, codeGruAva and codeAvalia. The cached
        // list object itself is returned, so a caller that changes it changes the key list seen by
        // isCompositePK, getPKFieldListAsString and every later data set.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field: MetodosAvaliacaoId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas. For example, fields a and b give "a,b". This string
     * is what the data set receives as its key list.
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkList = new StringBuffer();

        // getPKFieldList is synchronized and is called again on each pass. With the three key
        // names the result is "codeMetodo,codeGruAva,codeAvalia".
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkList.append(",");
            }
            pkList.append(getPKFieldList().get(i));
        }

        return pkList.toString();
    }

    public String getDescriptionField() {
        return MetodosAvaliacaoFieldAttributes.getDescriptionField();
    }   

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * The key is composite when MetodosAvaliacaoId contributes more than one field.
     */
    @Override
    public boolean isCompositePK() {        
        // The list holds three names, so this returns true.
        return getPKFieldList().size() > 1;
    }

    /**
     * The whole id renders as its fields joined by ':', in MetodosAvaliacaoId.Fields order. The
     * same format is parsed back by setAttributeFromString.
     */
    public String getAttributeAsString(String name) {
        // Matched case-sensitively. Each part comes from MetodosAvaliacaoId.getAttributeAsString,
        // which renders a null part as "". So codes 5, null and 9 give "5::9".
        if ("id".equals(name)) {
            if (getId() == null)
                return null;
            StringBuffer sb = new StringBuffer();
            for (String field: MetodosAvaliacaoId.Fields.values()) {
                if (!field.equals(MetodosAvaliacaoId.Fields.values().get(0))) {
                    sb.append(':');
                }
                sb.append(getId().getAttributeAsString(field));
            }
            return sb.toString();
        }
        // The TableMetodos key is a single value, so any sub-path after "id." yields the same
        // codeMetodo text.
        if (name.equalsIgnoreCase("TableMetodos.id") || name.toLowerCase().startsWith("TableMetodos.id.".toLowerCase())) {
            if (tableMetodos == null || tableMetodos.getCodeMetodo() == null)
                return null;

            return tableMetodos.getCodeMetodo().toString();
        }
        // Same case-insensitive matching as above, but TableEpoava has a composite key of its own.
        if (name.equalsIgnoreCase("TableEpoava.id") || name.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())) {
            if (tableEpoava == null || tableEpoava.getId() == null)
                return null;

            // "TableEpoava.id" yields every key field joined by ':'. "TableEpoava.id.x" yields
            // only field x, taken from the third path segment.
            String[] attributeSplit = name.split("\\.");
            // String.split drops trailing empty strings, so both "TableEpoava.id" and
            // "TableEpoava.id." have two segments and render the whole key.
            if (attributeSplit.length <= 2) {
                StringBuffer result = new StringBuffer();
                for (String field: TableEpoavaId.Fields.values()) {
                    if (!field.equals(TableEpoavaId.Fields.values().get(0))) {
                        result.append(':');
                    }
                    result.append(tableEpoava.getId().getAttributeAsString(field));
                }
                return result.toString();
            }
            // Only the third segment is used. For example, "TableEpoava.id.a.b" reads field a, and
            // b is ignored.
            return tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
        }
        // Other dotted names are resolved by walking the bean path.
        if (name.contains(".")) {
            return getAttributeAsStringParseBeanPath(name);
        }

        // Unlike the relation cases above, which return null, a plain null attribute renders as
        // "". Non-null values are trimmed.
        Object obj = getAttribute(name);
        if (obj == null) {
            return "";
        }
        return (obj.toString()).trim();
    }

    /**
     * Leaves every field null. dummyObj and the Relations links are created this way. Hibernate
     * also needs a no-arg constructor to instantiate entities.
     */
    public MetodosAvaliacao () {}

    /**
     * Sets only the key and the two relations. The four scalar columns stay null.
     */
    public MetodosAvaliacao(MetodosAvaliacaoId id, TableMetodos tableMetodos, TableEpoava tableEpoava) {
        this.id = id;
        this.tableMetodos = tableMetodos;
        this.tableEpoava = tableEpoava;

    }

    public MetodosAvaliacao(MetodosAvaliacaoId id, TableMetodos tableMetodos, TableEpoava tableEpoava, BigDecimal numberPondera, BigDecimal numberNotaMin, String codeFormula, Long registerId) {
        this.id = id;
        this.tableMetodos = tableMetodos;
        this.tableEpoava = tableEpoava;

        this.numberPondera = numberPondera;
        this.numberNotaMin = numberNotaMin;
        this.codeFormula = codeFormula;
        this.registerId = registerId;

    }

    public MetodosAvaliacaoId getId() {
        return id;
    }

    /**
     * Each setter returns this, so calls chain, for example new
     * MetodosAvaliacao().setId(k).setCodeFormula("f").
     */
    public MetodosAvaliacao setId(MetodosAvaliacaoId id) {
        this.id = id;

        return this;
    }

    public TableMetodos getTableMetodos() {
        return this.tableMetodos;
    }

    public MetodosAvaliacao setTableMetodos(TableMetodos tableMetodos) {
        this.tableMetodos = tableMetodos;

        return this;
    }

    public TableEpoava getTableEpoava() {
        return this.tableEpoava;
    }

    public MetodosAvaliacao setTableEpoava(TableEpoava tableEpoava) {
        this.tableEpoava = tableEpoava;

        return this;
    }

    public BigDecimal getNumberPondera() {
        return this.numberPondera;
    }

    public MetodosAvaliacao setNumberPondera(BigDecimal numberPondera) {
        this.numberPondera = numberPondera;

        return this;
    }

    public BigDecimal getNumberNotaMin() {
        return this.numberNotaMin;
    }

    public MetodosAvaliacao setNumberNotaMin(BigDecimal numberNotaMin) {
        this.numberNotaMin = numberNotaMin;

        return this;
    }

    public String getCodeFormula() {
        return this.codeFormula;
    }

    public MetodosAvaliacao setCodeFormula(String codeFormula) {
        this.codeFormula = codeFormula;

        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public MetodosAvaliacao setRegisterId(Long registerId) {
        this.registerId = registerId;

        return this;
    }

    /**
     * Returns the foreign key value without loading the method when tableMetodos is a proxy.
     */
    @JSONIgnore
    public Long getTableMetodosId() {
        if (this.tableMetodos == null)
            return null;

        return this.tableMetodos.getCodeMetodo();
    }

    /**
     * The values null and -1 both mean "no method" and clear the relation. Otherwise a lazy proxy
     * is stored without reading the row.
     */
    public MetodosAvaliacao setTableMetodosProxyFromId(Long tableMetodos) {
        if (tableMetodos != null && !tableMetodos.equals(-1L))
            this.tableMetodos = TableMetodos.getProxy(tableMetodos);
        else
            this.tableMetodos = null;

        return this;
    }

    /**
     * Same null and -1 rule as the proxy variant, but this one loads the full instance through the
     * data set.
     */
    public MetodosAvaliacao setTableMetodosInstanceFromId(Long tableMetodos) {
        if (tableMetodos != null && !tableMetodos.equals(-1L))
            this.tableMetodos = TableMetodos.getInstance(tableMetodos);
        else
            this.tableMetodos = null;

        return this;
    }

    @JSONIgnore
    public TableEpoavaId getTableEpoavaId() {
        if (this.tableEpoava == null)
            return null;

        return this.tableEpoava.getId();
    }

    /**
     * Null clears the relation. Otherwise a lazy proxy keyed by the composite id is stored.
     */
    public MetodosAvaliacao setTableEpoavaProxyFromId(TableEpoavaId tableEpoava) {
        if (tableEpoava == null)
            this.tableEpoava = null;
        else
            this.tableEpoava = TableEpoava.getProxy(tableEpoava);

        return this;
    }

    /**
     * Unlike the TableMetodos variants, there is no -1 convention here. Only null clears the
     * relation. Otherwise the full row is loaded through TableEpoava.getInstance.
     */
    public MetodosAvaliacao setTableEpoavaInstanceFromId(TableEpoavaId tableEpoava) {
        if (tableEpoava == null)
            this.tableEpoava = null;
        else
            this.tableEpoava = TableEpoava.getInstance(tableEpoava);

        return this;
    }

    /**
     * Only the scalar columns are printed. The id and both relations are left out.
     */
    public String toString() {
        StringBuffer str = new StringBuffer();

        str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

        str.append(Fields.NUMBERPONDERA).append("='").append(getNumberPondera()).append("' ");
        str.append(Fields.NUMBERNOTAMIN).append("='").append(getNumberNotaMin()).append("' ");
        str.append(Fields.CODEFORMULA).append("='").append(getCodeFormula()).append("' ");
        str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");

        str.append("]");

        return str.toString();
    }

    /**
     * An overload, not an override of equals(Object). It applies only when the argument's static
     * type is MetodosAvaliacao.
     */
    public boolean equals(MetodosAvaliacao iMetodosAvaliacao) {

        // Compares the toString text from " [" onward, so the class name and hash header are cut
        // off, and only the four scalar values take part. Two rows with different keys but equal
        // scalar values compare equal. A null argument throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(iMetodosAvaliacao.toString().substring(iMetodosAvaliacao.toString().indexOf(" [")));
    }

    /**
     * The whole-key form "id" is matched case-sensitively, while the scalar fields ignore case.
     * The value is split on ':' and the parts are assigned in the order of
     * MetodosAvaliacaoId.Fields.values(), mirroring getAttributeAsString("id"). For example, "7:2"
     * sets the first key field to 7 and the second to 2. Fewer parts than key fields throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setAttributeFromString(String name, String value) {
        if ("id".equals(name)) {
            MetodosAvaliacaoId newID = new MetodosAvaliacaoId();
            // The limit -1 keeps trailing empty parts, so "7:2:" yields three parts, and the empty
            // last part becomes a null key part. A null value throws NullPointerException here.
            // Parts beyond the third are ignored.
            String[] values = value.split(":", -1);
            int count = 0;
            for (String field: MetodosAvaliacaoId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            // The field is replaced only after every part has parsed, so a NumberFormatException
            // partway through leaves the previous id in place.
            id = newID;
        }
        else if ((name != null) && name.startsWith("id.")) {
            if (this.id == null) {
                this.id = new MetodosAvaliacaoId();
            }
            this.id.setAttributeFromString(name.split("\\.", 2)[1], (value));
        }
        // Null or empty text clears the number instead of being parsed. Any other non-numeric text
        // throws NumberFormatException.
        if ("numberPondera".equalsIgnoreCase(name)) {
            numberPondera = ((value != null) && !"".equals(value)) ? new BigDecimal(
                        value) : null;
        }
        if ("numberNotaMin".equalsIgnoreCase(name)) {
            numberNotaMin = ((value != null) && !"".equals(value)) ? new BigDecimal(
                        value) : null;
        }
        if ("codeFormula".equalsIgnoreCase(name)) {
            // Stored as given, with no conversion. Null and "" are both kept as they are.
            codeFormula = value;
        }
        if ("registerId".equalsIgnoreCase(name)) {
            // For example, "42" gives 42L and "" gives null. Text with spaces, such as " 42",
            // throws NumberFormatException.
            registerId = ((value != null) && !"".equals(value)) ? Long.valueOf(
                        value) : null;
        }
    }

    /**
     * The current session of the factory named by SESSION_FACTORY_NAME. No transaction is opened
     * here.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

    }

    /**
     * Uses the caller's session and opens no transaction. session.load may return an uninitialised
     * proxy, and a missing row surfaces as an ObjectNotFoundException only when the proxy is first
     * accessed.
     */
    public static MetodosAvaliacao getProxy(Session session,
                                            MetodosAvaliacaoId id) {
        if (id == null) {
            return null;
        }

        return (MetodosAvaliacao) session.load(MetodosAvaliacao.class, id);
    }

    /**
     * A transaction is opened only when none is active, and only that one is committed. An outer
     * transaction is left for its owner to finish. The result may be an uninitialised Hibernate
     * proxy, so a missing row surfaces only when the proxy is first accessed.
     */
    public static MetodosAvaliacao getProxy(MetodosAvaliacaoId id) {
        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        MetodosAvaliacao result = (MetodosAvaliacao) session.load(MetodosAvaliacao.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Unlike getProxy, session.get hits the database and returns null when no row exists.
     */
    public static MetodosAvaliacao getInstanceForSession(Session session,
                                                         MetodosAvaliacaoId id) {
        if (id == null) {
            return null;
        }

        return (MetodosAvaliacao) session.get(MetodosAvaliacao.class, id);
    }

    /**
     * Each call builds a fresh data set through getDataSetInstance and looks the key up in it. A
     * null key returns null without touching persistence.
     */
    public static MetodosAvaliacao getInstance(MetodosAvaliacaoId id) {
        if (id == null) {
            return null;
        }

        return getDataSetInstance().get(id);
    }

}
