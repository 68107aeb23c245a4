package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * @generated
 */
public class DefDtexameTemaJuri extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DefDtexameTemaJuri> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String ID              = "id";
		public static final String REGISTERID      = "registerId";


		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(REGISTERID);

			return values;
		}
	}

	public static DefDtexameTemaJuriFieldAttributes FieldAttributes = new DefDtexameTemaJuriFieldAttributes();

	/**
	 * @generated
	 */
	@Override
	public DefDtexameTemaJuriFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("serial")
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public DefDtexameTema.Relations defDtexameTema() {
			DefDtexameTema c = new DefDtexameTema();
			return c.new Relations(buildPath("defDtexameTema"));
		}

		public Relations(String path) {
			super(DefDtexameTemaJuri.this, path);
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	private static DefDtexameTemaJuri dummyObj = new DefDtexameTemaJuri();

	/**
	 * @generated
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long              id;
	private Funcionarios      funcionarios;
	private DefDtexameTema    defDtexameTema;
	private Long              registerId;

	/**
	 * @generated
	 */
	@Override
	public HibernateDataSet<DefDtexameTemaJuri> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * @generated
	 */
	public static HibernateDataSet<DefDtexameTemaJuri> getDataSetInstance() {
		return new HibernateDataSet<DefDtexameTemaJuri>(DefDtexameTemaJuri.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * @generated
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}
		if ("defDtexameTema".equalsIgnoreCase(attributeName)) {
			return defDtexameTema;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * @generated
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			funcionarios = (Funcionarios) attributeValue;
		}
		if ("defDtexameTema".equalsIgnoreCase(attributeName)) {
			defDtexameTema = (DefDtexameTema) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	private static List<String> pkFieldList;

	/**
	 * @generated
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	/**
	 * @generated
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");

			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	/**
	 * @generated
	 */
	public String getDescriptionField() {
		return DefDtexameTemaJuriFieldAttributes.getDescriptionField();
	}

	/**
	 * @generated
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * @generated
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			return (funcionarios != null && funcionarios.getCodeFuncionario() != null ? funcionarios.getCodeFuncionario().toString() : null);
		}

		if (attributeName.equalsIgnoreCase("DefDtexameTema.id") || attributeName.toLowerCase().startsWith("DefDtexameTema.id.".toLowerCase())) {
			return (defDtexameTema != null && defDtexameTema.getId() != null ? defDtexameTema.getId().toString() : null);
		}

		if (attributeName.contains(".")) {

			/* attribute is from a relation? Parse bean path and get it */
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {

			Object attribute = getAttribute(attributeName);
			return (attribute == null ? "" : attribute.toString().trim());
		}
	}

	/**
	 *
	 * @generated
	 */
	public DefDtexameTemaJuri() {
	}

	/**
	 *
	 * @generated
	 */
	public DefDtexameTemaJuri(Funcionarios funcionarios, DefDtexameTema defDtexameTema, Long registerId) {

		this.funcionarios = funcionarios;
		this.defDtexameTema = defDtexameTema;
		this.registerId = registerId;
	}


	/**
	 * @generated
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * @generated
	 */
	public DefDtexameTemaJuri setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * @generated
	 */
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	/**
	 * @generated
	 */
	public DefDtexameTemaJuri setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	/**
	 * @generated
	 */
	public DefDtexameTema getDefDtexameTema() {
		return this.defDtexameTema;
	}

	/**
	 * @generated
	 */
	public DefDtexameTemaJuri setDefDtexameTema(DefDtexameTema defDtexameTema) {
		this.defDtexameTema = defDtexameTema;
		return this;
	}

	/**
	 * @generated
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * @generated
	 */
	public DefDtexameTemaJuri setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * @generated
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null)
			return null;

		return funcionarios.getCodeFuncionario();
	}

	/**
	 * @generated
	 */
	public DefDtexameTemaJuri setFuncionariosProxyFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			funcionarios = Funcionarios.getProxy(id);

		} else {
			funcionarios = null;
		}

		return this;
	}

	/**
	 * @generated
	 */
	public DefDtexameTemaJuri setFuncionariosInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			funcionarios = Funcionarios.getInstance(id);

		} else {
			funcionarios = null;
		}

		return this;
	}

	/**
	 * @generated
	 */
	@JSONIgnore
	public Long getDefDtexameTemaId() {
		if (defDtexameTema == null)
			return null;

		return defDtexameTema.getId();
	}

	/**
	 * @generated
	 */
	public DefDtexameTemaJuri setDefDtexameTemaProxyFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			defDtexameTema = DefDtexameTema.getProxy(id);

		} else {
			defDtexameTema = null;
		}

		return this;
	}

	/**
	 * @generated
	 */
	public DefDtexameTemaJuri setDefDtexameTemaInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			defDtexameTema = DefDtexameTema.getInstance(id);

		} else {
			defDtexameTema = null;
		}

		return this;
	}


	/**
	 * @generated
	 */
	@Override
	public String toString() {
		StringBuffer out = new StringBuffer();

		out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		out.append(Fields.ID).append("='").append(getId()).append("' ");
		out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		out.append("]");

		return out.toString();
	}

	/**
	 * @generated
	 */
	public boolean equals(DefDtexameTemaJuri obj) {
		return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * @generated
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	/**
	 * @generated
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * @generated
	 */
	public static DefDtexameTemaJuri getProxy(Session session, Long id) {
		if (id == null)
			return null;

		return (DefDtexameTemaJuri) session.load(DefDtexameTemaJuri.class, id);
	}

	/**
	 * @generated
	 */
	public static DefDtexameTemaJuri getProxy(Long id) {
		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive)
			session.beginTransaction();

		DefDtexameTemaJuri res =  (DefDtexameTemaJuri) session.load(DefDtexameTemaJuri.class, id);

		if (!wasActive)
			session.getTransaction().commit();

		return res;
	}

	/**
	 * @generated
	 */
	public static DefDtexameTemaJuri getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;

		return (DefDtexameTemaJuri) session.get(DefDtexameTemaJuri.class, id);
	}

	/**
	 * @generated
	 */
	public static DefDtexameTemaJuri getInstance(Long id) {
		if (id == null)
			return null;

		return getDataSetInstance().get(id);
	}

}
