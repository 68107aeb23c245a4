package pt.bratevex.siges.model.data.boxnet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Persistent bean for the SIGES session factory, keyed by the string field type. The name-based
 * accessors below must recognise the same names as Fields. A name missing there is silently
 * ignored on set and reads as null on get.
 */
public class ConfigBoxnet extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigBoxnet> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String TYPE      = "type";
		public final static String ACTIVO    = "activo";
		public final static String DESCRICAO = "descricao";
		public final static String REGISTERID = "registerId";
		public final static String ATIVOGESDOCIS = "ativoGesdocis";

		/**
		 * Builds a new list on every call, so callers may change it freely. The order follows the
		 * constant declarations.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(TYPE);
			fieldList.add(ACTIVO);
			fieldList.add(DESCRICAO);
			fieldList.add(REGISTERID);
			fieldList.add(ATIVOGESDOCIS);
			return fieldList;
		}

	}

	public static ConfigBoxnetFieldAttributes FieldAttributes = new ConfigBoxnetFieldAttributes();

	public ConfigBoxnetFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ConfigBoxnet.this, currentPath);
		}

		public String TYPE() {
			return buildPath(Fields.TYPE);
		}
	
		public String ACTIVO() {
			return buildPath(Fields.ACTIVO);
		}
	
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}
	
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	
		public String ATIVOGESDOCIS() {
			return buildPath(Fields.ATIVOGESDOCIS);
		}
	
	}

	/**
	 * A dummy object to be used internally
	 */
	private static ConfigBoxnet dummyObj = new ConfigBoxnet();

	/**
	 * Returns an object to help in building the relations paths in nested queries, using over-defined properties
	 * that ensure the correct path construction when compiler resolution does not apply due to type inheritance.
	 */
	public static Relations FK() {
		// dummyObj only supplies the enclosing instance that the inner Relations class needs; it
		// carries no data of its own.
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns the IDataSet associated with this bean.
	 */
	@Override
	public HibernateDataSet<ConfigBoxnet> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Static method that returns the IDataSet associated with this bean.
	 */
	public static HibernateDataSet<ConfigBoxnet> getDataSetInstance() {
		// A new data set is built on every call. Its key string comes from getPKFieldListAsString,
		// which here yields "type".
		return new HibernateDataSet<ConfigBoxnet>(ConfigBoxnet.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
		setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private String type;
	
	private String activo;
	
	private String descricao;
	
	private Long registerId;

	private String ativoGesdocis;

	/**
	 * Default constructor
	 */
	public ConfigBoxnet() {
	}

	/**
	 * Primary key constructor
	 */
	public ConfigBoxnet(String type) {
		this.type  = type;
	}

	/**
	 * Full constructor
	 */
	public ConfigBoxnet(String type, String activo, String descricao, Long registerId, String ativoGesdocis) {
		this.type  = type;
		this.activo  = activo;
		this.descricao  = descricao;
		this.registerId = registerId;
		this.ativoGesdocis  = ativoGesdocis;
	}
	
	/**
	 * Primary key getter
	 * @return type
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * Primary key setter
	 * @param type
	 */
	public ConfigBoxnet setType(String type) {
		this.type = type;
		return this;
	}

	/**
	 * Field activo getter
	 * @return activo
	 */
	public String getActivo() {
		return activo;
	}
	
	/**
	 * Field activo setter
	 * @param activo
	 */
	public ConfigBoxnet setActivo(String activo) {
		this.activo = activo;
		return this;
	}

	/**
	 * Field descricao getter
	 * @return descricao
	 */
	public String getDescricao() {
		return descricao;
	}
	
	/**
	 * Field descricao setter
	 * @param descricao
	 */
	public ConfigBoxnet setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	/**
	 * Field registerId getter
	 * @return registerId
	 */
	public Long getRegisterId() {
		return registerId;
	}
	
	/**
	 * Field registerId setter
	 * @param registerId
	 */
	public ConfigBoxnet setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Field ativoGesdocis getter
	 * @return ativoGesdocis
	 */
	public String getAtivoGesdocis() {
		return ativoGesdocis;
	}
	
	/**
	 * Field ativoGesdocis setter
	 * @param ativoGesdocis
	 */
	public ConfigBoxnet setAtivoGesdocis(String ativoGesdocis) {
		this.ativoGesdocis = ativoGesdocis;
		return this;
	}

	/**
	 * Compare this object with another one of its class
	 * @param obj
	 * @return true if the string representations are equal
	 */	
	public boolean equals(ConfigBoxnet obj) {
		// obj must not be null, since its toString is called. The comparison covers every field
		// printed by toString, after the class name and the hex hashCode.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Sets the value of a field, using its name, in String format.
	 * The value will be parsed into the corresponding java.sql.type
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Names match ignoring case. The tests are independent rather than else-if, which gives
		// the same result because the names differ. An unknown name changes nothing.
		if (Fields.TYPE.equalsIgnoreCase(attributeName))
			type = attributeValue;
		if (Fields.ACTIVO.equalsIgnoreCase(attributeName))
			activo = attributeValue;
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
			descricao = attributeValue;
		// Null or empty text clears registerId. Any other text must parse as a Long, so "42" gives
		// 42 while " 42" or "4.2" throws NumberFormatException.
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.ATIVOGESDOCIS.equalsIgnoreCase(attributeName))
			ativoGesdocis = attributeValue;
	}
	
	//*********************************************************************
	// Utility methods
	//*********************************************************************

	/**
	 * Get the current session for this bean
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get a proxy for this object without accessing the database
	 */
	public static ConfigBoxnet getProxy(Session session, String id) {
		if(id == null)
			return null;
		return (ConfigBoxnet)session.load(ConfigBoxnet.class, id);
	}

	/**
	 * Get a proxy for this object without accessing the database
	 * with its own transaction handling
	 */
	public static ConfigBoxnet getProxy(String id) {

		if(id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is begun only when none is active, and only that one is committed, so a
		// transaction owned by the caller is left open.
		boolean isTxActive = session.getTransaction().isActive();

		if(!isTxActive)
			session.beginTransaction();

		ConfigBoxnet obj = (ConfigBoxnet)session.load(ConfigBoxnet.class, id);
		if(!isTxActive)
			session.getTransaction().commit();
		return obj;
	}

	/**
	 * Get instance for a session
	 */
	public static ConfigBoxnet getInstanceForSession(Session session, String id) {
		if(id == null)
			return null;
		else
			return (ConfigBoxnet)session.get(ConfigBoxnet.class, id);
	}

	/**
	 * Get instance using default session manager
	 */
	public static ConfigBoxnet getInstance(String id) {
		if(id == null)
			return null;
		else
			return getDataSetInstance().get(id);
	}

	/**
	 * Get a list of fields that are unique keys
	 */
	public static synchronized List<String> getPKFieldList() {

		// Built once, lazily, under the class lock. Every caller gets the same mutable list, so a
		// change to it alters the key string of later data sets.
		if( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("type");
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		// Joins the key names with commas, e.g. ["a", "b"] gives "a,b". With the single key here
		// the result is "type".
		for(int i=0; i<getPKFieldList().size(); i++) {
			if(i!=0)
				fields.append(",");
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}

	private static List<String> pkFieldList = null;

	/**
	 * Get the field to use for object description
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * @return a list of strings with tokens in the format Fields.FIELD_NAME
	 * that correspond to the composite key fields in the table (for composite keys only). It
	 * can be useful to pass as datatablerun method parameter
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @return true for composite key only
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Returns a field's value as a string
	 */
	public String getAttributeAsString(String attribute) {

		if (attribute.contains("."))
			return getAttributeAsStringParseBeanPath(attribute);
		
		Object obj = getAttribute(attribute);
		// A null value becomes the empty string; other values are trimmed, so " X " reads as "X".
		if(obj == null)
			return "";
		return obj.toString().trim();
	
	}


	/**
	 * String representation with all field values, also used by equals
	 */
	@Override
	public String toString() {
		
		StringBuffer values = new StringBuffer();
		values.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");

		// Null fields print as 'null', so a null field and the text "null" give the same
		// representation and compare equal.
		values.append(Fields.TYPE).append("='").append(getType()).append("' ");
		values.append(Fields.ACTIVO).append("='").append(getActivo()).append("' ");
		values.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		values.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		values.append(Fields.ATIVOGESDOCIS).append("='").append(getAtivoGesdocis()).append("' ");
		values.append("]");

		return values.toString();
	}

	/**
	 * Returns the value of a field, using its name, without graph navigation
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {

		if (Fields.TYPE.equalsIgnoreCase(attribute))
			return getType();
		if (Fields.ACTIVO.equalsIgnoreCase(attribute))
			return getActivo();
		if (Fields.DESCRICAO.equalsIgnoreCase(attribute))
			return getDescricao();
		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
			return getRegisterId();
		if (Fields.ATIVOGESDOCIS.equalsIgnoreCase(attribute))
			return getAtivoGesdocis();

		// An unknown name and a null field both return null here.
		return null;
	}

	/**
	 * Sets the value of a field, using its name.
	 * @throws ClassCastException if attributeValue type differs from field type
	 */
	public void setAttribute(String attribute, Object attributeValue) {

		// A null value passes every cast. A value of another type throws ClassCastException before
		// the field is set.
		if (Fields.TYPE.equalsIgnoreCase(attribute)) 
			setType( (String)attributeValue );
		if (Fields.ACTIVO.equalsIgnoreCase(attribute)) 
			setActivo( (String)attributeValue );
		if (Fields.DESCRICAO.equalsIgnoreCase(attribute)) 
			setDescricao( (String)attributeValue );
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) 
			setRegisterId( (Long)attributeValue );
		if (Fields.ATIVOGESDOCIS.equalsIgnoreCase(attribute)) 
			setAtivoGesdocis( (String)attributeValue );

	}
	
	
}
