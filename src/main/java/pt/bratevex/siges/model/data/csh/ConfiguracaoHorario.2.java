/*
 * Maps a scheduling configuration row, keyed by a ConfiguracaoHorarioId and linked to one
 * ConfigInstituicao, and exposes its fields to the generic bean layer by name. Reads and writes by
 * name go through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. The two
 * setters also accept "id.<field>" paths, creating the key on demand and delegating to it.
 * getAttributeAsString renders this row's key and the linked institution's key as ':'-joined text,
 * and setAttributeFromString parses the same form back into a key. The static getProxy,
 * getInstance and dataset helpers reach Hibernate through the SIGES session factory's current
 * session.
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

public class ConfiguracaoHorario extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<ConfiguracaoHorario> {

	/**
	 * Read by every dataset and session lookup below, so changing it redirects all of them.
	 */
	public static String																SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Lists only the simple columns. id and configInstituicao are matched by literal names in the
	 * accessors instead.
	 */
	public static class Fields {
		public static final String	CAMPOREFERENCIA		= "campoReferencia";
		public static final String	DURACAOCELULA		= "duracaoCelula";
		public static final String	CELULADISPONIVEL	= "celulaDisponivel";
		public static final String	AVISO				= "aviso";
		public static final String	REGISTERID			= "registerId";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CAMPOREFERENCIA);
			result.add(DURACAOCELULA);
			result.add(CELULADISPONIVEL);
			result.add(AVISO);
			result.add(REGISTERID);
			return result;
		}
	}

	public static ConfiguracaoHorarioFieldAttributes	FieldAttributes		= new ConfiguracaoHorarioFieldAttributes();

	public ConfiguracaoHorarioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method returns a path under the parent relation. id and configInstituicao return nested
	 * Relations, so paths such as id.codeLectivo can be chained.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentRelation) {
			super(ConfiguracaoHorario.this, parentRelation);
		}

		public ConfiguracaoHorarioId.Relations id() {
			// A fresh key instance supplies the nested Relations, whose paths are rooted at "id".
			ConfiguracaoHorarioId pkField = new ConfiguracaoHorarioId();
			return pkField.new Relations(buildPath("id"));
		}

		/**
		 * A new empty ConfigInstituicao serves only as the owner of the nested Relations.
		 */
		public ConfigInstituicao.Relations configInstituicao() {
			ConfigInstituicao proxy = new ConfigInstituicao();
			return proxy.new Relations(buildPath("configInstituicao"));
		}

		public String CAMPOREFERENCIA() {
			return buildPath(Fields.CAMPOREFERENCIA);
		}

		public String DURACAOCELULA() {
			return buildPath(Fields.DURACAOCELULA);
		}

		public String CELULADISPONIVEL() {
			return buildPath(Fields.CELULADISPONIVEL);
		}

		public String AVISO() {
			return buildPath(Fields.AVISO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	private static ConfiguracaoHorario													dummyObj			= new ConfiguracaoHorario();

	/**
	 * Paths built here start with no parent relation. The shared dummy instance carries no data.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ConfiguracaoHorario> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ConfiguracaoHorario> getDataSetInstance() {
		// Each call builds a new dataset on the SIGES session factory that refreshes an entity
		// from persistence after insert by default.
		return (HibernateDataSet<ConfiguracaoHorario>) (new HibernateDataSet(ConfiguracaoHorario.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true));
	}

	/**
	 * All matches ignore case. Unknown names return null, the same as a null field.
	 */
	protected Object getAttributeNoGraphNavigation(String property) {
		// Primary key field
		if ("id".equalsIgnoreCase(property)) {
			return this.id;
		} else // Foreign keys fields
		if ("configInstituicao".equalsIgnoreCase(property)) {
			return this.configInstituicao;
		} else // Simple properties
		if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(property)) {
			return this.campoReferencia;
		} else if (Fields.DURACAOCELULA.equalsIgnoreCase(property)) {
			return this.duracaoCelula;
		} else if (Fields.CELULADISPONIVEL.equalsIgnoreCase(property)) {
			return this.celulaDisponivel;
		} else if (Fields.AVISO.equalsIgnoreCase(property)) {
			return this.aviso;
		} else if (Fields.REGISTERID.equalsIgnoreCase(property)) {
			return this.registerId;
		}
		return null;
	}

	public void setAttribute(String property, Object value) {

		// The whole-id match ignores case, but the "id." prefix test is case-sensitive. For
		// "id.codeLectivo" the split with limit 2 yields "codeLectivo" for the key to set, and
		// "id.a.b" passes "a.b" on.
		if ("id".equalsIgnoreCase(property)) {
			// A value that is not a ConfiguracaoHorarioId throws ClassCastException, and null
			// clears the whole key.
			this.id = (ConfiguracaoHorarioId) value;
		} else if (property != null && property.startsWith("id.")) {
			// Creating the key here lets single key fields be filled one by one before a key
			// object exists.
			if (this.id == null) {
				this.id = new ConfiguracaoHorarioId();
			}
			this.id.setAttribute(property.split("\\.", 2)[1], value);
		}

		// This chain runs even after an id branch matched. Id paths match none of its names, so
		// they fall through unchanged.
		if ("configInstituicao".equalsIgnoreCase(property)) {
			// Stores the object as given, with no lookup or id check.
			this.configInstituicao = (ConfigInstituicao) value;
		} else if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(property)) {
			// A value of the wrong type throws ClassCastException. Unknown names leave the entity
			// unchanged.
			this.campoReferencia = (Long) value;
		} else if (Fields.DURACAOCELULA.equalsIgnoreCase(property)) {
			this.duracaoCelula = (Long) value;
		} else if (Fields.CELULADISPONIVEL.equalsIgnoreCase(property)) {
			this.celulaDisponivel = (String) value;
		} else if (Fields.AVISO.equalsIgnoreCase(property)) {
			this.aviso = (String) value;
		} else if (Fields.REGISTERID.equalsIgnoreCase(property)) {
			this.registerId = (Long) value;
		}
	}

	private ConfiguracaoHorarioId		id;

	private ConfigInstituicao			configInstituicao;

	private Long						campoReferencia;

	private Long						duracaoCelula;

	private String						celulaDisponivel;

	private String						aviso;

	private Long						registerId;

	/**
	 * Returns the list of simple fields that compose the pk of the ConfiguracaoHorario instance.
	 */

	private static List<String> pkFieldList;

	/**
	 * Yields codeInstituicao, codeLectivo, diaSemana and horaInicio in that order. This also
	 * orders the key columns passed to the dataset.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList();
			// Built once, lazily, from ConfiguracaoHorarioId's fields. It is synchronized so
			// concurrent first calls cannot build it twice, and the shared list is returned as is.
			for (String fieldName : ConfiguracaoHorarioId.Fields.values()) {
				pkFieldList.add(fieldName);
			}

		}
		return pkFieldList;
	}

	/**
	 * Returns a string representation of the PK fields.
	 * 
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Names are joined with ',' and no trailing separator, so fields a and b give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	/**
	 * Returns the name of the field that describes the ConfiguracaoHorario instance.
	 * <p>
	 */
	public String getDescriptionField() {
		return ConfiguracaoHorarioFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the list of fields that compose the pk of the ConfiguracaoHorario instance.
	 */

	public List<String> getPKFields() {
		return getPKFieldList();

	}

	/**
	 * Returns if the ConfiguracaoHorario instance has a composite key.
	 */
	@Override
	public boolean isCompositePK() {
		// With the four key names from getPKFieldList this is true.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the specified field in string format.
	 * 
	 * @param field
	 */
	@Override
	public String getAttributeAsString(String field) {
		// Composite ids are rendered as their field values joined by ':'
		if ("id".equals(field)) {
			// An unset id gives null. The plain "id" match above is case-sensitive.
			if (getId() == null)
				return null;
			// For key (1, "A1", 2, 800) the loop yields "1:A1:2:800". A null key field appears as
			// an empty part.
			StringBuffer result = new StringBuffer();
			for (String fieldName : ConfiguracaoHorarioId.Fields.values()) {
				if (!fieldName.equals(ConfiguracaoHorarioId.Fields.values().get(0))) {
					result.append(':');
				}
				result.append(getId().getAttributeAsString(fieldName));
			}
			return result.toString();

		} else if (field.equalsIgnoreCase("ConfigInstituicao.id") || field.toLowerCase().startsWith("ConfigInstituicao.id.".toLowerCase())) {
			// Without an association or its id this returns null, not the "" returned for unset
			// simple fields.
			if (configInstituicao != null && configInstituicao.getId() != null) {
				String[] fieldSplit = field.split("\\.");

				// "configInstituicao.id" gives all key values joined by ':'.
				// "configInstituicao.id.codeLectivo" gives only that key field, and segments after
				// the third are ignored. The prefix match ignores case.
				if (fieldSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String fieldName : ConfigInstituicaoId.Fields.values()) {
						if (!fieldName.equals(ConfigInstituicaoId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(configInstituicao.getId().getAttributeAsString(fieldName));
					}
					return result.toString();
				}
				// For "configInstituicao.id.codeLectivo" index 2 is "codeLectivo", so only that
				// key field is read.
				return configInstituicao.getId().getAttributeAsString(fieldSplit[2]);
			}
			return null;
		} else if (field.contains(".")) {
			// Any other dotted path goes to the generic bean path parser.
			return getAttributeAsStringParseBeanPath(field);
		} else {
			Object value = getAttribute(field);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}

	}

	/** default constructor */
	public ConfiguracaoHorario() {
	}

	/** constructor using mandatory fields */
	public ConfiguracaoHorario(ConfiguracaoHorarioId id, ConfigInstituicao configInstituicao) {
		this.id = id;
		this.configInstituicao = configInstituicao;
	}

	/** full constructor */
	public ConfiguracaoHorario(ConfiguracaoHorarioId id, ConfigInstituicao configInstituicao, Long campoReferencia, Long duracaoCelula, String celulaDisponivel, String aviso, Long registerId) {
		this.id = id;
		this.configInstituicao = configInstituicao;
		this.campoReferencia = campoReferencia;
		this.duracaoCelula = duracaoCelula;
		this.celulaDisponivel = celulaDisponivel;
		this.aviso = aviso;
		this.registerId = registerId;
	}

	public ConfiguracaoHorarioId getId() {
		return this.id;
	}

	/**
	 * Replacing the key object leaves configInstituicao unchanged, even though both carry
	 * institution and lectivo codes.
	 */
	public ConfiguracaoHorario setId(ConfiguracaoHorarioId value) {
		this.id = value;
		return this;
	}

	public ConfigInstituicao getConfigInstituicao() {
		return this.configInstituicao;
	}

	public ConfiguracaoHorario setConfigInstituicao(ConfigInstituicao value) {
		this.configInstituicao = value;
		return this;
	}

	public Long getCampoReferencia() {
		return this.campoReferencia;
	}

	public ConfiguracaoHorario setCampoReferencia(Long value) {
		this.campoReferencia = value;
		return this;
	}

	public Long getDuracaoCelula() {
		return this.duracaoCelula;
	}

	public ConfiguracaoHorario setDuracaoCelula(Long value) {
		this.duracaoCelula = value;
		return this;
	}

	public String getCelulaDisponivel() {
		return this.celulaDisponivel;
	}

	public ConfiguracaoHorario setCelulaDisponivel(String value) {
		this.celulaDisponivel = value;
		return this;
	}

	public String getAviso() {
		return this.aviso;
	}

	public ConfiguracaoHorario setAviso(String value) {
		this.aviso = value;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ConfiguracaoHorario setRegisterId(Long value) {
		this.registerId = value;
		return this;
	}

	/**
	 * Returns the id of the configInstituicao, or null when it is not set.
	 * <p>
	 */
	@JSONIgnore
	public ConfigInstituicaoId getConfigInstituicaoId() {
		if (configInstituicao == null)
			return null;
		else
			return (ConfigInstituicaoId) configInstituicao.getId();

	}

	/**
	 * Set the configInstituicao proxy instance based on the Id provided.
	 * <p>
	 */
	public ConfiguracaoHorario setConfigInstituicaoProxyFromId(ConfigInstituicaoId id) {

		// A null id clears the association without any lookup.
		if (id == null) {
			this.configInstituicao = null;
		} else {
			this.configInstituicao = ConfigInstituicao.getProxy(id);
		}

		return this;
	}

	/**
	 * Set the configInstituicao instance based on the Id provided.
	 * <p>
	 */
	public ConfiguracaoHorario setConfigInstituicaoInstanceFromId(ConfigInstituicaoId id) {

		if (id == null) {
			this.configInstituicao = null;
		} else {
			// Same as the proxy setter above, except the lookup goes through
			// ConfigInstituicao.getInstance.
			this.configInstituicao = ConfigInstituicao.getInstance(id);
		}

		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Only simple fields are printed, so id and configInstituicao are left out.
		buffer.append(Fields.CAMPOREFERENCIA).append("='").append(getCampoReferencia()).append("' ");
		buffer.append(Fields.DURACAOCELULA).append("='").append(getDuracaoCelula()).append("' ");
		buffer.append(Fields.CELULADISPONIVEL).append("='").append(getCelulaDisponivel()).append("' ");
		buffer.append(Fields.AVISO).append("='").append(getAviso()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Comparing from " [" onward drops the class name and hash. Two entities with the same five
	 * simple values therefore match even when their ids or institutions differ. A null argument
	 * throws NullPointerException.
	 */
	public boolean equals(ConfiguracaoHorario otherObject) {
		String thisText = this.toString();
		String otherText = otherObject.toString();
		return thisText.substring(thisText.indexOf(" [")).equals(otherText.substring(otherText.indexOf(" [")));
	}

	public void setAttributeFromString(String property, String value) {

		// The whole-id match is case-sensitive, unlike the field matches below. For "1:A1:2:" the
		// limit -1 keeps the trailing empty part, so horaInicio becomes null instead of the
		// indexing running short.
		if ("id".equals(property)) {
			ConfiguracaoHorarioId newID = new ConfiguracaoHorarioId();
			// The value needs at least one ':'-separated part per ConfiguracaoHorarioId field, in
			// Fields.values() order, or the indexing throws. Extra parts are ignored, and a null
			// value throws NullPointerException.
			String[] values = value.split(":", -1);

			int count = 0;
			for (String fieldName : ConfiguracaoHorarioId.Fields.values()) {
				newID.setAttributeFromString(fieldName, values[count]);
				count++;
			}
			// The new key replaces the old one only after every part has parsed, so a bad part
			// throws and leaves the previous id in place.
			this.id = newID;
		} else if (property != null && property.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ConfiguracaoHorarioId();
			}
			// As in setAttribute, the key is created first so single fields can be parsed into it.
			this.id.setAttributeFromString(property.split("\\.", 2)[1], value);
		}

		// This chain runs after the id branches too. Id names match none of these fields, so
		// nothing more is set for them.
		if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(property)) {
			// Null or empty text clears the number. Non-numeric text throws NumberFormatException.
			this.campoReferencia = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		} else if (Fields.DURACAOCELULA.equalsIgnoreCase(property)) {
			this.duracaoCelula = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		} else if (Fields.CELULADISPONIVEL.equalsIgnoreCase(property)) {
			// Text fields are stored as given, so "" stays "" instead of becoming null.
			this.celulaDisponivel = value;
		} else if (Fields.AVISO.equalsIgnoreCase(property)) {
			this.aviso = value;
		} else if (Fields.REGISTERID.equalsIgnoreCase(property)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session and leaves its transaction state alone.
	 */
	public static ConfiguracaoHorario getProxy(org.hibernate.Session session, ConfiguracaoHorarioId id) {
		if (id == null) {
			return null;
		} else {
			return (ConfiguracaoHorario) session.load(ConfiguracaoHorario.class, id);
		}
	}

	/**
	 * A null id returns null without touching the session.
	 */
	public static ConfiguracaoHorario getProxy(ConfiguracaoHorarioId id) {
		if (id == null) {
			return null;
		} else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

			// A transaction is opened only when none is active, and only that one is committed. A
			// caller's own transaction is left running.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}

			// Hibernate's load may return an uninitialized proxy without reading the row. A
			// missing row shows up only when the proxy is first used.
			ConfiguracaoHorario result = (ConfiguracaoHorario) session.load(ConfiguracaoHorario.class, id);

			if (!wasActive) {
				session.getTransaction().commit();
			}

			return result;
		}
	}

	public static ConfiguracaoHorario getInstanceForSession(org.hibernate.Session session, ConfiguracaoHorarioId id) {
		if (id == null) {
			return null;
		} else {
			// Unlike load, get reads the row and returns null when it does not exist.
			return (ConfiguracaoHorario) session.get(ConfiguracaoHorario.class, id);
		}
	}

	/**
	 * A null id short-circuits before any dataset is built.
	 */
	public static ConfiguracaoHorario getInstance(ConfiguracaoHorarioId id) {
		if (id == null) {
			return null;
		} else {
			// Goes through a freshly built HibernateDataSet instead of a caller-supplied session,
			// unlike getInstanceForSession.
			return (ConfiguracaoHorario) getDataSetInstance().get(id);
		}
	}
}
