/*
 * A Hibernate-mapped record with a composite key, TotEctsAreasId, and decimal, count, flag, user
 * and timestamp values. Callers read and write its properties by name, either as typed objects
 * (getAttribute/setAttribute) or as text (getAttributeAsString/setAttributeFromString). For the
 * key, the text form joins the parts of TotEctsAreasId with ':'. The key field list is copied once
 * from TotEctsAreasId.Fields and cached. That list feeds both the HibernateDataSet built by
 * getDataSetInstance and the composite-key check. The static getProxy/getInstance methods load
 * rows through the session factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.utils.common.DateUtils;

public class TotEctsAreas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TotEctsAreas> {

	/**
	 * getDataSetInstance, getSession and the static loaders all look up their session factory
	 * under this name. Changing it moves every one of them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Builds property paths for queries: each method hands its property name to buildPath along
	 * with the stack of the enclosing path. id() opens the nested relations of the key, so paths
	 * can continue into key parts.
	 */
	public class Relations extends AbstractRelations {
	
		public Relations(String stack) { super(TotEctsAreas.this, stack); }
		/**
		 * A new TotEctsAreasId is created only because its inner Relations class needs an
		 * enclosing instance.
		 */
		public TotEctsAreasId.Relations id() { TotEctsAreasId p = new TotEctsAreasId(); return p.new Relations( buildPath("id") ); }
		public String TOTAL() { return buildPath("total"); }
		public String AUTOMATICO() { return buildPath("automatico"); }
		public String DATEACTUALIZACAO() { return buildPath("dateActualizacao"); }
		public String USERNAME() { return buildPath("username"); }
		public String REGISTERID() { return buildPath("registerId"); }
		public String PERCCOMPLETO() { return buildPath("percCompleto"); }
		public String ECTSOBRIG() { return buildPath("ectsObrig"); }
		public String ECTSOPCAO() { return buildPath("ectsOpcao"); }
		public String NUMUC() { return buildPath("numUc"); }
		public String ECTSMIN() { return buildPath("ectsMin"); }
		public String ECTSMAX() { return buildPath("ectsMax"); }
		public String PERCCOMPLETOOBRG() { return buildPath("percCompletoObrg"); }

	}
	/**
	 * Starts a path with a null stack. The shared dummyObj serves as the enclosing instance that
	 * the inner Relations class requires.
	 */
	public static Relations FK() { return dummyObj.new Relations(null); }
	/**
	 * Holds only the non-key property names; the key parts are listed in TotEctsAreasId.Fields.
	 */
	public static class Fields {
		public static final String TOTAL = "total";
		public static final String AUTOMATICO = "automatico";
		public static final String DATEACTUALIZACAO = "dateActualizacao";
		public static final String USERNAME = "username";
		public static final String REGISTERID = "registerId";
		public static final String PERCCOMPLETO = "percCompleto";
		public static final String ECTSOBRIG = "ectsObrig";
		public static final String ECTSOPCAO = "ectsOpcao";
		public static final String NUMUC = "numUc";
		public static final String ECTSMIN = "ectsMin";
		public static final String ECTSMAX = "ectsMax";
		public static final String PERCCOMPLETOOBRG = "percCompletoObrg";

		/**
		 * Builds a new list on every call, in declaration order, so a caller may modify it without
		 * affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(TOTAL);
			result.add(AUTOMATICO);
			result.add(DATEACTUALIZACAO);
			result.add(USERNAME);
			result.add(REGISTERID);
			result.add(PERCCOMPLETO);
			result.add(ECTSOBRIG);
			result.add(ECTSOPCAO);
			result.add(NUMUC);
			result.add(ECTSMIN);
			result.add(ECTSMAX);
			result.add(PERCCOMPLETOOBRG);
			return result;
		}
	}

	/**
	 * One shared definitions object; getDefinitions returns this same instance for every record.
	 */
	public static TotEctsAreasFieldAttributes FieldAttributes = new TotEctsAreasFieldAttributes();
	
	public TotEctsAreasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Used only as the enclosing instance for FK(); it is never persisted or filled.
	 */
	private static TotEctsAreas dummyObj = new TotEctsAreas();
	
	private TotEctsAreasId id;
	private BigDecimal total;
	private Character automatico;
	private Date dateActualizacao;
	private String username;
	private Long registerId;
	private BigDecimal percCompleto;
	private BigDecimal ectsObrig;
	private BigDecimal ectsOpcao;
	private Long numUc;
	private BigDecimal ectsMin;
	private BigDecimal ectsMax;
	private BigDecimal percCompletoObrg;

	public HibernateDataSet<TotEctsAreas> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set. The data set gets the comma-joined key field names and is
	 * set to refresh from persistence after inserts by default.
	 */
	public static HibernateDataSet<TotEctsAreas> getDataSetInstance() {
		return new HibernateDataSet<TotEctsAreas>(TotEctsAreas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match regardless of case. An unknown name returns null, just like a property that is
	 * set to null. Dotted paths are not resolved here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("total".equalsIgnoreCase(attributeName)) {
			return total;
		}
		if ("automatico".equalsIgnoreCase(attributeName)) {
			return automatico;
		}
		if ("dateActualizacao".equalsIgnoreCase(attributeName)) {
			return dateActualizacao;
		}
		if ("username".equalsIgnoreCase(attributeName)) {
			return username;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("percCompleto".equalsIgnoreCase(attributeName)) {
			return percCompleto;
		}
		if ("ectsObrig".equalsIgnoreCase(attributeName)) {
			return ectsObrig;
		}
		if ("ectsOpcao".equalsIgnoreCase(attributeName)) {
			return ectsOpcao;
		}
		if ("numUc".equalsIgnoreCase(attributeName)) {
			return numUc;
		}
		if ("ectsMin".equalsIgnoreCase(attributeName)) {
			return ectsMin;
		}
		if ("ectsMax".equalsIgnoreCase(attributeName)) {
			return ectsMax;
		}
		if ("percCompletoObrg".equalsIgnoreCase(attributeName)) {
			return percCompletoObrg;
		}
		return null;
	}

	/**
	 * The checks are separate ifs rather than an else chain, but the names never overlap, so at
	 * most one field is set. An unknown name is silently ignored, and a value of the wrong type
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (TotEctsAreasId) attributeValue;
		}
		// This prefix check is case-sensitive, unlike the names around it. The key is created if
		// missing, and only the text after the first dot is passed on. For example, "id.a.b"
		// passes "a.b".
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TotEctsAreasId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("total".equalsIgnoreCase(attributeName)) {
			total = (java.math.BigDecimal) attributeValue;
		}
		if ("automatico".equalsIgnoreCase(attributeName)) {
			automatico = (Character) attributeValue;
		}
		if ("dateActualizacao".equalsIgnoreCase(attributeName)) {
			dateActualizacao = (java.util.Date) attributeValue;
		}
		if ("username".equalsIgnoreCase(attributeName)) {
			username = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("percCompleto".equalsIgnoreCase(attributeName)) {
			percCompleto = (java.math.BigDecimal) attributeValue;
		}
		if ("ectsObrig".equalsIgnoreCase(attributeName)) {
			ectsObrig = (java.math.BigDecimal) attributeValue;
		}
		if ("ectsOpcao".equalsIgnoreCase(attributeName)) {
			ectsOpcao = (java.math.BigDecimal) attributeValue;
		}
		if ("numUc".equalsIgnoreCase(attributeName)) {
			numUc = (Long) attributeValue;
		}
		if ("ectsMin".equalsIgnoreCase(attributeName)) {
			ectsMin = (java.math.BigDecimal) attributeValue;
		}
		if ("ectsMax".equalsIgnoreCase(attributeName)) {
			ectsMax = (java.math.BigDecimal) attributeValue;
		}
		if ("percCompletoObrg".equalsIgnoreCase(attributeName)) {
			percCompletoObrg = (java.math.BigDecimal) attributeValue;
		}
	}

	/**
	 * Filled lazily, once, by the synchronized getter below. The getter hands out this cached list
	 * itself, so any change a caller makes to it alters the key fields seen by every later caller.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : TotEctsAreasId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	/**
	 * Joins the key field names with commas and no spaces. With three key fields the result has
	 * two commas, and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer attributeList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				attributeList.append(",");
			}
			attributeList.append(getPKFieldList().get(i));
		}
		return attributeList.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return TotEctsAreas.getPKFieldList();
	}
	
	/**
	 * True when the key has more than one field, which depends only on TotEctsAreasId.Fields.
	 */
	public boolean isCompositePK() {
		return TotEctsAreas.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// This is an exact, case-sensitive match, unlike the other names. Key parts are joined
		// with ':' in TotEctsAreasId.Fields order, e.g. "1:20:3". setAttributeFromString splits in
		// the same order, so the two must change together. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer sb = new StringBuffer();
			for (String field : TotEctsAreasId.Fields.values()) {
				if(!field.equals(TotEctsAreasId.Fields.values().get(0))) {
					sb.append(':');
				}
				sb.append(this.getId().getAttributeAsString(field));
			}
			return sb.toString();
		}
		else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			// A null value here gives "", unlike the unset-key case above, which gives null.
			Object ret = getAttribute(attributeName);
			if (ret == null) {
				return "";
			}
			// The date is formatted with DateUtils.simpleDateToString so it reads back through
			// stringToSimpleDate in setAttributeFromString. Every other value is trimmed.
			if ("dateActualizacao".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((java.util.Date)ret);
			}
			return ret.toString().trim();
		}
	}


	// Constructors

	/** default constructor */
	public TotEctsAreas() {
	}

	/** minimal constructor */
	public TotEctsAreas(TotEctsAreasId id) {
		this.id = id;
	}

	/** full constructor */
	public TotEctsAreas(TotEctsAreasId id, BigDecimal total, Character automatico, Date dateActualizacao, String username, Long registerId, BigDecimal percCompleto, BigDecimal ectsObrig, BigDecimal ectsOpcao, Long numUc, BigDecimal ectsMin, BigDecimal ectsMax, BigDecimal percCompletoObrg) {
		this.id = id;
		this.total = total;
		this.automatico = automatico;
		this.dateActualizacao = dateActualizacao;
		this.username = username;
		this.registerId = registerId;
		this.percCompleto = percCompleto;
		this.ectsObrig = ectsObrig;
		this.ectsOpcao = ectsOpcao;
		this.numUc = numUc;
		this.ectsMin = ectsMin;
		this.ectsMax = ectsMax;
		this.percCompletoObrg = percCompletoObrg;
	}

	// Property accessors

	public TotEctsAreasId getId() {
		return this.id;
	}

	public TotEctsAreas setId(TotEctsAreasId id) {
		this.id = id;
		return this;
	}

	public BigDecimal getTotal() {
		return this.total;
	}

	public TotEctsAreas setTotal(BigDecimal total) {
		this.total = total;
		return this;
	}

	public Character getAutomatico() {
		return this.automatico;
	}

	public TotEctsAreas setAutomatico(Character automatico) {
		this.automatico = automatico;
		return this;
	}

	public Date getDateActualizacao() {
		return this.dateActualizacao;
	}

	public TotEctsAreas setDateActualizacao(Date dateActualizacao) {
		this.dateActualizacao = dateActualizacao;
		return this;
	}

	public String getUsername() {
		return this.username;
	}

	public TotEctsAreas setUsername(String username) {
		this.username = username;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TotEctsAreas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public BigDecimal getPercCompleto() {
		return this.percCompleto;
	}

	public TotEctsAreas setPercCompleto(BigDecimal percCompleto) {
		this.percCompleto = percCompleto;
		return this;
	}

	public BigDecimal getEctsObrig() {
		return this.ectsObrig;
	}

	public TotEctsAreas setEctsObrig(BigDecimal ectsObrig) {
		this.ectsObrig = ectsObrig;
		return this;
	}

	public BigDecimal getEctsOpcao() {
		return this.ectsOpcao;
	}

	public TotEctsAreas setEctsOpcao(BigDecimal ectsOpcao) {
		this.ectsOpcao = ectsOpcao;
		return this;
	}

	public Long getNumUc() {
		return this.numUc;
	}

	public TotEctsAreas setNumUc(Long numUc) {
		this.numUc = numUc;
		return this;
	}

	public BigDecimal getEctsMin() {
		return this.ectsMin;
	}

	public TotEctsAreas setEctsMin(BigDecimal ectsMin) {
		this.ectsMin = ectsMin;
		return this;
	}

	public BigDecimal getEctsMax() {
		return this.ectsMax;
	}

	public TotEctsAreas setEctsMax(BigDecimal ectsMax) {
		this.ectsMax = ectsMax;
		return this;
	}

	public BigDecimal getPercCompletoObrg() {
		return this.percCompletoObrg;
	}

	public TotEctsAreas setPercCompletoObrg(BigDecimal percCompletoObrg) {
		this.percCompletoObrg = percCompletoObrg;
		return this;
	}

	public String toString() {
		// Starts with the class name and the hex of hashCode(). The key is left out, so two
		// records with different keys but equal values print the same text after " [".
		StringBuffer buffer = new StringBuffer().append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.TOTAL).append("='").append(getTotal()).append("' ");
		buffer.append(Fields.AUTOMATICO).append("='").append(getAutomatico()).append("' ");
		buffer.append(Fields.DATEACTUALIZACAO).append("='").append(getDateActualizacao()).append("' ");
		buffer.append(Fields.USERNAME).append("='").append(getUsername()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.PERCCOMPLETO).append("='").append(getPercCompleto()).append("' ");
		buffer.append(Fields.ECTSOBRIG).append("='").append(getEctsObrig()).append("' ");
		buffer.append(Fields.ECTSOPCAO).append("='").append(getEctsOpcao()).append("' ");
		buffer.append(Fields.NUMUC).append("='").append(getNumUc()).append("' ");
		buffer.append(Fields.ECTSMIN).append("='").append(getEctsMin()).append("' ");
		buffer.append(Fields.ECTSMAX).append("='").append(getEctsMax()).append("' ");
		buffer.append(Fields.PERCCOMPLETOOBRG).append("='").append(getPercCompletoObrg()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * This overloads Object.equals rather than overriding it, so collections still use the
	 * inherited equals. It compares toString output after hashCode, which leaves out id. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(TotEctsAreas other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}	

	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// Matches "id" exactly, with case. Splitting with limit -1 keeps empty parts, so "1::3"
		// yields three parts with an empty middle one. A value with fewer parts than key fields
		// throws ArrayIndexOutOfBoundsException, and a null value throws NullPointerException. The
		// new key replaces the old one wholesale.
		if ("id".equals(attributeName)) {
			TotEctsAreasId newID = new TotEctsAreasId();
			String[] values = attributeValue.split(":", -1);
			int count=0;
			for (String field : TotEctsAreasId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TotEctsAreasId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("total".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the value. Text that is not a valid decimal throws
			// NumberFormatException. The same rule holds for every BigDecimal field below.
			total = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("automatico".equalsIgnoreCase(attributeName)) {
			// Only the first character is kept, so "ab" stores 'a'. Null or "" leaves the current
			// value unchanged, whereas the other fields are cleared.
			if (attributeValue != null && attributeValue.length() > 0) {
				automatico = attributeValue.charAt(0);
			}
		}
		if ("dateActualizacao".equalsIgnoreCase(attributeName)) {
			// Text that fails to parse throws IllegalArgumentException, while null or "" clears
			// the date.
			try {
				dateActualizacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			}
			catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("username".equalsIgnoreCase(attributeName)) {
			// Stored as given, with no trimming; "" stays "" rather than becoming null.
			username = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Long.valueOf accepts only whole numbers, so "1.5" throws NumberFormatException.
			// numUc follows the same rule.
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("percCompleto".equalsIgnoreCase(attributeName)) {
			percCompleto = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("ectsObrig".equalsIgnoreCase(attributeName)) {
			ectsObrig = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("ectsOpcao".equalsIgnoreCase(attributeName)) {
			ectsOpcao = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("numUc".equalsIgnoreCase(attributeName)) {
			numUc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("ectsMin".equalsIgnoreCase(attributeName)) {
			ectsMin = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("ectsMax".equalsIgnoreCase(attributeName)) {
			ectsMax = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("percCompletoObrg".equalsIgnoreCase(attributeName)) {
			percCompletoObrg = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
	}

	public Session getSession() {
		// Returns the factory's current session, whose scope is set by the Hibernate
		// current-session configuration.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TotEctsAreas getProxy(Session session, TotEctsAreasId id) {
		if (id==null) return null;
		// session.load may return an uninitialised proxy without querying the database. A missing
		// row then shows up as ObjectNotFoundException only when the proxy is first used.
		return (TotEctsAreas) session.load(TotEctsAreas.class, id);
	}

	public static TotEctsAreas getProxy(TotEctsAreasId id) {
		if (id==null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction and commits it only if none was already active. Inside a caller's
		// transaction, the load simply joins that transaction and leaves committing to the caller.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive){
		session.beginTransaction();
		}
		TotEctsAreas result = (TotEctsAreas)session.load(TotEctsAreas.class, id);
		if (!wasActive){
		session.getTransaction().commit();
		}
		return result;
	}

	public static TotEctsAreas getInstanceForSession(Session session, TotEctsAreasId id) {
		if (id==null) return null;
		// session.get queries the database or the session cache and returns null when no row has
		// this key, instead of returning a proxy.
		return (TotEctsAreas) session.get(TotEctsAreas.class, id);
	}

	public static TotEctsAreas getInstance(TotEctsAreasId id) {
		if (id==null) return null;
		// Loads through a newly built HibernateDataSet, not through a session passed in by the
		// caller.
		return getDataSetInstance().get(id);
	}
}
