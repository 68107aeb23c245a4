/*
 * Holds one integrator log record: a generated Long key, links to one student (Alunos) and one
 * school year (TableLectivo), and the date, result, viewed flag, document, reason and process
 * text. Generic callers read and write fields by name through getAttributeNoGraphNavigation,
 * setAttribute, getAttributeAsString and setAttributeFromString, with names matched without regard
 * to case. Query paths start at FK(), which builds a Relations on the shared dummy instance and
 * can chain into the student and school-year relations. Records are loaded by id in three ways: as
 * a lazy proxy through getProxy, through a caller's session with getInstanceForSession, or through
 * a new HibernateDataSet with getInstance.
 */
package pt.bratevex.siges.model.data.web_cgdis;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.DateUtils;

/**
 * Entity keyed by a single Long "id" and linked to one Alunos row and one TableLectivo row.
 */
public class IntegratorLog extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<IntegratorLog> {

	/**
	 * These constants are the attribute names that the by-name accessors compare against. values()
	 * builds a new list in declaration order on every call, so a caller may change the result
	 * without affecting anyone else.
	 */
	public static class Fields {

	    public static final String ID = "id";
	    public static final String LOGDATE = "logDate";
	    public static final String LOGRESULT = "logResult";
	    public static final String VIEWED = "viewed";
	    public static final String DOCUMENTID = "documentId";
	    public static final String REASON = "reason";
	    public static final String PROCESS = "process";


		public static List<String> values() {
			ArrayList<String> toret = new ArrayList<String>();
			toret.add("id");
			toret.add("logDate");
			toret.add("logResult");
			toret.add("viewed");
			toret.add("documentId");
			toret.add("reason");
			toret.add("process");
			return toret;
		}


	}

    /**
     * The field is public, static and not final. The methods that look up their own session read
     * it at call time, so changing it redirects getDataSetInstance, getInstance, getProxy(Long)
     * and getSession.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * One shared definitions object, returned by getDefinitions and passed to every data set built
     * in getDataSetInstance.
     */
    public static IntegratorLogFieldAttributes FieldAttributes = new IntegratorLogFieldAttributes();

    @Override
    public IntegratorLogFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /**
     * As an inner class it needs an enclosing IntegratorLog, which FK() provides through dummyObj.
     * Each method passes one attribute name to buildPath on the path given at construction, and
     * alunos() and tableLectivo() hand that path to the related bean's Relations so that paths can
     * chain across relations.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        public Relations(String path) {
            super(IntegratorLog.this, path);
        }

        /**
         * Relation paths use the literal names "alunos" and "tableLectivo", which are not listed
         * in Fields.
         */
        public Alunos.Relations alunos() {
            Alunos bean = new Alunos();
            return bean.new Relations(this.buildPath("alunos"));
        }

        public TableLectivo.Relations tableLectivo() {
            TableLectivo bean = new TableLectivo();
            return bean.new Relations(this.buildPath("tableLectivo"));
        }

        public String ID() {
            return this.buildPath(Fields.ID);
        }

        public String LOGDATE() {
            return this.buildPath(Fields.LOGDATE);
        }

        public String LOGRESULT() {
            return this.buildPath(Fields.LOGRESULT);
        }

        public String VIEWED() {
            return this.buildPath(Fields.VIEWED);
        }

        public String DOCUMENTID() {
            return this.buildPath(Fields.DOCUMENTID);
        }

        public String REASON() {
            return this.buildPath(Fields.REASON);
        }

        public String PROCESS() {
            return this.buildPath(Fields.PROCESS);
        }

    }

    /**
     * Exists only so that the static FK() has an enclosing instance for creating Relations. It is
     * never changed after class initialisation.
     */
    private static IntegratorLog dummyObj = new IntegratorLog();
    /**
     * Stays null until it is set. getProxy, getInstanceForSession and getInstance all take a Long
     * of this kind as their lookup key.
     */
    private Long id;
    private Alunos alunos;
    private TableLectivo tableLectivo;
    private Date logDate;
    /**
     * logResult and viewed each hold one character. setAttributeFromString fills them from the
     * first character of the given text.
     */
    private Character logResult;
    private Character viewed;
    private Long documentId;
    private String reason;
    private String process;

    /**
     * Starts null and is filled on the first call to the synchronized getPKFieldList.
     */
    private static List<String> pkFieldList;

    public IntegratorLog() {
    }

    /**
     * This constructor leaves id, documentId and reason null. The longer constructor below leaves
     * only id null.
     */
    public IntegratorLog(Alunos alunos, TableLectivo tableLectivo, Date logDate, Character logResult, Character viewed, String process) {
        this.alunos = alunos;
        this.tableLectivo = tableLectivo;
        this.logDate = logDate;
        this.logResult = logResult;
        this.viewed = viewed;
        this.process = process;
    }

    public IntegratorLog(Alunos alunos, TableLectivo tableLectivo, Date logDate, Character logResult, Character viewed, Long documentId, String reason, String process) {
        this.alunos = alunos;
        this.tableLectivo = tableLectivo;
        this.logDate = logDate;
        this.logResult = logResult;
        this.viewed = viewed;
        this.documentId = documentId;
        this.reason = reason;
        this.process = process;
    }

    public Long getId() {
        return this.id;
    }

    public IntegratorLog setId(Long id) {
        this.id = id;
        return this;
    }

    public Alunos getAlunos() {
        return this.alunos;
    }

    public IntegratorLog setAlunos(Alunos alunos) {
        this.alunos = alunos;
        return this;
    }

    public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }

    public IntegratorLog setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;
        return this;
    }

    public Date getLogDate() {
        return this.logDate;
    }

    public IntegratorLog setLogDate(Date logDate) {
        this.logDate = logDate;
        return this;
    }

    public Character getLogResult() {
        return this.logResult;
    }

    public IntegratorLog setLogResult(Character logResult) {
        this.logResult = logResult;
        return this;
    }

    public Character getViewed() {
        return this.viewed;
    }

    public IntegratorLog setViewed(Character viewed) {
        this.viewed = viewed;
        return this;
    }

    public Long getDocumentId() {
        return this.documentId;
    }

    public IntegratorLog setDocumentId(Long documentId) {
        this.documentId = documentId;
        return this;
    }

    public String getReason() {
        return this.reason;
    }

    public IntegratorLog setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getProcess() {
        return this.process;
    }

    public IntegratorLog setProcess(String process) {
        this.process = process;
        return this;
    }

    /**
     * The name is compared in the order shown, and the first match wins. An unknown name returns
     * null, the same as an unset field, so callers cannot tell the two apart. "alunos" and
     * "tableLectivo" return the related objects themselves, not their keys.
     */
    protected Object getAttributeNoGraphNavigation(String name) {
        if (Fields.ID.equalsIgnoreCase(name)) {
            return id;
        }
        else if ("alunos".equalsIgnoreCase(name)) {
            return alunos;
        }
        else if ("tableLectivo".equalsIgnoreCase(name)) {
            return tableLectivo;
        }
        else if (Fields.LOGDATE.equalsIgnoreCase(name)) {
            return logDate;
        }
        else if (Fields.LOGRESULT.equalsIgnoreCase(name)) {
            return logResult;
        }
        else if (Fields.VIEWED.equalsIgnoreCase(name)) {
            return viewed;
        }
        else if (Fields.DOCUMENTID.equalsIgnoreCase(name)) {
            return documentId;
        }
        else if (Fields.REASON.equalsIgnoreCase(name)) {
            return reason;
        }
        else if (Fields.PROCESS.equalsIgnoreCase(name)) {
            return process;
        }
        else {
            return null;
        }
    }

    /**
     * Each name is tested separately and unknown names are ignored. A value of the wrong type
     * throws ClassCastException.
     */
    public void setAttribute(String name, Object value) {
        if (Fields.ID.equalsIgnoreCase(name)) {
            id = (Long) value;
        }
        if ("alunos".equalsIgnoreCase(name)) {
            alunos = (Alunos) value;
        }
        if ("tableLectivo".equalsIgnoreCase(name)) {
            tableLectivo = (TableLectivo) value;
        }
        if (Fields.LOGDATE.equalsIgnoreCase(name)) {
            logDate = (Date) value;
        }
        if (Fields.LOGRESULT.equalsIgnoreCase(name)) {
            logResult = (Character) value;
        }
        if (Fields.VIEWED.equalsIgnoreCase(name)) {
            viewed = (Character) value;
        }
        if (Fields.DOCUMENTID.equalsIgnoreCase(name)) {
            documentId = (Long) value;
        }
        if (Fields.REASON.equalsIgnoreCase(name)) {
            reason = (String) value;
        }
        if (Fields.PROCESS.equalsIgnoreCase(name)) {
            process = (String) value;
        }
    }

    public static synchronized List<String> getPKFieldList() {
        // Built lazily under the class lock. Its single entry "id" makes getPKFieldListAsString
        // return "id" and isCompositePK return false. Every caller gets the same mutable list.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas, so a list of "a" and "b" would give "a,b". Each step of the
     * loop calls getPKFieldList again and takes the class lock each time.
     */
    public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(getPKFieldList().get(i));
        }
        return sb.toString();
    }

    @Override
    public HibernateDataSet<IntegratorLog> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call from the class, the "SIGES" session factory, the key
     * string "id" and FieldAttributes, then turns on the data set's force-refresh-on-insert
     * default before returning it.
     */
    public static HibernateDataSet<IntegratorLog> getDataSetInstance() {
        return new HibernateDataSet<IntegratorLog>(IntegratorLog.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    public String getDescriptionField() {
        return IntegratorLogFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * The null path makes this the root of relation paths. Every call creates a new Relations
     * object on the same dummyObj.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public boolean isCompositePK() {
        return (getPKFieldList().size() > 1);
    }

    @Override
    public String getAttributeAsString(String attributeId) {
        // Matched without regard to case. Unlike plain attributes, these paths return null rather
        // than "" when the relation or its key is missing.
        if (attributeId.equalsIgnoreCase("Alunos.id") || attributeId.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
            if (this.alunos == null || this.alunos.getId() == null) {
                return null;
            }

            // Whole composite key joined with ':', or a single key field when one is named after "Alunos.id."
            String[] split = attributeId.split("\\.");
            // For "Alunos.id" the split gives two parts. "Alunos.id." also gives two, because
            // split drops trailing empty strings, so it takes this branch too. "Alunos.id.f" gives
            // three parts and skips this branch.
            if (split.length <= 2) {
                StringBuffer sb = new StringBuffer();
                for (String key: AlunosId.Fields.values())
                {
                    // A ':' goes before every key except the first, so two key values "a" and "b"
                    // give "a:b".
                    if (!key.equals(AlunosId.Fields.values().get(0)))
                        sb.append(':');
                    sb.append(this.alunos.getId().getAttributeAsString(key));
                        
                }
                return sb.toString();
            }

            // Only the third segment is used, so "Alunos.id.x.y" reads field "x".
            return this.alunos.getId().getAttributeAsString(split[2]);
        } else if (attributeId.equalsIgnoreCase("TableLectivo.id") || attributeId.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
            if (this.tableLectivo == null || this.tableLectivo.getCodeLectivo() == null)
                return null;

            // Any suffix after "TableLectivo.id." is ignored, and the lectivo code is returned.
            return this.tableLectivo.getCodeLectivo().toString();

        } else if (attributeId.contains(".")) {
            // Any other dotted path, including other fields of either relation, goes to
            // getAttributeAsStringParseBeanPath from the superclass.
            return getAttributeAsStringParseBeanPath(attributeId);
        } else {
            // getAttribute is inherited from the superclass.
            Object o = this.getAttribute(attributeId);
            // A missing plain attribute yields "" rather than null.
            if (o == null)
                return "";
            // logDate is formatted by DateUtils instead of Date.toString, and the result is not
            // trimmed.
            if (Fields.LOGDATE.equalsIgnoreCase(attributeId))
                return DateUtils.simpleDateToString((Date) o);

            // Every other value is trimmed, so a reason of " late " reads back as "late".
            return o.toString().trim();
        }
    }

    /**
     * Works in the session the caller passes and leaves transactions entirely to the caller. A
     * null id returns null without using the session.
     */
    public static IntegratorLog getProxy(org.hibernate.Session session, Long id) {
        if (id == null) {
            return null;
        }
        // session.load does not check that the row exists. A missing row shows up only when the
        // proxy is first initialised, as an ObjectNotFoundException.
        return (IntegratorLog) session.load(IntegratorLog.class, id);
    }

    /**
     * Unlike the overload above, this one finds its own session through getCurrentSession on the
     * "SIGES" factory.
     */
    public static IntegratorLog getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is opened and committed here only when none was active. A caller's own
        // transaction is therefore neither started nor ended by this call.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();

        IntegratorLog toret = (IntegratorLog) session.load(IntegratorLog.class, id);
        if (!wasActive)
            session.getTransaction().commit();

        return toret;
    }

    /**
     * No branch handles alunos or tableLectivo, so those relations cannot be set from text; the
     * set…ProxyFromId and set…InstanceFromId methods set them instead. Unknown names are ignored.
     */
    @Override
    public void setAttributeFromString(String name, String value) {
        if (Fields.ID.equalsIgnoreCase(name)) {
            // Null or empty text clears the id. Non-numeric text throws NumberFormatException.
            id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if (Fields.LOGDATE.equalsIgnoreCase(name)) {
            try {
                // A ParseException is rethrown below as IllegalArgumentException, so unparsable
                // text leaves the previous logDate unchanged.
                logDate = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
            }
            catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (Fields.LOGRESULT.equalsIgnoreCase(name)) {
            // Only the first character is kept, so "Yes" stores 'Y'. Null or empty text leaves the
            // current value as it is.
            if (value != null && value.length() > 0)
                logResult = value.charAt(0);
        }
        // Follows the same rule as logResult: only the first character is kept, and null or empty
        // text leaves the current value in place.
        if (Fields.VIEWED.equalsIgnoreCase(name)) {
            if (value != null && value.length() > 0)
                viewed = value.charAt(0);
        }
        if (Fields.DOCUMENTID.equalsIgnoreCase(name)) {
            // Null or empty text clears documentId. Non-numeric text throws NumberFormatException.
            documentId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        // reason and process are stored exactly as given, with null and empty text kept and
        // nothing trimmed.
        if (Fields.REASON.equalsIgnoreCase(name)) {
            reason = value;
        }
        if (Fields.PROCESS.equalsIgnoreCase(name)) {
            process = value;
        }
    }

    /**
     * Kept out of JSON output. Returns null when no student is linked.
     */
    @JSONIgnore
    public AlunosId getAlunosId() {
        if (alunos == null)
            return null;

        return this.alunos.getId();
    }

    public IntegratorLog setAlunosProxyFromId(AlunosId id) {
        // A null id clears the relation without looking anything up.
        if (id == null)
            this.alunos = null;
        else
            this.alunos = Alunos.getProxy(id);

        return this;
    }

    /**
     * Works like setAlunosProxyFromId but calls Alunos.getInstance instead of Alunos.getProxy. A
     * null id again clears the relation.
     */
    public IntegratorLog setAlunosInstanceFromId(AlunosId id) {
        if (id == null)
            this.alunos = null;
        else
            this.alunos = Alunos.getInstance(id);

        return this;
    }

    /**
     * Returns null when no school year is linked. Otherwise it returns the linked code, which may
     * itself be null.
     */
    @JSONIgnore
    public String getTableLectivoId() {
        if (tableLectivo == null)
            return null;

        return this.tableLectivo.getCodeLectivo();
    }

    public IntegratorLog setTableLectivoProxyFromId(String id) {
        // A null id clears the relation without looking anything up.
        if (id == null)
            this.tableLectivo = null;
        else
            this.tableLectivo = TableLectivo.getProxy(id);

        return this;
    }

    /**
     * Works like setTableLectivoProxyFromId but calls TableLectivo.getInstance. A null id clears
     * the relation.
     */
    public IntegratorLog setTableLectivoInstanceFromId(String id) {
        if (id == null)
            this.tableLectivo = null;
        else
            this.tableLectivo = TableLectivo.getInstance(id);

        return this;
    }

    /**
     * alunos and tableLectivo are not written into the text. The text does include the value of
     * hashCode().
     */
    protected String asString() {
        StringBuffer sb = new StringBuffer();
        sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        sb.append(Fields.ID).append("='").append(getId()).append("' ");
        sb.append(Fields.LOGDATE).append("='").append(getLogDate()).append("' ");
        sb.append(Fields.LOGRESULT).append("='").append(getLogResult()).append("' ");
        sb.append(Fields.VIEWED).append("='").append(getViewed()).append("' ");
        sb.append(Fields.DOCUMENTID).append("='").append(getDocumentId()).append("' ");
        sb.append(Fields.REASON).append("='").append(getReason()).append("' ");
        sb.append(Fields.PROCESS).append("='").append(getProcess()).append("' ");
        sb.append("]");
        return sb.toString();
    }

    /**
     * This overload is chosen only when the argument's static type is IntegratorLog; any other
     * call reaches equals(Object). It compares the asString text, which includes hashCode output,
     * and a null argument throws NullPointerException.
     */
    public boolean equals(IntegratorLog obj) {
        return this.asString().equals(obj.asString());
    }

    @Override
    public String toString() {
        return this.asString();
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * A null id returns null before the session is used.
     */
    public static IntegratorLog getInstanceForSession(org.hibernate.Session session, Long id) {
        if (id == null) {
            return null;
        }
        // session.get returns null when no row has this id.
        return (IntegratorLog) session.get(IntegratorLog.class, id);
    }

    public static IntegratorLog getInstance(Long ID) {
        if (ID == null) {
            return null;
        }
        // A new data set is built on every call.
        return getDataSetInstance().get(ID);
    }	

}
