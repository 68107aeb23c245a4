/*
 * Maps one row of T_TBTIPO_ALUNO_PESO as a bean with a composite key (TableTipoAlunoPesoId), links
 * to TableLectivo and TableTipalu, and the values peso, protegido and registerId. Generic access
 * by name goes through string dispatch in getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, and any "id.x" path is handed to the id object.
 * Relations and FK() build dotted attribute paths for queries. Persistence uses the session
 * factory named by SESSION_FACTORY_NAME: getProxy calls session.load, getInstanceForSession calls
 * session.get, and getInstance goes through a new HibernateDataSet. The primary-key field list is
 * built lazily from the id class's Fields and then cached.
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

@SuppressWarnings("serial")
public class TableTipoAlunoPeso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoAlunoPeso> {

    /**
     * Every persistence method here reads this public, mutable name, so reassigning it switches
     * all of them to another session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists only the plain value attributes; the id and the two relations are not included.
     * values() builds a new list on each call.
     */
    public static class Fields {

        public final static String PESO = "peso";
        public final static String PROTEGIDO = "protegido";
        public final static String REGISTERID = "registerId";

        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("peso");
            list.add("protegido");
            list.add("registerId");
            return list;
        }
    }
    /**
     * One static instance is shared by every bean, and getDefinitions returns it.
     */
    public static TableTipoAlunoPesoFieldAttributes FieldAttributes = new TableTipoAlunoPesoFieldAttributes();

    public TableTipoAlunoPesoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Being an inner class, it needs an enclosing bean. Each relation method creates a throwaway
     * related bean only to act as the outer instance of that bean's Relations, passing the current
     * path extended by buildPath with the relation name.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TableTipoAlunoPeso.this, currentPath);
        }

        public TableTipoAlunoPesoId.Relations id() {
            TableTipoAlunoPesoId c = new TableTipoAlunoPesoId();

            return c.new Relations(buildPath("id"));
        }

        public TableLectivo.Relations tableLectivo() {
            TableLectivo c = new TableLectivo();

            return c.new Relations(buildPath("tableLectivo"));
        }

        public TableTipalu.Relations tableTipalu() {
            TableTipalu c = new TableTipalu();

            return c.new Relations(buildPath("tableTipalu"));
        }

        public String PESO() {
            return buildPath(Fields.PESO);
        }

        public String PROTEGIDO() {
            return buildPath(Fields.PROTEGIDO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }

    /**
     * Serves only as the outer instance that FK() needs in order to create a Relations.
     */
    private static TableTipoAlunoPeso dummyObj = new TableTipoAlunoPeso();

    /**
     * Starts the path with null, so the first relation or field name becomes the root of the path.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableTipoAlunoPeso> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, passing the comma-joined key fields and the shared
     * FieldAttributes, with forced refresh on insert turned on.
     */
    public static HibernateDataSet<TableTipoAlunoPeso> getDataSetInstance() {
        return new HibernateDataSet<TableTipoAlunoPeso>(
                TableTipoAlunoPeso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
                FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    private TableTipoAlunoPesoId id;
    private TableLectivo tableLectivo;
    private TableTipalu tableTipalu;
    private BigDecimal peso;
    private String protegido;
    private Long registerId;

    /**
     * Matches names ignoring case. An unknown name returns null, just as an unset attribute does,
     * so a caller cannot tell the two apart.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName))
            return id;
        else if ("tableLectivo".equalsIgnoreCase(attributeName))
            return tableLectivo;
        else if ("tableTipalu".equalsIgnoreCase(attributeName))
            return tableTipalu;
        else if ("peso".equalsIgnoreCase(attributeName))
            return peso;
        else if ("protegido".equalsIgnoreCase(attributeName))
            return protegido;
        else if ("registerId".equalsIgnoreCase(attributeName))
            return registerId;

        return null;
    }

    /**
     * The tests are independent ifs, not else-ifs, and at most one of them matches a given name. A
     * null or unknown name changes nothing, and a value of the wrong type throws
     * ClassCastException. The "id." prefix is matched with case, unlike the other names.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // Composite ids
        if ("id".equalsIgnoreCase(attributeName))
            this.id = (TableTipoAlunoPesoId) attributeValue;
        // Fields for composite id
        if (attributeName != null && attributeName.startsWith("id.")) {
            // The id is created on demand, so setting single key fields one by one builds up the
            // composite key.
            if (this.id == null)
                this.id = new TableTipoAlunoPesoId();
            // A split limit of 2 cuts only at the first dot, so "id.a.b" passes "a.b" to the id
            // object.
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }

        if ("tableLectivo".equalsIgnoreCase(attributeName))
            this.tableLectivo = (TableLectivo) attributeValue;

        if ("tableTipalu".equalsIgnoreCase(attributeName))
            this.tableTipalu = (TableTipalu) attributeValue;

        if ("peso".equalsIgnoreCase(attributeName))
            this.peso = (BigDecimal) attributeValue;

        if ("protegido".equalsIgnoreCase(attributeName))
            this.protegido = (String) attributeValue;

        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (Long) attributeValue;
    }
    /**
     * Stays null until the first call to getPKFieldList fills it.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized, so the list is built only once, even when threads race. Every caller gets the
     * same mutable list, and getPKFieldListAsString and isCompositePK read that same list, so
     * callers must not change it.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : TableTipoAlunoPesoId.Fields.values()) {
                pkFieldList.add(field);
            }
        }

        return pkFieldList;
    }

    /**
     * Joins the key fields with commas, with no separator before the first. For example, fields f1
     * and f2 give "f1,f2".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }

        return buffer.toString();
    }

    public String getDescriptionField() {
        return TableTipoAlunoPesoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True when the id class declares more than one field, which is what makes the key composite.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * An unset id gives null. Relation ids come from the related bean's code, or null when
     * absent. Other missing values give "" and present ones are trimmed.
     */
    public String getAttributeAsString(String attributeName) {
        // Matches "id" with case here, while the relation names below are compared ignoring case.
        // Key values are joined with ':' in Fields order, and a separator goes before every field
        // except the first. For example, key values 2020 and 3 give "2020:3", the form that
        // setAttributeFromString("id", ...) parses.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : TableTipoAlunoPesoId.Fields.values()) {
                if (!field.equals(TableTipoAlunoPesoId.Fields.values().get(0)))
                    buffer.append(':');
                buffer.append(this.getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
        // From this point attributeName must not be null, since equalsIgnoreCase is called on it.
        // Both "TableLectivo.id" and any "TableLectivo.id.<part>" return the whole code, whatever
        // the part.
        if (attributeName.equalsIgnoreCase("TableLectivo.id")
                || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
            return (tableLectivo != null && tableLectivo.getCodeLectivo() != null ? tableLectivo.getCodeLectivo().toString()
                    : null);
        }
        if (attributeName.equalsIgnoreCase("TableTipalu.id")
                || attributeName.toLowerCase().startsWith("TableTipalu.id.".toLowerCase())) {
            return (tableTipalu != null && tableTipalu.getCodeTipAlu() != null ? tableTipalu.getCodeTipAlu().toString() : null);
        }
        // Any other dotted path is resolved by walking the bean graph in the base class.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = getAttribute(attributeName);
        if (value == null) {
            return "";
        }

        return value.toString().trim();
    }

    /**
     * The no-argument constructor is used here by dummyObj and leaves every field null.
     */
    public TableTipoAlunoPeso() {
    }

    /**
     * Sets only the key and the two relations; peso, protegido and registerId stay null.
     */
    public TableTipoAlunoPeso(TableTipoAlunoPesoId id, TableLectivo tableLectivo, TableTipalu tableTipalu) {
        this.id = id;
        this.tableLectivo = tableLectivo;
        this.tableTipalu = tableTipalu;
    }

    public TableTipoAlunoPeso(TableTipoAlunoPesoId id, TableLectivo tableLectivo, TableTipalu tableTipalu,
            BigDecimal peso, String protegido, Long registerId) {
        this.id = id;
        this.tableLectivo = tableLectivo;
        this.tableTipalu = tableTipalu;
        this.peso = peso;
        this.protegido = protegido;
        this.registerId = registerId;
    }

    public TableTipoAlunoPesoId getId() {
        return this.id;
    }

    /**
     * Each setter returns this, so calls can be chained.
     */
    public TableTipoAlunoPeso setId(TableTipoAlunoPesoId id) {
        this.id = id;

        return this;
    }

    public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }

    public TableTipoAlunoPeso setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;

        return this;
    }

    public TableTipalu getTableTipalu() {
        return this.tableTipalu;
    }

    public TableTipoAlunoPeso setTableTipalu(TableTipalu tableTipalu) {
        this.tableTipalu = tableTipalu;

        return this;
    }

    public BigDecimal getPeso() {
        return this.peso;
    }

    public TableTipoAlunoPeso setPeso(BigDecimal peso) {
        this.peso = peso;

        return this;
    }

    public String getProtegido() {
        return this.protegido;
    }

    public TableTipoAlunoPeso setProtegido(String protegido) {
        this.protegido = protegido;

        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableTipoAlunoPeso setRegisterId(Long registerId) {
        this.registerId = registerId;

        return this;
    }

    @JSONIgnore
    public String getTableLectivoId() {
        if (this.tableLectivo == null)
            return null;

        return this.tableLectivo.getCodeLectivo();
    }

    /**
     * A null id clears the link, and any other id is resolved through TableLectivo.getProxy. No
     * sentinel value is checked, because the key is a String.
     */
    public TableTipoAlunoPeso setTableLectivoProxyFromId(String id) {
        if (id == null) {
            this.tableLectivo = null;
        } else {

            this.tableLectivo = TableLectivo.getProxy(id);
        }

        return this;
    }

    /**
     * Same as the proxy variant, but resolves the id through TableLectivo.getInstance.
     */
    public TableTipoAlunoPeso setTableLectivoInstanceFromId(String id) {
        if (id == null) {
            this.tableLectivo = null;
        } else {

            this.tableLectivo = TableLectivo.getInstance(id);
        }

        return this;
    }

    @JSONIgnore
    public Long getTableTipaluId() {
        if (this.tableTipalu == null)
            return null;

        return this.tableTipalu.getCodeTipAlu();
    }

    public TableTipoAlunoPeso setTableTipaluProxyFromId(Long id) {
        // -1 is treated like null. For example, setTableTipaluProxyFromId(-1L) leaves tableTipalu
        // null instead of looking up code -1.
        if (id == null || id.equals(-1L)) {
            this.tableTipalu = null;
        } else {

            this.tableTipalu = TableTipalu.getProxy(id);
        }

        return this;
    }

    public TableTipoAlunoPeso setTableTipaluInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableTipalu = null;
        } else {

            this.tableTipalu = TableTipalu.getInstance(id);
        }

        return this;
    }

    /**
     * Prints only peso, protegido and registerId, after the class name and identity hash. The id
     * and the relations are left out.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("peso").append("='").append(getPeso()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * This overloads, and does not override, Object.equals(Object), so collections and
     * Object.equals never call it. It compares the text after " [", so two beans match when their
     * three values print alike, whatever their ids. BigDecimal keeps its scale when printed, so
     * peso 1.0 and 1.00 do not match, and a null other throws NullPointerException.
     */
    public boolean equals(TableTipoAlunoPeso other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * "id" expects one colon-separated value per id field, in Fields order. split keeps trailing
     * empty parts, and too few values throws ArrayIndexOutOfBoundsException. Empty peso or
     * registerId become null, and non-numeric text throws NumberFormatException. Relations are
     * never set here.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Composite ids
        if ("id".equals(attributeName)) {
            TableTipoAlunoPesoId newID = new TableTipoAlunoPesoId();
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            // Values are consumed by position; any values beyond the number of id fields are
            // ignored.
            for (String field : TableTipoAlunoPesoId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            // The id is replaced only after every field has parsed, so a failure partway through
            // leaves the old id in place.
            this.id = newID;
        } // Fields for composite id
        else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null)
                this.id = new TableTipoAlunoPesoId();
            // Unlike "id", this changes the existing id in place and keeps the fields it already
            // has.
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }

        if ("peso".equalsIgnoreCase(attributeName))
            this.peso = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
        if ("protegido".equalsIgnoreCase(attributeName))
            this.protegido = attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue)
                    : null);
    }

    // Persistence

    public Session getSession() {
        // Returns the session bound to the current context, according to that factory's
        // configuration.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load gives a proxy without querying the row. A missing row shows up only when the
     * proxy is first initialised.
     */
    public static TableTipoAlunoPeso getProxy(Session session, TableTipoAlunoPesoId id) {
        if (id == null) {
            return null;
        }
        return (TableTipoAlunoPeso) session.load(TableTipoAlunoPeso.class, id);
    }

    public static TableTipoAlunoPeso getProxy(TableTipoAlunoPesoId id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is opened only when none is active, and only that one is committed, so a
        // caller's own transaction is left running.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        TableTipoAlunoPeso result = (TableTipoAlunoPeso) session.load(TableTipoAlunoPeso.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    public static TableTipoAlunoPeso getInstanceForSession(Session session, TableTipoAlunoPesoId id) {
        if (id == null) {
            return null;
        }
        // session.get returns null when no row has this id, unlike load.
        return (TableTipoAlunoPeso) session.get(TableTipoAlunoPeso.class, id);
    }

    public static TableTipoAlunoPeso getInstance(TableTipoAlunoPesoId id) {
        if (id == null) {
            return null;
        }
        // Goes through a new data set on the SIGES factory, not through a session supplied by the
        // caller.
        return getDataSetInstance().get(id);
    }
}
