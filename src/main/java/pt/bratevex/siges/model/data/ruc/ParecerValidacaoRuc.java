/*
 * Maps a persisted record with a Long id, descricao and ativo strings and a Long registerId to a
 * bean that generic code can also read and write by field name. Fields and Relations give the
 * property names and query paths. getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and toString each switch on the same four names, so a new column has to
 * be added to each of them. Persistence goes through the session factory named by
 * SESSION_FACTORY_NAME, either through a new HibernateDataSet or directly through the current
 * Hibernate session. id is the single primary key.
 */
package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ParecerValidacaoRuc extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<ParecerValidacaoRuc>
{
	
	/**
	 * Selects the factory that getSession, both getProxy overloads and getDataSetInstance request
	 * from HibernateUtil; any change to it applies to every later call for this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields
	{
		public final static String ID = "id";
		public final static String DESCRICAO = "descricao";
		public final static String ATIVO = "ativo";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call in the order ID, DESCRICAO, ATIVO, REGISTERID, so a
		 * caller can change the result without affecting later calls.
		 */
		public static List<String> values()
		{
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(Fields.ID);
			fields.add(Fields.DESCRICAO);
			fields.add(Fields.ATIVO);
			fields.add(Fields.REGISTERID);
			return fields;
		}
	}

	public static ParecerValidacaoRucFieldAttributes FieldAttributes = new ParecerValidacaoRucFieldAttributes();
	
	public ParecerValidacaoRucFieldAttributes getDefinitions() 
	{
		return FieldAttributes;
	}
	
	
	
	
	
	
	
	
	/**
	 * Builds dotted property paths through the inherited buildPath, starting from the path given
	 * to the constructor; as an inner class each instance is bound to an enclosing
	 * ParecerValidacaoRuc.
	 */
	@SuppressWarnings("unused")
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String currentPath) 
		{
			super(ParecerValidacaoRuc.this, currentPath);
		}
		
		
		public String ID()
		{
			return buildPath("id");
		}
		
		public String DESCRICAO()
		{
			return buildPath("descricao");
		}
		
		public String ATIVO()
		{
			return buildPath("ativo");
		}
		
		public String REGISTERID()
		{
			return buildPath("registerId");
		}
		
	}
	
	/**
	 * Kept only so FK has an enclosing instance for creating a Relations.
	 */
	private static ParecerValidacaoRuc dummyObj = new ParecerValidacaoRuc();
	
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<ParecerValidacaoRuc> getDataSet() 
	{
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, keyed by the comma-joined key names (here just "id")
	 * and the shared FieldAttributes, with forced refresh from persistence on insert switched on
	 * by default.
	 */
	public static HibernateDataSet<ParecerValidacaoRuc> getDataSetInstance() 
	{
		return new HibernateDataSet<ParecerValidacaoRuc>(ParecerValidacaoRuc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	private Long id;
	private String descricao;
	private String ativo;
	private Long registerId;

	
	/**
	 * Names match case-insensitively, so "ID" or "registerid" also work; an unknown name yields
	 * null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName)
	{

		if ("id".equalsIgnoreCase(fieldName))
			return id;
		if ("descricao".equalsIgnoreCase(fieldName))
			return descricao;
		if ("ativo".equalsIgnoreCase(fieldName))
			return ativo;
		if ("registerId".equalsIgnoreCase(fieldName))
			return registerId;
		return null;
	}

	/**
	 * Uses separate ifs and case-insensitive names; an unknown name changes nothing, and a value
	 * of the wrong type for the field throws ClassCastException.
	 */
	public void setAttribute(String fieldName, Object fieldValue)
	{

		if ("id".equalsIgnoreCase(fieldName))
			id = (Long) fieldValue;
		if ("descricao".equalsIgnoreCase(fieldName))
			descricao = (String) fieldValue;
		if ("ativo".equalsIgnoreCase(fieldName))
			ativo = (String) fieldValue;
		if ("registerId".equalsIgnoreCase(fieldName))
			registerId = (Long) fieldValue;
	}

	/**
	 * Creates the shared key list on the first call and returns that same instance afterwards;
	 * synchronized so two concurrent first calls cannot build two lists.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas: ["id"] gives "id", and a two-entry list ["id","x"] would give
	 * "id,x".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * False for this class, since the key list only ever holds id.
	 */
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the inherited path parser; otherwise null becomes "" and any other value
	 * is rendered and trimmed, e.g. a descricao of " abc " returns "abc".
	 */
	public String getAttributeAsString(String fieldName)
	{
		if (fieldName.contains("."))
		    return getAttributeAsStringParseBeanPath(fieldName);
		
		Object obj = getAttribute(fieldName);
		if (obj == null)
		    return "";
		
		return obj.toString().trim();
	}

	public ParecerValidacaoRuc() {
	}

	/**
	 * id is left null.
	 */
	public ParecerValidacaoRuc(String descricao, String ativo, Long registerId) {
		this.descricao = descricao;
		this.ativo = ativo;
		this.registerId = registerId;
	}

	public Long getId() {
		return id;
	}
	public ParecerValidacaoRuc setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return descricao;
	}
	public ParecerValidacaoRuc setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getAtivo() {
		return ativo;
	}
	public ParecerValidacaoRuc setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}
	public ParecerValidacaoRuc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Produces the class name, "@", the hash code in hex, then " [" and each field as
	 * name='value'; equals depends on this " [" marker and on the field order.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		str.append("id").append("='").append(getId()).append("' ");		
		str.append("descricao").append("='").append(getDescricao()).append("' ");		
		str.append("ativo").append("='").append(getAtivo()).append("' ");		
		str.append("registerId").append("='").append(getRegisterId()).append("' ");			
		str.append("]");
		return str.toString();
	}

	/**
	 * Compares only the text from " [" onwards, so two objects whose four fields render the same
	 * are equal whatever their hash codes.
	 */
	public boolean equals(ParecerValidacaoRuc other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or empty text clears a Long field, and text such as "12a" makes Long.valueOf throw
	 * NumberFormatException; string fields take the value as given, null included.
	 */
	public void setAttributeFromString(String fieldName, String value)
	{
		if ("id".equalsIgnoreCase(fieldName)) {
			id = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if ("descricao".equalsIgnoreCase(fieldName)) {
			descricao = value;
		}
		if ("ativo".equalsIgnoreCase(fieldName)) {
			ativo = value;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			registerId =  (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}		
	}
	
	public Session getSession() {
		SessionFactory sessions = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sessions.getCurrentSession();
	}

	/**
	 * Uses the caller's session; Hibernate's load may hand back an uninitialized proxy, so a
	 * missing row may only surface when the proxy is first accessed.
	 */
	public static ParecerValidacaoRuc getProxy(Session sess, Long id)
	{
		if (id == null)
			return null;
		
		return (ParecerValidacaoRuc) sess.load(ParecerValidacaoRuc.class, id);
	}
	
	public static ParecerValidacaoRuc getProxy(Long id)
	{
		if (id == null)
			return null;
		
		
		Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Only open and commit a transaction when the caller has none active
		boolean controlTransaction = !s.getTransaction().isActive();
		
		// Commits only a transaction begun here, leaving a caller's open transaction untouched.
		if (controlTransaction)
			s.beginTransaction();
		
		ParecerValidacaoRuc obj = (ParecerValidacaoRuc) s.load(ParecerValidacaoRuc.class, id);
		
		if (controlTransaction)
			s.getTransaction().commit();
		
		return obj;
	}
	
	/**
	 * Hibernate's get returns null when no row has this id.
	 */
	public static ParecerValidacaoRuc getInstanceForSession(Session sess,Long id) 
	{
		if (id == null)
			return null;
		
		return (ParecerValidacaoRuc) sess.get(ParecerValidacaoRuc.class, id);
	}

	/**
	 * A null id returns null before any data set is built.
	 */
	public static ParecerValidacaoRuc getInstance(Long id)
	{
		if (id == null)
			return null;
		
		
		return getDataSetInstance().get(id);
	}
	
	private static List<String> pkFieldList;
	
}
