/*
 * Maps one Hibernate-persisted record, keyed by codeMotivo, that holds six scalar fields, one link
 * to TableClassMotivo and eight collections of dependent records. Callers reach its data in three
 * ways: typed getters and setters, name-based access through getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString, and path strings built by the nested Relations class.
 * Loading goes through the session factory named by SESSION_FACTORY_NAME, either directly with
 * Hibernate load and get or through a HibernateDataSet built by getDataSetInstance. The static
 * dummyObj, FieldAttributes and the lazily built pkFieldList are shared by every instance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TableMotivoCrd extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<TableMotivoCrd> {

	/**
	 * Key passed to HibernateUtil.getSessionFactory by the dataset, getSession and both static
	 * loaders that do not take a session, so all of them use the same factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names as string constants for the six scalar fields; the tableClassMotivo link and
	 * the collections have no constant here.
	 */
	public static class Fields {

		public final static String CODEMOTIVO = "codeMotivo";
		public final static String DESCMOTIVO = "descMotivo";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		public final static String DESCABREV = "descAbrev";
		public final static String IDMAPEAMENTO = "idMapeamento";

		/**
		 * Builds a new list on each call with the same six names in declaration order, so changes
		 * to the constants must be repeated here by hand.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add("codeMotivo");
			list.add("descMotivo");
			list.add("protegido");
			list.add("registerId");
			list.add("descAbrev");
			list.add("idMapeamento");
			return list;
		}

	}

	/**
	 * One attributes object shared by every instance; getDefinitions, getDescriptionField and the
	 * dataset all read it.
	 */
	public static TableMotivoCrdFieldAttributes FieldAttributes = new TableMotivoCrdFieldAttributes();

	public TableMotivoCrdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is bound to a TableMotivoCrd instance and hands that instance
	 * and its starting path to AbstractRelations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableMotivoCrd.this, currentPath);
		}

		/**
		 * Each navigation method creates a throwaway bean of the target type only so it can bind a
		 * Relations for that type, passing the relation name to buildPath to extend this object's
		 * path.
		 */
		public TableClassMotivo.Relations tableClassMotivo() {
			TableClassMotivo newRelationBean = new pt.bratevex.siges.model.data.cxa.TableClassMotivo();
			return newRelationBean.new Relations(buildPath("tableClassMotivo"));
		}

		public ConfigCxa.Relations configCxasForMotivoAcrtEmol() {
			ConfigCxa newRelationBean = new pt.bratevex.siges.model.data.cxa.ConfigCxa();
			return newRelationBean.new Relations(buildPath("configCxasForMotivoAcrtEmol"));
		}

		public ConfigCxa.Relations configCxasForMotivoPpagExpirado() {
			ConfigCxa newRelationBean = new pt.bratevex.siges.model.data.cxa.ConfigCxa();
			return newRelationBean.new Relations(buildPath("configCxasForMotivoPpagExpirado"));
		}

		public NotaCred.Relations notaCreds() {
			NotaCred newRelationBean = new pt.bratevex.siges.model.data.cxa.NotaCred();
			return newRelationBean.new Relations(buildPath("notaCreds"));
		}

		public ReciboEstorno.Relations reciboEstornos() {
			ReciboEstorno newRelationBean = new pt.bratevex.siges.model.data.cxa.ReciboEstorno();
			return newRelationBean.new Relations(buildPath("reciboEstornos"));
		}

		public CfgEmissaoReceitaExcesso.Relations cfgEmissaoReceitaExcessos() {
			CfgEmissaoReceitaExcesso newRelationBean = new pt.bratevex.siges.model.data.cxa.CfgEmissaoReceitaExcesso();
			return newRelationBean.new Relations(buildPath("cfgEmissaoReceitaExcessos"));
		}

		public NotaCredDet.Relations notaCredDets() {
			NotaCredDet newRelationBean = new pt.bratevex.siges.model.data.cxa.NotaCredDet();
			return newRelationBean.new Relations(buildPath("notaCredDets"));
		}

		public PlanoPagto.Relations planoPagtos() {
			PlanoPagto newRelationBean = new pt.bratevex.siges.model.data.cxa.PlanoPagto();
			return newRelationBean.new Relations(buildPath("planoPagtos"));
		}

		public ConfigCxa.Relations configCxasForMotivoCalcProp() {
			ConfigCxa newRelationBean = new pt.bratevex.siges.model.data.cxa.ConfigCxa();
			return newRelationBean.new Relations(buildPath("configCxasForMotivoCalcProp"));
		}

		/**
		 * The upper-case methods return the inherited buildPath result for each scalar field name,
		 * for use where a path string is needed instead of a further Relations.
		 */
		public String CODEMOTIVO() {
			return buildPath("codeMotivo");
		}

		public String DESCMOTIVO() {
			return buildPath("descMotivo");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String DESCABREV() {
			return buildPath("descAbrev");
		}

		public String IDMAPEAMENTO() {
			return buildPath("idMapeamento");
		}

	}

	/**
	 * Instance that exists only so the static FK method can create an inner Relations without a
	 * caller-supplied object.
	 */
	private static TableMotivoCrd dummyObj = new TableMotivoCrd();

	/**
	 * Entry point for path building: starts a Relations with a null current path, e.g.
	 * FK().tableClassMotivo() navigates from the root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long codeMotivo;
	private TableClassMotivo tableClassMotivo;
	private String descMotivo;
	private String protegido;
	private Long registerId;
	private String descAbrev;
	private Long idMapeamento;

	/**
	 * Returns a new dataset on each call; nothing is cached on the instance.
	 */
	public HibernateDataSet<TableMotivoCrd> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableMotivoCrd> getDataSetInstance() {

		// Supplies the shared session factory, the comma-joined key names (here "codeMotivo") and
		// the shared field attributes, and sets the dataset to reload a record from the database
		// after each insert by default.
		return new HibernateDataSet(TableMotivoCrd.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively, so "CODEMOTIVO" returns codeMotivo; an unknown name
	 * returns null, which a caller cannot tell apart from a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("codeMotivo".equalsIgnoreCase(attributeName)) {
			return this.codeMotivo;
		}
		if ("tableClassMotivo".equalsIgnoreCase(attributeName)) {
			return this.tableClassMotivo;
		}
		if ("descMotivo".equalsIgnoreCase(attributeName)) {
			return this.descMotivo;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("descAbrev".equalsIgnoreCase(attributeName)) {
			return this.descAbrev;
		}
		if ("idMapeamento".equalsIgnoreCase(attributeName)) {
			return this.idMapeamento;
		}
		if ("configCxasForMotivoAcrtEmol".equalsIgnoreCase(attributeName)) {
			return this.configCxasForMotivoAcrtEmol;
		}
		if ("configCxasForMotivoPpagExpirado".equalsIgnoreCase(attributeName)) {
			return this.configCxasForMotivoPpagExpirado;
		}
		if ("notaCreds".equalsIgnoreCase(attributeName)) {
			return this.notaCreds;
		}
		if ("reciboEstornos".equalsIgnoreCase(attributeName)) {
			return this.reciboEstornos;
		}
		if ("cfgEmissaoReceitaExcessos".equalsIgnoreCase(attributeName)) {
			return this.cfgEmissaoReceitaExcessos;
		}
		if ("notaCredDets".equalsIgnoreCase(attributeName)) {
			return this.notaCredDets;
		}
		if ("planoPagtos".equalsIgnoreCase(attributeName)) {
			return this.planoPagtos;
		}
		if ("configCxasForMotivoCalcProp".equalsIgnoreCase(attributeName)) {
			return this.configCxasForMotivoCalcProp;
		}
		return null;
	}

	/**
	 * Each check is a separate if, with no else, so a name matches at most one branch and an
	 * unknown name changes nothing; a value of the wrong type throws ClassCastException at the
	 * cast, and collection casts are unchecked.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("codeMotivo".equalsIgnoreCase(attributeName)) {
			this.codeMotivo = (Long) attributeValue;
		}
		if ("tableClassMotivo".equalsIgnoreCase(attributeName)) {
			this.tableClassMotivo = (TableClassMotivo) attributeValue;
		}
		if ("descMotivo".equalsIgnoreCase(attributeName)) {
			this.descMotivo = (String) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("descAbrev".equalsIgnoreCase(attributeName)) {
			this.descAbrev = (String) attributeValue;
		}
		if ("idMapeamento".equalsIgnoreCase(attributeName)) {
			this.idMapeamento = (Long) attributeValue;
		}
		if ("configCxasForMotivoAcrtEmol".equalsIgnoreCase(attributeName)) {
			this.configCxasForMotivoAcrtEmol = (Set<ConfigCxa>) attributeValue;
		}
		if ("configCxasForMotivoPpagExpirado".equalsIgnoreCase(attributeName)) {
			this.configCxasForMotivoPpagExpirado = (Set<ConfigCxa>) attributeValue;
		}
		if ("notaCreds".equalsIgnoreCase(attributeName)) {
			this.notaCreds = (Set<NotaCred>) attributeValue;
		}
		if ("reciboEstornos".equalsIgnoreCase(attributeName)) {
			this.reciboEstornos = (Set<ReciboEstorno>) attributeValue;
		}
		if ("cfgEmissaoReceitaExcessos".equalsIgnoreCase(attributeName)) {
			this.cfgEmissaoReceitaExcessos = (Set<CfgEmissaoReceitaExcesso>) attributeValue;
		}
		if ("notaCredDets".equalsIgnoreCase(attributeName)) {
			this.notaCredDets = (Set<NotaCredDet>) attributeValue;
		}
		if ("planoPagtos".equalsIgnoreCase(attributeName)) {
			this.planoPagtos = (Set<PlanoPagto>) attributeValue;
		}
		if ("configCxasForMotivoCalcProp".equalsIgnoreCase(attributeName)) {
			this.configCxasForMotivoCalcProp = (Set<ConfigCxa>) attributeValue;
		}
	}

	/**
	 * The collections start as empty sets so a new instance returns non-null sets; the full
	 * constructor and the setters can replace them with whatever the caller passes, null included.
	 */
	private Set<ConfigCxa> configCxasForMotivoAcrtEmol = new HashSet<ConfigCxa>(0);
	private Set<ConfigCxa> configCxasForMotivoPpagExpirado = new HashSet<ConfigCxa>(0);
	private Set<NotaCred> notaCreds = new HashSet<NotaCred>(0);
	private Set<ReciboEstorno> reciboEstornos = new HashSet<ReciboEstorno>(0);
	private Set<CfgEmissaoReceitaExcesso> cfgEmissaoReceitaExcessos = new HashSet<CfgEmissaoReceitaExcesso>(0);
	private Set<NotaCredDet> notaCredDets = new HashSet<NotaCredDet>(0);
	private Set<PlanoPagto> planoPagtos = new HashSet<PlanoPagto>(0);
	private Set<ConfigCxa> configCxasForMotivoCalcProp = new HashSet<ConfigCxa>(0);

	/**
	 * Built once by getPKFieldList and then shared by all callers of the class.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Synchronized so that two threads calling it for the first time do not both build the list;
	 * later calls return that same list.
	 */
	public synchronized static java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeMotivo");
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas and no spaces; with the single key "codeMotivo" the loop runs
	 * once, skips the comma at i == 0 and returns "codeMotivo".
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
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With the one key listed in getPKFieldList this returns false; it turns true only if a second
	 * name is added there.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null, since its methods are called directly. Names equal to
	 * "TableClassMotivo.id", or starting with "TableClassMotivo.id.", in any case, skip the
	 * generic path and read the linked codeClass.
	 */
	public String getAttributeAsString(String attributeName) {
		if (!attributeName.equalsIgnoreCase("TableClassMotivo.id")
				&& !attributeName.toLowerCase().startsWith("TableClassMotivo.id".toLowerCase() + ".")) {

			// A plain name is read through getAttribute and trimmed; a null value becomes "", so
			// "descMotivo" holding " Abc " gives "Abc".
			if (!attributeName.contains(".")) {

				Object value = getAttribute(attributeName);
				if (value == null)
					return "";

				return value.toString().trim();

			}

			// Dotted names other than the TableClassMotivo.id form go to the inherited bean-path
			// parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// Unlike the plain-name branch above, a missing link or code returns null here, not an
		// empty string.
		if ((this.tableClassMotivo == null) || (this.tableClassMotivo.getCodeClass() == null))
			return null;

		return this.tableClassMotivo.getCodeClass().toString();
	}

	public TableMotivoCrd() {
	}

	/**
	 * Sets only the key; everything else keeps its field default, so the collections are empty
	 * sets.
	 */
	public TableMotivoCrd(Long codeMotivo) {
		this.codeMotivo = codeMotivo;
	}

	/**
	 * Stores every argument as given, so the collections become the caller's own sets, and null
	 * arguments replace the empty defaults.
	 */
	public TableMotivoCrd(Long codeMotivo, TableClassMotivo tableClassMotivo, String descMotivo, String protegido,
			Long registerId, String descAbrev, Long idMapeamento, Set<ConfigCxa> configCxasForMotivoAcrtEmol,
			Set<ConfigCxa> configCxasForMotivoPpagExpirado, Set<NotaCred> notaCreds, Set<ReciboEstorno> reciboEstornos,
			Set<CfgEmissaoReceitaExcesso> cfgEmissaoReceitaExcessos, Set<NotaCredDet> notaCredDets,
			Set<PlanoPagto> planoPagtos, Set<ConfigCxa> configCxasForMotivoCalcProp) {
		this.codeMotivo = codeMotivo;
		this.tableClassMotivo = tableClassMotivo;
		this.descMotivo = descMotivo;
		this.protegido = protegido;
		this.registerId = registerId;
		this.descAbrev = descAbrev;
		this.idMapeamento = idMapeamento;
		this.configCxasForMotivoAcrtEmol = configCxasForMotivoAcrtEmol;
		this.configCxasForMotivoPpagExpirado = configCxasForMotivoPpagExpirado;
		this.notaCreds = notaCreds;
		this.reciboEstornos = reciboEstornos;
		this.cfgEmissaoReceitaExcessos = cfgEmissaoReceitaExcessos;
		this.notaCredDets = notaCredDets;
		this.planoPagtos = planoPagtos;
		this.configCxasForMotivoCalcProp = configCxasForMotivoCalcProp;
	}

	public Long getCodeMotivo() {
		return this.codeMotivo;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * TableMotivoCrd().setCodeMotivo(5L).setDescMotivo("x").
	 */
	public TableMotivoCrd setCodeMotivo(Long codeMotivo) {
		this.codeMotivo = codeMotivo;
		return this;
	}

	public TableClassMotivo getTableClassMotivo() {
		return this.tableClassMotivo;
	}

	public TableMotivoCrd setTableClassMotivo(TableClassMotivo tableClassMotivo) {
		this.tableClassMotivo = tableClassMotivo;
		return this;
	}

	public String getDescMotivo() {
		return this.descMotivo;
	}

	public TableMotivoCrd setDescMotivo(String descMotivo) {
		this.descMotivo = descMotivo;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableMotivoCrd setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableMotivoCrd setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getDescAbrev() {
		return this.descAbrev;
	}

	public TableMotivoCrd setDescAbrev(String descAbrev) {
		this.descAbrev = descAbrev;
		return this;
	}

	public Long getIdMapeamento() {
		return this.idMapeamento;
	}

	public TableMotivoCrd setIdMapeamento(Long idMapeamento) {
		this.idMapeamento = idMapeamento;
		return this;
	}

	public Set<ConfigCxa> getConfigCxasForMotivoAcrtEmol() {
		return this.configCxasForMotivoAcrtEmol;
	}

	public TableMotivoCrd setConfigCxasForMotivoAcrtEmol(Set<ConfigCxa> configCxasForMotivoAcrtEmol) {
		this.configCxasForMotivoAcrtEmol = configCxasForMotivoAcrtEmol;
		return this;
	}

	public Set<ConfigCxa> getConfigCxasForMotivoPpagExpirado() {
		return this.configCxasForMotivoPpagExpirado;
	}

	public TableMotivoCrd setConfigCxasForMotivoPpagExpirado(Set<ConfigCxa> configCxasForMotivoPpagExpirado) {
		this.configCxasForMotivoPpagExpirado = configCxasForMotivoPpagExpirado;
		return this;
	}

	public Set<NotaCred> getNotaCreds() {
		return this.notaCreds;
	}

	public TableMotivoCrd setNotaCreds(Set<NotaCred> notaCreds) {
		this.notaCreds = notaCreds;
		return this;
	}

	public Set<ReciboEstorno> getReciboEstornos() {
		return this.reciboEstornos;
	}

	public TableMotivoCrd setReciboEstornos(Set<ReciboEstorno> reciboEstornos) {
		this.reciboEstornos = reciboEstornos;
		return this;
	}

	public Set<CfgEmissaoReceitaExcesso> getCfgEmissaoReceitaExcessos() {
		return this.cfgEmissaoReceitaExcessos;
	}

	public TableMotivoCrd setCfgEmissaoReceitaExcessos(Set<CfgEmissaoReceitaExcesso> cfgEmissaoReceitaExcessos) {
		this.cfgEmissaoReceitaExcessos = cfgEmissaoReceitaExcessos;
		return this;
	}

	public Set<NotaCredDet> getNotaCredDets() {
		return this.notaCredDets;
	}

	public TableMotivoCrd setNotaCredDets(Set<NotaCredDet> notaCredDets) {
		this.notaCredDets = notaCredDets;
		return this;
	}

	public Set<PlanoPagto> getPlanoPagtos() {
		return this.planoPagtos;
	}

	public TableMotivoCrd setPlanoPagtos(Set<PlanoPagto> planoPagtos) {
		this.planoPagtos = planoPagtos;
		return this;
	}

	public Set<ConfigCxa> getConfigCxasForMotivoCalcProp() {
		return this.configCxasForMotivoCalcProp;
	}

	public TableMotivoCrd setConfigCxasForMotivoCalcProp(Set<ConfigCxa> configCxasForMotivoCalcProp) {
		this.configCxasForMotivoCalcProp = configCxasForMotivoCalcProp;
		return this;
	}

	@JSONIgnore
	public Long getTableClassMotivoId() {
		if (tableClassMotivo == null) {
			return null;
		}
		return tableClassMotivo.getCodeClass();
	}

	/**
	 * null and -1 both clear the link, so -1 serves as a "no selection" value; any other id
	 * becomes a proxy from TableClassMotivo.getProxy with no check that the row exists.
	 */
	public TableMotivoCrd setTableClassMotivoProxyFromId(Long id) {
		if ((id == null) || (id.equals(-1L))) {
			this.tableClassMotivo = null;
		} else {
			this.tableClassMotivo = TableClassMotivo.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null and -1 rule as the proxy form, but fetches the full object through
	 * TableClassMotivo.getInstance; a missing id can leave the link null.
	 */
	public TableMotivoCrd setTableClassMotivoInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1L))) {
			this.tableClassMotivo = null;
		} else {
			this.tableClassMotivo = TableClassMotivo.getInstance((id));
		}
		return this;
	}

	/**
	 * Only the scalar fields are printed, so this never reads the relation or the collections.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeMotivo").append("='").append(getCodeMotivo()).append("' ");
		buffer.append("descMotivo").append("='").append(getDescMotivo()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("descAbrev").append("='").append(getDescAbrev()).append("' ");
		buffer.append("idMapeamento").append("='").append(getIdMapeamento()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so HashSet and other collections still
	 * use identity equality. It compares toString() output, which includes only the six scalar
	 * fields. The relation and the collections never take part, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableMotivoCrd other) {
		// indexOf(" [") drops the class name and identity hash prefix, so two separate objects
		// with the same scalar values compare equal, e.g. both with codeMotivo 3 and other fields
		// alike.
		if (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Only the six scalar fields can be set here, and the link and collections are ignored. For
	 * the three Long fields, null or "" gives null, "42" gives 42L, and non-numeric text throws
	 * NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeMotivo".equalsIgnoreCase(attributeName)) {
			this.codeMotivo = (attributeValue != null) && (!"".equals(attributeValue))
					? Long.valueOf(attributeValue) : null;
		}
		if ("descMotivo".equalsIgnoreCase(attributeName)) {
			this.descMotivo = attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null) && (!"".equals(attributeValue))
					? Long.valueOf(attributeValue) : null;
		}
		if ("descAbrev".equalsIgnoreCase(attributeName)) {
			this.descAbrev = attributeValue;
		}
		if ("idMapeamento".equalsIgnoreCase(attributeName)) {
			this.idMapeamento = (attributeValue != null) && (!"".equals(attributeValue))
					? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * Returns the factory's current session, whose scope depends on how that factory is
	 * configured.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load may return an uninitialized proxy without querying, so a missing row shows up
	 * only when the proxy is first used; a null id returns null before the session is touched.
	 */
	public static TableMotivoCrd getProxy(Session session, Long id) {

		if (id == null) {
			return null;
		} else {
			return (TableMotivoCrd) session.load(TableMotivoCrd.class, id);
		}

	}

	/**
	 * Uses the factory's current session and starts a transaction only if none is active; it
	 * commits only the transaction it began, so a caller's open transaction is left running.
	 */
	public static TableMotivoCrd getProxy(Long id) {

		if (id == null) {
			return null;
		} else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			TableMotivoCrd toReturn = (TableMotivoCrd) session.load(TableMotivoCrd.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return toReturn;
		}

	}

	/**
	 * Hibernate get queries at once and returns null when no row has this id, unlike getProxy.
	 */
	public static TableMotivoCrd getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		} else {
			return (TableMotivoCrd) session.get(TableMotivoCrd.class, id);
		}

	}

	/**
	 * Loads through a new HibernateDataSet from getDataSetInstance instead of a session, so the
	 * dataset decides how the session and transaction are handled; a null id returns null without
	 * building the dataset.
	 */
	public static TableMotivoCrd getInstance(Long id) {

		if (id == null) {
			return null;
		} else {
			return getDataSetInstance().get(id);
		}

	}

}
