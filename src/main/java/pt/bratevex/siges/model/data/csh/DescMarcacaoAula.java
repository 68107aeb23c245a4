/*
 * Persistent entity with a single Long key, codigo, and two data fields, plus the reflective
 * plumbing the data-set layer uses: string-named attribute get and set, path building through
 * Relations, primary-key listing, and static lookups by id. getDataSetInstance builds a new
 * HibernateDataSet on the "SIGES" session factory, passing the comma-joined key list and the
 * shared FieldAttributes definitions. getProxy and getInstanceForSession go straight to a
 * Hibernate Session, while getInstance reads through a data set.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class DescMarcacaoAula extends AbstractBeanRelationsAttributes implements  Serializable, IBeanAttributesDataSet<DescMarcacaoAula>  {
	
	
	/**
	 * Every session lookup in this class uses this name, and it is a mutable static, so
	 * reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String CODIGO = "codigo";
		public final static String DESCRICAO = "descricao";
		public final static String REGISTERID = "registerId";
		/**
		 * Returns a new list on each call, in declaration order, so a caller's changes do not
		 * affect later calls.
		 */
		public static List<String> values(){ ArrayList<String> list = new ArrayList<String>(); list.add(CODIGO); list.add(DESCRICAO); list.add(REGISTERID); return list;}
	}
	
	public static DescMarcacaoAulaFieldAttributes FieldAttributes = new DescMarcacaoAulaFieldAttributes();
	public DescMarcacaoAulaFieldAttributes getDefinitions() { return FieldAttributes; }
	
	/**
	 * Each method hands one field name to the inherited buildPath along with this instance's
	 * parent path; FK() creates one with a null parent path.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String parentPath) {
			super(DescMarcacaoAula.this, parentPath);
		}public String CODIGO(){ return buildPath(Fields.CODIGO); }
		public String DESCRICAO(){ return buildPath(Fields.DESCRICAO); }
		public String REGISTERID(){ return buildPath(Fields.REGISTERID); }
		}
	/**
	 * Exists so that FK() has an outer instance, which the non-static inner Relations class
	 * requires.
	 */
	private static DescMarcacaoAula dummyObj = new DescMarcacaoAula();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<DescMarcacaoAula> getDataSet() {
		return getDataSetInstance();
	}
	public static HibernateDataSet<DescMarcacaoAula> getDataSetInstance() {
		// A new data set is built on every call; nothing is cached here.
		return new HibernateDataSet<DescMarcacaoAula>(DescMarcacaoAula.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	private Long codigo;
	private String descricao;
	private Long registerId;
	/**
	 * Names match ignoring case, and the result is null both for an unset field and for an unknown
	 * name, so callers cannot tell these apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if(Fields.CODIGO.equalsIgnoreCase(attributeName)){
			return codigo;
		}if(Fields.DESCRICAO.equalsIgnoreCase(attributeName)){
			return descricao;
		}if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			return registerId;
		}
		return null;
	}
	
/**
 * The names are distinct, so at most one assignment runs; an unknown name is ignored, and a value
 * of the wrong type throws ClassCastException.
 */
public void setAttribute(String attributeName, Object attributeValue){
		if(Fields.CODIGO.equalsIgnoreCase(attributeName)){
			codigo = (Long) attributeValue;
		}if(Fields.DESCRICAO.equalsIgnoreCase(attributeName)){
			descricao = (String) attributeValue;
		}if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			registerId = (Long) attributeValue;
		}
	}

	private static List<String> pkFieldList;

	/**
	 * Builds the one-element key list on the first call; synchronized so that concurrent first
	 * calls do not both create it. The same list object is returned every time.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codigo");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	
	public  String getDescriptionField(){
		return DescMarcacaoAulaFieldAttributes.getDescriptionField();
	}
	
	public  List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override	
	public  boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	/**
	 * Dotted paths go to the inherited bean-path parser. Plain names give the trimmed toString of
	 * the value, or "" when it is null; for example, a descricao of "  Falta " becomes "Falta".
	 */
	public String getAttributeAsString(String attributeName){
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if(value==null){
			return "";
		}
		return value.toString().trim();
	}

	public DescMarcacaoAula() { }
	public DescMarcacaoAula(Long codigo) {
		this.codigo = codigo;
	}
	public DescMarcacaoAula(Long codigo, String descricao, Long registerId) {
	  this.codigo = codigo;
	  this.descricao = descricao;
	  this.registerId = registerId;
	}

	public Long getCodigo() {
		return this.codigo;
	}
	
	public DescMarcacaoAula setCodigo(Long codigo) {
		this.codigo = codigo;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}
	
	public DescMarcacaoAula setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public DescMarcacaoAula setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}







	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODIGO).append("='").append(getCodigo()).append("' ");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it, so collections never call it. It
	 * compares toString output, which includes the three fields. A null argument throws.
	 */
	public boolean equals(DescMarcacaoAula other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));



	}
	
	/**
	 * Null or empty text clears the Long fields to null, and other text goes through Long.valueOf,
	 * so "12a" throws NumberFormatException. descricao is stored as given, untrimmed.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if(Fields.CODIGO.equalsIgnoreCase(attributeName)){
			this.codigo = attributeValue!= null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if(Fields.DESCRICAO.equalsIgnoreCase(attributeName)){
			this.descricao = attributeValue;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			this.registerId = attributeValue!= null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}



	/**
	 * session.load may return an uninitialised proxy without reading the row, so a missing id only
	 * shows up when the proxy is first used.
	 */
	public static DescMarcacaoAula getProxy(Session session, Long id) {
		if(id == null) return null;
		return (DescMarcacaoAula) session.load(DescMarcacaoAula.class, id);
	}

	/**
	 * Opens a transaction only when none is active and commits only the one it opened, leaving a
	 * caller's transaction open.
	 */
	public static DescMarcacaoAula getProxy(Long id) {
		if(id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		Boolean wasActive = true;
		if(!session.getTransaction().isActive()) {
			wasActive = false;
			session.beginTransaction();
		}
		DescMarcacaoAula obj = (DescMarcacaoAula) session.load(DescMarcacaoAula.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return obj;
	}

	public static DescMarcacaoAula getInstanceForSession(Session session, Long id) {
		if(id == null) return null;
		// session.get returns null when no row has this key.
		return (DescMarcacaoAula) session.get(DescMarcacaoAula.class, id);
	}

	public static DescMarcacaoAula getInstance(Long id) {
		if(id == null) return null;
		return getDataSetInstance().get(id);
	}

}
