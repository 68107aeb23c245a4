package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.web_projeto.Protocolo;

/**
 * Model data object representing <b>CURSO_CAND_PROTOCOLO</b> table (a CursoCandProtocolo bean).<br/>
 * <br/>
 *
 */
public class CursoCandProtocolo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CursoCandProtocolo>  {

	/**
	 * Read at call time by every lookup here, so reassigning it changes which factory all of them
	 * use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Model data object fields for <b>CURSO_CAND_PROTOCOLO</b> table.
	 * <br/>
	 *
	 */
	public static class Fields {

		/** id field */
		public static final String ID = "id";

		/** ativo field */
		public static final String ATIVO = "ativo";

		/** registerId field */
		public static final String REGISTERID = "registerId";

		/**
		 * @return a list of all field names for {@link CursoCandProtocolo} table.
		 */
		public static java.util.List<String> values() {
			// A fresh list on each call, in ID, ATIVO, REGISTERID order; relation fields are not
			// listed.
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(ID);
			list.add(ATIVO);
			list.add(REGISTERID);
			return list;
		}

	}

	/** CursoCandProtocoloFieldAttributes information */
	public static CursoCandProtocoloFieldAttributes FieldAttributes = new CursoCandProtocoloFieldAttributes();

	public CursoCandProtocoloFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Relations class to use for natural navigation and FK definition.
	 * <br/>
	 *
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Default constructor for the Relations class.
		 * 
		 * @param currentPath
		 */
		public Relations(String currentPath) {
			// Binds the path builder to the enclosing bean.
			super(CursoCandProtocolo.this, currentPath);
		}

		/**
		 * Natural navigation path to <b>PROTOCOLO</b> table.<br/>
		 * 
		 * @return the relations path
		 */
		public Protocolo.Relations protocolo() {			
			// The non-static inner Relations needs an enclosing Protocolo, hence the throwaway
			// instance.
			Protocolo dummyObj = new Protocolo();
			return dummyObj.new Relations(buildPath("protocolo"));			
		}

		/**
		 * Natural navigation path to <b>TABLE_LECTIVO</b> table.<br/>
		 * 
		 * @return the relations path
		 */
		public TableLectivo.Relations tableLectivo() {			
			TableLectivo dummyObj = new TableLectivo();
			return dummyObj.new Relations(buildPath("tableLectivo"));			
		}

		/**
		 * Natural navigation path to <b>CURSO_INSTITUIC</b> table.<br/>
		 * 
		 * @return the relations path
		 */
		public CursoInstituic.Relations cursoInstituic() {			
			CursoInstituic dummyObj = new CursoInstituic();
			return dummyObj.new Relations(buildPath("cursoInstituic"));			
		}

		/**
		 * Path to the <b>id</b> field.<br/>
		 * 
		 * @return the relations path
		 */
		public String ID() {
			return buildPath("id");
		}

		/**
		 * Path to the <b>ativo</b> field.<br/>
		 * 
		 * @return the relations path
		 */
		public String ATIVO() {
			return buildPath("ativo");
		}

		/**
		 * Path to the <b>registerId</b> field.<br/>
		 * 
		 * @return the relations path
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/** dummyObj declaration */
	private static CursoCandProtocolo dummyObj = new CursoCandProtocolo();

	/** Foreign relation fields for DataSet defarameters */
	public static Relations FK() {
		// A null path makes navigation start at this bean; dummyObj exists only to enclose the
		// inner Relations.
		return dummyObj.new Relations(null);
	}

	/**
	 * Get {@link CursoCandProtocolo} data set.
	 * @return the {@link CursoCandProtocolo} data set
	*/
	public HibernateDataSet<CursoCandProtocolo> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Get {@link CursoCandProtocolo} data set.
	 * @return the {@link CursoCandProtocolo} data set
	*/
	public static HibernateDataSet<CursoCandProtocolo> getDataSetInstance() {
		// Each call creates a new data set with key list "id" and refresh-on-insert on by default;
		// nothing is cached between calls.
		return (HibernateDataSet<CursoCandProtocolo>) new HibernateDataSet(CursoCandProtocolo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Get a property value from the object without graph navigation support. Just simple fields from the object.
	 * 
	 * @param attributeName the name of the field to return the value
	 * @return the value of the field
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Looks up direct fields case-insensitively, returning relations as objects; unrecognized
		// names give null.
		if ("id".equalsIgnoreCase(attributeName)){
			return id;
		}
		if ("protocolo".equalsIgnoreCase(attributeName)){
			return protocolo;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)){
			return tableLectivo;
		}
		if ("cursoInstituic".equalsIgnoreCase(attributeName)){
			return cursoInstituic;
		}
		if ("ativo".equalsIgnoreCase(attributeName)){
			return ativo;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			return registerId;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// Names match case-insensitively and unknown names do nothing. Each value is cast to the
		// field's type, so a Long passed for "ativo" throws ClassCastException; null clears the
		// field.
		if ("id".equalsIgnoreCase(attributeName)){
			this.id = (Long) attributeValue;
		}
		if ("protocolo".equalsIgnoreCase(attributeName)){
			this.protocolo = (Protocolo) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)){
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if ("cursoInstituic".equalsIgnoreCase(attributeName)){
			this.cursoInstituic = (CursoInstituic) attributeValue;
		}
		if ("ativo".equalsIgnoreCase(attributeName)){
			this.ativo = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * The fields that are part of the primary key of CursoCandProtocolo.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Get a list of fields that are part of the primary key.
	 * 
	 * @return a list of fields that are part of the primary key.
	 */
	public synchronized static java.util.List<String> getPKFieldList() {
		// Initialized lazily under the class lock. The list returned is the same shared instance
		// every time, so changes to it alter the key seen by every caller.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Get a list of fields that are part of the primary key (as a comma separated string).
	 * 
	 * @return a list of fields that are part of the primary key separated by commas.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Commas go only between fields, so the single key field gives plain "id".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	/**
	 * Get the description field name, as given by {@link CursoCandProtocoloFieldAttributes}.
	 * 
	 * @return the description field name;
	 */

	public String getDescriptionField() {
		return CursoCandProtocoloFieldAttributes.getDescriptionField();
	}
	
	/**
	 * Get the primary key field names.
	 */

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
/**
 * Helper method to test if composite primary key.
 */

	public boolean isCompositePK() {
		// False while the key list holds only ID.
		return getPKFieldList().size() > 1;
	}
	
	
	/**
	 * Get the field value as a string. Graph navigation paths are supported for foreign key relations.
	 */

	public String getAttributeAsString(String attributeName) {

		// Matches "Protocolo.id" or any "Protocolo.id.<x>" path, ignoring case, and returns the
		// related protocol's id as text; the trailing part is ignored. A missing protocol or id
		// yields null.
		if (attributeName.equalsIgnoreCase("Protocolo.id") || attributeName.toLowerCase().startsWith("Protocolo.id.".toLowerCase())) {
			return protocolo == null ? null : protocolo.getId() == null ? null : protocolo.getId().toString();
		} else if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			// Reached for "TableLectivo.id" paths. The key comes from getCodeLectivo, already a
			// String, and is returned untrimmed, unlike the plain-name branch below.
			return tableLectivo == null ? null : tableLectivo.getCodeLectivo() == null ? null : tableLectivo.getCodeLectivo().toString();
		} else if (attributeName.equalsIgnoreCase("CursoInstituic.id") || attributeName.toLowerCase().startsWith("CursoInstituic.id.".toLowerCase())) {
			if(cursoInstituic == null || cursoInstituic.getId() == null) {
				return null;
			}
			
			// Branches are tried in the order Protocolo, TableLectivo, CursoInstituic, so a path
			// is caught by the first prefix it matches. The dot is escaped because split takes a
			// regex.
			String[] attributeSplit = attributeName.split("\\.");
			
			// "CursoInstituic.id" alone joins every CursoInstituicId field with ':' in
			// Fields.values() order, for example "3:40" for a two-field key.
			if(attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer(); 
				for(String field : CursoInstituicId.Fields.values()) {
					if(!field.equals(CursoInstituicId.Fields.values().get(0)))
						result.append(':');
					result.append(cursoInstituic.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			
			// "CursoInstituic.id.<field>" returns just that key field; segments past the third are
			// not read.
			return cursoInstituic.getId().getAttributeAsString(attributeSplit[2]);
			
		} else if (attributeName.contains(".")) {
			// Any other dotted path goes to the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Simple names give "" when unset and a trimmed string otherwise, so an ativo of "S "
			// comes back as "S".
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}
	
/**
 * CURSO_CAND_PROTOCOLO 
 */
	
	private Long id;

/**
 * CURSO_CAND_PROTOCOLO 
 */
	
	private Protocolo protocolo;

/**
 * CURSO_CAND_PROTOCOLO 
 */
	
	private TableLectivo tableLectivo;

/**
 * CURSO_CAND_PROTOCOLO 
 */
	
	private CursoInstituic cursoInstituic;

/**
 * CURSO_CAND_PROTOCOLO 
 */
	
	private String ativo;

/**
 * CURSO_CAND_PROTOCOLO 
 */
	
	private Long registerId;

/**
 * Constructor. 
 */
	public CursoCandProtocolo() {
	}
	

/**
 * Full constructor. 
 */
	public CursoCandProtocolo(Protocolo protocolo, TableLectivo tableLectivo, CursoInstituic cursoInstituic, String ativo, Long registerId) {
		// id is not set by this constructor and stays null.
		this.protocolo = protocolo;
		this.tableLectivo = tableLectivo;
		this.cursoInstituic = cursoInstituic;
		this.ativo = ativo;
		this.registerId = registerId;
	}
	
	/** 
	 * Get id. 
	 * @return id
	 */
	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Set id. 
	 * @param id 
	 */
	
	public CursoCandProtocolo setId(Long id) {
		this.id = id;
		return this;
	}
	/** 
	 * Get protocolo. 
	 * @return protocolo
	 */
	
	public Protocolo getProtocolo() {
		return this.protocolo;
	}
	
	/**
	 * Set protocolo. 
	 * @param protocolo 
	 */
	
	public CursoCandProtocolo setProtocolo(Protocolo protocolo) {
		this.protocolo = protocolo;
		return this;
	}
	/** 
	 * Get tableLectivo. 
	 * @return tableLectivo
	 */
	
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	/**
	 * Set tableLectivo. 
	 * @param tableLectivo 
	 */
	
	public CursoCandProtocolo setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	/** 
	 * Get cursoInstituic. 
	 * @return cursoInstituic
	 */
	
	public CursoInstituic getCursoInstituic() {
		return this.cursoInstituic;
	}
	
	/**
	 * Set cursoInstituic. 
	 * @param cursoInstituic 
	 */
	
	public CursoCandProtocolo setCursoInstituic(CursoInstituic cursoInstituic) {
		this.cursoInstituic = cursoInstituic;
		return this;
	}
	/** 
	 * Get ativo. 
	 * @return ativo
	 */
	
	public String getAtivo() {
		return this.ativo;
	}
	
	/**
	 * Set ativo. 
	 * @param ativo 
	 */
	
	public CursoCandProtocolo setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}
	/** 
	 * Get registerId. 
	 * @return registerId
	 */
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * Set registerId. 
	 * @param registerId 
	 */
	
	public CursoCandProtocolo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * @return the Protocolo primary key.
	 */
	@JSONIgnore
	public Long getProtocoloId() {
		if(protocolo == null)
			return null;
		return protocolo.getId();
	}
	
	/**
	 * Set the Protocolo from the primary key.
	 * 
	 * @param id the Protocolo id
	 * @return 
	 */
	public CursoCandProtocolo setProtocoloProxyFromId(Long id) {
		
		// -1 stands for no protocol: it clears the relation, as null does.
		if (id != null && !id.equals(-1L)) {
			this.protocolo = Protocolo.getProxy(id);
		} else {
			this.protocolo = null;
		}
		return this;
		
	}
	
	/**
	 * Set the Protocolo from the primary key.
	 * 
	 * @param id the Protocolo id
	 * @return 
	 */
	public CursoCandProtocolo setProtocoloInstanceFromId(Long id) {
		
		if (id != null && !id.equals(-1L)) {
			this.protocolo = Protocolo.getInstance(id);
		} else {
			this.protocolo = null;
		}
		return this;
		
	}
	
	/**
	 * @return the TableLectivo primary key.
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if(tableLectivo == null)
			return null;
		return tableLectivo.getCodeLectivo();
	}
	
	/**
	 * Set the TableLectivo from the primary key.
	 * 
	 * @param id the TableLectivo id
	 * @return 
	 */
	public CursoCandProtocolo setTableLectivoProxyFromId(String id) {
		
		// A String key has no -1 check. Only null clears; any other value, "" included, is looked
		// up.
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
		
	}
	
	/**
	 * Set the TableLectivo from the primary key.
	 * 
	 * @param id the TableLectivo id
	 * @return 
	 */
	public CursoCandProtocolo setTableLectivoInstanceFromId(String id) {
		
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
		
	}
	
	/**
	 * @return the CursoInstituic primary key.
	 */
	@JSONIgnore
	public CursoInstituicId getCursoInstituicId() {
		if(cursoInstituic == null)
			return null;
		return cursoInstituic.getId();
	}
	
	/**
	 * Set the CursoInstituic from the primary key.
	 * 
	 * @param id the CursoInstituic id
	 * @return 
	 */
	public CursoCandProtocolo setCursoInstituicProxyFromId(CursoInstituicId id) {
		
		// Only null clears; a CursoInstituicId has no sentinel value.
		if (id == null) {
			this.cursoInstituic = null;
		} else {
			this.cursoInstituic = CursoInstituic.getProxy(id);
		}
		return this;
		
	}
	
	/**
	 * Set the CursoInstituic from the primary key.
	 * 
	 * @param id the CursoInstituic id
	 * @return 
	 */
	public CursoCandProtocolo setCursoInstituicInstanceFromId(CursoInstituicId id) {
		
		if (id == null) {
			this.cursoInstituic = null;
		} else {
			this.cursoInstituic = CursoInstituic.getInstance(id);
		}
		return this;
		
	}
	
	
	/**
	 * Compute a string identification for this instance.
	 */

	public String toString(){
		// The relations are not part of the text, only id, ativo and registerId. Two beans that
		// differ only in protocol, year or course produce the same field part.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compare this instance with the other by their string identification.
	 * 
	 * @return true if both string identifications are equal.
	 */
	public boolean equals(CursoCandProtocolo other) {
		// Requires a non-null other.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Set property value from string value.
	 */

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Empty or null text clears id; anything else must be a valid long, or
		// NumberFormatException is thrown.
		if ("id".equalsIgnoreCase(attributeName)){
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		// ativo is stored exactly as given: null clears it, and "" is kept as an empty string
		// rather than turned into null, unlike id and registerId.
		if ("ativo".equalsIgnoreCase(attributeName)){
			this.ativo = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	}
	
	/**
	 * Get the current opened session (associated with the current thread), for
	 * operations that require manual access to the session.
	 * 
	 * @return the current thread session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Get the proxy (reference) object of CursoCandProtocolo for the specified session.
	 * 
	 * @param session the session to use
	 * @param id the primary key of the needed reference
	 * @return the CursoCandProtocolo reference object
	 */
	
	public static CursoCandProtocolo getProxy(Session session, Long id) {
		
		if (id == null) {
			return null;
		}
		
		// Uses the caller's session as is; no transaction is begun here.
		return (CursoCandProtocolo) session.load(CursoCandProtocolo.class, id);
	}
	
	/**
	 * Get the proxy (reference) object of CursoCandProtocolo with the specified id.
	 * 
	 * @param id the primary key of the object
	 * @return the CursoCandProtocolo reference object
	 */
	
	public static CursoCandProtocolo getProxy(Long id) {
		
		if (id == null) {
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// The transaction is begun and committed here only if none was active on entry, so an
		// enclosing transaction stays open for its owner.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		// load returns a reference without querying; a nonexistent id fails only when the
		// reference is first used.
		CursoCandProtocolo result = (CursoCandProtocolo) session.load(CursoCandProtocolo.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}

	/**
	 * Get an instance object of CursoCandProtocolo using the specific session.
	 * 
	 * @param session the session to use
	 * @param id the primary key of the object
	 * @return the CursoCandProtocolo object
	 */
	
	public static CursoCandProtocolo getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		
		// get queries at once and returns null if there is no such row.
		return (CursoCandProtocolo) session.get(CursoCandProtocolo.class, id);
	}
	
	/**
	 * Get an instance object of CursoCandProtocolo with the specified id.
	 * 
	 * @param id the primary key of the object
	 * @return the CursoCandProtocolo object
	 */
	
	public static CursoCandProtocolo getInstance(Long id) {
		if (id == null) {
			return null;
		}
		
		// Goes through a new data set each time rather than the current session directly.
		return getDataSetInstance().get(id);
	}

}
