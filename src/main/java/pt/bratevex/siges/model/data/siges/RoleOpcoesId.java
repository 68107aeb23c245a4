/*
 * Holds rolename, programa and codeOpcao as one key object. The bean framework reaches these
 * values by name through setAttribute, setAttributeFromString and getAttributeNoGraphNavigation,
 * and callers reach them through typed getters and fluent setters. Each name-based method matches
 * names without regard to case and ignores names it does not know. Metadata comes from the static
 * FieldAttributes, and persistence goes through a HibernateDataSet or the current session of the
 * factory named by SESSION_FACTORY_NAME. The order of Fields.values() fixes the order of parts in
 * getIdAsString.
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

public class RoleOpcoesId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RoleOpcoesId> {
	
	/**
	 * getDataSetInstance and getSession read this on every call, so reassigning it sends later
	 * calls to another session factory.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";
	
	public static class Fields {
	
		public static final String	ROLENAME		= "rolename";
		public static final String	PROGRAMA		= "programa";
		public static final String	CODEOPCAO		= "codeOpcao";
		
		/**
		 * Builds a new list on each call, in declaration order, and getIdAsString depends on that
		 * order.
		 */
		public static List<String> values() {
		
			ArrayList<String> list = new ArrayList<String>();
			list.add("rolename");
			list.add("programa");
			list.add("codeOpcao");
			
			return list;
		}
	}
	
	public static RoleOpcoesIdFieldAttributes	FieldAttributes	= new RoleOpcoesIdFieldAttributes();
	
	@Override
	public RoleOpcoesIdFieldAttributes getDefinitions() {
	
		return FieldAttributes;
	}
	
	/**
	 * An inner class, so each path builder needs an enclosing instance. Each method joins its
	 * field name to currentPath through the inherited buildPath.
	 */
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
		
			super(RoleOpcoesId.this, currentPath);
		}
		
		public String ROLENAME() {
		
			return buildPath("rolename");
		}
		
		public String PROGRAMA() {
		
			return buildPath("programa");
		}
		
		public String CODEOPCAO() {
		
			return buildPath("codeOpcao");
		}
	}
	
	/**
	 * Serves only as the enclosing instance that FK() needs to create a Relations.
	 */
	private static RoleOpcoesId	dummyObj						= new RoleOpcoesId();
	
	private String				rolename;
	
	private String				programa;
	
	private Long				codeOpcao;
	
	private static List<String>	pkFieldList;
	
	/** This method is just a shortcut to "new Relations(null)" but it's easier to remember */
	public static Relations FK() {
	
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<RoleOpcoesId> getDataSet() {
	
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call. It is bound to the named factory, the comma-joined key
	 * names and FieldAttributes, with refresh from persistence after insert on by default.
	 */
	public static HibernateDataSet<RoleOpcoesId> getDataSetInstance() {
	
		return new HibernateDataSet<RoleOpcoesId>(RoleOpcoesId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		if ("rolename".equalsIgnoreCase(attributeName)) {
			return this.rolename;
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			return this.programa;
		}
		if ("codeOpcao".equalsIgnoreCase(attributeName)) {
			return this.codeOpcao;
		}
		
		return null;
	}
	
	/**
	 * A value of the wrong type makes the cast throw ClassCastException, and a name that matches
	 * nothing changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if ("rolename".equalsIgnoreCase(attributeName)) {
			this.rolename = (java.lang.String) attributeValue;
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			this.programa = (java.lang.String) attributeValue;
		}
		if ("codeOpcao".equalsIgnoreCase(attributeName)) {
			this.codeOpcao = (java.lang.Long) attributeValue;
		}
	}
	
	/**
	 * Synchronized so that concurrent first calls cannot create two lists. The list starts empty
	 * here, and every caller receives the same mutable instance, so isCompositePK stays false
	 * until more than one name is added.
	 */
	public static synchronized List<String> getPKFieldList() {
	
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the names with commas and no spaces, so ["a","b"] gives "a,b" and an empty list gives
	 * "".
	 */
	public static String getPKFieldListAsString() {
	
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		
		return buffer.toString();
	}
	
	public String getDescriptionField() {
	
		return RoleOpcoesIdFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
	
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
	
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
	
		// A dotted name is read as a path into related beans and handed to the inherited parser.
		// Otherwise a null value becomes "" and any other value is trimmed.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		if (value == null) return "";
		return value.toString().trim();
	}
	
	public RoleOpcoesId() {
	
	}
	
	public RoleOpcoesId(String rolename, String programa, Long codeOpcao) {
	
		this.rolename = rolename;
		this.programa = programa;
		this.codeOpcao = codeOpcao;
	}
	
	public String getRolename() {
	
		return this.rolename;
	}
	
	public RoleOpcoesId setRolename(String rolename) {
	
		this.rolename = rolename;
		return this;
	}
	
	public String getPrograma() {
	
		return this.programa;
	}
	
	public RoleOpcoesId setPrograma(String programa) {
	
		this.programa = programa;
		return this;
	}
	
	public Long getCodeOpcao() {
	
		return this.codeOpcao;
	}
	
	public RoleOpcoesId setCodeOpcao(Long codeOpcao) {
	
		this.codeOpcao = codeOpcao;
		return this;
	}
	
	/**
	 * The separator is skipped only before the first field name. For example, "ADMIN", "SIGES" and
	 * 5 give "ADMIN:SIGES:5", and a null programa gives "ADMIN::5".
	 */
	public String getIdAsString() {
	
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		
		return buffer.toString();
	}
	
	@Override
	public String toString() {
	
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("rolename").append("='").append(getRolename()).append("' ");
		buffer.append("programa").append("='").append(getPrograma()).append("' ");
		buffer.append("codeOpcao").append("='").append(getCodeOpcao()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overloads equals rather than overriding it, so it is chosen only when the argument's
	 * static type is RoleOpcoesId. The compared toString text includes the class name and hex hash
	 * code as well as the field values. A null argument throws NullPointerException.
	 */
	public boolean equals(RoleOpcoesId other) {
	
		return this.toString().equals(other.toString());
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
		if ("rolename".equalsIgnoreCase(attributeName)) {
			this.rolename = attributeValue;
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			this.programa = attributeValue;
		}
		if ("codeOpcao".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the value. Anything else goes through Long.valueOf, so "12" gives
			// 12 and non-numeric text throws NumberFormatException.
			this.codeOpcao = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}
	
	@Override
	public boolean equals(Object other) {
	
		if (this == other) return true;
		if ((other == null)) return false;
		if (!(other instanceof RoleOpcoesId)) return false;
		RoleOpcoesId castOther = (RoleOpcoesId) other;
		
		// Two fields match when both are null, or when both are non-null and equal.
		return ((this.getRolename() == castOther.getRolename()) || (this.getRolename() != null && castOther.getRolename() != null && this.getRolename().equals(castOther.getRolename())))
				&& ((this.getPrograma() == castOther.getPrograma()) || (this.getPrograma() != null && castOther.getPrograma() != null && this.getPrograma().equals(castOther.getPrograma()))) && ((this.getCodeOpcao() == castOther.getCodeOpcao())
				|| (this.getCodeOpcao() != null && castOther.getCodeOpcao() != null && this.getCodeOpcao().equals(castOther.getCodeOpcao())));
	}
	
	@Override
	public int hashCode() {
	
		// Null fields count as 0, so objects that are equal under equals(Object) get the same
		// hash.
		int result = 17;
		
		result = 37 * result + (getRolename() == null ? 0 : this.getRolename().hashCode());
		result = 37 * result + (getPrograma() == null ? 0 : this.getPrograma().hashCode());
		result = 37 * result + (getCodeOpcao() == null ? 0 : this.getCodeOpcao().hashCode());
		
		return result;
	}
	
	public Session getSession() {
	
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
