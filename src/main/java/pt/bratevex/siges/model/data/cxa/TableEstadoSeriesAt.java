/*
 * Maps one state row, keyed by a code string, to a Hibernate-backed bean for the "SIGES" session
 * factory, offering access by attribute name next to typed getters and fluent setters that return
 * this. The Fields names drive getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, each matched case-insensitively, while
 * TableEstadoSeriesAtFieldAttributes supplies the column metadata handed to every data set built
 * here. Relations builds path strings that can step into the seriesAts and histComunicSerieAts
 * collections. The static lookups either take a caller's session or resolve the factory's current
 * session themselves.
 */
package pt.bratevex.siges.model.data.cxa;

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

public class TableEstadoSeriesAt extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEstadoSeriesAt> {

	/**
	 * Every session lookup and data set in this class resolves its factory through this name, so
	 * changing it retargets them all.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public static final String CODIGO="codigo";
		public static final String DESCRICAO="descricao";
		public static final String REGISTERID="registerId";


		/**
		 * Returns a fresh list on each call, ordered codigo, descricao, registerId; the two
		 * collection attributes are not included.
		 */
		public static List<String> values() {
			ArrayList<String> list=new ArrayList<String>();
			list.add(CODIGO);
			list.add(DESCRICAO);
			list.add(REGISTERID);
			return list;
		}
	}
	



/**
 * One metadata object shared by every instance and passed to each HibernateDataSet this class
 * creates.
 */
public static TableEstadoSeriesAtFieldAttributes FieldAttributes = new TableEstadoSeriesAtFieldAttributes();

	public TableEstadoSeriesAtFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Path relations
	 *
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableEstadoSeriesAt.this, currentPath);
		}

		/**
		 * Starts a SeriesAt path from this path plus "seriesAts", so a chain begun at FK() can
		 * continue into that entity's own attributes.
		 */
		public SeriesAt.Relations seriesAts() {
			SeriesAt c = new SeriesAt();
			return c.new Relations(buildPath("seriesAts"));
		}

		public HistComunicSerieAt.Relations histComunicSerieAts() {
			HistComunicSerieAt c = new HistComunicSerieAt();
			return c.new Relations(buildPath("histComunicSerieAts"));
		}

		public String CODIGO() {
			return buildPath(Fields.CODIGO);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}
	
	/**
	 * Serves only as the enclosing instance that FK() needs to create inner Relations objects.
	 */
	private static TableEstadoSeriesAt dummyObj = new TableEstadoSeriesAt();
	private String codigo;
	private String descricao;
	private Long registerId;

	public static Relations FK() {
		// A null path makes the returned object the root of any chain built from it.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableEstadoSeriesAt> getDataSet() {
		return getDataSetInstance();
	}


	public static HibernateDataSet<TableEstadoSeriesAt> getDataSetInstance() {
		// Builds a new data set on every call; the key string passed in is "codigo", and inserts
		// are set by default to refresh from persistence.
		return new HibernateDataSet<TableEstadoSeriesAt>(TableEstadoSeriesAt.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODIGO.equalsIgnoreCase(attributeName)) return this.codigo;
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) return this.descricao;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return this.registerId;
		// The collection attributes can be read by name here even though Fields.values() leaves
		// them out.
		if ("seriesAts".equalsIgnoreCase(attributeName)) return this.seriesAts;
		if ("histComunicSerieAts".equalsIgnoreCase(attributeName)) return this.histComunicSerieAts;
		return null;
	}

	/**
	 * Every name test runs with no early return; an unknown name changes nothing, and a value of
	 * the wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName,Object attributeValue) {
		if (Fields.CODIGO.equalsIgnoreCase(attributeName)) this.codigo = (String) attributeValue;
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) this.descricao = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = (Long) attributeValue;
		if ("seriesAts".equalsIgnoreCase(attributeName)) this.seriesAts = (Set<SeriesAt>) attributeValue;
		if ("histComunicSerieAts".equalsIgnoreCase(attributeName)) this.histComunicSerieAts = (Set<HistComunicSerieAt>) attributeValue;
	}

	/**
	 * Fills the shared key list once, under the class lock; the same list object goes to every
	 * caller, so changing it would change the key for all instances.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList=new ArrayList<String>();
			pkFieldList.add(Fields.CODIGO);
		}
		return pkFieldList;
	}

	private static List<String> pkFieldList;

	/**
	 * 
	 * @return returns field pks in an string, comma delimited.
	 * 
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer=new StringBuffer();
		// With the single key the loop yields "codigo" with no comma; a second key would give
		// "codigo,other".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * 
	 * @return returns the name of the description field of the bean
	 * 
	 */
	public String getDescriptionField() {
		return TableEstadoSeriesAt.FieldAttributes.getDescriptionField();
	}

	/**
	 * Starting with empty sets keeps the getters non-null on beans made by the shorter
	 * constructors; the full constructor stores whatever sets it receives, null included.
	 */
	private Set<SeriesAt> seriesAts = new HashSet<SeriesAt>(0);
	private Set<HistComunicSerieAt> histComunicSerieAts = new HashSet<HistComunicSerieAt>(0);

	/**
	 * 
	 * @return returns a list of the pks of the bean
	 * 
	 */
	public List<String> getPKFields() {
		return TableEstadoSeriesAt.getPKFieldList();
	}

	/**
	 * 
	 * @return Returns true if the bean uses a composite primary key
	 * 
	 */
	public boolean isCompositePK() {
		return TableEstadoSeriesAt.getPKFieldList().size()>1;
	}

	/**
	 * 
	 * @return Returns a string of the attribute requested.
	 * 
	 */
	public String getAttributeAsString(String attributeName) {
		// A dotted name is handed to path parsing instead of a direct lookup; a null name throws
		// NullPointerException here.
		if (attributeName.contains(".")) 
			return getAttributeAsStringParseBeanPath(attributeName);
		Object value=getAttribute(attributeName);
		// Null becomes the empty string and other values are trimmed, so " A1 " comes back as
		// "A1".
		if (value==null) return ("");
		return ((value.toString()).trim());
	}

	//constructors

	public TableEstadoSeriesAt() {
	}

	public TableEstadoSeriesAt(String codigo) {
		this.codigo = codigo;
	}
	public TableEstadoSeriesAt(String codigo, String descricao, Long registerId, Set<SeriesAt> seriesAts, Set<HistComunicSerieAt> histComunicSerieAts) {
		this.codigo = codigo;
		this.descricao = descricao;
		this.registerId = registerId;
		this.seriesAts = seriesAts;
		this.histComunicSerieAts = histComunicSerieAts;
	}

	//getters and setters


	public String getCodigo() {
		return this.codigo;
	}

	public TableEstadoSeriesAt setCodigo(String codigo) {
		this.codigo = codigo;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableEstadoSeriesAt setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableEstadoSeriesAt setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<SeriesAt> getSeriesAts() {
		return this.seriesAts;
	}

	public TableEstadoSeriesAt setSeriesAts(Set<SeriesAt> seriesAts) {
		this.seriesAts = seriesAts;
		return this;
	}

	public Set<HistComunicSerieAt> getHistComunicSerieAts() {
		return this.histComunicSerieAts;
	}

	public TableEstadoSeriesAt setHistComunicSerieAts(Set<HistComunicSerieAt> histComunicSerieAts) {
		this.histComunicSerieAts = histComunicSerieAts;
		return this;
	}

	public String toString() {
		StringBuffer buffer=new StringBuffer();
		// Produces text such as "ClassName@1a2b [codigo='A1' descricao='x' registerId='null' ]",
		// with null fields printed as null.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODIGO).append("='").append(getCodigo()).append("' ");		
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");		
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(TableEstadoSeriesAt other) {
		// Compares only the text from " [" onward, so class name and identity hash drop out and
		// two beans match when codigo, descricao and registerId print alike; the collections play
		// no part, and a null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName,String attributeValue) {
		if (Fields.CODIGO.equalsIgnoreCase(attributeName) ) 
			this.codigo = attributeValue;

		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName) ) 
			this.descricao = attributeValue;

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName) ) 
			this.registerId = attributeValue==null? null:"".equals(attributeValue)?null:Long.valueOf(attributeValue);
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	public static TableEstadoSeriesAt getProxy(Session session, String id) {
		if (id==null) return null;
		// Hibernate's load can return an uninitialized proxy without querying, so a missing row
		// only shows up when the proxy is first used.
		return (TableEstadoSeriesAt)session.load(TableEstadoSeriesAt.class,id);
	}

	public static TableEstadoSeriesAt getProxy(String id) {
		if (id==null) return null;
		Session session=HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only the one it began, leaving
		// a caller's own transaction open.
		boolean wasActive=session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		TableEstadoSeriesAt obj=(TableEstadoSeriesAt)session.load(TableEstadoSeriesAt.class,id);
			if (!wasActive) session.getTransaction().commit();
		return obj;
	}

	public static TableEstadoSeriesAt getInstanceForSession(Session session,String id ) {
		if (id==null) return null;
		// Unlike getProxy, get queries at once and returns null when no row has this code.
		return (TableEstadoSeriesAt)session.get(TableEstadoSeriesAt.class,id);
	}

	public static TableEstadoSeriesAt getInstance(String id ) {
		if (id==null) return null;
		// Reads through a newly built data set rather than through any session the caller holds.
		return TableEstadoSeriesAt.getDataSetInstance().get(id);
	}
}
