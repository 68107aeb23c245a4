/*
 * Holds one classification record as a mutable bean with a Long id, four scalar values and four
 * associations. It exposes them both through typed chained setters and through string-named access
 * (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString, getAttributeAsString),
 * which matches names case-insensitively. Persistence goes through Hibernate: getProxy and
 * getInstanceForSession call Session.load and Session.get, while getInstance and getDataSet build
 * a HibernateDataSet wired to the SIGES session factory, the primary-key list and the shared
 * FieldAttributes definitions. The Relations inner class and FK() build dotted property paths. The
 * single-field key list is built lazily and shared by all instances.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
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
import pt.bratevex.utils.common.DateUtils;

/**
 * Classe CandClassific
 *
 */
public class CandClassific extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CandClassific>  {
    /**
     * Every session-factory lookup in this class reads this name at call time, so reassigning it
     * redirects getSession, getProxy and getDataSetInstance alike.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    /**
     * Fields
     *
     */
    public static class Fields {

        /**
         * ID
         *
         */
        public static final String ID = "id";

        /**
         * NUMBERNOTA
         *
         */
        public static final String NUMBERNOTA = "numberNota";

        /**
         * DATENOTA
         *
         */
        public static final String DATENOTA = "dateNota";

        /**
         * REGISTERID
         *
         */
        public static final String REGISTERID = "registerId";

        /**
         * NUMBERCOEFICI
         *
         */
        public static final String NUMBERCOEFICI = "numberCoefici";

        /**
         * Returns a new list on each call, in declaration order; association names such as
         * tableNotas are not included, only the five scalar properties.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add(ID);
            result.add(NUMBERNOTA);
            result.add(DATENOTA);
            result.add(REGISTERID);
            result.add(NUMBERCOEFICI);
            return result;
        }
    }

    /**
     * One definitions object is shared by every instance and by each data set built in
     * getDataSetInstance.
     */
    public static CandClassificFieldAttributes FieldAttributes = new CandClassificFieldAttributes();

    public CandClassificFieldAttributes getDefinitions() {
        return CandClassific.FieldAttributes;
    }

    /**
     * Attributes Relations
     *
     */
    public class Relations extends AbstractRelations {

        /**
         * currentPath is the prefix under which this level's names are built; FK() passes null for
         * the root level.
         */
        public Relations(String currentPath) {
        	super(CandClassific.this, currentPath);
        }

        /**
         * Each navigation step creates a throwaway related bean just to reach its Relations and
         * passes the path from buildPath in as the next level's currentPath, so chained calls such
         * as FK().tableNotas().ID() carry the prefix through every level.
         */
        public TableNotas.Relations tableNotas() {
            return new TableNotas().new Relations(buildPath("tableNotas"));
        }

        public CursoCandEdicao.Relations cursoCandEdicao() {
            return new CursoCandEdicao().new Relations(buildPath("cursoCandEdicao"));
        }

        public CursoInstituic.Relations cursoInstituic() {
            return new CursoInstituic().new Relations(buildPath("cursoInstituic"));
        }

        public Candidatos.Relations candidatos() {
            return new Candidatos().new Relations(buildPath("candidatos"));
        }

        /**
         * These return property paths, not values; the names come from Fields, so they stay in
         * step with the string-named accessors.
         */
        public String ID() {
        	return buildPath(Fields.ID);
        }

        public String NUMBERNOTA() {
        	return buildPath(Fields.NUMBERNOTA);
        }

        public String DATENOTA() {
        	return buildPath(Fields.DATENOTA);
        }

        public String REGISTERID() {
        	return buildPath(Fields.REGISTERID);
        }

        public String NUMBERCOEFICI() {
        	return buildPath(Fields.NUMBERCOEFICI);
        }
    }

    /* Private Dummy instance */
    private static CandClassific dummyObj = new CandClassific();

    /**
     * Relations is an inner class and needs an enclosing instance; the static dummyObj supplies
     * one so paths can be built without a real record.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * PK Field(s)
     *
     */
    /* ID */
    private Long id;

    /* Associative Fields */
    private TableNotas tableNotas;

    private CursoCandEdicao cursoCandEdicao;

    private CursoInstituic cursoInstituic;

    private Candidatos candidatos;

    /* Fields */
    private BigDecimal numberNota;

    private Date dateNota;

    private Long registerId;

    private BigDecimal numberCoefici;

    /**
     * CandClassific
     *
     */
    public CandClassific() {
    }

    /**
     * Returns a new data set on every call, not a cached one.
     */
    public HibernateDataSet<CandClassific> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<CandClassific> getDataSetInstance() {
        // Wires the data set to the SIGES session factory, the comma-joined key names (here just
        // id) and the shared definitions, and turns on forced refresh from persistence on insert
        // as its default.
        return new HibernateDataSet<CandClassific>(CandClassific.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    protected Object getAttributeNoGraphNavigation(String attribute) {
        // Names match case-insensitively, so ID and Id both reach the id field; an unknown name
        // returns null, the same as a field that is null, so the two cannot be told apart from the
        // result.
        if (Fields.ID.equalsIgnoreCase(attribute)) {
            return this.id;
        } else if ("tableNotas".equalsIgnoreCase(attribute)) {
            return this.tableNotas;
        } else if ("cursoCandEdicao".equalsIgnoreCase(attribute)) {
            return this.cursoCandEdicao;
        } else if ("cursoInstituic".equalsIgnoreCase(attribute)) {
            return this.cursoInstituic;
        } else if ("candidatos".equalsIgnoreCase(attribute)) {
            return this.candidatos;
        } else if (Fields.NUMBERNOTA.equalsIgnoreCase(attribute)) {
            return this.numberNota;
        } else if (Fields.DATENOTA.equalsIgnoreCase(attribute)) {
            return this.dateNota;
        } else if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
            return this.registerId;
        } else if (Fields.NUMBERCOEFICI.equalsIgnoreCase(attribute)) {
            return this.numberCoefici;
        } else {
            return null;
        }
    }

    public void setAttribute(String attribute, Object value) {
        // The value is cast to the field's type, so a wrong type (for example an Integer for id)
        // throws ClassCastException; an unknown name is ignored without error.
        if (Fields.ID.equalsIgnoreCase(attribute)) {
            this.id = (Long) value;
        } else if ("tableNotas".equalsIgnoreCase(attribute)) {
            this.tableNotas = (TableNotas) value;
        } else if ("cursoCandEdicao".equalsIgnoreCase(attribute)) {
            this.cursoCandEdicao = (CursoCandEdicao) value;
        } else if ("cursoInstituic".equalsIgnoreCase(attribute)) {
            this.cursoInstituic = (CursoInstituic) value;
        } else if ("candidatos".equalsIgnoreCase(attribute)) {
            this.candidatos = (Candidatos) value;
        } else if (Fields.NUMBERNOTA.equalsIgnoreCase(attribute)) {
            this.numberNota = (BigDecimal) value;
        } else if (Fields.DATENOTA.equalsIgnoreCase(attribute)) {
            this.dateNota = (Date) value;
        } else if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
            this.registerId = (Long) value;
        } else if (Fields.NUMBERCOEFICI.equalsIgnoreCase(attribute)) {
            this.numberCoefici = (BigDecimal) value;
        }
    }

    /**
     * Synchronized so that two first callers cannot both build the list; after that the same list
     * object is returned to everyone, so a caller that modifies it changes the key list for the
     * whole class.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Joins key names with commas, with no comma before the first; with the single key id the
     * result is "id", and a two-key list a, b would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
        	if (i != 0)
				stringBuffer.append(",");
			stringBuffer.append(getPKFieldList().get(i));
		}
        return stringBuffer.toString();
    }

    public String getDescriptionField() {
        return CandClassificFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        // False while the list holds only the id added by getPKFieldList.
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {

        // The key-path checks run before the general dotted-path branch, which would otherwise
        // take them; both the exact X.id form and the X.id.sub prefix match case-insensitively.
        // For tableNotas the key is its codeNota value. A null attributeName throws
        // NullPointerException at this first check.
        if (attributeName.equalsIgnoreCase("TableNotas.id") || (attributeName.toLowerCase().startsWith("TableNotas.id.".toLowerCase()))) {
        	// Unlike plain attributes, a missing association or key gives null here, not an empty
        	// string.
        	if (this.tableNotas == null || this.tableNotas.getCodeNota() == null)
				return null;
        	return this.tableNotas.getCodeNota().toString();
		}

        if (attributeName.equalsIgnoreCase("CursoCandEdicao.id") || (attributeName.toLowerCase().startsWith("CursoCandEdicao.id.".toLowerCase()))) {
        	if (this.cursoCandEdicao == null || this.cursoCandEdicao.getId() == null)
				return null;
        	return this.cursoCandEdicao.getId().toString();
		}

        if (attributeName.equalsIgnoreCase("CursoInstituic.id") || (attributeName.toLowerCase().startsWith("CursoInstituic.id.".toLowerCase()))) {
        	if (this.cursoInstituic == null || this.cursoInstituic.getId() == null)
				return null;
        	// Example: "CursoInstituic.id" splits into 2 parts and returns every CursoInstituicId
        	// field joined with ':' in Fields.values() order; "CursoInstituic.id.x" splits into 3
        	// and returns only field x. Parts after the third are ignored.
        	String[] split = attributeName.split("\\.");
        	if (split.length <= 2) {
	        	StringBuffer stringBuffer = new StringBuffer();
	        	for (String fieldName : CursoInstituicId.Fields.values()) {
	        		// The field equal to the first name gets no leading colon, so the joined text
	        		// starts with a value.
	        		if (!fieldName.equals(CursoInstituicId.Fields.values().get(0)))
						stringBuffer.append(':');
					stringBuffer.append(this.cursoInstituic.getId().getAttributeAsString(fieldName));
				}
	        	return stringBuffer.toString();
        	}
        	return this.cursoInstituic.getId().getAttributeAsString(split[2]);
		}

        if (attributeName.equalsIgnoreCase("Candidatos.id") || (attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase()))) {
        	if (this.candidatos == null || this.candidatos.getId() == null)
				return null;
        	// Same scheme as for cursoInstituic, but over the CandidatosId key fields.
        	String[] split = attributeName.split("\\.");
        	if (split.length <= 2) {
	        	StringBuffer stringBuffer = new StringBuffer();
	        	for (String fieldName : CandidatosId.Fields.values()) {
	        		if (!fieldName.equals(CandidatosId.Fields.values().get(0)))
						stringBuffer.append(':');
					stringBuffer.append(this.candidatos.getId().getAttributeAsString(fieldName));
				}
	        	return stringBuffer.toString();
        	}
        	return this.candidatos.getId().getAttributeAsString(split[2]);
		}

        // Any other dotted name is resolved by the inherited bean-path parser.
        if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

        Object attributeObj = getAttribute(attributeName);

        // A null plain attribute becomes an empty string rather than null.
        if (attributeObj == null)
			return "";

        // dateNota is formatted with DateUtils.simpleDateToString; every other value uses toString
        // with surrounding whitespace trimmed.
        if (CandClassific.Fields.DATENOTA.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)attributeObj);
		}

		return attributeObj.toString().trim();
    }

    /**
     * CandClassific
     *
     */
    public CandClassific(Long id) {
        // Sets only the key; the associations and values stay null.
        this.id = id;
    }

    /**
     * CandClassific
     *
     */
    public CandClassific(Long id, TableNotas tableNotas, CursoCandEdicao cursoCandEdicao, CursoInstituic cursoInstituic, Candidatos candidatos, BigDecimal numberNota, Date dateNota, Long registerId, BigDecimal numberCoefici) {
        this.id = id;
        this.tableNotas = tableNotas;
        this.cursoCandEdicao = cursoCandEdicao;
        this.cursoInstituic = cursoInstituic;
        this.candidatos = candidatos;
        this.numberNota = numberNota;
        this.dateNota = dateNota;
        this.registerId = registerId;
        this.numberCoefici = numberCoefici;
    }

    /**
     * Private PK Field(s)
     *
     */
    private static List<String> pkFieldList;

    public Long getId() {
        return this.id;
    }

    public CandClassific setId(Long id) {
        this.id = id;
        return this;
    }

    public TableNotas getTableNotas() {
        return this.tableNotas;
    }

    public CandClassific setTableNotas(TableNotas tableNotas) {
        this.tableNotas = tableNotas;
        return this;
    }

    public CursoCandEdicao getCursoCandEdicao() {
        return this.cursoCandEdicao;
    }

    public CandClassific setCursoCandEdicao(CursoCandEdicao cursoCandEdicao) {
        this.cursoCandEdicao = cursoCandEdicao;
        return this;
    }

    public CursoInstituic getCursoInstituic() {
        return this.cursoInstituic;
    }

    public CandClassific setCursoInstituic(CursoInstituic cursoInstituic) {
        this.cursoInstituic = cursoInstituic;
        return this;
    }

    public Candidatos getCandidatos() {
        return this.candidatos;
    }

    public CandClassific setCandidatos(Candidatos candidatos) {
        this.candidatos = candidatos;
        return this;
    }

    public BigDecimal getNumberNota() {
        return this.numberNota;
    }

    public CandClassific setNumberNota(BigDecimal numberNota) {
        this.numberNota = numberNota;
        return this;
    }

    public Date getDateNota() {
        return this.dateNota;
    }

    public CandClassific setDateNota(Date dateNota) {
        this.dateNota = dateNota;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public CandClassific setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public BigDecimal getNumberCoefici() {
        return this.numberCoefici;
    }

    public CandClassific setNumberCoefici(BigDecimal numberCoefici) {
        this.numberCoefici = numberCoefici;
        return this;
    }

    /**
     * The TableNotas key is its codeNota, so this returns that value rather than an id property;
     * it is null when no association is set.
     */
    @JSONIgnore
    public Long getTableNotasId() {
        if (this.tableNotas == null) {
            return null;
        } else {
            return this.tableNotas.getCodeNota();
        }
    }

    public CandClassific setTableNotasProxyFromId(Long codeNota) {
        // Both null and -1 clear the association; any other value is handed to
        // TableNotas.getProxy.
        if (codeNota == null || codeNota.equals(-1L)) {
            this.tableNotas = null;
        } else {
            this.tableNotas = TableNotas.getProxy(codeNota);
        }
        return this;
    }

    /**
     * Same null and -1 handling as the proxy setter, but the association is resolved through
     * TableNotas.getInstance.
     */
    public CandClassific setTableNotasInstanceFromId(Long codeNota) {
        if (codeNota == null || codeNota.equals(-1L)) {
            this.tableNotas = null;
        } else {
            this.tableNotas = TableNotas.getInstance(codeNota);
        }
        return this;
    }

    @JSONIgnore
    public Long getCursoCandEdicaoId() {
        if (this.cursoCandEdicao == null) {
            return null;
        } else {
            return this.cursoCandEdicao.getId();
        }
    }

    /**
     * Same null and -1 clearing as for tableNotas, using CursoCandEdicao.getProxy.
     */
    public CandClassific setCursoCandEdicaoProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.cursoCandEdicao = null;
        } else {
            this.cursoCandEdicao = CursoCandEdicao.getProxy(id);
        }
        return this;
    }

    public CandClassific setCursoCandEdicaoInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.cursoCandEdicao = null;
        } else {
            this.cursoCandEdicao = CursoCandEdicao.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public CursoInstituicId getCursoInstituicId() {
        if (this.cursoInstituic == null) {
            return null;
        } else {
            return this.cursoInstituic.getId();
        }
    }

    /**
     * The key here is a CursoInstituicId object, so only null clears the association; there is no
     * -1 check.
     */
    public CandClassific setCursoInstituicProxyFromId(CursoInstituicId id) {
        if (id == null) {
            this.cursoInstituic = null;
        } else {
            this.cursoInstituic = CursoInstituic.getProxy(id);
        }
        return this;
    }

    public CandClassific setCursoInstituicInstanceFromId(CursoInstituicId id) {
        if (id == null) {
            this.cursoInstituic = null;
        } else {
            this.cursoInstituic = CursoInstituic.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public CandidatosId getCandidatosId() {
        if (this.candidatos == null) {
            return null;
        } else {
            return this.candidatos.getId();
        }
    }

    /**
     * As with cursoInstituic, only a null CandidatosId clears the association.
     */
    public CandClassific setCandidatosProxyFromId(CandidatosId id) {
        if (id == null) {
            this.candidatos = null;
        } else {
            this.candidatos = Candidatos.getProxy(id);
        }
        return this;
    }

    public CandClassific setCandidatosInstanceFromId(CandidatosId id) {
        if (id == null) {
            this.candidatos = null;
        } else {
            this.candidatos = Candidatos.getInstance(id);
        }
        return this;
    }

    public String toString() {
        StringBuffer result = new StringBuffer();
        // Lists only id and the four scalar values; associations are left out, and the class name
        // and hashCode() in hex come before the " [" from which equals later slices.
        result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        result.append("id").append("='").append(getId()).append("' ");
        result.append("numberNota").append("='").append(getNumberNota()).append("' ");
        result.append("dateNota").append("='").append(getDateNota()).append("' ");
        result.append("registerId").append("='").append(getRegisterId()).append("' ");
        result.append("numberCoefici").append("='").append(getNumberCoefici()).append("' ");
        result.append("]");
        return result.toString();
    }

    /**
     * Overloads rather than overrides Object.equals, so collections, which call equals(Object),
     * never use it. It compares toString text.
     */
    public boolean equals(CandClassific other) {
        // Slicing from the first " [" drops the class name and hash, so two instances compare
        // equal when id and the four scalar values print alike, whatever their associations; a
        // null other throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String attributeName, String attributeValue) {
        // These are separate if blocks, but the names differ, so at most one matches; null or ""
        // stores null, and association names are not handled here and leave the bean unchanged.
        // Malformed numbers throw NumberFormatException from Long.valueOf or the BigDecimal
        // constructor before the field is written.
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }
        if (Fields.NUMBERNOTA.equalsIgnoreCase(attributeName)) {
            this.numberNota = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
        }
        if (Fields.DATENOTA.equalsIgnoreCase(attributeName)) {
            // An unparseable date throws IllegalArgumentException, which leaves dateNota at its
            // previous value rather than setting it to null.
            try {
            this.dateNota = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
            } catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }
        if (Fields.NUMBERCOEFICI.equalsIgnoreCase(attributeName)) {
            this.numberCoefici = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
        }
    }

    public Session getSession() {
        // Returns the SIGES factory's current session; no transaction is started here.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static CandClassific getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Session.load returns a proxy without requiring a query, so a missing row shows up only
        // when the proxy is used, not here.
        return (CandClassific)session.load(CandClassific.class, id);
    }

    public static CandClassific getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Starts a transaction only when none is active and commits only the one it started, so a
        // caller's open transaction is joined and left open.
        boolean closeTransaction = !session.getTransaction().isActive();
        if (closeTransaction) {
            session.beginTransaction();
        }
        CandClassific result = (CandClassific)session.load(CandClassific.class, id);
        if (closeTransaction) {
            session.getTransaction().commit();
        }
        return result;
    }

    public static CandClassific getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Session.get queries at once and returns null when no row has this id.
        return (CandClassific)session.get(CandClassific.class, id);
    }

    public static CandClassific getInstance(Long id) {
        if (id == null) {
            return null;
        }
        // Looks the record up through a freshly built data set rather than a session the caller
        // holds.
        return getDataSetInstance().get(id);
    }
}
