/*
 * Maps a state row keyed by codeEstado to a Hibernate-backed bean for the "SIGES" session factory,
 * with nine scalar attributes and no related collections. Access by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString matches the Fields names
 * case-insensitively, next to typed getters and setters that return this for chaining. Data sets
 * are built per call from the shared FieldAttributes and the single key field. Relations yields
 * path strings for each attribute from a root given by FK(). Static lookups either use a supplied
 * session or the factory's current session, opening a transaction only when none is active.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableEstadosMepsImp extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEstadosMepsImp> {

	/**
	 * Every session lookup and data set here resolves its factory through this name, so changing
	 * it retargets them all.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public static final String CODEESTADO="codeEstado";
		public static final String DESCESTADO="descEstado";
		public static final String OBSERVACOES="observacoes";
		public static final String CODECOR="codeCor";
		public static final String CODETIPO="codeTipo";
		public static final String PERMITEMANUAL="permiteManual";
		public static final String INCORPORADO="incorporado";
		public static final String PROTEGIDO="protegido";
		public static final String REGISTERID="registerId";


		/**
		 * Fresh list on each call, in declaration order; it names the same nine attributes the
		 * by-name methods handle.
		 */
		public static List<String> values() {
			ArrayList<String> list=new ArrayList<String>();
			list.add(CODEESTADO);
			list.add(DESCESTADO);
			list.add(OBSERVACOES);
			list.add(CODECOR);
			list.add(CODETIPO);
			list.add(PERMITEMANUAL);
			list.add(INCORPORADO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}
	



/**
 * One metadata object shared by every instance and handed to each data set built by
 * getDataSetInstance.
 */
public static TableEstadosMepsImpFieldAttributes FieldAttributes = new TableEstadosMepsImpFieldAttributes();

	public TableEstadosMepsImpFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Path relations
	 *
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Hands the enclosing bean and the path so far to AbstractRelations, whose buildPath joins
		 * attribute names onto that prefix.
		 */
		public Relations(String currentPath) {
			super(TableEstadosMepsImp.this, currentPath);
		}

		/**
		 * Each of these returns the current prefix joined with one attribute name, so
		 * FK().CODEESTADO() gives the codeEstado path from the root.
		 */
		public String CODEESTADO() {
			return buildPath(Fields.CODEESTADO);
		}

		public String DESCESTADO() {
			return buildPath(Fields.DESCESTADO);
		}

		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}

		public String CODECOR() {
			return buildPath(Fields.CODECOR);
		}

		public String CODETIPO() {
			return buildPath(Fields.CODETIPO);
		}

		public String PERMITEMANUAL() {
			return buildPath(Fields.PERMITEMANUAL);
		}

		public String INCORPORADO() {
			return buildPath(Fields.INCORPORADO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}
	
	/**
	 * Used only as the enclosing instance FK() needs to create inner Relations objects.
	 */
	private static TableEstadosMepsImp dummyObj = new TableEstadosMepsImp();
	private String codeEstado;
	private String descEstado;
	private String observacoes;
	private String codeCor;
	private String codeTipo;
	/**
	 * permiteManual, incorporado and protegido are held as plain strings; the setters store any
	 * text given to them.
	 */
	private String permiteManual;
	private String incorporado;
	private String protegido;
	private Long registerId;

	public static Relations FK() {
		// A null path makes the returned object the root of every chain built from it.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableEstadosMepsImp> getDataSet() {
		return getDataSetInstance();
	}


	public static HibernateDataSet<TableEstadosMepsImp> getDataSetInstance() {
		// Builds a new data set per call with key string "codeEstado"; inserts are set by default
		// to refresh from persistence.
		return new HibernateDataSet<TableEstadosMepsImp>(TableEstadosMepsImp.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEESTADO.equalsIgnoreCase(attributeName)) return this.codeEstado;
		if (Fields.DESCESTADO.equalsIgnoreCase(attributeName)) return this.descEstado;
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) return this.observacoes;
		if (Fields.CODECOR.equalsIgnoreCase(attributeName)) return this.codeCor;
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName)) return this.codeTipo;
		if (Fields.PERMITEMANUAL.equalsIgnoreCase(attributeName)) return this.permiteManual;
		if (Fields.INCORPORADO.equalsIgnoreCase(attributeName)) return this.incorporado;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) return this.protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return this.registerId;
		// An unknown name returns null, the same result as a known attribute whose value is null.
		return null;
	}

	/**
	 * All nine tests run with no early return; an unknown name changes nothing, and a value of the
	 * wrong type throws ClassCastException at its cast.
	 */
	public void setAttribute(String attributeName,Object attributeValue) {
		if (Fields.CODEESTADO.equalsIgnoreCase(attributeName)) this.codeEstado = (String) attributeValue;
		if (Fields.DESCESTADO.equalsIgnoreCase(attributeName)) this.descEstado = (String) attributeValue;
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) this.observacoes = (String) attributeValue;
		if (Fields.CODECOR.equalsIgnoreCase(attributeName)) this.codeCor = (String) attributeValue;
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName)) this.codeTipo = (String) attributeValue;
		if (Fields.PERMITEMANUAL.equalsIgnoreCase(attributeName)) this.permiteManual = (String) attributeValue;
		if (Fields.INCORPORADO.equalsIgnoreCase(attributeName)) this.incorporado = (String) attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) this.protegido = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = (Long) attributeValue;
	}

	/**
	 * Fills the shared key list once under the class lock and returns the same list object to
	 * every caller, so changing it would change the key for all instances.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList=new ArrayList<String>();
			pkFieldList.add(Fields.CODEESTADO);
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
		// With the single key the result is "codeEstado" with no comma; each further key would add
		// ",name".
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
		return TableEstadosMepsImp.FieldAttributes.getDescriptionField();
	}

	/**
	 * 
	 * @return returns a list of the pks of the bean
	 * 
	 */
	public List<String> getPKFields() {
		return TableEstadosMepsImp.getPKFieldList();
	}

	/**
	 * 
	 * @return Returns true if the bean uses a composite primary key
	 * 
	 */
	public boolean isCompositePK() {
		// With only codeEstado in the key list this returns false.
		return TableEstadosMepsImp.getPKFieldList().size()>1;
	}

	/**
	 * 
	 * @return Returns a string of the attribute requested.
	 * 
	 */
	public String getAttributeAsString(String attributeName) {
		// A dotted name goes to path parsing instead of a direct lookup; a null name throws
		// NullPointerException here.
		if (attributeName.contains(".")) 
			return getAttributeAsStringParseBeanPath(attributeName);
		Object value=getAttribute(attributeName);
		// Null becomes "" and other values are trimmed, so a codeCor of " 01 " comes back as "01".
		if (value==null) return ("");
		return ((value.toString()).trim());
	}

	//constructors

	public TableEstadosMepsImp() {
	}

	/**
	 * Sets only the key and leaves the eight other fields null.
	 */
	public TableEstadosMepsImp(String codeEstado) {
		this.codeEstado = codeEstado;
	}
	public TableEstadosMepsImp(String codeEstado, String descEstado, String observacoes, String codeCor, String codeTipo, String permiteManual, String incorporado, String protegido, Long registerId) {
		this.codeEstado = codeEstado;
		this.descEstado = descEstado;
		this.observacoes = observacoes;
		this.codeCor = codeCor;
		this.codeTipo = codeTipo;
		this.permiteManual = permiteManual;
		this.incorporado = incorporado;
		this.protegido = protegido;
		this.registerId = registerId;
	}

	//getters and setters


	public String getCodeEstado() {
		return this.codeEstado;
	}

	public TableEstadosMepsImp setCodeEstado(String codeEstado) {
		this.codeEstado = codeEstado;
		return this;
	}

	public String getDescEstado() {
		return this.descEstado;
	}

	public TableEstadosMepsImp setDescEstado(String descEstado) {
		this.descEstado = descEstado;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public TableEstadosMepsImp setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public String getCodeCor() {
		return this.codeCor;
	}

	public TableEstadosMepsImp setCodeCor(String codeCor) {
		this.codeCor = codeCor;
		return this;
	}

	public String getCodeTipo() {
		return this.codeTipo;
	}

	public TableEstadosMepsImp setCodeTipo(String codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}

	public String getPermiteManual() {
		return this.permiteManual;
	}

	public TableEstadosMepsImp setPermiteManual(String permiteManual) {
		this.permiteManual = permiteManual;
		return this;
	}

	public String getIncorporado() {
		return this.incorporado;
	}

	public TableEstadosMepsImp setIncorporado(String incorporado) {
		this.incorporado = incorporado;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableEstadosMepsImp setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableEstadosMepsImp setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String toString() {
		StringBuffer buffer=new StringBuffer();
		// Produces text such as "ClassName@1a2b [codeEstado='A' descEstado='x' ...
		// registerId='null' ]", each null field printed as null.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEESTADO).append("='").append(getCodeEstado()).append("' ");		
		buffer.append(Fields.DESCESTADO).append("='").append(getDescEstado()).append("' ");		
		buffer.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");		
		buffer.append(Fields.CODECOR).append("='").append(getCodeCor()).append("' ");		
		buffer.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");		
		buffer.append(Fields.PERMITEMANUAL).append("='").append(getPermiteManual()).append("' ");		
		buffer.append(Fields.INCORPORADO).append("='").append(getIncorporado()).append("' ");		
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");		
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(TableEstadosMepsImp other) {
		// Compares only the text from " [" onward, so class name and identity hash are ignored and
		// two beans match when all nine fields print alike; a null other throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName,String attributeValue) {
		if (Fields.CODEESTADO.equalsIgnoreCase(attributeName) ) 
			this.codeEstado = attributeValue;

		if (Fields.DESCESTADO.equalsIgnoreCase(attributeName) ) 
			this.descEstado = attributeValue;

		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName) ) 
			this.observacoes = attributeValue;

		if (Fields.CODECOR.equalsIgnoreCase(attributeName) ) 
			this.codeCor = attributeValue;

		if (Fields.CODETIPO.equalsIgnoreCase(attributeName) ) 
			this.codeTipo = attributeValue;

		if (Fields.PERMITEMANUAL.equalsIgnoreCase(attributeName) ) 
			this.permiteManual = attributeValue;

		if (Fields.INCORPORADO.equalsIgnoreCase(attributeName) ) 
			this.incorporado = attributeValue;

		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) ) 
			this.protegido = attributeValue;

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName) ) 
			this.registerId = attributeValue==null? null:"".equals(attributeValue)?null:Long.valueOf(attributeValue);
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	public static TableEstadosMepsImp getProxy(Session session, String id) {
		if (id==null) return null;
		// Hibernate's load may return an uninitialized proxy without querying, so a missing
		// codeEstado only shows up when the proxy is first used.
		return (TableEstadosMepsImp)session.load(TableEstadosMepsImp.class,id);
	}

	public static TableEstadosMepsImp getProxy(String id) {
		if (id==null) return null;
		Session session=HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only the one it began, so a
		// caller's own transaction stays open.
		boolean wasActive=session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		TableEstadosMepsImp obj=(TableEstadosMepsImp)session.load(TableEstadosMepsImp.class,id);
			if (!wasActive) session.getTransaction().commit();
		return obj;
	}

	public static TableEstadosMepsImp getInstanceForSession(Session session,String id ) {
		if (id==null) return null;
		// Unlike getProxy, get queries at once and returns null when no row has this code.
		return (TableEstadosMepsImp)session.get(TableEstadosMepsImp.class,id);
	}

	public static TableEstadosMepsImp getInstance(String id ) {
		if (id==null) return null;
		// Reads through a newly built data set, not through any session the caller holds.
		return TableEstadosMepsImp.getDataSetInstance().get(id);
	}
}
