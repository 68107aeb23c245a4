/*
 * Maps one Hibernate entity of the "SIGES" session factory. It holds a Long key, five links to
 * course, candidate and student-type beans, and four Long codes. Code reads and writes the state
 * three ways: through chained typed setters, through string-keyed attribute methods used by
 * generic data-set code, and through the static load helpers, which go to Hibernate either
 * directly or via a fresh HibernateDataSet. The inner Relations class builds dotted property paths
 * for queries, starting from a shared dummy bean. The primary-key list and the field-attribute
 * object are static and shared by every instance.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableTipalu;

/**
 * Generic code drives the bean through IBeanAttributesDataSet by property name, while application
 * code uses the typed setters, which return this so calls can be chained.
 */
public class CfgCursoExportaCse extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgCursoExportaCse> {

    /**
     * Key passed to HibernateUtil.getSessionFactory by getSession, getDataSetInstance and
     * getProxy(Long). It is public, static and not final, so reassigning it redirects every one of
     * those lookups at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists only the five scalar property names; none of the five relation properties appear here.
     */
    public static class Fields {

        public final static String ID = "id";
        public final static String CODEPLANOCSE = "codePlanoCse";
        public final static String CODERAMOCSE = "codeRamoCse";
        public final static String REGISTERID = "registerId";
        public final static String EDICAOCSEID = "edicaoCseId";

        /**
         * Builds a new list on each call, in declaration order, so a caller that edits the result
         * does not affect other callers.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(ID);
            list.add(CODEPLANOCSE);
            list.add(CODERAMOCSE);
            list.add(REGISTERID);
            list.add(EDICAOCSEID);
            return list;
        }
    }

    /**
     * A single shared instance: getDefinitions hands the same object to every bean, and
     * getDataSetInstance passes it to each new data set.
     */
    public static CfgCursoExportaCseFieldAttributes FieldAttributes = new CfgCursoExportaCseFieldAttributes();

    public CfgCursoExportaCseFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * As an inner class, each Relations is bound to an enclosing bean. Each navigation method
     * extends the path with buildPath and hands it to the target bean's own Relations, so a chain
     * such as FK().cursoInstituic() carries the accumulated path into the next class. The
     * upper-case methods return the finished path for one scalar property.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(CfgCursoExportaCse.this, currentPath);
        }

        public pt.bratevex.siges.model.data.cse.Cursos.Relations cursos() {
            // The throwaway Cursos object exists only to supply the outer instance that the inner
            // Relations constructor requires.
            return new pt.bratevex.siges.model.data.cse.Cursos().new Relations(buildPath("cursos"));
        }

        public CursoInstituic.Relations cursoInstituic() {
            return new CursoInstituic().new Relations(buildPath("cursoInstituic"));
        }

        public TableRegCand.Relations tableRegCand() {
            return new TableRegCand().new Relations(buildPath("tableRegCand"));
        }

        public pt.bratevex.siges.model.data.cse.TableTipalu.Relations tableTipalu() {
            return new pt.bratevex.siges.model.data.cse.TableTipalu().new Relations(buildPath("tableTipalu"));
        }

        public CursoCand.Relations cursoCand() {
            return new CursoCand().new Relations(buildPath("cursoCand"));
        }

        public String ID() {
            return buildPath("id");
        }

        public String CODEPLANOCSE() {
            return buildPath("codePlanoCse");
        }

        public String CODERAMOCSE() {
            return buildPath("codeRamoCse");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String EDICAOCSEID() {
            return buildPath("edicaoCseId");
        }
    }
    /**
     * Holds no data of its own; it only gives FK() an outer instance so the inner Relations class
     * can be created.
     */
    private static CfgCursoExportaCse dummyObj = new CfgCursoExportaCse();

    public static Relations FK() {
        // A null current path makes this the root of every chain that starts from FK().
        return dummyObj.new Relations(null);
    }
    /**
     * The only primary-key property, per getPKFieldList.
     */
    private Long id;
    private Cursos cursos;
    private CursoInstituic cursoInstituic;
    private TableRegCand tableRegCand;
    private TableTipalu tableTipalu;
    private CursoCand cursoCand;
    private Long codePlanoCse;
    private Long codeRamoCse;
    private Long registerId;
    private Long edicaoCseId;
    /**
     * Filled lazily by getPKFieldList and shared by all instances; stays null until the first
     * call.
     */
    private static List<String> pkFieldList;

    public CfgCursoExportaCse() {
    }

    /**
     * Sets only the key; all relations and codes stay null, the state a detached reference by id
     * needs.
     */
    public CfgCursoExportaCse(Long id) {
        this.id = id;
    }

    public CfgCursoExportaCse(Long id, Cursos cursos, CursoInstituic cursoInstituic, TableRegCand tableRegCand, TableTipalu tableTipalu, CursoCand cursoCand, Long codePlanoCse, Long codeRamoCse, Long registerId, Long edicaoCseId) {
        this.id = id;
        this.cursos = cursos;
        this.cursoInstituic = cursoInstituic;
        this.tableRegCand = tableRegCand;
        this.tableTipalu = tableTipalu;
        this.cursoCand = cursoCand;
        this.codePlanoCse = codePlanoCse;
        this.codeRamoCse = codeRamoCse;
        this.registerId = registerId;
        this.edicaoCseId = edicaoCseId;
    }

    public Long getId() {
        return this.id;
    }

    public CfgCursoExportaCse setId(Long id) {
        this.id = id;
        return this;
    }

    public Cursos getCursos() {
        return this.cursos;
    }

    public CfgCursoExportaCse setCursos(Cursos cursos) {
        this.cursos = cursos;
        return this;
    }

    public CursoInstituic getCursoInstituic() {
        return this.cursoInstituic;
    }

    public CfgCursoExportaCse setCursoInstituic(CursoInstituic cursoInstituic) {
        this.cursoInstituic = cursoInstituic;
        return this;
    }

    public TableRegCand getTableRegCand() {
        return this.tableRegCand;
    }

    public CfgCursoExportaCse setTableRegCand(TableRegCand tableRegCand) {
        this.tableRegCand = tableRegCand;
        return this;
    }

    public TableTipalu getTableTipalu() {
        return this.tableTipalu;
    }

    public CfgCursoExportaCse setTableTipalu(TableTipalu tableTipalu) {
        this.tableTipalu = tableTipalu;
        return this;
    }

    public CursoCand getCursoCand() {
        return this.cursoCand;
    }

    public CfgCursoExportaCse setCursoCand(CursoCand cursoCand) {
        this.cursoCand = cursoCand;
        return this;
    }

    public Long getCodePlanoCse() {
        return this.codePlanoCse;
    }

    public CfgCursoExportaCse setCodePlanoCse(Long codePlanoCse) {
        this.codePlanoCse = codePlanoCse;
        return this;
    }

    public Long getCodeRamoCse() {
        return this.codeRamoCse;
    }

    public CfgCursoExportaCse setCodeRamoCse(Long codeRamoCse) {
        this.codeRamoCse = codeRamoCse;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public CfgCursoExportaCse setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getEdicaoCseId() {
        return this.edicaoCseId;
    }

    public CfgCursoExportaCse setEdicaoCseId(Long edicaoCseId) {
        this.edicaoCseId = edicaoCseId;
        return this;
    }

    @JSONIgnore
    public Long getCursosId() {
        if (cursos == null) {
            return null;
        }
        return this.cursos.getCodeCurso();
    }

    public CfgCursoExportaCse setCursosProxyFromId(Long id) {
        // Both null and -1 clear the link, so -1 serves as a "none" value from callers that cannot
        // send null. Any other id goes to Cursos.getProxy, whereas the Instance variant below uses
        // Cursos.getInstance.
        if (id == null || id.equals(-1L)) {
            this.cursos = null;
        } else {
            this.cursos = pt.bratevex.siges.model.data.cse.Cursos.getProxy(id);
        }
        return this;
    }

    public CfgCursoExportaCse setCursosInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.cursos = null;
        } else {
            this.cursos = pt.bratevex.siges.model.data.cse.Cursos.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public CursoInstituicId getCursoInstituicId() {
        if (cursoInstituic == null) {
            return null;
        }
        return this.cursoInstituic.getId();
    }

    public CfgCursoExportaCse setCursoInstituicProxyFromId(CursoInstituicId id) {
        // The key is a composite CursoInstituicId object, so only null clears the link; there is
        // no -1 check as in the Long-keyed setters.
        if (id == null) {
            this.cursoInstituic = null;
        } else {
            this.cursoInstituic = CursoInstituic.getProxy(id);
        }
        return this;
    }

    public CfgCursoExportaCse setCursoInstituicInstanceFromId(CursoInstituicId id) {
        if (id == null) {
            this.cursoInstituic = null;
        } else {
            this.cursoInstituic = CursoInstituic.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableRegCandId() {
        if (tableRegCand == null) {
            return null;
        }
        return this.tableRegCand.getCodeRegCand();
    }

    public CfgCursoExportaCse setTableRegCandProxyFromId(Long id) {
        // Same rule as the other Long-keyed setters: null or -1 removes the link, and any other
        // value becomes a reference obtained from TableRegCand.
        if (id == null || id.equals(-1L)) {
            this.tableRegCand = null;
        } else {
            this.tableRegCand = TableRegCand.getProxy(id);
        }
        return this;
    }

    public CfgCursoExportaCse setTableRegCandInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableRegCand = null;
        } else {
            this.tableRegCand = TableRegCand.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableTipaluId() {
        if (tableTipalu == null) {
            return null;
        }
        return this.tableTipalu.getCodeTipAlu();
    }

    public CfgCursoExportaCse setTableTipaluProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableTipalu = null;
        } else {
            this.tableTipalu = pt.bratevex.siges.model.data.cse.TableTipalu.getProxy(id);
        }
        return this;
    }

    public CfgCursoExportaCse setTableTipaluInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableTipalu = null;
        } else {
            this.tableTipalu = pt.bratevex.siges.model.data.cse.TableTipalu.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getCursoCandId() {
        if (cursoCand == null) {
            return null;
        }
        return this.cursoCand.getCodeCurso();
    }

    public CfgCursoExportaCse setCursoCandProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.cursoCand = null;
        } else {
            this.cursoCand = CursoCand.getProxy(id);
        }
        return this;
    }

    public CfgCursoExportaCse setCursoCandInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.cursoCand = null;
        } else {
            this.cursoCand = CursoCand.getInstance(id);
        }
        return this;
    }

    public String toString() {
        // Produces text such as "...CfgCursoExportaCse@1f2a [id='5' codePlanoCse='null'
        // codeRamoCse='3' registerId='null' edicaoCseId='9' ]". Null fields print as 'null', and
        // relations are left out. The " [" marker is what equals(CfgCursoExportaCse) cuts on.
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("codePlanoCse").append("='").append(getCodePlanoCse()).append("' ");
        buffer.append("codeRamoCse").append("='").append(getCodeRamoCse()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("edicaoCseId").append("='").append(getEdicaoCseId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overloads rather than overrides equals(Object), so collections and Object-typed callers
     * never reach it. Two beans match only when their toString text matches: the class name and
     * the five scalar fields. Relations are not compared. A null argument throws
     * NullPointerException.
     */
    public boolean equals(CfgCursoExportaCse other) {
        // Each string is cut at its first " [", which drops the class name and the hash prefix, so
        // only the bracketed list is compared. For example, two separate objects both with id 5
        // and every other field null compare true, even though their hash prefixes differ.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {

        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }

        if ("codePlanoCse".equalsIgnoreCase(attributeName)) {
            this.codePlanoCse = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }

        if ("codeRamoCse".equalsIgnoreCase(attributeName)) {
            this.codeRamoCse = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }

        if ("edicaoCseId".equalsIgnoreCase(attributeName)) {
            this.edicaoCseId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
    }

    /**
     * Returns field values as stored, including relation beans, without following any path. An
     * unknown name also yields null, so callers cannot tell it from a field that is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }

        if ("cursos".equalsIgnoreCase(attributeName)) {
            return this.cursos;
        }

        if ("cursoInstituic".equalsIgnoreCase(attributeName)) {
            return this.cursoInstituic;
        }

        if ("tableRegCand".equalsIgnoreCase(attributeName)) {
            return this.tableRegCand;
        }

        if ("tableTipalu".equalsIgnoreCase(attributeName)) {
            return this.tableTipalu;
        }

        if ("cursoCand".equalsIgnoreCase(attributeName)) {
            return this.cursoCand;
        }

        if ("codePlanoCse".equalsIgnoreCase(attributeName)) {
            return this.codePlanoCse;
        }

        if ("codeRamoCse".equalsIgnoreCase(attributeName)) {
            return this.codeRamoCse;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }

        if ("edicaoCseId".equalsIgnoreCase(attributeName)) {
            return this.edicaoCseId;
        }

        return null;
    }

    /**
     * Each branch casts directly, so a value of the wrong type throws ClassCastException. The
     * blocks have no else, but the ten names are distinct, so at most one assignment runs.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
        }
        if ("cursos".equalsIgnoreCase(attributeName)) {
            this.cursos = (Cursos) attributeValue;
        }
        if ("cursoInstituic".equalsIgnoreCase(attributeName)) {
            this.cursoInstituic = (CursoInstituic) attributeValue;
        }
        if ("tableRegCand".equalsIgnoreCase(attributeName)) {
            this.tableRegCand = (TableRegCand) attributeValue;
        }
        if ("tableTipalu".equalsIgnoreCase(attributeName)) {
            this.tableTipalu = (TableTipalu) attributeValue;
        }
        if ("cursoCand".equalsIgnoreCase(attributeName)) {
            this.cursoCand = (CursoCand) attributeValue;
        }
        if ("codePlanoCse".equalsIgnoreCase(attributeName)) {
            this.codePlanoCse = (Long) attributeValue;
        }
        if ("codeRamoCse".equalsIgnoreCase(attributeName)) {
            this.codeRamoCse = (Long) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if ("edicaoCseId".equalsIgnoreCase(attributeName)) {
            this.edicaoCseId = (Long) attributeValue;
        }
    }

    /**
     * Synchronized so concurrent first calls cannot both build the list. The shared list itself is
     * returned, so any change a caller makes to it is seen by every later caller, including
     * isCompositePK and getPKFieldListAsString.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas; with the single "id" entry, the result is just "id".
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
        return CfgCursoExportaCseFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // Evaluates to false while the key list holds only "id".
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // Relation keys are read from the linked bean without path parsing. For example,
        // "cursos.id" with codeCurso 7 gives "7", and a missing link gives null. Because only the
        // "Cursos.id." prefix is checked, any longer path such as "Cursos.id.x" returns the same
        // code.
        if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
            return (cursos != null && cursos.getCodeCurso() != null ? cursos.getCodeCurso().toString() : null);
        }

        // "CursoInstituic.id" joins every key field of CursoInstituicId with ':' in
        // Fields.values() order, so key fields 1 and 2 give "1:2". With three or more segments,
        // only the field named by the third segment is returned.
        if (attributeName.equalsIgnoreCase("CursoInstituic.id") || attributeName.toLowerCase().startsWith("CursoInstituic.id.".toLowerCase())) {
            if (cursoInstituic == null || cursoInstituic.getId() == null) {
                return null;
            }
            String[] attributeSplit = attributeName.split("\\.");
            if (attributeSplit.length <= 2) {
                StringBuffer result = new StringBuffer();
                for (String field : CursoInstituicId.Fields.values()) {
                    if (!field.equals(CursoInstituicId.Fields.values().get(0))) {
                        result.append(':');
                    }
                    result.append(cursoInstituic.getId().getAttributeAsString(field));
                }
                return result.toString();
            } else {
                return cursoInstituic.getId().getAttributeAsString(attributeSplit[2]);
            }
        }

        if (attributeName.equalsIgnoreCase("TableRegCand.id") || attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {
            return (tableRegCand != null && tableRegCand.getCodeRegCand() != null ? tableRegCand.getCodeRegCand().toString() : null);
        }

        if (attributeName.equalsIgnoreCase("TableTipalu.id") || attributeName.toLowerCase().startsWith("TableTipalu.id.".toLowerCase())) {
            return (tableTipalu != null && tableTipalu.getCodeTipAlu() != null ? tableTipalu.getCodeTipAlu().toString() : null);
        }

        if (attributeName.equalsIgnoreCase("CursoCand.id") || attributeName.toLowerCase().startsWith("CursoCand.id.".toLowerCase())) {
            return (cursoCand != null && cursoCand.getCodeCurso() != null ? cursoCand.getCodeCurso().toString() : null);
        }

        // Other dotted paths go to the superclass parser. A plain name goes through getAttribute,
        // where a null value becomes "" here, unlike the relation branches above, which return
        // null; non-null values are trimmed.
        if (attributeName.contains(".")) {
            return super.getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = this.getAttribute(attributeName);
            if (value == null) {
                return "";
            }
            return value.toString().trim();
        }
    }

    public Session getSession() {
        // Uses the factory's current session, so this bean shares whatever session and transaction
        // the caller's context has bound.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static HibernateDataSet<CfgCursoExportaCse> getDataSetInstance() {
        // Builds a new data set on every call, keyed by the comma-joined key list "id" and the
        // shared FieldAttributes, with the force-refresh-on-insert default switched on.
        return new HibernateDataSet<CfgCursoExportaCse>(CfgCursoExportaCse.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CfgCursoExportaCse.getPKFieldListAsString(), CfgCursoExportaCse.FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    public static CfgCursoExportaCse getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Hibernate's load may return an uninitialized proxy without reading the row; a missing
        // row then surfaces as an exception when the proxy is first used, not here.
        return (CfgCursoExportaCse) session.load(CfgCursoExportaCse.class, id);
    }

    public static CfgCursoExportaCse getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is begun only when none is active and committed only in that case, so a
        // caller's own transaction is never committed here.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        // The result may be a lazy proxy; its fields are read on first access, which needs the
        // session to still be usable then.
        CfgCursoExportaCse result = (CfgCursoExportaCse) session.load(CfgCursoExportaCse.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    public static CfgCursoExportaCse getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Unlike getProxy, Hibernate's get reads the row (or the session cache) now and returns
        // null when no row has this id.
        return (CfgCursoExportaCse) session.get(CfgCursoExportaCse.class, id);
    }

    public static CfgCursoExportaCse getInstance(Long id) {
        if (id == null) {
            return null;
        }
        // Goes through a freshly built data set, not a session the caller passes in.
        return CfgCursoExportaCse.getDataSetInstance().get(id);
    }

    @Override
    public HibernateDataSet<CfgCursoExportaCse> getDataSet() {
        // Returns a new data set on each call rather than a cached one, so settings changed on one
        // returned data set do not carry over to the next.
        return CfgCursoExportaCse.getDataSetInstance();
    }
}
