/*
 * Holds ten mail-sending settings as one Hibernate-mapped value and exposes them both through
 * typed getters and setters and by case-insensitive attribute name. A generic data layer reads the
 * names from Fields, reads and writes values through getAttributeNoGraphNavigation, setAttribute
 * and setAttributeFromString, and renders them with getAttributeAsString. getDataSetInstance ties
 * the class to the "SIGES" session factory, the shared FieldAttributes object and the primary key
 * list. That key list is one static list shared by every instance. equals and hashCode compare all
 * ten fields.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ConfigEmailId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigEmailId> {

	/**
	 * Read by getDataSetInstance and getSession on every call; the field is not final, so
	 * reassigning it redirects later data sets and sessions to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * These names must stay identical, apart from letter case, to the strings tested in the
	 * attribute dispatchers below, or lookups by name silently miss.
	 */
	public static class Fields {
	
		public static final String IPSERVIDOR = "ipServidor";
		public static final String PORTASERVIDOR = "portaServidor";
		public static final String EMAILESCOLA = "emailEscola";
		public static final String INTERVALOENVIO = "intervaloEnvio";
		public static final String HORAENVIO = "horaEnvio";
		public static final String TENTATIVASENVIO = "tentativasEnvio";
		public static final String AUTENTICARENVIOEMAIL = "autenticarEnvioEmail";
		public static final String USERAUTENTICACAO = "userAutenticacao";
		public static final String PSWDAUTENTICACAO = "pswdAutenticacao";
		public static final String REGISTERID = "registerId";
	
		/**
		 * @return List of field names
		 */
		public static List<String> values() {
	
			// A fresh list is built on each call, so a caller may modify it without affecting
			// others; its order also fixes the segment order of getIdAsString.
			ArrayList<String> fieldList = new ArrayList<String>();
	
			fieldList.add(IPSERVIDOR);
			fieldList.add(PORTASERVIDOR);
			fieldList.add(EMAILESCOLA);
			fieldList.add(INTERVALOENVIO);
			fieldList.add(HORAENVIO);
			fieldList.add(TENTATIVASENVIO);
			fieldList.add(AUTENTICARENVIOEMAIL);
			fieldList.add(USERAUTENTICACAO);
			fieldList.add(PSWDAUTENTICACAO);
			fieldList.add(REGISTERID);
			
			return fieldList;
		}
	}
	
	/**
	 * One static attributes object serves every instance; getDefinitions, getDescriptionField and
	 * each new data set all use this same object.
	 */
	public static ConfigEmailIdFieldAttributes FieldAttributes = new ConfigEmailIdFieldAttributes();
	
	@Override
	public ConfigEmailIdFieldAttributes getDefinitions() {
		return ConfigEmailId.FieldAttributes;
	}
	
	/**
	 * Being an inner class, each Relations is bound to an enclosing ConfigEmailId; every method
	 * hands the matching Fields constant to the inherited buildPath together with the path given
	 * at construction.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(ConfigEmailId.this, path);
		}

		public String IPSERVIDOR() {
			return buildPath(Fields.IPSERVIDOR);
		}
	
		public String PORTASERVIDOR() {
			return buildPath(Fields.PORTASERVIDOR);
		}
	
		public String EMAILESCOLA() {
			return buildPath(Fields.EMAILESCOLA);
		}
	
		public String INTERVALOENVIO() {
			return buildPath(Fields.INTERVALOENVIO);
		}
	
		public String HORAENVIO() {
			return buildPath(Fields.HORAENVIO);
		}
	
		public String TENTATIVASENVIO() {
			return buildPath(Fields.TENTATIVASENVIO);
		}
	
		public String AUTENTICARENVIOEMAIL() {
			return buildPath(Fields.AUTENTICARENVIOEMAIL);
		}
	
		public String USERAUTENTICACAO() {
			return buildPath(Fields.USERAUTENTICACAO);
		}
	
		public String PSWDAUTENTICACAO() {
			return buildPath(Fields.PSWDAUTENTICACAO);
		}
	
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}
	/**
	 * Gives static callers a Relations with a null path without them needing an instance of their
	 * own; it relies on dummyObj, which is set during class initialisation.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Exists only as the enclosing instance that the inner Relations class requires when FK is
	 * called statically.
	 */
	private static ConfigEmailId dummyObj = new ConfigEmailId();
	
	@Override
	public HibernateDataSet<ConfigEmailId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call rather than caching one; the key argument is the
	 * comma-joined key list, and inserted rows are reloaded from the database by default.
	 */
	public static HibernateDataSet<ConfigEmailId> getDataSetInstance() {
		return new HibernateDataSet<ConfigEmailId>(ConfigEmailId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), ConfigEmailId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private String ipServidor;
	private Long portaServidor;
	private String emailEscola;
	private Long intervaloEnvio;
	private Long horaEnvio;
	private Long tentativasEnvio;
	private String autenticarEnvioEmail;
	private String userAutenticacao;
	private String pswdAutenticacao;
	private Long registerId;
	
	
	/**
	 * Names are matched ignoring case, so "IPSERVIDOR" finds ipServidor; an unknown name returns
	 * null, the same result as a known field that is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		if ("ipServidor".equalsIgnoreCase(attributeName)) {
			return ipServidor;
		}

		if ("portaServidor".equalsIgnoreCase(attributeName)) {
			return portaServidor;
		}

		if ("emailEscola".equalsIgnoreCase(attributeName)) {
			return emailEscola;
		}

		if ("intervaloEnvio".equalsIgnoreCase(attributeName)) {
			return intervaloEnvio;
		}

		if ("horaEnvio".equalsIgnoreCase(attributeName)) {
			return horaEnvio;
		}

		if ("tentativasEnvio".equalsIgnoreCase(attributeName)) {
			return tentativasEnvio;
		}

		if ("autenticarEnvioEmail".equalsIgnoreCase(attributeName)) {
			return autenticarEnvioEmail;
		}

		if ("userAutenticacao".equalsIgnoreCase(attributeName)) {
			return userAutenticacao;
		}

		if ("pswdAutenticacao".equalsIgnoreCase(attributeName)) {
			return pswdAutenticacao;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}
	
	/**
	 * Values are cast, not converted, so passing an Integer such as 25 for portaServidor throws
	 * ClassCastException; use setAttributeFromString for text. An unknown name changes nothing and
	 * raises no error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if ("ipServidor".equalsIgnoreCase(attributeName)) {
			ipServidor = (String) attributeValue;
		}

		if ("portaServidor".equalsIgnoreCase(attributeName)) {
			portaServidor = (Long) attributeValue;
		}

		if ("emailEscola".equalsIgnoreCase(attributeName)) {
			emailEscola = (String) attributeValue;
		}

		if ("intervaloEnvio".equalsIgnoreCase(attributeName)) {
			intervaloEnvio = (Long) attributeValue;
		}

		if ("horaEnvio".equalsIgnoreCase(attributeName)) {
			horaEnvio = (Long) attributeValue;
		}

		if ("tentativasEnvio".equalsIgnoreCase(attributeName)) {
			tentativasEnvio = (Long) attributeValue;
		}

		if ("autenticarEnvioEmail".equalsIgnoreCase(attributeName)) {
			autenticarEnvioEmail = (String) attributeValue;
		}

		if ("userAutenticacao".equalsIgnoreCase(attributeName)) {
			userAutenticacao = (String) attributeValue;
		}

		if ("pswdAutenticacao".equalsIgnoreCase(attributeName)) {
			pswdAutenticacao = (String) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}

	}

	/**
	 * Created lazily by getPKFieldList and shared by all instances; callers receive the list
	 * itself, so anything they add becomes part of every later key string and composite check.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Synchronized so that two threads on first use cannot each create a separate list and lose
	 * one of them.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces, e.g. ["a","b"] gives "a,b", a single name
	 * gives just that name, and an empty list gives an empty string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListString.append(",");
			}
			pkFieldListString.append(getPKFieldList().get(i));
		}
		return pkFieldListString.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True only with two or more key names; an empty list counts as not composite.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * A name containing a dot is treated as a path through related beans and handled by the
	 * inherited parser; otherwise null becomes an empty string and other values are trimmed, so "
	 * smtp " yields "smtp" and portaServidor 25 yields "25".
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
	
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = getAttribute(attributeName);
	
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	
	public ConfigEmailId() {
	}

	
	public ConfigEmailId(String ipServidor, Long portaServidor, String emailEscola, Long intervaloEnvio, Long horaEnvio, Long tentativasEnvio, String autenticarEnvioEmail, String userAutenticacao, String pswdAutenticacao, Long registerId) {
		this.ipServidor = ipServidor;
		this.portaServidor = portaServidor;
		this.emailEscola = emailEscola;
		this.intervaloEnvio = intervaloEnvio;
		this.horaEnvio = horaEnvio;
		this.tentativasEnvio = tentativasEnvio;
		this.autenticarEnvioEmail = autenticarEnvioEmail;
		this.userAutenticacao = userAutenticacao;
		this.pswdAutenticacao = pswdAutenticacao;
		this.registerId = registerId;
	}
	
	
	public String getIpServidor() {
		return this.ipServidor;
	}
	
	public ConfigEmailId setIpServidor(String ipServidor) {
		this.ipServidor = ipServidor;
		return this;
	}

	public Long getPortaServidor() {
		return this.portaServidor;
	}
	
	public ConfigEmailId setPortaServidor(Long portaServidor) {
		this.portaServidor = portaServidor;
		return this;
	}

	public String getEmailEscola() {
		return this.emailEscola;
	}
	
	public ConfigEmailId setEmailEscola(String emailEscola) {
		this.emailEscola = emailEscola;
		return this;
	}

	public Long getIntervaloEnvio() {
		return this.intervaloEnvio;
	}
	
	public ConfigEmailId setIntervaloEnvio(Long intervaloEnvio) {
		this.intervaloEnvio = intervaloEnvio;
		return this;
	}

	public Long getHoraEnvio() {
		return this.horaEnvio;
	}
	
	public ConfigEmailId setHoraEnvio(Long horaEnvio) {
		this.horaEnvio = horaEnvio;
		return this;
	}

	public Long getTentativasEnvio() {
		return this.tentativasEnvio;
	}
	
	public ConfigEmailId setTentativasEnvio(Long tentativasEnvio) {
		this.tentativasEnvio = tentativasEnvio;
		return this;
	}

	public String getAutenticarEnvioEmail() {
		return this.autenticarEnvioEmail;
	}
	
	public ConfigEmailId setAutenticarEnvioEmail(String autenticarEnvioEmail) {
		this.autenticarEnvioEmail = autenticarEnvioEmail;
		return this;
	}

	public String getUserAutenticacao() {
		return this.userAutenticacao;
	}
	
	public ConfigEmailId setUserAutenticacao(String userAutenticacao) {
		this.userAutenticacao = userAutenticacao;
		return this;
	}

	public String getPswdAutenticacao() {
		return this.pswdAutenticacao;
	}
	
	public ConfigEmailId setPswdAutenticacao(String pswdAutenticacao) {
		this.pswdAutenticacao = pswdAutenticacao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ConfigEmailId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	

	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
	
		// Values come from getAttributeAsString, so nulls become empty segments and text is
		// trimmed before joining; Fields.values() builds a new list each time it is called inside
		// the loop.
		for (String field : Fields.values()) {
			// A separator goes before every value but the first, so an empty value keeps its
			// place. For example, with only portaServidor=25 and registerId=7 set, the result is
			// ":25::::::::7", ten segments.
			if (!field.equals(Fields.values().get(0))) {
				id.append(':');
			}
			id.append(this.getAttributeAsString(field));
		}
	
		return id.toString();
	}
	
	/**
	 * The hex part uses the overridden content-based hashCode, not an identity hash, so two
	 * objects with equal fields print identically; every value, including pswdAutenticacao,
	 * appears in the output.
	 */
	public String toString() {
		StringBuffer toString = new StringBuffer();
	
		toString.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	
		toString.append(Fields.IPSERVIDOR).append("='").append(getIpServidor()).append("' ");
		toString.append(Fields.PORTASERVIDOR).append("='").append(getPortaServidor()).append("' ");
		toString.append(Fields.EMAILESCOLA).append("='").append(getEmailEscola()).append("' ");
		toString.append(Fields.INTERVALOENVIO).append("='").append(getIntervaloEnvio()).append("' ");
		toString.append(Fields.HORAENVIO).append("='").append(getHoraEnvio()).append("' ");
		toString.append(Fields.TENTATIVASENVIO).append("='").append(getTentativasEnvio()).append("' ");
		toString.append(Fields.AUTENTICARENVIOEMAIL).append("='").append(getAutenticarEnvioEmail()).append("' ");
		toString.append(Fields.USERAUTENTICACAO).append("='").append(getUserAutenticacao()).append("' ");
		toString.append(Fields.PSWDAUTENTICACAO).append("='").append(getPswdAutenticacao()).append("' ");
		toString.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		toString.append("]");
	
		return toString.toString();
	}
	
	
	/**
	 * This overload is chosen only when the argument's static type is ConfigEmailId; collections
	 * call equals(Object) instead. It compares the text of toString, so a null argument throws
	 * NullPointerException, and Long 25 equals String "25" when rendered.
	 */
	public boolean equals(ConfigEmailId o) {
		return this.toString().equals(o.toString());
	}
	
	/**
	 * Numeric fields turn null or "" into null and parse other text with Long.valueOf, so "25"
	 * gives 25 while " 25" or "abc" throws NumberFormatException; text fields are stored
	 * untrimmed.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
		if ("ipServidor".equalsIgnoreCase(attributeName)) {
			this.ipServidor = attributeValue;
		}

		if ("portaServidor".equalsIgnoreCase(attributeName)) {
			this.portaServidor = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		if ("emailEscola".equalsIgnoreCase(attributeName)) {
			this.emailEscola = attributeValue;
		}

		if ("intervaloEnvio".equalsIgnoreCase(attributeName)) {
			this.intervaloEnvio = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		if ("horaEnvio".equalsIgnoreCase(attributeName)) {
			this.horaEnvio = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		if ("tentativasEnvio".equalsIgnoreCase(attributeName)) {
			this.tentativasEnvio = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		if ("autenticarEnvioEmail".equalsIgnoreCase(attributeName)) {
			this.autenticarEnvioEmail = attributeValue;
		}

		if ("userAutenticacao".equalsIgnoreCase(attributeName)) {
			this.userAutenticacao = attributeValue;
		}

		if ("pswdAutenticacao".equalsIgnoreCase(attributeName)) {
			this.pswdAutenticacao = attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

	}

	
	/**
	 * Each field counts as equal when both sides are the same reference, both are null, or both
	 * are non-null and equal by value; one null and one set value makes the objects unequal.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ConfigEmailId) ) return false;
		 ConfigEmailId castOther = ( ConfigEmailId ) other; 
		 
		 return ( (this.getIpServidor()==castOther.getIpServidor()) || ( this.getIpServidor()!=null && castOther.getIpServidor()!=null && this.getIpServidor().equals(castOther.getIpServidor()) ) )
		 && ( (this.getPortaServidor()==castOther.getPortaServidor()) || ( this.getPortaServidor()!=null && castOther.getPortaServidor()!=null && this.getPortaServidor().equals(castOther.getPortaServidor()) ) )
		 && ( (this.getEmailEscola()==castOther.getEmailEscola()) || ( this.getEmailEscola()!=null && castOther.getEmailEscola()!=null && this.getEmailEscola().equals(castOther.getEmailEscola()) ) )
		 && ( (this.getIntervaloEnvio()==castOther.getIntervaloEnvio()) || ( this.getIntervaloEnvio()!=null && castOther.getIntervaloEnvio()!=null && this.getIntervaloEnvio().equals(castOther.getIntervaloEnvio()) ) )
		 && ( (this.getHoraEnvio()==castOther.getHoraEnvio()) || ( this.getHoraEnvio()!=null && castOther.getHoraEnvio()!=null && this.getHoraEnvio().equals(castOther.getHoraEnvio()) ) )
		 && ( (this.getTentativasEnvio()==castOther.getTentativasEnvio()) || ( this.getTentativasEnvio()!=null && castOther.getTentativasEnvio()!=null && this.getTentativasEnvio().equals(castOther.getTentativasEnvio()) ) )
		 && ( (this.getAutenticarEnvioEmail()==castOther.getAutenticarEnvioEmail()) || ( this.getAutenticarEnvioEmail()!=null && castOther.getAutenticarEnvioEmail()!=null && this.getAutenticarEnvioEmail().equals(castOther.getAutenticarEnvioEmail()) ) )
		 && ( (this.getUserAutenticacao()==castOther.getUserAutenticacao()) || ( this.getUserAutenticacao()!=null && castOther.getUserAutenticacao()!=null && this.getUserAutenticacao().equals(castOther.getUserAutenticacao()) ) )
		 && ( (this.getPswdAutenticacao()==castOther.getPswdAutenticacao()) || ( this.getPswdAutenticacao()!=null && castOther.getPswdAutenticacao()!=null && this.getPswdAutenticacao().equals(castOther.getPswdAutenticacao()) ) )
		 && ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) );
	}
	
	/**
	 * Folds all ten fields in equals order, with a null field contributing 0, so objects that are
	 * equal under equals(Object) always get the same hash. With every field null the result is 17
	 * multiplied by 37 ten times with int wraparound.
	 */
	public int hashCode() {
		int result = 17;
	
		result = 37 * result + (getIpServidor() == null ? 0 : this.getIpServidor().hashCode());
		result = 37 * result + (getPortaServidor() == null ? 0 : this.getPortaServidor().hashCode());
		result = 37 * result + (getEmailEscola() == null ? 0 : this.getEmailEscola().hashCode());
		result = 37 * result + (getIntervaloEnvio() == null ? 0 : this.getIntervaloEnvio().hashCode());
		result = 37 * result + (getHoraEnvio() == null ? 0 : this.getHoraEnvio().hashCode());
		result = 37 * result + (getTentativasEnvio() == null ? 0 : this.getTentativasEnvio().hashCode());
		result = 37 * result + (getAutenticarEnvioEmail() == null ? 0 : this.getAutenticarEnvioEmail().hashCode());
		result = 37 * result + (getUserAutenticacao() == null ? 0 : this.getUserAutenticacao().hashCode());
		result = 37 * result + (getPswdAutenticacao() == null ? 0 : this.getPswdAutenticacao().hashCode());
		result = 37 * result + (getRegisterId() == null ? 0 : this.getRegisterId().hashCode());
	
		return result;
	}

	/**
	 * Asks the "SIGES" factory for its current-context session on each call, so the result follows
	 * that factory's session context and is not held by this object.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
