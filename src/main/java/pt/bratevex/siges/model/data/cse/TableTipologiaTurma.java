/*
 * Maps one lookup row to a bean that the data framework can read and write by property name. The
 * row has a Long id key, sigla and tipologia text, an optional registerId, and a set of Turma.
 * Rows come from the SIGES Hibernate session factory in three ways. getProxy returns a lazy proxy,
 * getInstanceForSession reads the row in a given session, and getInstance goes through a
 * HibernateDataSet built from the key list and TableTipologiaTurmaFieldAttributes. The
 * string-keyed accessors, the Fields constants and the private fields must name the same
 * properties.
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

public class TableTipologiaTurma extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipologiaTurma> {

	/**
	 * Factory key used by getDataSetInstance, getSession and the one-argument getProxy. It is
	 * public and not final, so reassigning it changes all three.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields
	{
		public final static String ID = "id";
		public final static String SIGLA = "sigla";
		public final static String TIPOLOGIA = "tipologia";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on every call, in the same order as the constants above; turmas is not
		 * included.
		 */
		public static List
<String> values() {
			ArrayList
<String> list = new ArrayList
<String>();
			list.add("id");
			list.add("sigla");
			list.add("tipologia");
			list.add("registerId");
			return list;
		}
		
	}
	
	/**
	 * Shared by all instances and by getDataSetInstance; getDefinitions returns this static
	 * object, not a copy.
	 */
	public static TableTipologiaTurmaFieldAttributes FieldAttributes = new TableTipologiaTurmaFieldAttributes();
		public TableTipologiaTurmaFieldAttributes getDefinitions(){
			return FieldAttributes;
		}
	
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
			super(TableTipologiaTurma.this, currentPath);
		}
		
		/**
		 * Returns Turma's Relations with this path extended by "turmas", so a chain such as
		 * FK().turmas() continues into Turma's properties.
		 */
		public pt.bratevex.siges.model.data.cse.Turma.Relations turmas(){
			pt.bratevex.siges.model.data.cse.Turma turma = new pt.bratevex.siges.model.data.cse.Turma();
			return turma.new Relations(buildPath("turmas"));
		}
		
		public String ID() {
			return buildPath("id");
		}
		
		public String SIGLA() {
			return buildPath("sigla");
		}
		
		public String TIPOLOGIA() {
			return buildPath("tipologia");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}
	
	/**
	 * Only provides an outer instance for the Relations that FK() creates; it carries no data.
	 */
	private static TableTipologiaTurma dummyObj = new TableTipologiaTurma();
	public static TableTipologiaTurma.Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet
<TableTipologiaTurma> getDataSet() {
		return TableTipologiaTurma.getDataSetInstance();
	}
	
	/**
	 * Creates a new data set per call, keyed by "id" (the comma-joined key list), with the shared
	 * FieldAttributes.
	 */
	public static HibernateDataSet
<TableTipologiaTurma> getDataSetInstance() {
		return new HibernateDataSet
<TableTipologiaTurma>(
			TableTipologiaTurma.class,
			HibernateUtil.getSessionFactory(TableTipologiaTurma.SESSION_FACTORY_NAME),
			TableTipologiaTurma.getPKFieldListAsString(),
			TableTipologiaTurma.FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case, so "ID" and "Id" both return id. An unknown name yields null, the
	 * same result as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("id".equalsIgnoreCase(name)) {
			return id;
		}
		if ("sigla".equalsIgnoreCase(name)) {
			return sigla;
		}
		if ("tipologia".equalsIgnoreCase(name)) {
			return tipologia;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			return registerId;
		}
		if ("turmas".equalsIgnoreCase(name)) {
			return turmas;
		}
		return null;
	}

	/**
	 * There is no early return and no error for an unknown name. A Long field given a String, for
	 * example, throws ClassCastException, while the Set cast is unchecked.
	 */
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name)) {
			id = (Long) value;
		}
		if ("sigla".equalsIgnoreCase(name)) {
			sigla = (String) value;
		}
		if ("tipologia".equalsIgnoreCase(name)) {
			tipologia = (String) value;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			registerId = (Long) value;
		}
		if ("turmas".equalsIgnoreCase(name)) {
			turmas = (Set
<Turma>) value;
		}
	}
	
	// Fields
	
	private Long id;

	private String sigla;

	private String tipologia;

	private Long registerId;

	private Set
<Turma> turmas = new HashSet
<Turma>(0);

	/**
	 * Built once by getPKFieldList and then handed out as the same mutable list on every call.
	 */
	private static List
<String> pkFieldList;
	
	/**
	 * The lock keeps two threads from both seeing null and creating two lists.
	 */
	public synchronized static List
<String> getPKFieldList(){
		
		if (pkFieldList == null) {
			pkFieldList = new ArrayList
<String>();
			pkFieldList.add("id");
		}
		
		return pkFieldList;
		
	}
	
	/**
	 * Joins the keys with commas and no spaces; with only "id" in the list, the result is "id".
	 */
	public static String getPKFieldListAsString(){
		
		StringBuffer pkFieldsListBuffer = new StringBuffer();
		
		for (int i = 0; i
< TableTipologiaTurma.getPKFieldList().size(); i++) {
		
			if (i != 0)
				pkFieldsListBuffer.append(",");
			
			pkFieldsListBuffer.append(TableTipologiaTurma.getPKFieldList().get(i));
			
		}
		
		return pkFieldsListBuffer.toString();
			
	}
	
	public String getDescriptionField(){
		return TableTipologiaTurmaFieldAttributes.getDescriptionField();
	}
	
	public List
<String> getPKFields(){
		return TableTipologiaTurma.getPKFieldList();
	}

	/**
	 * Returns false for this class, because the key list has a single entry.
	 */
	public boolean isCompositePK() {
		return (TableTipologiaTurma.getPKFieldList().size() > 1);
	}
	
	/**
	 * A dotted path is handed to the bean-path parser. A plain name yields "" for null and the
	 * trimmed toString otherwise. A null attName throws.
	 */
	public String getAttributeAsString(String attName) {
		
		if (attName.contains("."))
			return getAttributeAsStringParseBeanPath(attName);
		
		Object value = getAttribute(attName);
		
		if (value == null)
			return "";
		else
			return value.toString().trim();
		
	}
	
	public TableTipologiaTurma() {
	}

	public TableTipologiaTurma(Long id) {
		this.id = id;
	}

	public TableTipologiaTurma(Long id, String sigla, String tipologia,
			Long registerId, Set
<Turma> turmas) {
		this.id = id;
		this.sigla = sigla;
		this.tipologia = tipologia;
		this.registerId = registerId;
		this.turmas = turmas;
	}

	public Long getId() {
		return this.id;
	}

	public TableTipologiaTurma setId(Long id) {
		this.id = id;
		return this;
	}

	public String getSigla() {
		return this.sigla;
	}

	public TableTipologiaTurma setSigla(String sigla) {
		this.sigla = sigla;
		return this;
	}

	public String getTipologia() {
		return this.tipologia;
	}

	public TableTipologiaTurma setTipologia(String tipologia) {
		this.tipologia = tipologia;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableTipologiaTurma setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set
<Turma> getTurmas() {
		return this.turmas;
	}

	public TableTipologiaTurma setTurmas(Set
<Turma> turmas) {
		this.turmas = turmas;
		return this;
	}

	/**
	 * Prints the four scalar fields in a fixed order, with null shown as 'null'; turmas is
	 * omitted.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("sigla").append("='").append(getSigla()).append("' ");			
		buffer.append("tipologia").append("='").append(getTipologia()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares only the part from " [" onward, skipping the class name and hash code, so equality
	 * rests on id, sigla, tipologia and registerId alone.
	 */
	public boolean equals(TableTipologiaTurma other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	
	/**
	 * Null or "" sets a Long field to null. Other text goes through Long.valueOf, so "7" gives 7
	 * and "x" throws NumberFormatException. sigla and tipologia take the text as given.
	 */
	public void setAttributeFromString(String attributeName, String value) {
	
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (( ((value == null) || ("".equals(value) ) ) ? null : Long.valueOf(value) ) );
		}
		if ("sigla".equalsIgnoreCase(attributeName)) {
			this.sigla = value;
		}
		if ("tipologia".equalsIgnoreCase(attributeName)) {
			this.tipologia = value;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (( ((value == null) || ("".equals(value) ) ) ? null : Long.valueOf(value) ) );
		}
	
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableTipologiaTurma.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate load may return an uninitialized proxy, so a missing id surfaces only when the
	 * proxy is first accessed.
	 */
	public static TableTipologiaTurma getProxy(Session session, Long id) {
		
		if (id == null)
			return null;
		
		return (TableTipologiaTurma) session.load(TableTipologiaTurma.class, id);
		
	}

	/**
	 * Begins a transaction only when the current session has none, and commits only a transaction
	 * it began, leaving a caller's transaction open.
	 */
	public static TableTipologiaTurma getProxy(Long id) {
		
		if (id == null)
			return null;
		
		Session session = HibernateUtil.getSessionFactory(TableTipologiaTurma.SESSION_FACTORY_NAME).getCurrentSession();
	
		boolean transactionActive = session.getTransaction().isActive();
		if (!transactionActive)
			session.beginTransaction();
		
		TableTipologiaTurma temp = (TableTipologiaTurma)session.load(TableTipologiaTurma.class, id);
		
		if (!transactionActive)
			session.getTransaction().commit();
		
		return temp;
	 	
	}
	
	/**
	 * session.get reads the row and returns null when no row has that key, unlike getProxy.
	 */
	public static TableTipologiaTurma getInstanceForSession(Session session, Long pk) {

		if (pk == null)
			return null;
		
		return (TableTipologiaTurma) session.get(TableTipologiaTurma.class, pk);
	
	}
	
	
	/**
	 * Looks the key up through a newly built data set, not through a session passed in by the
	 * caller.
	 */
	public static TableTipologiaTurma getInstance(Long pk) {

		if (pk == null)
			return null;
		
		return TableTipologiaTurma.getDataSetInstance().get(pk);
	
	}
	
	
}
