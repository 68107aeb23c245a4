/*
 * Persistent entity keyed by a composite DescricaoHorasId, linked to a ConfigInstituicao and
 * holding descricaoHora and registerId, with the same reflective plumbing as DescMarcacaoAula. Key
 * values travel as strings in two forms: the whole id as its fields joined by ':' in
 * DescricaoHorasId.Fields order, or a single key field named "id.<field>". getAttributeAsString
 * builds the joined form and setAttributeFromString parses it. The ConfigInstituicao link can be
 * set from its id through ConfigInstituicao.getProxy or ConfigInstituicao.getInstance, and lookups
 * go either through a direct Session call or through a new HibernateDataSet per call.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("serial")
public class DescricaoHoras extends AbstractBeanRelationsAttributes implements  Serializable, IBeanAttributesDataSet<DescricaoHoras>  {
	
	
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String DESCRICAOHORA = "descricaoHora";
		public final static String REGISTERID = "registerId";
		public static List<String> values(){ ArrayList<String> list = new ArrayList<String>(); list.add(DESCRICAOHORA); list.add(REGISTERID); return list;}
	}
	
	public static DescricaoHorasFieldAttributes FieldAttributes = new DescricaoHorasFieldAttributes();
	public DescricaoHorasFieldAttributes getDefinitions() { return FieldAttributes; }
	
	public class Relations extends AbstractRelations {
		public Relations(String parentPath) {
			super(DescricaoHoras.this, parentPath);
		}public DescricaoHorasId.Relations id(){ DescricaoHorasId c = new DescricaoHorasId(); return c.new Relations(buildPath("id")); }
		public ConfigInstituicao.Relations configInstituicao(){ ConfigInstituicao c = new ConfigInstituicao(); return c.new Relations(buildPath("configInstituicao")); }
		public String DESCRICAOHORA(){ return buildPath(Fields.DESCRICAOHORA); }
		public String REGISTERID(){ return buildPath(Fields.REGISTERID); }
		}
	/**
	 * Outer instance that FK() needs, because Relations is a non-static inner class.
	 */
	private static DescricaoHoras dummyObj = new DescricaoHoras();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<DescricaoHoras> getDataSet() {
		return getDataSetInstance();
	}
	public static HibernateDataSet<DescricaoHoras> getDataSetInstance() {
		return new HibernateDataSet<DescricaoHoras>(DescricaoHoras.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	private DescricaoHorasId id;
	private ConfigInstituicao configInstituicao;
	private String descricaoHora;
	private Long registerId;
	protected Object getAttributeNoGraphNavigation(String attributeName){
		// The relation names "id" and "configInstituicao" are matched literally and ignoring case,
		// since Fields lists neither of them.
		if("id".equalsIgnoreCase(attributeName)){
			return id;
		}if("configInstituicao".equalsIgnoreCase(attributeName)){
			return configInstituicao;
		}if(Fields.DESCRICAOHORA.equalsIgnoreCase(attributeName)){
			return descricaoHora;
		}if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			return registerId;
		}
		return null;
	}
	
public void setAttribute(String attributeName, Object attributeValue){
		if("id".equalsIgnoreCase(attributeName)){
			id = (DescricaoHorasId) attributeValue;
		}
		// The "id." prefix is case-sensitive, unlike the "id" test above. The key object is
		// created on demand, and the split limit of 2 passes everything after the first dot, so
		// "id.a.b" hands "a.b" to the id.
		if(attributeName != null && attributeName.startsWith("id.")){
			if(id == null){
				id = new DescricaoHorasId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if("configInstituicao".equalsIgnoreCase(attributeName)){
			configInstituicao = (ConfigInstituicao) attributeValue;
		}if(Fields.DESCRICAOHORA.equalsIgnoreCase(attributeName)){
			descricaoHora = (String) attributeValue;
		}if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			registerId = (Long) attributeValue;
		}
	}

	private static List<String> pkFieldList;

	/**
	 * Copies DescricaoHorasId.Fields in order, once, under the class lock; the same list is then
	 * shared by every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : DescricaoHorasId.Fields.values()) {
				pkFieldList.add(field);
			}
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
		return DescricaoHorasFieldAttributes.getDescriptionField();
	}
	
	public  List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override	
	public  boolean isCompositePK() {
		// True whenever DescricaoHorasId declares more than one field.
		return getPKFieldList().size()>1;
	}
	public String getAttributeAsString(String attributeName){
		// Exact-case "id" joins the key fields with ':' in Fields order, e.g. v1 and v2 give
		// "v1:v2". An unset id gives null.
		if("id".equals(attributeName)){
			if (getId() == null)
				return null;
			StringBuffer pk = new StringBuffer();
			for (String field : DescricaoHorasId.Fields.values()) {
				if (!field.equals(DescricaoHorasId.Fields.values().get(0)) ) pk.append(':');
				pk.append(getId().getAttributeAsString(field));
			}
			return pk.toString();
		}
		// Handles "configInstituicao.id" and "configInstituicao.id.<field>" in any letter case
		// before the generic path parser; both give null when the link or its key is unset.
		if(attributeName.equalsIgnoreCase("ConfigInstituicao." + "id") || attributeName.toLowerCase().startsWith(("ConfigInstituicao."+"id.").toLowerCase())){
			if(configInstituicao==null || configInstituicao.getId() == null) return null;
			String[] idSplit = attributeName.split("\\.");
			// A two-segment name joins all ConfigInstituicaoId fields with ':'. Three or more
			// segments read only the third, so "configInstituicao.id.x.y" returns field "x".
			if (idSplit.length<=2) {
				StringBuffer pk = new StringBuffer();
				for (String field : ConfigInstituicaoId.Fields.values()) {
					if (!field.equals(ConfigInstituicaoId.Fields.values().get(0)) ) pk.append(':');
					pk.append(configInstituicao.getId().getAttributeAsString(field));
				}
				return pk.toString();
			} else {
				return configInstituicao.getId().getAttributeAsString(idSplit[2]);
			}
		}
		// Other dotted names go to the inherited parser. Plain names give the trimmed value, or ""
		// when it is null, unlike the null returned for unset keys above.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if(value==null){
			return "";
		}
		return value.toString().trim();
	}

	public DescricaoHoras() { }
	public DescricaoHoras(DescricaoHorasId id, ConfigInstituicao configInstituicao) {
		this.id = id;
		this.configInstituicao = configInstituicao;
	}
	public DescricaoHoras(DescricaoHorasId id, ConfigInstituicao configInstituicao, String descricaoHora, Long registerId) {
	  this.id = id;
		this.configInstituicao = configInstituicao;
	  this.descricaoHora = descricaoHora;
	  this.registerId = registerId;
	}

	public DescricaoHorasId getId() {
		return this.id;
	}
	
	public DescricaoHoras setId(DescricaoHorasId id) {
		this.id = id;
		return this;
	}

	public ConfigInstituicao getConfigInstituicao() {
		return this.configInstituicao;
	}
	
	public DescricaoHoras setConfigInstituicao(ConfigInstituicao configInstituicao) {
		this.configInstituicao = configInstituicao;
		return this;
	}

	public String getDescricaoHora() {
		return this.descricaoHora;
	}
	
	public DescricaoHoras setDescricaoHora(String descricaoHora) {
		this.descricaoHora = descricaoHora;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public DescricaoHoras setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}




@JSONIgnore
	public ConfigInstituicaoId getConfigInstituicaoId() {
		// Returns null when no ConfigInstituicao is linked; otherwise returns that entity's key.
		if(this.configInstituicao==null)
			return null;
		return this.configInstituicao.getId();
	}
	/**
	 * Null unlinks. Otherwise this stores whatever ConfigInstituicao.getProxy returns for the id,
	 * while the next method stores the result of ConfigInstituicao.getInstance.
	 */
	public DescricaoHoras setConfigInstituicaoProxyFromId(ConfigInstituicaoId id) {
		if(id == null) this.configInstituicao = null;
		else this.configInstituicao = ConfigInstituicao.getProxy(id);
		return this;
	}
	public DescricaoHoras setConfigInstituicaoInstanceFromId(ConfigInstituicaoId id) {
		if(id == null) this.configInstituicao = null;
		else this.configInstituicao = ConfigInstituicao.getInstance(id);
		return this;
	}
	

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Lists only descricaoHora and registerId, leaving out the key and the ConfigInstituicao
		// link.
		buffer.append(Fields.DESCRICAOHORA).append("='").append(getDescricaoHora()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

	public boolean equals(DescricaoHoras other) {
		// The compared text starts at " [", so the class name and hash are ignored; two objects
		// with different keys but equal descricaoHora and registerId compare equal. A null
		// argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));



	}
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The whole key is parsed only for the exact-case name "id". Splitting with limit -1 keeps
		// empty parts, so "a::" yields three parts, and each part goes to the key field at the
		// same position. Fewer parts than fields throws ArrayIndexOutOfBoundsException, and a null
		// value throws NullPointerException.
		if("id".equals(attributeName)){
			DescricaoHorasId newID = new DescricaoHorasId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DescricaoHorasId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if(attributeName != null && attributeName.startsWith("id.")){
			if(this.id == null){
				this.id = new DescricaoHorasId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if(Fields.DESCRICAOHORA.equalsIgnoreCase(attributeName)){
			this.descricaoHora = attributeValue;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			// Null or empty text clears registerId; any other text must parse as a Long.
			this.registerId = attributeValue!= null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}



	public static DescricaoHoras getProxy(Session session, DescricaoHorasId id) {
		if(id == null) return null;
		return (DescricaoHoras) session.load(DescricaoHoras.class, id);
	}

	/**
	 * Begins a transaction only if none is active and commits only that one, so a caller's own
	 * transaction is left open.
	 */
	public static DescricaoHoras getProxy(DescricaoHorasId id) {
		if(id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		Boolean wasActive = true;
		if(!session.getTransaction().isActive()) {
			wasActive = false;
			session.beginTransaction();
		}
		DescricaoHoras obj = (DescricaoHoras) session.load(DescricaoHoras.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return obj;
	}

	public static DescricaoHoras getInstanceForSession(Session session, DescricaoHorasId id) {
		if(id == null) return null;
		// session.get returns null when no row has this composite key.
		return (DescricaoHoras) session.get(DescricaoHoras.class, id);
	}

	public static DescricaoHoras getInstance(DescricaoHorasId id) {
		if(id == null) return null;
		return getDataSetInstance().get(id);
	}

}
