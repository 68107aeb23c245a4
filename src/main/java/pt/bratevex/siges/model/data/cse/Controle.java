/*
 * Models a Controle row: a composite ControleId key, references to PlanoEspecial and
 * TablePeriodos, four scalar values and a set of child ContItems. Besides typed getters and
 * setters, it offers string-keyed access for generic dataset code: setAttribute and
 * getAttributeNoGraphNavigation work with objects, while setAttributeFromString and
 * getAttributeAsString convert to and from text, joining composite keys with ':'. Relations,
 * reached through FK(), builds dotted attribute paths for queries. The static helpers load rows
 * through the Hibernate session factory named by SESSION_FACTORY_NAME, either as proxies
 * (getProxy) or as loaded instances (getInstance). Key field names come from ControleId.Fields and
 * are cached once in pkFieldList.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.siges.TablePeriodos;

public class Controle extends AbstractBeanRelationsAttributes implements
        Serializable,
        IBeanAttributesDataSet<Controle> {

    /**
     * Name constants for the four scalar properties only; id and the relation properties are not
     * listed. values() builds a new list on every call, in declaration order.
     */
    public static class Fields {

        public final static String CODEOBRATRAS = "codeObrAtras";
        public final static String NUMBERAGRAVINI = "numberAgravIni";
        public final static String CODEVALRAMO = "codeValRamo";
        public final static String REGISTERID = "registerId";

        public static List<String> values() {

            ArrayList<String> list = new ArrayList<String>();
            list.add("codeObrAtras");
            list.add("numberAgravIni");
            list.add("codeValRamo");
            list.add("registerId");
            return list;
        }
    }

    /**
     * Every session lookup in this class uses this name. The field is public and not final, so
     * changing it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Shared definitions instance, returned by getDefinitions and passed to each new
     * HibernateDataSet.
     */
    public static ControleFieldAttributes FieldAttributes = new ControleFieldAttributes();

    @Override
    public ControleFieldAttributes getDefinitions() {

        return FieldAttributes;
    }

    /**
     * A non-static inner class, so it needs an enclosing Controle; FK() supplies one. Each method
     * hands its segment to buildPath on top of currentPath. Navigation methods wrap the result in
     * the target type's own Relations, so a call such as FK().planoEspecial() carries the
     * "planoEspecial" prefix into PlanoEspecial's paths.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {

            super(Controle.this, currentPath);
        }

        public ControleId.Relations id() {

            // A throwaway ControleId is created only because ControleId.Relations is an inner
            // class and needs an instance.
            ControleId c = new ControleId();
            return c.new Relations(buildPath("id"));
        }

        public PlanoEspecial.Relations planoEspecial() {

            PlanoEspecial c = new PlanoEspecial();
            return c.new Relations(buildPath("planoEspecial"));
        }

        public TablePeriodos.Relations tablePeriodos() {

            TablePeriodos c = new TablePeriodos();
            return c.new Relations(buildPath("tablePeriodos"));
        }

        public ContItems.Relations contItemses() {

            ContItems c = new ContItems();
            return c.new Relations(buildPath("contItemses"));
        }

        public String CODEOBRATRAS() {

            return buildPath("codeObrAtras");
        }

        public String NUMBERAGRAVINI() {

            return buildPath("numberAgravIni");
        }

        public String CODEVALRAMO() {

            return buildPath("codeValRamo");
        }

        public String REGISTERID() {

            return buildPath("registerId");
        }

    }

    /**
     * Exists only so FK() has an enclosing instance for Relations; it never holds data.
     */
    private static Controle dummyObj = new Controle();

    public static Controle.Relations FK() {

        // A null current path makes this the root, so segments built from here start at Controle's
        // own properties.
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<Controle> getDataSet() {

        return getDataSetInstance();
    }

    public static HibernateDataSet<Controle> getDataSetInstance() {

        // Builds a new dataset on each call, keyed by the comma-joined primary-key field list. It
        // is set to re-read the row from persistence after inserts by default.
        return new HibernateDataSet<Controle>(Controle.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                              getPKFieldListAsString(), FieldAttributes)
                                                                                        .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    // Fields

    private ControleId id;
    private PlanoEspecial planoEspecial;
    private TablePeriodos tablePeriodos;
    private Character codeObrAtras;
    private Long numberAgravIni;
    private String codeValRamo;
    private Long registerId;

    /**
     * Names are matched case-insensitively. An unknown name returns null, just as an unset
     * attribute does, so callers cannot tell the two apart.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("planoEspecial".equalsIgnoreCase(attributeName)) {
            return planoEspecial;
        }
        if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
            return tablePeriodos;
        }
        if ("codeObrAtras".equalsIgnoreCase(attributeName)) {
            return codeObrAtras;
        }
        if ("numberAgravIni".equalsIgnoreCase(attributeName)) {
            return numberAgravIni;
        }
        if ("codeValRamo".equalsIgnoreCase(attributeName)) {
            return codeValRamo;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("contItemses".equalsIgnoreCase(attributeName)) {
            return contItemses;
        }
        return null;
    }

    /**
     * The checks are separate ifs, not else-ifs, and a name that matches none of them is silently
     * ignored. A value of the wrong type fails the cast with a ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if ("id".equalsIgnoreCase(attributeName)) {
            id = (ControleId) attributeValue;
        }
        // The "id." prefix is matched case-sensitively, unlike the other names. The key is created
        // on demand, then the rest after the first dot is forwarded to it: for "id.x", the key
        // receives setAttribute("x", value).
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (id == null) {
                id = new ControleId();
            }
            id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("planoEspecial".equalsIgnoreCase(attributeName)) {
            planoEspecial = (PlanoEspecial) attributeValue;
        }
        if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
            tablePeriodos = (TablePeriodos) attributeValue;
        }
        if ("codeObrAtras".equalsIgnoreCase(attributeName)) {
            codeObrAtras = (Character) attributeValue;
        }
        if ("numberAgravIni".equalsIgnoreCase(attributeName)) {
            numberAgravIni = (Long) attributeValue;
        }
        if ("codeValRamo".equalsIgnoreCase(attributeName)) {
            codeValRamo = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }
        if ("contItemses".equalsIgnoreCase(attributeName)) {
            // Unchecked cast: the elements are not checked, so a set holding other types is stored
            // as is.
            contItemses = (Set<ContItems>) attributeValue;
        }
    }

    /**
     * Starts as an empty set, so a new object has no null collection; the setter and the full
     * constructor can still store null.
     */
    private Set<ContItems> contItemses = new HashSet<ContItems>(0);
    private static List<String> pkFieldList;

    /**
     * Built lazily under the class lock so that concurrent first calls fill only one list. The
     * cached list itself is returned, so callers must not change it.
     */
    public static synchronized List<String> getPKFieldList() {

        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : ControleId.Fields.values()) {
                pkFieldList.add(field);
            }

        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces; for fields a and b the result is "a,b".
     */
    public static String getPKFieldListAsString() {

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

        return ControleFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {

        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {

        // The key is treated as composite as soon as ControleId declares more than one field.
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {

        String[] attributeSplit;
        StringBuffer result;
        // Exact-case "id" joins the key's field strings in ControleId.Fields order, with ':'
        // between them. If the first field's name repeats it would not be preceded by a separator;
        // for values 1 and 2 the result is "1:2". A missing key returns null, not "".
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : ControleId.Fields.values()) {
                if (!field.equals(ControleId.Fields.values().get(0))) {
                    buffer.append(':');
                }
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
        // "PlanoEspecial.id" alone gives the whole key joined by ':'. A longer path such as
        // "PlanoEspecial.id.x" returns only component x: the third segment is used and any deeper
        // segments are ignored.
        if (attributeName.equalsIgnoreCase("PlanoEspecial.id")
                || attributeName.toLowerCase().startsWith("PlanoEspecial.id.".toLowerCase())) {
            if (planoEspecial != null && planoEspecial.getId() != null) {
                attributeSplit = attributeName.split("\\.");
                if (attributeSplit.length <= 2) {
                    result = new StringBuffer();
                    for (String field : PlanoEspecialId.Fields.values()) {
                        if (!field.equals(PlanoEspecialId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(planoEspecial.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                }
                else {
                    return planoEspecial.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            else {
                return null;
            }
        }
        // The period's id is its codePeriodo, so any suffix after "TablePeriodos.id" is ignored
        // and the same code is returned.
        if (attributeName.equalsIgnoreCase("TablePeriodos.id")
                || attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase())) {
            if (tablePeriodos != null && tablePeriodos.getCodePeriodo() != null) {
                return tablePeriodos.getCodePeriodo().toString();
            }
            else {
                return null;
            }
        }
        // Other dotted paths go to the generic bean-path resolver instead of the local fields.
        if (attributeName.contains(".")) {
            return this.getAttributeAsStringParseBeanPath(attributeName);
        }
        // An unset plain attribute yields "", while the key branches above yield null. Non-null
        // values are trimmed, so padded fixed-width column values lose their spaces.
        Object value = getAttribute(attributeName);
        if (value == null) {
            return "";
        }
        else {
            return value.toString().trim();
        }
    }

    /**
     * No-argument constructor, which Hibernate needs to build instances.
     */
    public Controle() {

    }

    /**
     * Sets only the id, the two references and codeObrAtras. The other scalars stay null and
     * contItemses stays the empty set.
     */
    public Controle(ControleId id, PlanoEspecial planoEspecial,
            TablePeriodos tablePeriodos, Character codeObrAtras) {

        this.id = id;
        this.planoEspecial = planoEspecial;
        this.tablePeriodos = tablePeriodos;
        this.codeObrAtras = codeObrAtras;
    }

    /**
     * The given set is stored as passed, not copied, and may be null.
     */
    public Controle(ControleId id, PlanoEspecial planoEspecial,
            TablePeriodos tablePeriodos, Character codeObrAtras,
            Long numberAgravIni, String codeValRamo, Long registerId,
            Set<ContItems> contItemses) {

        this.id = id;
        this.planoEspecial = planoEspecial;
        this.tablePeriodos = tablePeriodos;
        this.codeObrAtras = codeObrAtras;
        this.numberAgravIni = numberAgravIni;
        this.codeValRamo = codeValRamo;
        this.registerId = registerId;
        this.contItemses = contItemses;
    }

    // Property accessors

    public ControleId getId() {

        return this.id;
    }

    public Controle setId(ControleId id) {

        this.id = id;
        return this;
    }

    public PlanoEspecial getPlanoEspecial() {

        return this.planoEspecial;
    }

    public Controle setPlanoEspecial(PlanoEspecial planoEspecial) {

        this.planoEspecial = planoEspecial;
        return this;
    }

    public TablePeriodos getTablePeriodos() {

        return this.tablePeriodos;
    }

    public Controle setTablePeriodos(TablePeriodos tablePeriodos) {

        this.tablePeriodos = tablePeriodos;
        return this;
    }

    public Character getCodeObrAtras() {

        return this.codeObrAtras;
    }

    public Controle setCodeObrAtras(Character codeObrAtras) {

        this.codeObrAtras = codeObrAtras;
        return this;
    }

    public Long getNumberAgravIni() {

        return this.numberAgravIni;
    }

    public Controle setNumberAgravIni(Long numberAgravIni) {

        this.numberAgravIni = numberAgravIni;
        return this;
    }

    public String getCodeValRamo() {

        return this.codeValRamo;
    }

    public Controle setCodeValRamo(String codeValRamo) {

        this.codeValRamo = codeValRamo;
        return this;
    }

    public Long getRegisterId() {

        return this.registerId;
    }

    public Controle setRegisterId(Long registerId) {

        this.registerId = registerId;
        return this;
    }

    public Set<ContItems> getContItemses() {

        return this.contItemses;
    }

    public Controle setContItemses(Set<ContItems> contItemses) {

        this.contItemses = contItemses;
        return this;
    }

    /**
     * Kept out of JSON output; gives null when no plan is linked, otherwise the plan's key.
     */
    @JSONIgnore
    public PlanoEspecialId getPlanoEspecialId() {

        if (planoEspecial == null) {
            return null;
        }
        return planoEspecial.getId();
    }

    /**
     * Sets planoEspecial to a proxy for the given id (try not to use it directly)
     * 
     * @param id the PlanoEspecial id
     * @return this Controle
     */
    public Controle setPlanoEspecialProxyFromId(PlanoEspecialId id) {

        // A null id clears the reference instead of asking PlanoEspecial for a proxy.
        if (id == null) {
            this.planoEspecial = null;
        }
        else {
            planoEspecial = PlanoEspecial.getProxy(id);
        }
        return this;
    }

    /**
     * Sets planoEspecial to the instance loaded from database (try not to use it directly)
     * 
     * @param id the PlanoEspecial id
     * @return this Controle
     */
    public Controle setPlanoEspecialInstanceFromId(PlanoEspecialId id) {

        // A null id clears the reference instead of querying for an instance.
        if (id == null) {
            this.planoEspecial = null;
        }
        else {
            planoEspecial = PlanoEspecial.getInstance(id);
        }
        return this;
    }

    /**
     * The TablePeriodos id is its codePeriodo, so this returns that code, or null with no period
     * linked.
     */
    @JSONIgnore
    public String getTablePeriodosId() {

        if (tablePeriodos == null) {
            return null;
        }
        return tablePeriodos.getCodePeriodo();
    }

    /**
     * Sets tablePeriodos to a proxy for the given id (try not to use it directly)
     * 
     * @param id the TablePeriodos id
     * @return this Controle
     */
    public Controle setTablePeriodosProxyFromId(String id) {

        // A null id clears the reference instead of asking TablePeriodos for a proxy.
        if (id == null) {
            this.tablePeriodos = null;
        }
        else {
            tablePeriodos = TablePeriodos.getProxy(id);
        }
        return this;
    }

    /**
     * Sets tablePeriodos to the instance loaded from database (try not to use it directly)
     * 
     * @param id the TablePeriodos id
     * @return this Controle
     */
    public Controle setTablePeriodosInstanceFromId(String id) {

        // A null id clears the reference instead of querying for an instance.
        if (id == null) {
            this.tablePeriodos = null;
        }
        else {
            tablePeriodos = TablePeriodos.getInstance(id);
        }
        return this;
    }

    @Override
    public String toString() {

        StringBuffer buffer = new StringBuffer();
        // Only the four scalar values follow the class name and hash; id and the relations are
        // left out.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeObrAtras").append("='").append(getCodeObrAtras()).append("' ");
        buffer.append("numberAgravIni").append("='").append(getNumberAgravIni()).append("' ");
        buffer.append("codeValRamo").append("='").append(getCodeValRamo()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so code holding an Object reference does
     * not call it. It compares the toString text.
     */
    public boolean equals(Controle other) {

        // Everything from " [" onward is compared, so the class name and hash are skipped. Two
        // objects with different ids but the same four scalar values are therefore equal. A null
        // argument throws a NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Set attribute value from string
     * 
     * @param attributeName
     * @param attributeValue
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {

        if ("id".equals(attributeName)) {
            ControleId newID = new ControleId();

            // The limit of -1 keeps trailing empty parts, so "5:" splits into ["5", ""]. Parts are
            // taken in ControleId.Fields order. With fewer parts than fields an
            // ArrayIndexOutOfBoundsException is thrown; extra parts are ignored.
            String[] values = attributeValue.split(":", -1);
            int count = 0;

            for (String field : ControleId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }

            this.id = newID;
        }
        else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new ControleId();
            }
            // Splits at the first dot only, so "id.x.y" passes "x.y" to the key.
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }

        // Only the first character is kept. A null or empty string leaves the old value in place
        // rather than clearing it.
        if ("codeObrAtras".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.codeObrAtras = attributeValue.charAt(0);
        }
        if ("numberAgravIni".equalsIgnoreCase(attributeName)) {
            // Null or empty text clears the value; other non-numeric text throws a
            // NumberFormatException.
            this.numberAgravIni =
                    (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        // The text is stored unchanged, with no trimming or empty-to-null conversion.
        if ("codeValRamo".equalsIgnoreCase(attributeName)) {
            this.codeValRamo = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            // Same rule as numberAgravIni: blank input clears the value, and bad digits throw.
            this.registerId =
                    (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

    }

    public Session getSession() {

        // Returns the factory's current session, whose scope depends on how the factory's session
        // context is set up.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static Controle getProxy(Session session, ControleId id) {

        if (id == null) {
            return null;
        }
        // Hibernate's load returns a possibly uninitialised proxy without checking that the row
        // exists. A missing row surfaces as an exception on first access.
        return (Controle) session.load(Controle.class, id);
    }

    public static Controle getProxy(ControleId id) {

        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is opened only if none is active, and only that one is committed. A
        // caller's own transaction is left open and untouched.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        Controle result = (Controle) session.load(Controle.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    public static Controle getInstanceForSession(Session session, ControleId id) {

        if (id == null) {
            return null;
        }

        // get reads the row now and returns null if it does not exist.
        return (Controle) session.get(Controle.class, id);
    }

    public static Controle getInstance(ControleId id) {

        if (id == null) {
            return null;
        }

        // Goes through a new dataset rather than the current session directly.
        return getDataSetInstance().get(id);
    }

}
