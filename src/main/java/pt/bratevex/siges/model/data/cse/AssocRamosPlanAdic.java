/*
 * Maps a persisted link between one PlanoAdic and one Ramos, with its own Long id and a register
 * id. Name-keyed access works as for other beans, but the two relations are reachable only through
 * the literal names "planoAdic" and "ramos" in getAttribute and setAttribute; Fields.values and
 * setAttributeFromString cover only id and registerId. Relations chains into PlanoAdic and Ramos
 * path builders for query paths through the link. The related beans can be set from their ids
 * either by proxy or by instance lookup, and getAttributeAsString resolves the related ids itself,
 * including the composite Ramos key.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class AssocRamosPlanAdic extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocRamosPlanAdic> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String ID = "id";
		public static final String REGISTERID = "registerId";

		public static java.util.List<String> values() {
			java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(REGISTERID);
			return fieldsList;
		}

	}

	public static AssocRamosPlanAdicFieldAttributes FieldAttributes = new AssocRamosPlanAdicFieldAttributes();

	@Override
	public AssocRamosPlanAdicFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String alias) {
			super(AssocRamosPlanAdic.this, alias);
		}

		/**
		 * Creates a new PlanoAdic on each call and builds its paths under this path's "planoAdic"
		 * segment.
		 */
		public PlanoAdic.Relations planoAdic() {
			PlanoAdic obj = new PlanoAdic();
			return obj.new Relations(buildPath("planoAdic"));
		}

		public Ramos.Relations ramos() {
			Ramos obj = new Ramos();
			return obj.new Relations(buildPath("ramos"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static AssocRamosPlanAdic dummyObj = new AssocRamosPlanAdic();

	@Override
	public pt.bratevex.dif.model.dataset.HibernateDataSet<AssocRamosPlanAdic> getDataSet() {
		return AssocRamosPlanAdic.getDataSetInstance();
	}

	public static pt.bratevex.dif.model.dataset.HibernateDataSet<AssocRamosPlanAdic> getDataSetInstance() {
		return new pt.bratevex.dif.model.dataset.HibernateDataSet<AssocRamosPlanAdic>(AssocRamosPlanAdic.class,
				pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), AssocRamosPlanAdic.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		// The relation names are literals and are absent from Fields.values, so code that walks
		// Fields alone never sees them.
		if ("planoAdic".equalsIgnoreCase(attributeName)) {
			return planoAdic;
		}
		if ("ramos".equalsIgnoreCase(attributeName)) {
			return ramos;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		// Setting "planoAdic" or "ramos" with an object of another type throws ClassCastException.
		if ("planoAdic".equalsIgnoreCase(attributeName)) {
			planoAdic = (PlanoAdic) attributeValue;
		}
		if ("ramos".equalsIgnoreCase(attributeName)) {
			ramos = (Ramos) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	private static List<String> pkFieldList = null;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer fieldsBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldsBuffer.append(",");
			}
			fieldsBuffer.append(getPKFieldList().get(i));
		}

		return fieldsBuffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Matches "PlanoAdic.id" or any "PlanoAdic.id." path, ignoring case; any text after "id."
		// is ignored, and a missing plan or id gives null rather than "".
		if ("PlanoAdic.id".equalsIgnoreCase(attributeName)
				|| attributeName.toLowerCase().startsWith("PlanoAdic.id.".toLowerCase())) {
			if (planoAdic == null || planoAdic.getId() == null)
				return null;
			return planoAdic.getId().toString();
		}
		if ("Ramos.id".equalsIgnoreCase(attributeName) || attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase())) {
			if (ramos == null || ramos.getId() == null)
				return null;
			// "Ramos.id" splits into 2 parts and returns the whole key; "Ramos.id.x" returns only
			// key field x, and any parts after the third are ignored.
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				// The whole composite id: its fields joined with ':'
				StringBuffer attrAsStrBuffer = new StringBuffer();
				for (String fieldId : RamosId.Fields.values()) {
					// A ':' goes before every field except the first in RamosId.Fields.values
					// order; for key fields holding 3 and 7, the result is "3:7".
					if (!fieldId.equals(RamosId.Fields.values().get(0)))
						attrAsStrBuffer.append(':');
					attrAsStrBuffer.append(ramos.getId().getAttributeAsString(fieldId));
				}
				return attrAsStrBuffer.toString();
			} else {
				return ramos.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		// Any other dotted path goes to the base-class parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		if ((getAttribute(attributeName)) == null) {
			return "";
		}

		return ((getAttribute(attributeName)) + "").trim();
	}

	private Long id;

	private PlanoAdic planoAdic;

	private Ramos ramos;

	private Long registerId;

	public AssocRamosPlanAdic() {
	}

	/**
	 * id is left null.
	 */
	public AssocRamosPlanAdic(PlanoAdic planoAdic, Ramos ramos, Long registerId) {
		this.planoAdic = planoAdic;
		this.ramos = ramos;
		this.registerId = registerId;
	}

	public Long getId() {
		return id;
	}

	public AssocRamosPlanAdic setId(Long id) {
		this.id = id;

		return this;
	}

	public PlanoAdic getPlanoAdic() {
		return planoAdic;
	}

	public AssocRamosPlanAdic setPlanoAdic(PlanoAdic planoAdic) {
		this.planoAdic = planoAdic;

		return this;
	}

	public Ramos getRamos() {
		return ramos;
	}

	public AssocRamosPlanAdic setRamos(Ramos ramos) {
		this.ramos = ramos;

		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public AssocRamosPlanAdic setRegisterId(Long registerId) {
		this.registerId = registerId;

		return this;
	}

	@JSONIgnore
	public Long getPlanoAdicId() {
		if (planoAdic == null)
			return null;

		return planoAdic.getId();
	}

	public AssocRamosPlanAdic setPlanoAdicProxyFromId(Long planoAdicId) {
		// -1 is treated the same as null and clears the plan.
		if (planoAdicId == null || planoAdicId.equals(-1L))
			this.planoAdic = null;
		else
			this.planoAdic = PlanoAdic.getProxy(planoAdicId);
		return this;
	}

	public AssocRamosPlanAdic setPlanoAdicInstanceFromId(Long planoAdicId) {
		if (planoAdicId == null || planoAdicId.equals(-1L))
			this.planoAdic = null;
		else
			this.planoAdic = PlanoAdic.getInstance(planoAdicId);
		return this;
	}

	@JSONIgnore
	public RamosId getRamosId() {
		if (ramos == null)
			return null;

		return ramos.getId();
	}

	public AssocRamosPlanAdic setRamosProxyFromId(RamosId ramosId) {
		// RamosId has no -1 case; only null clears the reference.
		if (ramosId == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getProxy(ramosId);
		return this;
	}

	public AssocRamosPlanAdic setRamosInstanceFromId(RamosId ramosId) {
		if (ramosId == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getInstance(ramosId);
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Only id and registerId are printed, so equals treats two links with the same id and
		// registerId as equal even when they point to a different plan or Ramos.
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(AssocRamosPlanAdic other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (attributeValue == null || "".equals(attributeValue)) ? null : (Long.valueOf(attributeValue));
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue == null || "".equals(attributeValue)) ? null : (Long.valueOf(attributeValue));
		}
	}

	public Session getSession() {
		return pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Load the instance using a specific session for proxy define purposes
	 */
	public static AssocRamosPlanAdic getProxy(Session session, Long id) {

		if (id == null)
			return null;

		return (AssocRamosPlanAdic) session.load(AssocRamosPlanAdic.class, id);
	}

	public static AssocRamosPlanAdic getProxy(Long id) {

		if (id == null)
			return null;

		Session session = pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();

		// As in getProxy above, a transaction is begun and committed only when the current session
		// has none active.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		AssocRamosPlanAdic managedInstance = (AssocRamosPlanAdic) session.load(AssocRamosPlanAdic.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return managedInstance;
	}

	public static AssocRamosPlanAdic getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		} else {
			// Returns null when no row has this id.
			return (AssocRamosPlanAdic) session.get(AssocRamosPlanAdic.class, id);
		}
	}

	public static AssocRamosPlanAdic getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			// Goes through a newly built data set for each lookup.
			return AssocRamosPlanAdic.getDataSetInstance().get(id);
		}
	}

}
