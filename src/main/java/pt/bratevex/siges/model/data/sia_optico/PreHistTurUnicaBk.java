package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * A class that represents a row in the 'T_PRE_HIST_TUR_UNICA_BK' table.
 */
public class PreHistTurUnicaBk
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<PreHistTurUnicaBk>
{

	/**
	 * Shared by every lookup of the session factory in this class. It is not final, so changing it
	 * redirects all later data set, session and proxy lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * These names must match the property names tested in getAttributeNoGraphNavigation,
	 * setAttribute and setAttributeFromString.
	 */
	public static class Fields
	{

		public final static String IDBK = "idBk";
		public final static String DATAPROC = "dataProc";
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODEDURACAO = "codeDuracao";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String TURMAUNICA = "turmaUnica";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so callers may change it freely. The order follows the
		 * declarations.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(IDBK);
			result.add(DATAPROC);
			result.add(CODELECTIVO);
			result.add(CODEDURACAO);
			result.add(CODECURSO);
			result.add(CODEALUNO);
			result.add(TURMAUNICA);
			result.add(REGISTERID);
			return result;
		}

	}

	public PreHistTurUnicaBkFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public static PreHistTurUnicaBkFieldAttributes FieldAttributes = new PreHistTurUnicaBkFieldAttributes();

	/**
	 * This class helps to build the relation property for the current bean
	 */
	public class Relations
	    extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations
	{

		/**
		 * A null property is what FK() passes in.
		 */
		public Relations(String property) {
			super(PreHistTurUnicaBk.this, property);
		}

		public String IDBK() {
			return buildPath("idBk");
		}

		public String DATAPROC() {
			return buildPath("dataProc");
		}

		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}

		public String CODEDURACAO() {
			return buildPath("codeDuracao");
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String CODEALUNO() {
			return buildPath("codeAluno");
		}

		public String TURMAUNICA() {
			return buildPath("turmaUnica");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Returns the foreign key (FK_) relations for the current bean
	 */
	public static Relations FK() {
		// Relations is an inner class and needs an enclosing instance, so the static dummyObj
		// supplies one.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<PreHistTurUnicaBk> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<PreHistTurUnicaBk> getDataSetInstance() {
		// Each call builds a new data set bound to the "SIGES" factory, with idBk as the key
		// string.
		return new HibernateDataSet<PreHistTurUnicaBk>(PreHistTurUnicaBk.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. An unknown name returns null, which looks the same as a
	 * field holding null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("idBk".equalsIgnoreCase(fieldName))
			return idBk;
		if ("dataProc".equalsIgnoreCase(fieldName))
			return dataProc;
		if ("codeLectivo".equalsIgnoreCase(fieldName))
			return codeLectivo;
		if ("codeDuracao".equalsIgnoreCase(fieldName))
			return codeDuracao;
		if ("codeCurso".equalsIgnoreCase(fieldName))
			return codeCurso;
		if ("codeAluno".equalsIgnoreCase(fieldName))
			return codeAluno;
		if ("turmaUnica".equalsIgnoreCase(fieldName))
			return turmaUnica;
		if ("registerId".equalsIgnoreCase(fieldName))
			return registerId;
		return null;
	}

	/**
	 * A value of the wrong type throws ClassCastException. An unknown name is ignored without
	 * error.
	 */
	public void setAttribute(String fieldName, Object value) {
		if ("idBk".equalsIgnoreCase(fieldName))
			idBk = (java.lang.Long) value;
		if ("dataProc".equalsIgnoreCase(fieldName))
			dataProc = (java.sql.Timestamp) value;
		if ("codeLectivo".equalsIgnoreCase(fieldName))
			codeLectivo = (java.lang.String) value;
		if ("codeDuracao".equalsIgnoreCase(fieldName))
			codeDuracao = (java.lang.String) value;
		if ("codeCurso".equalsIgnoreCase(fieldName))
			codeCurso = (java.lang.Long) value;
		if ("codeAluno".equalsIgnoreCase(fieldName))
			codeAluno = (java.lang.Long) value;
		if ("turmaUnica".equalsIgnoreCase(fieldName))
			turmaUnica = (java.lang.String) value;
		if ("registerId".equalsIgnoreCase(fieldName))
			registerId = (java.lang.Long) value;
	}

	private static PreHistTurUnicaBk dummyObj = new PreHistTurUnicaBk();

	private static List<String> pkFieldList;

	private Long idBk;

	private Timestamp dataProc;

	private String codeLectivo;

	private String codeDuracao;

	private Long codeCurso;

	private Long codeAluno;

	private String turmaUnica;

	private Long registerId;

	/**
	 * Lazily built under the class lock. Every caller gets the same list instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.IDBK);
		}
		return pkFieldList;
	}

	/**
	 * Returns the primary key field(s) as a string
	 * @returns comma delimited PK fields list or an empty string if no PK
	 */
	public static String getPKFieldListAsString() {
		// With the single key here this yields "idBk". A composite key would join its names with
		// commas, such as "a,b".
		StringBuffer sb = new StringBuffer();
		for (int i=0; i< getPKFieldList().size(); i++) {
			if (i != 0) sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/**
	 * Returns the description field for this object
	 * @returns the name of the description field
	 */
	public String getDescriptionField() {
		return PreHistTurUnicaBkFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the primary key field(s) as a list
	 * @returns the list of PK field names
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns true if the bean has more than one primary key field
	 * @returns <code>true</code> if a composite key
	 */
	public boolean isCompositePK() {
		// Always false here, because the key list holds only idBk.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the value of an attribute
	 * @returns a <code>String</code> representation of the value, or an empty string ("") if null.
	 * The attribute name can point to a property in a related bean, building a path of attributes
	 * e.g. databaseTable.name
	 */
	public String getAttributeAsString(String fieldName) {
		// A dotted name is resolved through related beans instead of this bean's own fields. A
		// null fieldName throws NullPointerException here.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		Object result = this.getAttribute(fieldName);
		if (result == null) {
			return "";
		}
	 	// Surrounding whitespace is dropped, so "  X " comes back as "X".
	 	return result.toString().trim();
	}

	public PreHistTurUnicaBk() {
	}

	public PreHistTurUnicaBk(Long idBk) {
		this.idBk = idBk;
	}


	/**
	 * The arguments are in the same order as the Fields constants.
	 */
	public PreHistTurUnicaBk(Long idBk, Timestamp dataProc, String codeLectivo, String codeDuracao, Long codeCurso, Long codeAluno, String turmaUnica, Long registerId
		) {
		this.idBk = idBk;
		this.dataProc = dataProc;
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.turmaUnica = turmaUnica;
		this.registerId = registerId;
	}

	public Long getIdBk() {
		return this.idBk;
	}

	public PreHistTurUnicaBk setIdBk(Long idBk) {
		this.idBk = idBk;
		return this;
	}

	public Timestamp getDataProc() {
		return this.dataProc;
	}

	public PreHistTurUnicaBk setDataProc(Timestamp dataProc) {
		this.dataProc = dataProc;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public PreHistTurUnicaBk setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public PreHistTurUnicaBk setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public PreHistTurUnicaBk setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeAluno() {
		return this.codeAluno;
	}

	public PreHistTurUnicaBk setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	public String getTurmaUnica() {
		return this.turmaUnica;
	}

	public PreHistTurUnicaBk setTurmaUnica(String turmaUnica) {
		this.turmaUnica = turmaUnica;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public PreHistTurUnicaBk setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Prints out a detailed representation of the class
	 */
	public String toString() {
		StringBuffer property = new StringBuffer();
		// The text starts with hashCode(), which equals below skips, so only the field values
		// count.
		property.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
			.append(" [");
		property.append("idBk").append("='").append(getIdBk()).append("' ");			
		property.append("dataProc").append("='").append(getDataProc()).append("' ");			
		property.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");			
		property.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");			
		property.append("codeCurso").append("='").append(getCodeCurso()).append("' ");			
		property.append("codeAluno").append("='").append(getCodeAluno()).append("' ");			
		property.append("turmaUnica").append("='").append(getTurmaUnica()).append("' ");			
		property.append("registerId").append("='").append(getRegisterId()).append("' ");			
		property.append("]");
		return property.toString();
	}

	/**
	 * Compares the <code>toString()</code> representations of both beans
	 * @returns <code>true</code> if the object is equal to this instance
	 */
	public boolean equals(PreHistTurUnicaBk obj) {
		// This overloads equals(Object) rather than overriding it, so java.util collections never
		// call it. A null obj throws NullPointerException.
		String data = obj.toString();
		return toString().substring(toString().indexOf(" [")).equals(data.substring(data.indexOf(" [")));
	}

	/**
	 * For Long and Timestamp fields, null or "" clears the field. Text strings are stored as
	 * given, including "". A malformed number throws NumberFormatException. Timestamp.valueOf
	 * needs the yyyy-[m]m-[d]d hh:mm:ss[.f...] form and otherwise throws IllegalArgumentException.
	 */
	public void setAttributeFromString(String attributeName, String value) {
		if ("idBk".equalsIgnoreCase(attributeName))
			idBk = (value == null || "".equals(value) ? null : java.lang.Long.valueOf(value));
		if ("dataProc".equalsIgnoreCase(attributeName))
			dataProc = (value == null || "".equals(value) ? null : java.sql.Timestamp.valueOf(value));
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			codeLectivo = value;
		if ("codeDuracao".equalsIgnoreCase(attributeName))
			codeDuracao = value;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			codeCurso = (value == null || "".equals(value) ? null : java.lang.Long.valueOf(value));
		if ("codeAluno".equalsIgnoreCase(attributeName))
			codeAluno = (value == null || "".equals(value) ? null : java.lang.Long.valueOf(value));
		if ("turmaUnica".equalsIgnoreCase(attributeName))
			turmaUnica = value;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (value == null || "".equals(value) ? null : java.lang.Long.valueOf(value));
	}


	public Session getSession()
	{
		// Uses the factory's current session, so no new session is opened here.
		return HibernateUtil.getSessionFactory(pt.bratevex.siges.model.data.sia_optico.PreHistTurUnicaBk.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Obtains an instance of this class corresponding to the supplied primary key.  This is a proxy
	 * for the instance it does not represent a full load (data is loaded on-demand as required)
	 * @param session hibernate session
	 * @param primaryKey the primary key
	 * @return the corresponding instance or <code>null</code> if the primary key is not specified
	 */
	public static PreHistTurUnicaBk getProxy(Session session, Long primaryKey)
	{
		if (primaryKey == null) {
			return null;
	    }
		// Session.load returns a proxy without a query. A missing row surfaces only when the proxy
		// is first initialised, as an ObjectNotFoundException.
		return (PreHistTurUnicaBk)session.load(pt.bratevex.siges.model.data.sia_optico.PreHistTurUnicaBk.class, primaryKey);
	}


	/**
	 * Obtains an instance of this class corresponding to the supplied primary key.  This is a proxy
	 * for the instance it does not represent a full load (data is loaded on-demand as required)
	 * @param primaryKey the primary key
	 * @return the corresponding instance or <code>null</code> if the primary key is not specified
	 */
	public static PreHistTurUnicaBk getProxy(Long primaryKey)
	{
		if (primaryKey == null) {
			return null;
	    }
		Session session = HibernateUtil.getSessionFactory(pt.bratevex.siges.model.data.sia_optico.PreHistTurUnicaBk.SESSION_FACTORY_NAME).
			getCurrentSession();
		// If a transaction is already active, it is joined and left for the caller to end.
		// Otherwise one is begun and committed around the load.
		boolean externallyManagedTransaction = session.getTransaction().isActive();
		if (!externallyManagedTransaction) {
			session.beginTransaction();
	    }
		PreHistTurUnicaBk result = (PreHistTurUnicaBk)session.
			load(pt.bratevex.siges.model.data.sia_optico.PreHistTurUnicaBk.class, primaryKey);
		if (!externallyManagedTransaction) {
		  	session.getTransaction().commit();
		}
		return result;
	}


	/**
	 * Obtains an instance of this class corresponding to the supplied primary key
	 * @param primaryKey the primary key
	 * @return the corresponding instance or <code>null</code> if the primary key is not specified
	 */
	public static PreHistTurUnicaBk getInstanceForSession(Session session, Long primaryKey)
	{
		if (primaryKey == null) {
			return null;
	    }
		// Unlike load, Session.get hits the database now and returns null when no row matches.
		return (PreHistTurUnicaBk)session.get(PreHistTurUnicaBk.class, primaryKey);
	}

	/**
	 * Obtains an instance of this class corresponding to the supplied primary key
	 * @param primaryKey the primary key
	 * @return the corresponding instance or <code>null</code> if the primary key is not specified
	 */
	public static PreHistTurUnicaBk getInstance(Long primaryKey)
	{
		if (primaryKey == null) {
			return null;
	    }
		// Each call goes through a newly built data set.
		return getDataSetInstance().get(primaryKey);
	}

}
