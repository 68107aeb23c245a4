/*
 * Holds one row of the LND table keyed by codeSituacao, together with its set of related Pautas,
 * and exposes the four scalar fields to a generic data layer by name. Attribute reads, writes and
 * string conversion go through string-keyed methods that match names case-insensitively. Lookups
 * go through Hibernate with the session factory named by SESSION_FACTORY_NAME. Relations can
 * continue a path into Pautas.Relations, so a field path can cross from this table into the linked
 * pautas. The pautases set can be read and set by name and through its accessors, but it is left
 * out of Fields, toString, equals and setAttributeFromString.
 */
package pt.bratevex.siges.model.data.lnd;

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

public class TableSitPauta extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSitPauta> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public final static String CODESITUACAO = "codeSituacao";
		public final static String DESCSITUACAO = "descSituacao";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		/**
		 * Lists the four scalar names only; pautases is not included, even though getAttribute and
		 * setAttribute accept it.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODESITUACAO);
			fieldList.add(DESCSITUACAO);
			fieldList.add(PROTEGIDO);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}
	/**
	 * A single definitions object shared by every TableSitPauta; getDefinitions returns it.
	 */
	public static TableSitPautaFieldAttributes FieldAttributes = new TableSitPautaFieldAttributes();
	public TableSitPautaFieldAttributes getDefinitions() {return FieldAttributes;}
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TableSitPauta.this, currentPath);
		}
		/**
		 * Creates a throwaway Pautas only to act as the outer instance, and passes it this path
		 * extended by "pautases", so the chain continues with the fields of Pautas.
		 */
		public Pautas.Relations pautases() {
			return new Pautas().new Relations(buildPath("pautases"));
		}
		public String CODESITUACAO() {
			return buildPath("codeSituacao");
		}
		public String DESCSITUACAO() {
			return buildPath("descSituacao");
		}
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	/**
	 * Serves only as the outer instance FK() needs; its fields are never read.
	 */
	private static TableSitPauta dummyObj = new TableSitPauta();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	public HibernateDataSet<TableSitPauta> getDataSet() {
		return TableSitPauta.getDataSetInstance();
	}
	/**
	 * Returns a new data set on each call, keyed by "codeSituacao" and with refresh-on-insert
	 * turned on by default.
	 */
	public static HibernateDataSet<TableSitPauta> getDataSetInstance() {
			return new HibernateDataSet<TableSitPauta> (
			TableSitPauta.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			TableSitPauta.getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Case-insensitive match; "pautases" returns the live set itself. Any other unknown name gives
	 * null, the same result as a null field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeSituacao".equalsIgnoreCase(attributeName)) { 
			return codeSituacao; 
		}
		if ("descSituacao".equalsIgnoreCase(attributeName)) { 
			return descSituacao; 
		}
		if ("protegido".equalsIgnoreCase(attributeName)) { 
			return protegido; 
		}
		if ("registerId".equalsIgnoreCase(attributeName)) { 
			return registerId; 
		}
		if ("pautases".equalsIgnoreCase(attributeName)) { 
			return pautases; 
		}
		return null;
	}
	/**
	 * The unchecked cast to Set<Pautas> does not check the elements, so a set of another type is
	 * accepted here and fails only later, when an element is read as Pautas.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeSituacao".equalsIgnoreCase(attributeName)) {
			this.codeSituacao = (Long)attributeValue;
		}
		if ("descSituacao".equalsIgnoreCase(attributeName)) {
			this.descSituacao = (String)attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;
		}
		if ("pautases".equalsIgnoreCase(attributeName)) {
			this.pautases = (Set<Pautas>)attributeValue;
		}
	}


	private static List<String> pkFieldList;
	private Long codeSituacao;
	private String descSituacao;
	private String protegido;
	private Long registerId;
	/**
	 * Starts as an empty set, so a bean made by the no-argument constructor never returns null
	 * from getPautases; the full constructor and setPautases replace it with whatever they are
	 * given, including null.
	 */
	private Set<Pautas> pautases = new HashSet<Pautas>(0);; 
	
	/**
	 * Synchronized lazy creation; every call after the first returns the same one-element list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeSituacao");
		}
		return pkFieldList;
	}
	
	/**
	 * With a single key the loop adds no comma, so the result is "codeSituacao".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer("");
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}
	
	public String getDescriptionField() {
		return TableSitPautaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableSitPauta.getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return TableSitPauta.getPKFieldList().size() > 1; 
	}
	
	/**
	 * fieldId must not be null; a dotted id goes to getAttributeAsStringParseBeanPath, and a null
	 * value becomes "", so a null descSituacao and an empty one print alike.
	 */
	public String getAttributeAsString(String fieldId) {
		if (fieldId.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldId);
		}
		Object ret = getAttribute(fieldId);	
		if (ret == null) return "";
		return ret.toString().trim();
	}

	
	public TableSitPauta() {
	}
	
	public TableSitPauta(Long codeSituacao) {
		this.codeSituacao = codeSituacao;
	}
	public TableSitPauta(Long codeSituacao, 
		String 		descSituacao
		, String 		protegido
		, Long 		registerId
		, Set<Pautas> 		pautases
	) {
		this.codeSituacao = codeSituacao;
		this.descSituacao = descSituacao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.pautases = pautases;
	}

	public Long getCodeSituacao() {
		return this.codeSituacao;
	}

	public TableSitPauta setCodeSituacao(Long codeSituacao) {
		this.codeSituacao = codeSituacao;
		return this;
	} 
	public String getDescSituacao() {
		return this.descSituacao;
	}

	public TableSitPauta setDescSituacao(String descSituacao) {
		this.descSituacao = descSituacao;
		return this;
	} 
	public String getProtegido() {
		return this.protegido;
	}

	public TableSitPauta setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	} 
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableSitPauta setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	} 
	public Set<Pautas> getPautases() {
		return this.pautases;
	}	
	
	public TableSitPauta setPautases(Set<Pautas> pautases) {
		this.pautases = pautases;
		return this;
	} 


	/**
	 * Lists only the four scalar fields and leaves out pautases, which keeps the text short and
	 * avoids walking the related set.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("codeSituacao").append("='").append(getCodeSituacao()).append("' ");			
		result.append("descSituacao").append("='").append(getDescSituacao()).append("' ");			
		result.append("protegido").append("='").append(getProtegido()).append("' ");			
		result.append("registerId").append("='").append(getRegisterId()).append("' ");			
		result.append("]");		
		return result.toString();
	}

	/**
	 * True only when both toString texts match after the hashCode part. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableSitPauta other) {
		// Because toString leaves out pautases, two beans with the same scalar values are equal
		// even if their pautas sets differ.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))); 
	}
	
			
	/**
	 * Only the four scalar fields can be set from text; "pautases" matches no branch and is
	 * ignored.
	 */
	public void setAttributeFromString(String fieldId, String value) {
		if ("codeSituacao".equalsIgnoreCase(fieldId)) {
			// Null or "" sets null; "7" gives 7L; non-numeric text throws NumberFormatException
			// before the field changes.
			this.codeSituacao = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
		}
		if ("descSituacao".equalsIgnoreCase(fieldId)) {
			this.descSituacao = value; 
		}
		if ("protegido".equalsIgnoreCase(fieldId)) {
			this.protegido = value; 
		}
		if ("registerId".equalsIgnoreCase(fieldId)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
		}
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	public static TableSitPauta getProxy(Session session, Long codeSituacao) {
		if (codeSituacao == null) {return null;}
		// The proxy may be uninitialized; the row is read only when the proxy is first used.
		return  (TableSitPauta) session.load(TableSitPauta.class, codeSituacao); 
	}
	public static TableSitPauta getProxy(Long codeSituacao) {
		TableSitPauta ret = null;
		if (codeSituacao == null) {return null;}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits only when no transaction was active, so a transaction the caller
		// already has is left open for the caller to finish.
		boolean activeTransaction = session.getTransaction().isActive();
		if (!activeTransaction) session.beginTransaction();
		ret = (TableSitPauta) session.load(TableSitPauta.class, codeSituacao);
		if (!activeTransaction) session.getTransaction().commit();
		return ret;
	}
	public static TableSitPauta getInstanceForSession(Session session, Long codeSituacao) {
		if (codeSituacao == null) {return null;}
		// Reads at once and returns null for an unknown key, unlike load.
		return  (TableSitPauta) session.get(TableSitPauta.class, codeSituacao); 
	}
	
	public static TableSitPauta getInstance(Long codeSituacao) {
		if (codeSituacao == null) {return null;}
		// Looks up the row through a newly built data set, so the caller does not need a session.
		return TableSitPauta.getDataSetInstance().get(codeSituacao);
	}

}
