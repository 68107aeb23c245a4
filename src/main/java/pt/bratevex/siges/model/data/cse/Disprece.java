/*
 * Represents one row of a Hibernate-mapped entity in the "SIGES" session factory. Each row has a
 * composite key of type DispreceId, seven references to other entities and two Long columns.
 * Values are read and written through fluent typed setters or by attribute name. The by-name and
 * string-based methods turn composite keys into colon-joined text. Relations builds dotted
 * property paths starting from FK(). getDataSetInstance wraps the class in a HibernateDataSet
 * keyed by the DispreceId field names. Rows are loaded either as lazy references through getProxy
 * or as full objects through getInstance.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class Disprece extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Disprece> {

    /**
     * Every session factory lookup in this class uses this name: getDataSetInstance, getSession
     * and the one-argument getProxy. It is public, static and not final, so changing it redirects
     * all three.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists only the two plain columns. Relations and key parts are not included. values() builds
     * a new list on each call, so a caller may change the list it gets without affecting anyone
     * else.
     */
    public static class Fields {
        public static final String REGISTERID = "registerId";
        public static final String TIPO = "tipo";

        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add("registerId");
            result.add("tipo");
            return result;
        }
    }

    /**
     * One shared definitions object for the class. getDefinitions, getDescriptionField and every
     * data set built by getDataSetInstance all use it.
     */
    public static DispreceFieldAttributes FieldAttributes = new DispreceFieldAttributes();

    @Override
    public DispreceFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Inner class bound to an enclosing Disprece. Each relation method adds one segment to
     * currentPath through the inherited buildPath and returns the target entity's own Relations.
     * This lets calls be chained into a dotted path across entities. A new target entity is
     * created on each call only to reach its inner Relations class.
     */
    public class Relations
            extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(Disprece.this, currentPath);
        }

        public DispreceId.Relations id() {
            DispreceId c = new DispreceId();
            return c.new Relations(buildPath("id"));
        }

        public TableDiscip.Relations tableDiscipByCdDisPre() {
            TableDiscip c = new TableDiscip();
            return c.new Relations(buildPath("tableDiscipByCdDisPre"));
        }

        public Disopcao.Relations disopcao() {
            Disopcao c = new Disopcao();
            return c.new Relations(buildPath("disopcao"));
        }

        public TableGrupos.Relations tableGrupos() {
            TableGrupos c = new TableGrupos();
            return c.new Relations(buildPath("tableGrupos"));
        }

        public Plandisc.Relations plandiscByDisprPladiFk() {
            Plandisc c = new Plandisc();
            return c.new Relations(buildPath("plandiscByDisprPladiFk"));
        }

        public TableDiscip.Relations tableDiscipByCdDiscip() {
            TableDiscip c = new TableDiscip();
            return c.new Relations(buildPath("tableDiscipByCdDiscip"));
        }

        public Plandisc.Relations plandiscByDisprPladiPreFk() {
            Plandisc c = new Plandisc();
            return c.new Relations(buildPath("plandiscByDisprPladiPreFk"));
        }

        /**
         * Leaf methods return the finished path string instead of another Relations, so a chain
         * ends here.
         */
        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String TIPO() {
            return buildPath("tipo");
        }
    }

    /**
     * Starts a path at the root by passing a null current path. The static dummyObj serves as the
     * enclosing instance that the inner class needs.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);

    }

    @Override
    public HibernateDataSet<Disprece> getDataSet() {
        return getDataSetInstance();
	}

    /**
     * Returns a new data set on every call; nothing is cached. The key is given as the
     * comma-joined string from getPKFieldListAsString. Inserts refresh the saved row from the
     * database by default.
     */
    public static HibernateDataSet<Disprece> getDataSetInstance() {
        return new HibernateDataSet<Disprece>(Disprece.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

    /**
     * Exists only to act as the enclosing instance for Relations in FK().
     */
    private static Disprece dummyObj = new Disprece();

    private DispreceId id;
    private TableDiscip tableDiscipByCdDisPre;
    private Disopcao disopcao;
    private TableGrupos tableGrupos;
    private Plandisc plandiscByDisprPladiFk;
    private TableDiscip tableDiscipByCdDiscip;
    private Plandisc plandiscByDisprPladiPreFk;
    private Long registerId;
    private Long tipo;

    /**
     * Built lazily on the first call to getPKFieldList and kept for the life of the class.
     */
    private static List<String> pkFieldList;

    /**
     * Matches names without regard to case and reads fields directly, without following dotted
     * paths. An unknown name and an unset field both return null, so the caller cannot tell them
     * apart.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }
        if ("tableDiscipByCdDisPre".equalsIgnoreCase(attributeName)) {
            return this.tableDiscipByCdDisPre;
        }
        if ("disopcao".equalsIgnoreCase(attributeName)) {
            return this.disopcao;
        }
        if ("tableGrupos".equalsIgnoreCase(attributeName)) {
            return this.tableGrupos;
        }
        if ("plandiscByDisprPladiFk".equalsIgnoreCase(attributeName)) {
            return this.plandiscByDisprPladiFk;
        }
        if ("tableDiscipByCdDiscip".equalsIgnoreCase(attributeName)) {
            return this.tableDiscipByCdDiscip;
        }
        if ("plandiscByDisprPladiPreFk".equalsIgnoreCase(attributeName)) {
            return this.plandiscByDisprPladiPreFk;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        if ("tipo".equalsIgnoreCase(attributeName)) {
            return this.tipo;
        }
        return null;
    }

    /**
     * The checks are independent ifs, so a name that matches none of them is ignored silently. A
     * value of the wrong type throws ClassCastException at the cast. Only the "id." prefix is
     * matched case-sensitively. That branch creates an empty DispreceId if none is set, then
     * passes everything after the first dot, so "id.a.b" reaches the key as "a.b".
     */
    @Override
    public void setAttribute(String attributeName, Object attributeValue) {
        if ( "id".equalsIgnoreCase(attributeName)) {
            this.id = (DispreceId) attributeValue;
        }
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new DispreceId();
            }
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ( "tableDiscipByCdDisPre".equalsIgnoreCase(attributeName)) {
            this.tableDiscipByCdDisPre = (TableDiscip) attributeValue;
        }
        if ( "disopcao".equalsIgnoreCase(attributeName)) {
            this.disopcao = (Disopcao) attributeValue;
        }
        if ( "tableGrupos".equalsIgnoreCase(attributeName)) {
            this.tableGrupos = (TableGrupos) attributeValue;
        }
        if ( "plandiscByDisprPladiFk".equalsIgnoreCase(attributeName)) {
            this.plandiscByDisprPladiFk = (Plandisc) attributeValue;
        }
        if ( "tableDiscipByCdDiscip".equalsIgnoreCase(attributeName)) {
            this.tableDiscipByCdDiscip = (TableDiscip) attributeValue;
        }
        if ( "plandiscByDisprPladiPreFk".equalsIgnoreCase(attributeName)) {
            this.plandiscByDisprPladiPreFk = (Plandisc) attributeValue;
        }
        if ( "registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if ( "tipo".equalsIgnoreCase(attributeName)) {
            this.tipo = (Long) attributeValue;
        }
    }

    /**
     * Synchronized so the list is built only once, even when several threads call first. The
     * cached list itself is returned, not a copy, so any change a caller makes to it changes the
     * key fields seen by getPKFieldListAsString, isCompositePK and getPKFields.
     */
    public static synchronized List<String> getPKFieldList() {
        if (Disprece.pkFieldList == null) {
            Disprece.pkFieldList = new ArrayList<String>();
            for (String attribute : DispreceId.Fields.values()) {
                Disprece.pkFieldList.add(attribute);
            }
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas and no spaces; two fields named a and b give "a,b".
     * getPKFieldList is called again on each loop pass, but it returns the same cached list each
     * time.
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();

        for(int i = 0; i < getPKFieldList().size(); i++) {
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

    /**
     * True exactly when DispreceId.Fields.values() lists more than one field.
     */
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // Matched case-sensitively, unlike the relation keys below. An unset id gives null.
        // Parts are joined with ':' in DispreceId.Fields order.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : DispreceId.Fields.values()) {
                if (!field.equals(DispreceId.Fields.values().get(0))) {
                    buffer.append(':');
                }
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
        // A null attributeName passes the "id" check and throws NullPointerException here. For
        // single-column references, the bare path and any path under it give the same result: the
        // referenced discipline code as text. Any suffix after "id." is ignored. The result is
        // null when the reference or its code is unset.
        if (attributeName.equalsIgnoreCase("TableDiscipByCdDisPre.id") || attributeName.toLowerCase().startsWith("TableDiscipByCdDisPre.id.".toLowerCase())) {
            return tableDiscipByCdDisPre != null && tableDiscipByCdDisPre.getCodeDiscip() != null ? tableDiscipByCdDisPre.getCodeDiscip().toString() : null;
        }
        // For composite references, exactly "Disopcao.id" joins every DisopcaoId field with ':'. A
        // longer path returns one key part, chosen by the third dot segment. For example,
        // "Disopcao.id.x" splits into three parts and returns part "x", and "Disopcao.id.x.y" also
        // returns "x".
        if (attributeName.equalsIgnoreCase("Disopcao.id") || attributeName.toLowerCase().startsWith("Disopcao.id.".toLowerCase())) {
            if (disopcao != null && disopcao.getId() != null) {
                String[] attributeSplit = attributeName.split("\\.");
                if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    for (String field : DisopcaoId.Fields.values()) {
                        if (!field.equals(DisopcaoId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(disopcao.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                }
                return disopcao.getId().getAttributeAsString(attributeSplit[2]);
            }
            return null;
        }
        // Same single-column rule as above, here giving the group code as text.
        if (attributeName.equalsIgnoreCase("TableGrupos.id") || attributeName.toLowerCase().startsWith("TableGrupos.id.".toLowerCase())) {
            return tableGrupos != null && tableGrupos.getCodeGrupo() != null ? tableGrupos.getCodeGrupo().toString() : null;
        }
        // Same composite rule as the Disopcao branch, using the PlandiscId fields.
        if (attributeName.equalsIgnoreCase("PlandiscByDisprPladiFk.id") || attributeName.toLowerCase().startsWith("PlandiscByDisprPladiFk.id.".toLowerCase())) {
            if (plandiscByDisprPladiFk != null && plandiscByDisprPladiFk.getId() != null) {
                String[] attributeSplit = attributeName.split("\\.");
                if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    for (String field : PlandiscId.Fields.values()) {
                        if (!field.equals(PlandiscId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(plandiscByDisprPladiFk.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                }
                return plandiscByDisprPladiFk.getId().getAttributeAsString(attributeSplit[2]);
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableDiscipByCdDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscipByCdDiscip.id.".toLowerCase())) {
            return tableDiscipByCdDiscip != null && tableDiscipByCdDiscip.getCodeDiscip() != null ? tableDiscipByCdDiscip.getCodeDiscip().toString() : null;
        }
        // Same composite rule, applied to the second Plandisc reference.
        if (attributeName.equalsIgnoreCase("PlandiscByDisprPladiPreFk.id") || attributeName.toLowerCase().startsWith("PlandiscByDisprPladiPreFk.id.".toLowerCase())) {
            if (plandiscByDisprPladiPreFk != null && plandiscByDisprPladiPreFk.getId() != null) {
                String[] attributeSplit = attributeName.split("\\.");
                if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    for (String field : PlandiscId.Fields.values()) {
                        if (!field.equals(PlandiscId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(plandiscByDisprPladiPreFk.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                }
                return plandiscByDisprPladiPreFk.getId().getAttributeAsString(attributeSplit[2]);
            }
            return null;
        }
        // Any other dotted path is handed to the inherited parser. The relation keys above never
        // reach it.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        // Plain names follow a different rule from the id case: a missing value gives an empty
        // string, not null, and present values are trimmed.
        Object value = getAttribute(attributeName);
        if (value == null) {
            return "";
        }
        return value.toString().trim();
    }

    /**
     * Leaves every field null. dummyObj and the Relations methods of this class build instances
     * this way.
     */
    public Disprece () {
    }

    /**
     * Sets the key and two of the references; every other field stays null.
     */
    public Disprece (DispreceId id, Plandisc plandiscByDisprPladiFk, TableDiscip tableDiscipByCdDiscip) {
        this.id = id;
        this.plandiscByDisprPladiFk = plandiscByDisprPladiFk;
        this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
    }

    public Disprece (DispreceId id, TableDiscip tableDiscipByCdDisPre, Disopcao disopcao, TableGrupos tableGrupos, Plandisc plandiscByDisprPladiFk, TableDiscip tableDiscipByCdDiscip, Plandisc plandiscByDisprPladiPreFk, Long registerId, Long tipo) {
        this.id = id;
        this.tableDiscipByCdDisPre = tableDiscipByCdDisPre;
        this.disopcao = disopcao;
        this.tableGrupos = tableGrupos;
        this.plandiscByDisprPladiFk = plandiscByDisprPladiFk;
        this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
        this.plandiscByDisprPladiPreFk = plandiscByDisprPladiPreFk;
        this.registerId = registerId;
        this.tipo = tipo;
    }
    public DispreceId getId() {
        return this.id;
    }

    public Disprece setId(DispreceId id) {
        this.id = id;
        return this;
    }

    public TableDiscip getTableDiscipByCdDisPre() {
        return this.tableDiscipByCdDisPre;
    }

    public Disprece setTableDiscipByCdDisPre(TableDiscip tableDiscipByCdDisPre) {
        this.tableDiscipByCdDisPre = tableDiscipByCdDisPre;
        return this;
    }
    public Disopcao getDisopcao() {
        return this.disopcao;
    }

    public Disprece setDisopcao(Disopcao disopcao) {
        this.disopcao = disopcao;
        return this;
    }
    public TableGrupos getTableGrupos() {
        return this.tableGrupos;
    }

    public Disprece setTableGrupos(TableGrupos tableGrupos) {
        this.tableGrupos = tableGrupos;
        return this;
    }
    public Plandisc getPlandiscByDisprPladiFk() {
        return this.plandiscByDisprPladiFk;
    }

    public Disprece setPlandiscByDisprPladiFk(Plandisc plandiscByDisprPladiFk) {
        this.plandiscByDisprPladiFk = plandiscByDisprPladiFk;
        return this;
    }
    public TableDiscip getTableDiscipByCdDiscip() {
        return this.tableDiscipByCdDiscip;
    }

    public Disprece setTableDiscipByCdDiscip(TableDiscip tableDiscipByCdDiscip) {
        this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
        return this;
    }
    public Plandisc getPlandiscByDisprPladiPreFk() {
        return this.plandiscByDisprPladiPreFk;
    }

    public Disprece setPlandiscByDisprPladiPreFk(Plandisc plandiscByDisprPladiPreFk) {
        this.plandiscByDisprPladiPreFk = plandiscByDisprPladiPreFk;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }

    public Disprece setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public Long getTipo() {
        return this.tipo;
    }

    public Disprece setTipo(Long tipo) {
        this.tipo = tipo;
        return this;
    }
    @JSONIgnore
    public Long getTableDiscipByCdDisPreId() {
        if (this.tableDiscipByCdDisPre == null) {
            return null ;
        }
        return this.tableDiscipByCdDisPre.getCodeDiscip();
    }

    /**
     * Both null and -1 clear the reference, so -1 works as a "no value" marker. In this class,
     * getProxy uses session.load and getInstance uses a data set lookup.
     */
    public Disprece setTableDiscipByCdDisPreProxyFromId(Long id) {
        if (id != null && !id.equals(-1L)) {
            this.tableDiscipByCdDisPre =  TableDiscip.getProxy(id);
        } else {
            this.tableDiscipByCdDisPre = null;
        }
        return this;
    }

    /**
     * Same null and -1 rule as the proxy variant, but it calls TableDiscip.getInstance instead of
     * getProxy.
     */
    public Disprece setTableDiscipByCdDisPreInstanceFromId(Long id) {
        if (id != null && !id.equals(-1L)) {
            this.tableDiscipByCdDisPre =  TableDiscip.getInstance(id);
        } else {
            this.tableDiscipByCdDisPre = null;
        }
        return this;
    }
    @JSONIgnore
    public DisopcaoId getDisopcaoId() {
        if (this.disopcao == null) {
            return null ;
        }
        return this.disopcao.getId();
    }

    /**
     * Composite keys have no -1 marker; only null clears the reference.
     */
    public Disprece setDisopcaoProxyFromId(DisopcaoId id) {
        if (id == null) {
            this.disopcao = null;
        } else {
              this.disopcao = Disopcao.getProxy(id);
        }
        return this;
    }

    public Disprece setDisopcaoInstanceFromId(DisopcaoId id) {
        if (id == null) {
            this.disopcao = null;
        } else {
              this.disopcao = Disopcao.getInstance(id);
        }
        return this;
    }
    @JSONIgnore
    public Long getTableGruposId() {
        if (this.tableGrupos == null) {
            return null ;
        }
        return this.tableGrupos.getCodeGrupo();
    }

    /**
     * Same null and -1 handling as the discipline setters, applied to the group reference.
     */
    public Disprece setTableGruposProxyFromId(Long id) {
        if (id != null && !id.equals(-1L)) {
            this.tableGrupos =  TableGrupos.getProxy(id);
        } else {
            this.tableGrupos = null;
        }
        return this;
    }

    public Disprece setTableGruposInstanceFromId(Long id) {
        if (id != null && !id.equals(-1L)) {
            this.tableGrupos =  TableGrupos.getInstance(id);
        } else {
            this.tableGrupos = null;
        }
        return this;
    }
    @JSONIgnore
    public PlandiscId getPlandiscByDisprPladiFkId() {
        if (this.plandiscByDisprPladiFk == null) {
            return null ;
        }
        return this.plandiscByDisprPladiFk.getId();
    }

    public Disprece setPlandiscByDisprPladiFkProxyFromId(PlandiscId id) {
        if (id == null) {
            this.plandiscByDisprPladiFk = null;
        } else {
              this.plandiscByDisprPladiFk = Plandisc.getProxy(id);
        }
        return this;
    }

    /**
     * Same null handling as the proxy variant, but it calls Plandisc.getInstance.
     */
    public Disprece setPlandiscByDisprPladiFkInstanceFromId(PlandiscId id) {
        if (id == null) {
            this.plandiscByDisprPladiFk = null;
        } else {
              this.plandiscByDisprPladiFk = Plandisc.getInstance(id);
        }
        return this;
    }
    @JSONIgnore
    public Long getTableDiscipByCdDiscipId() {
        if (this.tableDiscipByCdDiscip == null) {
            return null ;
        }
        return this.tableDiscipByCdDiscip.getCodeDiscip();
    }

    /**
     * Same null and -1 handling, applied to the second discipline reference.
     */
    public Disprece setTableDiscipByCdDiscipProxyFromId(Long id) {
        if (id != null && !id.equals(-1L)) {
            this.tableDiscipByCdDiscip =  TableDiscip.getProxy(id);
        } else {
            this.tableDiscipByCdDiscip = null;
        }
        return this;
    }

    public Disprece setTableDiscipByCdDiscipInstanceFromId(Long id) {
        if (id != null && !id.equals(-1L)) {
            this.tableDiscipByCdDiscip =  TableDiscip.getInstance(id);
        } else {
            this.tableDiscipByCdDiscip = null;
        }
        return this;
    }
    @JSONIgnore
    public PlandiscId getPlandiscByDisprPladiPreFkId() {
        if (this.plandiscByDisprPladiPreFk == null) {
            return null ;
        }
        return this.plandiscByDisprPladiPreFk.getId();
    }

    /**
     * Same null handling, applied to the second Plandisc reference.
     */
    public Disprece setPlandiscByDisprPladiPreFkProxyFromId(PlandiscId id) {
        if (id == null) {
            this.plandiscByDisprPladiPreFk = null;
        } else {
              this.plandiscByDisprPladiPreFk = Plandisc.getProxy(id);
        }
        return this;
    }

    public Disprece setPlandiscByDisprPladiPreFkInstanceFromId(PlandiscId id) {
        if (id == null) {
            this.plandiscByDisprPladiPreFk = null;
        } else {
              this.plandiscByDisprPladiPreFk = Plandisc.getInstance(id);
        }
        return this;
    }

    /**
     * The output holds the class name, the identity hash and the two plain columns. The key and
     * all references are left out.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("tipo").append("='").append(getTipo()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Overload taking a Disprece, not Object, so it is chosen only when the argument's static type
     * is Disprece. It compares the toString text: class name, registerId and tipo. A null argument
     * throws NullPointerException.
     */
    public boolean equals(Disprece other) {
        // Taking the substring from " [" drops the class name and hash, so only the text of
        // registerId and tipo is compared. For example, two rows with registerId 5 and tipo null
        // both give " [registerId='5' tipo='null' ]" and compare equal, whatever their keys are.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * "id" expects one colon-separated part per DispreceId field, in Fields order. Fewer parts
     * than fields throws ArrayIndexOutOfBoundsException, and a null value throws
     * NullPointerException. Reference names are not handled here and are ignored.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equals(attributeName)) {
            DispreceId newID = new DispreceId();
            // The -1 limit keeps trailing empty parts. "7:" gives two parts, "7" and "", so a last
            // field that is empty still lines up with its position.
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : DispreceId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new DispreceId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            // A null or empty value clears the column. Non-numeric text throws
            // NumberFormatException from Long.valueOf.
            this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        if ("tipo".equalsIgnoreCase(attributeName)) {
            this.tipo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
    }

    /**
     * Returns the current session of the "SIGES" factory; no transaction is started here.
     */
    public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

    /**
     * Uses the caller's session as it is, with no transaction handling. As Hibernate's load does,
     * it returns a reference that may not be checked against the database until it is used.
     */
    public static Disprece getProxy(Session session, DispreceId id) {
        if (id == null) {
            return null;
        }
        return (Disprece) session.load(Disprece.class, id);
    }

    /**
     * Starts a transaction only when none is active and commits only the one it started, so a
     * caller's transaction is left open.
     */
    public static Disprece getProxy(DispreceId id) {
        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        Disprece result = (Disprece) session.load(Disprece.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Hibernate's get returns null when no row has this key, unlike load.
     */
    public static Disprece getInstanceForSession(Session session, DispreceId id) {
        if (id == null) {
            return null;
        }
        return (Disprece) session.get(Disprece.class, id);
    }

    /**
     * Builds a new data set on each call and looks the key up through it. A null key returns null
     * without a lookup.
     */
    public static Disprece getInstance(DispreceId id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }
}
