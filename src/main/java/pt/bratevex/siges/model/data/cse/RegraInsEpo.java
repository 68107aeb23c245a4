/*
 * Maps one rule record, keyed by a composite RegraInsEpoId, onto the Hibernate session factory
 * named by SESSION_FACTORY_NAME. It holds links to a CfgRegInsEpo and a TableRegraInsEpo plus
 * twelve plain columns. Generic code can reach each value by its property name, either as an
 * object (getAttributeNoGraphNavigation, setAttribute) or as text (getAttributeAsString,
 * setAttributeFromString). Id parts are joined with ':' when written as text and split on ':' when
 * read back. The nested Relations class builds dotted property paths for queries, starting from
 * FK(). The static methods get one record through the current session or through a new
 * HibernateDataSet.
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

public class RegraInsEpo extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<RegraInsEpo> {

	/**
	 * Session factory name read by getDataSetInstance, getSession and both getProxy overloads, so
	 * every lookup in this class goes through the same factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants for the twelve plain columns. The id and the two relations are not
	 * listed here, so values() leaves them out.
	 */
	public static class Fields {
        public static final String VALOR = "valor";
        public static final String FLTDISCUR = "fltDisCur";
        public static final String FLTANOLECT = "fltAnoLect";
        public static final String FLTDURACAO = "fltDuracao";
        public static final String FLTTIPINS = "fltTipIns";
        public static final String FLTTIPDIS = "fltTipDis";
        public static final String FLTSTATUS = "fltStatus";
        public static final String VALIDACAO = "validacao";
        public static final String REGISTERID = "registerId";
        public static final String EPOCASADIC = "epocasAdic";
        public static final String FLTPERINS = "fltPerIns";
        public static final String CONSEQUIVDADA = "consEquivDada";

		/**
		 * Builds a new list on each call, in declaration order. Callers may change the result
		 * without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
		    fieldList.add(VALOR);
		    fieldList.add(FLTDISCUR);
		    fieldList.add(FLTANOLECT);
		    fieldList.add(FLTDURACAO);
		    fieldList.add(FLTTIPINS);
		    fieldList.add(FLTTIPDIS);
		    fieldList.add(FLTSTATUS);
		    fieldList.add(VALIDACAO);
		    fieldList.add(REGISTERID);
		    fieldList.add(EPOCASADIC);
		    fieldList.add(FLTPERINS);
		    fieldList.add(CONSEQUIVDADA);
		    return fieldList;
		}
	}

	/**
	 * One shared definitions object. getDefinitions returns it, and every data set made by
	 * getDataSetInstance receives it.
	 */
	public static RegraInsEpoFieldAttributes FieldAttributes = new RegraInsEpoFieldAttributes();

	@Override
	public RegraInsEpoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * A non-static inner class, so each Relations needs an enclosing RegraInsEpo; FK() supplies
	 * dummyObj for this. Each method appends its name to currentPath with buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(RegraInsEpo.this, currentPath);
		}

		/**
		 * Makes a throwaway RegraInsEpoId only because its Relations class is also an inner class
		 * and needs an instance. The new Relations continues the path from "id".
		 */
		public RegraInsEpoId.Relations id() {
			RegraInsEpoId obj = new RegraInsEpoId();
			return obj.new Relations(buildPath("id"));
		}

		public CfgRegInsEpo.Relations cfgRegInsEpo() {
			CfgRegInsEpo obj = new CfgRegInsEpo();
			return obj.new Relations(buildPath("cfgRegInsEpo"));
		}

		public TableRegraInsEpo.Relations tableRegraInsEpo() {
			TableRegraInsEpo obj = new TableRegraInsEpo();
			return obj.new Relations(buildPath("tableRegraInsEpo"));
		}

        public String VALOR() {
            return buildPath(Fields.VALOR);
        }

        public String FLTDISCUR() {
            return buildPath(Fields.FLTDISCUR);
        }

        public String FLTANOLECT() {
            return buildPath(Fields.FLTANOLECT);
        }

        public String FLTDURACAO() {
            return buildPath(Fields.FLTDURACAO);
        }

        public String FLTTIPINS() {
            return buildPath(Fields.FLTTIPINS);
        }

        public String FLTTIPDIS() {
            return buildPath(Fields.FLTTIPDIS);
        }

        public String FLTSTATUS() {
            return buildPath(Fields.FLTSTATUS);
        }

        public String VALIDACAO() {
            return buildPath(Fields.VALIDACAO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String EPOCASADIC() {
            return buildPath(Fields.EPOCASADIC);
        }

        public String FLTPERINS() {
            return buildPath(Fields.FLTPERINS);
        }

        public String CONSEQUIVDADA() {
            return buildPath(Fields.CONSEQUIVDADA);
        }
	}

	/**
	 * Exists only as the enclosing instance for the Relations objects made by FK().
	 */
	private static RegraInsEpo dummyObj = new RegraInsEpo();

	/**
	 * Starts a path with a null current path, so calls such as FK().cfgRegInsEpo() begin from this
	 * entity's root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	// Fields
	private RegraInsEpoId id;
	private CfgRegInsEpo cfgRegInsEpo;
	private TableRegraInsEpo tableRegraInsEpo;
	private Long valor;
	private String fltDisCur;
	private String fltAnoLect;
	private String fltDuracao;
	private String fltTipIns;
	private String fltTipDis;
	private String fltStatus;
	private String validacao;
	private Long registerId;
	private String epocasAdic;
	private String fltPerIns;
	private String consEquivDada;

    /**
	 * Returns the data set instance that provides dynamic access to all the
	 * instances of this bean.
	 */
	@Override
	public HibernateDataSet<RegraInsEpo> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns the data set instance that provides dynamic access to all the
	 * instances of this bean.
	 */
	public static HibernateDataSet<RegraInsEpo> getDataSetInstance() {
		// Makes a new data set on each call and does not cache it. The key string comes from
		// getPKFieldListAsString. Refresh-on-insert is switched on by default.
		return new HibernateDataSet<RegraInsEpo>(RegraInsEpo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
				setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names without regard to case and does not follow dotted paths. An unknown name gives
	 * null, just as a field that is set to null does.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("cfgRegInsEpo".equalsIgnoreCase(attributeName)) {
			return cfgRegInsEpo;
		}
		if ("tableRegraInsEpo".equalsIgnoreCase(attributeName)) {
			return tableRegraInsEpo;
		}
		if ("valor".equalsIgnoreCase(attributeName)) {
			return valor;
		}
		if ("fltDisCur".equalsIgnoreCase(attributeName)) {
			return fltDisCur;
		}
		if ("fltAnoLect".equalsIgnoreCase(attributeName)) {
			return fltAnoLect;
		}
		if ("fltDuracao".equalsIgnoreCase(attributeName)) {
			return fltDuracao;
		}
		if ("fltTipIns".equalsIgnoreCase(attributeName)) {
			return fltTipIns;
		}
		if ("fltTipDis".equalsIgnoreCase(attributeName)) {
			return fltTipDis;
		}
		if ("fltStatus".equalsIgnoreCase(attributeName)) {
			return fltStatus;
		}
		if ("validacao".equalsIgnoreCase(attributeName)) {
			return validacao;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("epocasAdic".equalsIgnoreCase(attributeName)) {
			return epocasAdic;
		}
		if ("fltPerIns".equalsIgnoreCase(attributeName)) {
			return fltPerIns;
		}
		if ("consEquivDada".equalsIgnoreCase(attributeName)) {
			return consEquivDada;
		}
		return null;
	}

	/**
	 * Each check runs whether or not an earlier one matched, and a name that matches none is
	 * ignored. A value of the wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (RegraInsEpoId) attributeValue;
		}
		// This prefix is case-sensitive, although the plain "id" check above is not. Split with
		// limit 2 passes everything after the first dot to the id: "id.a.b" hands "a.b" to
		// RegraInsEpoId.setAttribute. An empty id is created first, so a partial key can be filled
		// one part at a time.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new RegraInsEpoId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("cfgRegInsEpo".equalsIgnoreCase(attributeName)) {
			this.cfgRegInsEpo = (CfgRegInsEpo) attributeValue;
		}
		if ("tableRegraInsEpo".equalsIgnoreCase(attributeName)) {
			this.tableRegraInsEpo = (TableRegraInsEpo) attributeValue;
		}
		if ("valor".equalsIgnoreCase(attributeName)) {
			this.valor = (Long) attributeValue;
		}
		if ("fltDisCur".equalsIgnoreCase(attributeName)) {
			this.fltDisCur = (String) attributeValue;
		}
		if ("fltAnoLect".equalsIgnoreCase(attributeName)) {
			this.fltAnoLect = (String) attributeValue;
		}
		if ("fltDuracao".equalsIgnoreCase(attributeName)) {
			this.fltDuracao = (String) attributeValue;
		}
		if ("fltTipIns".equalsIgnoreCase(attributeName)) {
			this.fltTipIns = (String) attributeValue;
		}
		if ("fltTipDis".equalsIgnoreCase(attributeName)) {
			this.fltTipDis = (String) attributeValue;
		}
		if ("fltStatus".equalsIgnoreCase(attributeName)) {
			this.fltStatus = (String) attributeValue;
		}
		if ("validacao".equalsIgnoreCase(attributeName)) {
			this.validacao = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("epocasAdic".equalsIgnoreCase(attributeName)) {
			this.epocasAdic = (String) attributeValue;
		}
		if ("fltPerIns".equalsIgnoreCase(attributeName)) {
			this.fltPerIns = (String) attributeValue;
		}
		if ("consEquivDada".equalsIgnoreCase(attributeName)) {
			this.consEquivDada = (String) attributeValue;
		}
	}

	/**
	 * Built on first use, then shared by all callers.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that two threads on first use cannot both build and assign the list. Callers
	 * get the shared list itself, so any change to it alters the key for every later call.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : RegraInsEpoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas and no spaces. With id fields "a" and "b" the result is
	 * "a,b"; with one field there is no comma at all.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when RegraInsEpoId declares more than one field.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Joins the id fields with ':' in RegraInsEpoId.Fields order, the format
		// setAttributeFromString parses back. An unset id gives null. This branch matches "id"
		// case-sensitively, unlike the checks below.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer value = new StringBuffer();
			for (String field : RegraInsEpoId.Fields.values()) {
				if (!field.equals(RegraInsEpoId.Fields.values().get(0))) {
					value.append(':');
				}
				value.append(getId().getAttributeAsString(field));
			}
			return value.toString();
		}
		// attributeName must not be null, since it is dereferenced here. Any name that starts with
		// "CfgRegInsEpo.id." still returns only the config's idConfig and does not go deeper.
		// Example: "cfgreginsepo.id.x" returns the same text as "CfgRegInsEpo.id". With no config,
		// or no idConfig, the result is null.
		if (attributeName.equalsIgnoreCase("CfgRegInsEpo.id") ||
			attributeName.toLowerCase().startsWith("CfgRegInsEpo.id.".toLowerCase())) {
			if (this.cfgRegInsEpo != null && this.cfgRegInsEpo.getIdConfig() != null) {
				return this.cfgRegInsEpo.getIdConfig().toString();
			}
			return null;
		}
		// Works the same way for the table relation and returns its codeRegra. The result is null
		// when the relation or its code is unset.
		if (attributeName.equalsIgnoreCase("TableRegraInsEpo.id") ||
			attributeName.toLowerCase().startsWith("TableRegraInsEpo.id.".toLowerCase())) {
			if (this.tableRegraInsEpo != null && this.tableRegraInsEpo.getCodeRegra() != null) {
				return this.tableRegraInsEpo.getCodeRegra().toString();
			}
			return null;
		}
		// Dotted names not handled above are resolved by the inherited bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = this.getAttribute(attributeName);
		// Unlike the branches above, a null simple value gives "" rather than null. Surrounding
		// whitespace is trimmed, so a value of " x " is returned as "x".
		return value == null ? "" : value.toString().trim();
	}

	public RegraInsEpo() {
	}

	/**
	 * Sets only the key and the config link; every other field stays null.
	 */
	public RegraInsEpo(RegraInsEpoId id, CfgRegInsEpo cfgRegInsEpo) {
		this.id = id;
		this.cfgRegInsEpo = cfgRegInsEpo;
	}

	public RegraInsEpo(RegraInsEpoId id, CfgRegInsEpo cfgRegInsEpo, TableRegraInsEpo tableRegraInsEpo,
			Long valor, String fltDisCur, String fltAnoLect, String fltDuracao, String fltTipIns, String fltTipDis,
			String fltStatus, String validacao, Long registerId, String epocasAdic, String fltPerIns,
			String consEquivDada) {
		this.id = id;
		this.cfgRegInsEpo = cfgRegInsEpo;
		this.tableRegraInsEpo = tableRegraInsEpo;
		this.valor = valor;
		this.fltDisCur = fltDisCur;
		this.fltAnoLect = fltAnoLect;
		this.fltDuracao = fltDuracao;
		this.fltTipIns = fltTipIns;
		this.fltTipDis = fltTipDis;
		this.fltStatus = fltStatus;
		this.validacao = validacao;
		this.registerId = registerId;
		this.epocasAdic = epocasAdic;
		this.fltPerIns = fltPerIns;
		this.consEquivDada = consEquivDada;
	}

	public RegraInsEpoId getId() {
		return this.id;
	}

	/**
	 * This setter and the ones below return this, so calls can be chained.
	 */
	public RegraInsEpo setId(RegraInsEpoId id) {
		this.id = id;
		return this;
	}

	public CfgRegInsEpo getCfgRegInsEpo() {
		return this.cfgRegInsEpo;
	}

	public RegraInsEpo setCfgRegInsEpo(CfgRegInsEpo cfgRegInsEpo) {
		this.cfgRegInsEpo = cfgRegInsEpo;
		return this;
	}

	public TableRegraInsEpo getTableRegraInsEpo() {
		return this.tableRegraInsEpo;
	}

	public RegraInsEpo setTableRegraInsEpo(TableRegraInsEpo tableRegraInsEpo) {
		this.tableRegraInsEpo = tableRegraInsEpo;
		return this;
	}

	public Long getValor() {
		return this.valor;
	}

	public RegraInsEpo setValor(Long valor) {
		this.valor = valor;
		return this;
	}

	public String getFltDisCur() {
		return this.fltDisCur;
	}

	public RegraInsEpo setFltDisCur(String fltDisCur) {
		this.fltDisCur = fltDisCur;
		return this;
	}

	public String getFltAnoLect() {
		return this.fltAnoLect;
	}

	public RegraInsEpo setFltAnoLect(String fltAnoLect) {
		this.fltAnoLect = fltAnoLect;
		return this;
	}

	public String getFltDuracao() {
		return this.fltDuracao;
	}

	public RegraInsEpo setFltDuracao(String fltDuracao) {
		this.fltDuracao = fltDuracao;
		return this;
	}

	public String getFltTipIns() {
		return this.fltTipIns;
	}

	public RegraInsEpo setFltTipIns(String fltTipIns) {
		this.fltTipIns = fltTipIns;
		return this;
	}

	public String getFltTipDis() {
		return this.fltTipDis;
	}

	public RegraInsEpo setFltTipDis(String fltTipDis) {
		this.fltTipDis = fltTipDis;
		return this;
	}

	public String getFltStatus() {
		return this.fltStatus;
	}

	public RegraInsEpo setFltStatus(String fltStatus) {
		this.fltStatus = fltStatus;
		return this;
	}

	public String getValidacao() {
		return this.validacao;
	}

	public RegraInsEpo setValidacao(String validacao) {
		this.validacao = validacao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public RegraInsEpo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getEpocasAdic() {
		return this.epocasAdic;
	}

	public RegraInsEpo setEpocasAdic(String epocasAdic) {
		this.epocasAdic = epocasAdic;
		return this;
	}

	public String getFltPerIns() {
		return this.fltPerIns;
	}

	public RegraInsEpo setFltPerIns(String fltPerIns) {
		this.fltPerIns = fltPerIns;
		return this;
	}

	public String getConsEquivDada() {
		return this.consEquivDada;
	}

	public RegraInsEpo setConsEquivDada(String consEquivDada) {
		this.consEquivDada = consEquivDada;
		return this;
	}

	/**
	 * Reads the key straight from the linked config without going through a session. With no
	 * config linked, the result is null.
	 */
	@JSONIgnore
	public Long getCfgRegInsEpoId() {
		if (cfgRegInsEpo==null)
			return null;
			
		return this.cfgRegInsEpo.getIdConfig();			
	}
	
	/**
	 * Both null and -1 clear the link, so -1 can stand for "no config" in callers. new Long(-1) is
	 * compared by value with equals, not by reference. Any other id is passed to
	 * CfgRegInsEpo.getProxy.
	 */
	public RegraInsEpo setCfgRegInsEpoProxyFromId(Long id) {
		if ( id != null && !(id.equals(new Long(-1))) )
			this.cfgRegInsEpo = CfgRegInsEpo.getProxy(id);
		else
			this.cfgRegInsEpo = null;
		return this;
	}

	/**
	 * Takes the same null or -1 rule as the proxy setter, but resolves the id through
	 * CfgRegInsEpo.getInstance instead.
	 */
	public RegraInsEpo setCfgRegInsEpoInstanceFromId(Long id) {
		if ( id != null && !(id.equals(new Long(-1))) )			
			this.cfgRegInsEpo = CfgRegInsEpo.getInstance(id);
		else
			this.cfgRegInsEpo = null;
		return this;
	}		
	
	/**
	 * Reads the table link's codeRegra, or gives null when no table is linked.
	 */
	@JSONIgnore
	public Long getTableRegraInsEpoId() {
		if (tableRegraInsEpo==null)
			return null;
			
		return this.tableRegraInsEpo.getCodeRegra();			
	}
	
	/**
	 * Null or -1 clears the table link; any other id goes to TableRegraInsEpo.getProxy.
	 */
	public RegraInsEpo setTableRegraInsEpoProxyFromId(Long id) {
		if ( id != null && !(id.equals(new Long(-1))) )
			this.tableRegraInsEpo = TableRegraInsEpo.getProxy(id);
		else
			this.tableRegraInsEpo = null;
		return this;
	}

	/**
	 * Null or -1 clears the table link; any other id goes to TableRegraInsEpo.getInstance.
	 */
	public RegraInsEpo setTableRegraInsEpoInstanceFromId(Long id) {
		if ( id != null && !(id.equals(new Long(-1))) )			
			this.tableRegraInsEpo = TableRegraInsEpo.getInstance(id);
		else
			this.tableRegraInsEpo = null;
		return this;
	}		
	
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		
		// Starts with the class name and the identity hash in hex, then lists the twelve fields in
		// Fields order. Null values print as 'null'. The id and both relations are not printed.
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		str.append(Fields.VALOR).append("='").append(getValor()).append("' ");
		str.append(Fields.FLTDISCUR).append("='").append(getFltDisCur()).append("' ");
		str.append(Fields.FLTANOLECT).append("='").append(getFltAnoLect()).append("' ");
		str.append(Fields.FLTDURACAO).append("='").append(getFltDuracao()).append("' ");
		str.append(Fields.FLTTIPINS).append("='").append(getFltTipIns()).append("' ");
		str.append(Fields.FLTTIPDIS).append("='").append(getFltTipDis()).append("' ");
		str.append(Fields.FLTSTATUS).append("='").append(getFltStatus()).append("' ");
		str.append(Fields.VALIDACAO).append("='").append(getValidacao()).append("' ");
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		str.append(Fields.EPOCASADIC).append("='").append(getEpocasAdic()).append("' ");
		str.append(Fields.FLTPERINS).append("='").append(getFltPerIns()).append("' ");
		str.append(Fields.CONSEQUIVDADA).append("='").append(getConsEquivDada()).append("' ");
		str.append("]");
		
		return str.toString();
	}

	/**
	 * Two instances match only when their toString text matches: class name and the twelve listed
	 * fields, but never id, cfgRegInsEpo or tableRegraInsEpo. This overloads equals rather than
	 * overriding equals(Object), and a null other throws NullPointerException.
	 */
	public boolean equals(RegraInsEpo other) {
		// Each string is cut at the first " [", which comes just after the hex hash. The hashes of
		// the two objects therefore never take part in the comparison; only the bracketed field
		// text does.
		if (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")))) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Matches "id" case-sensitively, the same way getAttributeAsString does.
		if ("id".equals(attributeName)) {
			RegraInsEpoId newID = new RegraInsEpoId();
			// The value must be the colon-joined form that getAttributeAsString("id") produces,
			// one part per id field in RegraInsEpoId.Fields order. With two id fields, "5:7" sets
			// the first to "5" and the second to "7". Fewer parts throw
			// ArrayIndexOutOfBoundsException; split keeps trailing empty strings, so "5:" gives
			// two parts.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : RegraInsEpoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new RegraInsEpoId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("valor".equalsIgnoreCase(attributeName)) {
			// Null or "" gives null. Any other text is parsed as a long: "007" gives 7, and "12a"
			// throws NumberFormatException.
			this.valor = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("fltDisCur".equalsIgnoreCase(attributeName)) {
			this.fltDisCur = attributeValue;
		}
		if ("fltAnoLect".equalsIgnoreCase(attributeName)) {
			this.fltAnoLect = attributeValue;
		}
		if ("fltDuracao".equalsIgnoreCase(attributeName)) {
			this.fltDuracao = attributeValue;
		}
		if ("fltTipIns".equalsIgnoreCase(attributeName)) {
			this.fltTipIns = attributeValue;
		}
		if ("fltTipDis".equalsIgnoreCase(attributeName)) {
			this.fltTipDis = attributeValue;
		}
		if ("fltStatus".equalsIgnoreCase(attributeName)) {
			this.fltStatus = attributeValue;
		}
		if ("validacao".equalsIgnoreCase(attributeName)) {
			this.validacao = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Follows the same rule as valor: null or "" gives null, and other text must parse as
			// a long.
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("epocasAdic".equalsIgnoreCase(attributeName)) {
			this.epocasAdic = attributeValue;
		}
		if ("fltPerIns".equalsIgnoreCase(attributeName)) {
			this.fltPerIns = attributeValue;
		}
		if ("consEquivDada".equalsIgnoreCase(attributeName)) {
			this.consEquivDada = attributeValue;
		}
	}

	/**
	 * Returns whatever session Hibernate has bound as current for the SIGES factory. No
	 * transaction is started here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return an uninitialised reference without reading the row. A missing
	 * row then only shows up when the object is first used. A null id returns null without
	 * touching the session.
	 */
	public static RegraInsEpo getProxy(Session session, RegraInsEpoId id) {
		if (id == null) {
			return null;
		} else {
			return (RegraInsEpo) session.load(RegraInsEpo.class, id);
		}
	}

	/**
	 * Starts a transaction only if none is active, and commits only a transaction it began itself.
	 * A transaction the caller already opened is left running.
	 */
	public static RegraInsEpo getProxy(RegraInsEpoId id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			RegraInsEpo result = (RegraInsEpo) session.load(RegraInsEpo.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * Hibernate's get reads the row, or returns null when no row has this key.
	 */
	public static RegraInsEpo getInstanceForSession(Session session, RegraInsEpoId id) {
		if (id == null) {
			return null;
		} else {
			return (RegraInsEpo) session.get(RegraInsEpo.class, id);
		}
	}

	/**
	 * Looks the record up through a newly made data set rather than the current session directly.
	 * A null id returns null without building one.
	 */
	public static RegraInsEpo getInstance(RegraInsEpoId id) {
		if (id == null) {
			return null;
		} else {
			return getDataSetInstance().get(id);
		}
	}

}
