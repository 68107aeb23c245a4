/*
 * A Hibernate-mapped record keyed by a composite CfgInscEpocaId, linked to one TableEpoava and one
 * CfgEpocaInst, and holding eleven plain columns. Callers can read and write every column by name,
 * as a typed value or as a string, which lets generic code handle the record without knowing its
 * getters. Composite keys travel as ':'-joined text, and the Relations builder produces dotted
 * property paths for queries. The static lookups load rows through the session factory named by
 * SESSION_FACTORY_NAME, either directly on a Hibernate session or through a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableEpoavaId;

public class CfgInscEpoca
extends AbstractBeanRelationsAttributes
implements Serializable, IBeanAttributesDataSet<CfgInscEpoca> {

	/**
	 * Every session and dataset lookup in this class reads this field at call time, so reassigning
	 * it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the eleven plain columns. The key and the two relations are not included.
	 */
	public static class Fields {
		public static final String NUMBERNOTINI = "numberNotIni";
		public static final String NUMBERNOTFIN = "numberNotFin";
		public static final String STATUSEPO = "statusEpo";
		public static final String STATUSINS = "statusIns";
		public static final String TIPOALUNO = "tipoAluno";
		public static final String REGISTERID = "registerId";
		public static final String CURSOS = "cursos";
		public static final String CODEDURACAO = "codeDuracao";
		public static final String DISCIPLINAS = "disciplinas";
		public static final String NOTASQUALITA = "notasQualita";
		public static final String DEBITAEMOLUMENTO = "debitaEmolumento";

		/**
		 * Builds a new list on each call, so callers may modify it freely. The order matches the
		 * declarations and the toString output.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(NUMBERNOTINI);
			list.add(NUMBERNOTFIN);
			list.add(STATUSEPO);
			list.add(STATUSINS);
			list.add(TIPOALUNO);
			list.add(REGISTERID);
			list.add(CURSOS);
			list.add(CODEDURACAO);
			list.add(DISCIPLINAS);
			list.add(NOTASQUALITA);
			list.add(DEBITAEMOLUMENTO);
			return list;
		}
	} // Fields

	/**
	 * This single shared instance is returned by getDefinitions and passed to every dataset built
	 * in getDataSetInstance.
	 */
	public static CfgInscEpocaFieldAttributes FieldAttributes = new CfgInscEpocaFieldAttributes();

	@Override
	public CfgInscEpocaFieldAttributes getDefinitions() {
		return CfgInscEpoca.FieldAttributes;
	}

	/**
	 * Builds dotted property paths that start from currentPath, so navigating several relations
	 * gives a nested path.
	 */
	@SuppressWarnings("serial")
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(CfgInscEpoca.this, currentPath);
		}

		/**
		 * A throwaway key object is created only because Java needs an enclosing instance to
		 * construct its inner Relations class. The same pattern repeats for the other two
		 * relations.
		 */
		public pt.bratevex.siges.model.data.lnd.CfgInscEpocaId.Relations id() {
			CfgInscEpocaId c = new CfgInscEpocaId();
			return c.new Relations(buildPath("id"));
		}

		public pt.bratevex.siges.model.data.cse.TableEpoava.Relations tableEpoava() {
			TableEpoava c = new TableEpoava();
			return c.new Relations(buildPath("tableEpoava"));
		}

		public pt.bratevex.siges.model.data.lnd.CfgEpocaInst.Relations cfgEpocaInst() {
			CfgEpocaInst c = new CfgEpocaInst();
			return c.new Relations(buildPath("cfgEpocaInst"));
		}

		public String NUMBERNOTINI() {
			return buildPath("numberNotIni");
		}

		public String NUMBERNOTFIN() {
			return buildPath("numberNotFin");
		}

		public String STATUSEPO() {
			return buildPath("statusEpo");
		}

		public String STATUSINS() {
			return buildPath("statusIns");
		}

		public String TIPOALUNO() {
			return buildPath("tipoAluno");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CURSOS() {
			return buildPath("cursos");
		}

		public String CODEDURACAO() {
			return buildPath("codeDuracao");
		}

		public String DISCIPLINAS() {
			return buildPath("disciplinas");
		}

		public String NOTASQUALITA() {
			return buildPath("notasQualita");
		}

		public String DEBITAEMOLUMENTO() {
			return buildPath("debitaEmolumento");
		}
	} // Relations

	/**
	 * This is the root entry point for path building. It uses the static dummyObj with a null
	 * path, so no instance of this entity is needed.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<CfgInscEpoca> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a new dataset on each call, configured with this entity class, the SIGES session
	 * factory, the comma-joined key field names and the shared FieldAttributes. getDataSet and
	 * getInstance both come through here.
	 */
	public static HibernateDataSet<CfgInscEpoca> getDataSetInstance() {
		return new HibernateDataSet<CfgInscEpoca>(CfgInscEpoca.class,
																				  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
																				  getPKFieldListAsString(),
																				  FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Field names are matched case-insensitively, and the value is returned as stored. An unknown
	 * name also returns null, so a null result cannot tell an unset field from a bad name.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;

		else if ("tableEpoava".equalsIgnoreCase(attributeName))
			return this.tableEpoava;

		else if ("cfgEpocaInst".equalsIgnoreCase(attributeName))
			return this.cfgEpocaInst;

		else if ("numberNotIni".equalsIgnoreCase(attributeName))
			return this.numberNotIni;

		else if ("numberNotFin".equalsIgnoreCase(attributeName))
			return this.numberNotFin;

		else if ("statusEpo".equalsIgnoreCase(attributeName))
			return this.statusEpo;

		else if ("statusIns".equalsIgnoreCase(attributeName))
			return this.statusIns;

		else if ("tipoAluno".equalsIgnoreCase(attributeName))
			return this.tipoAluno;

		else if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;

		else if ("cursos".equalsIgnoreCase(attributeName))
			return this.cursos;

		else if ("codeDuracao".equalsIgnoreCase(attributeName))
			return this.codeDuracao;

		else if ("disciplinas".equalsIgnoreCase(attributeName))
			return this.disciplinas;

		else if ("notasQualita".equalsIgnoreCase(attributeName))
			return this.notasQualita;

		else if ("debitaEmolumento".equalsIgnoreCase(attributeName))
			return this.debitaEmolumento;

		return null;
	}

	/**
	 * Each branch casts the value to the field's type, so a value of the wrong type throws
	 * ClassCastException. A name that matches no branch is silently ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (CfgInscEpocaId) attributeValue;

		// A name such as "id.x" is passed to the key as "x". If no key exists yet, an empty one is
		// created first, so parts of the key can be set one at a time.
		if (attributeName != null && attributeName.startsWith("id.")) {
			// nested path into the composite key
			if (this.id == null)
				this.id = new CfgInscEpocaId();
			// The limit of 2 keeps any further dots in the remainder: "id.a.b" passes "a.b" to the
			// key.
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableEpoava".equalsIgnoreCase(attributeName))
			this.tableEpoava = (TableEpoava) attributeValue;

		if ("cfgEpocaInst".equalsIgnoreCase(attributeName))
			this.cfgEpocaInst = (CfgEpocaInst) attributeValue;

		if ("numberNotIni".equalsIgnoreCase(attributeName))
			this.numberNotIni = (BigDecimal) attributeValue;

		if ("numberNotFin".equalsIgnoreCase(attributeName))
			this.numberNotFin = (BigDecimal) attributeValue;

		if ("statusEpo".equalsIgnoreCase(attributeName))
			this.statusEpo = (String) attributeValue;

		if ("statusIns".equalsIgnoreCase(attributeName))
			this.statusIns = (String) attributeValue;

		if ("tipoAluno".equalsIgnoreCase(attributeName))
			this.tipoAluno = (String) attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;

		if ("cursos".equalsIgnoreCase(attributeName))
			this.cursos = (String) attributeValue;

		if ("codeDuracao".equalsIgnoreCase(attributeName))
			this.codeDuracao = (String) attributeValue;

		if ("disciplinas".equalsIgnoreCase(attributeName))
			this.disciplinas = (String) attributeValue;

		if ("notasQualita".equalsIgnoreCase(attributeName))
			this.notasQualita = (String) attributeValue;

		if ("debitaEmolumento".equalsIgnoreCase(attributeName))
			this.debitaEmolumento = (String) attributeValue;
	}

	/**
	 * Created during static initialisation. It serves only as the enclosing instance that FK
	 * needs.
	 */
	private static CfgInscEpoca dummyObj = new CfgInscEpoca();

	private CfgInscEpocaId id;

	private TableEpoava tableEpoava;

	private CfgEpocaInst cfgEpocaInst;

	private BigDecimal numberNotIni;

	private BigDecimal numberNotFin;

	private String statusEpo;

	private String statusIns;

	private String tipoAluno;

	private Long registerId;

	private String cursos;

	private String codeDuracao;

	private String disciplinas;

	private String notasQualita;

	private String debitaEmolumento;

	/**
	 * Filled lazily by getPKFieldList and then shared by all callers.
	 */
	private static List<String> pkFieldList;

	/**
	 * The method is synchronized so that concurrent first calls fill the list only once. The same
	 * mutable list is returned each time, so a caller that changes it changes it for everyone.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (CfgInscEpoca.pkFieldList == null) {
			CfgInscEpoca.pkFieldList = new ArrayList<String>();

			for (String field : CfgInscEpocaId.Fields.values()) {
				CfgInscEpoca.pkFieldList.add(field);
			}
		}
		return CfgInscEpoca.pkFieldList;
	}

	/**
	 * Joins the key field names with commas, so fields a and b give "a,b". This is the form handed
	 * to HibernateDataSet.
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

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Returns true only when the key has more than one field.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Joins the key fields with ':' in Fields order, e.g. "a:b". An unset id
		// gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();

			// A separator goes before every field except the first. With key fields a=1 and b=2
			// the result is "1:2", which is the same layout that setAttributeFromString splits.
			for (String field : CfgInscEpocaId.Fields.values()) {
				if (!field.equals(CfgInscEpocaId.Fields.values().get(0)))
					buffer.append(':');

				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("TableEpoava.id") || attributeName.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())) {
			if (this.tableEpoava == null || this.tableEpoava.getId() == null)
				return null;
			else {
				// For "TableEpoava.id" the split gives two parts, and the whole related key is
				// joined with ':'. For "TableEpoava.id.x" only component x is returned. Anything
				// past the third part is dropped, so "TableEpoava.id.x.y" also reads x.
				String[] attributeSplit = attributeName.split("\\.");

				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TableEpoavaId.Fields.values()) {
						if (!field.equals(TableEpoavaId.Fields.values().get(0)))
							result.append(':');

						result.append(this.tableEpoava.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else
					return this.tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
			}
		} else if (attributeName.equalsIgnoreCase("CfgEpocaInst.id") || attributeName.toLowerCase().startsWith("CfgEpocaInst.id.".toLowerCase())) {
			// The related record's key is the single Long idConfig. Both "CfgEpocaInst.id" and any
			// longer path under it return that value's text.
			if (this.cfgEpocaInst == null || this.cfgEpocaInst.getIdConfig() == null)
				return null;
			else
				return this.cfgEpocaInst.getIdConfig().toString();
		}
		// Every other dotted path goes to the inherited bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Plain names give "" rather than null when unset, and the text is trimmed. An unset id,
		// by contrast, gives null.
		Object value = getAttribute(attributeName);
		return value == null ? "" : value.toString().trim();
	}

	public CfgInscEpoca() {
		/* Empty constructor */
	}

	/**
	 * Sets only the key and the two relations. The plain columns stay null.
	 */
	public CfgInscEpoca(CfgInscEpocaId id, TableEpoava tableEpoava, CfgEpocaInst cfgEpocaInst) {
		this.id = id;
		this.tableEpoava = tableEpoava;
		this.cfgEpocaInst = cfgEpocaInst;
	}

	public CfgInscEpoca(CfgInscEpocaId id, TableEpoava tableEpoava, CfgEpocaInst cfgEpocaInst, BigDecimal numberNotIni, BigDecimal numberNotFin, String statusEpo, String statusIns, String tipoAluno, Long registerId, String cursos, String codeDuracao, String disciplinas, String notasQualita, String debitaEmolumento) {
		this.id = id;
		this.tableEpoava = tableEpoava;
		this.cfgEpocaInst = cfgEpocaInst;
		this.numberNotIni = numberNotIni;
		this.numberNotFin = numberNotFin;
		this.statusEpo = statusEpo;
		this.statusIns = statusIns;
		this.tipoAluno = tipoAluno;
		this.registerId = registerId;
		this.cursos = cursos;
		this.codeDuracao = codeDuracao;
		this.disciplinas = disciplinas;
		this.notasQualita = notasQualita;
		this.debitaEmolumento = debitaEmolumento;
	}

	public CfgInscEpocaId getId() {
		return this.id;
	}

	public CfgInscEpoca setId(CfgInscEpocaId id) {
		this.id = id;
		return this;
	}

	public TableEpoava getTableEpoava() {
		return this.tableEpoava;
	}

	public CfgInscEpoca setTableEpoava(TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}

	public CfgEpocaInst getCfgEpocaInst() {
		return this.cfgEpocaInst;
	}

	public CfgInscEpoca setCfgEpocaInst(CfgEpocaInst cfgEpocaInst) {
		this.cfgEpocaInst = cfgEpocaInst;
		return this;
	}

	public BigDecimal getNumberNotIni() {
		return this.numberNotIni;
	}

	public CfgInscEpoca setNumberNotIni(BigDecimal numberNotIni) {
		this.numberNotIni = numberNotIni;
		return this;
	}

	public BigDecimal getNumberNotFin() {
		return this.numberNotFin;
	}

	public CfgInscEpoca setNumberNotFin(BigDecimal numberNotFin) {
		this.numberNotFin = numberNotFin;
		return this;
	}

	public String getStatusEpo() {
		return this.statusEpo;
	}

	public CfgInscEpoca setStatusEpo(String statusEpo) {
		this.statusEpo = statusEpo;
		return this;
	}

	public String getStatusIns() {
		return this.statusIns;
	}

	public CfgInscEpoca setStatusIns(String statusIns) {
		this.statusIns = statusIns;
		return this;
	}

	public String getTipoAluno() {
		return this.tipoAluno;
	}

	public CfgInscEpoca setTipoAluno(String tipoAluno) {
		this.tipoAluno = tipoAluno;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CfgInscEpoca setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCursos() {
		return this.cursos;
	}

	public CfgInscEpoca setCursos(String cursos) {
		this.cursos = cursos;
		return this;
	}

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public CfgInscEpoca setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	public String getDisciplinas() {
		return this.disciplinas;
	}

	public CfgInscEpoca setDisciplinas(String disciplinas) {
		this.disciplinas = disciplinas;
		return this;
	}

	public String getNotasQualita() {
		return this.notasQualita;
	}

	public CfgInscEpoca setNotasQualita(String notasQualita) {
		this.notasQualita = notasQualita;
		return this;
	}

	public String getDebitaEmolumento() {
		return this.debitaEmolumento;
	}

	public CfgInscEpoca setDebitaEmolumento(String debitaEmolumento) {
		this.debitaEmolumento = debitaEmolumento;
		return this;
	}

	/**
	 * Excluded from JSON output, and it returns null when there is no related record.
	 */
	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		if (this.tableEpoava == null)
			return null;

		return this.tableEpoava.getId();
	}

	/**
	 * A null id clears the relation. Otherwise the reference comes from TableEpoava.getProxy,
	 * whereas the Instance variant below uses getInstance.
	 */
	public CfgInscEpoca setTableEpoavaProxyFromId(TableEpoavaId id) {
		if (id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getProxy(id);
		}
		return this;
	}

	public CfgInscEpoca setTableEpoavaInstanceFromId(TableEpoavaId id) {
		if (id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getCfgEpocaInstId() {
		if (this.cfgEpocaInst == null)
			return null;

		return this.cfgEpocaInst.getIdConfig();
	}

	/**
	 * A null id and an id of -1 both clear the relation, so -1 acts as a "no link" marker here.
	 */
	public CfgInscEpoca setCfgEpocaInstProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.cfgEpocaInst = CfgEpocaInst.getProxy(id);
		} else {
			this.cfgEpocaInst = null;
		}
		return this;
	}

	public CfgInscEpoca setCfgEpocaInstInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.cfgEpocaInst = CfgEpocaInst.getInstance(id);
		} else {
			this.cfgEpocaInst = null;
		}
		return this;
	}

	/**
	 * Includes the class name, the hash code and the eleven plain columns in Fields order, but not
	 * the key or the relations. equals depends on the " [" marker this method writes.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("numberNotIni").append("='").append(getNumberNotIni()).append("' ");
		buffer.append("numberNotFin").append("='").append(getNumberNotFin()).append("' ");
		buffer.append("statusEpo").append("='").append(getStatusEpo()).append("' ");
		buffer.append("statusIns").append("='").append(getStatusIns()).append("' ");
		buffer.append("tipoAluno").append("='").append(getTipoAluno()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("cursos").append("='").append(getCursos()).append("' ");
		buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");
		buffer.append("disciplinas").append("='").append(getDisciplinas()).append("' ");
		buffer.append("notasQualita").append("='").append(getNotasQualita()).append("' ");
		buffer.append("debitaEmolumento").append("='").append(getDebitaEmolumento()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections and Objects.equals never
	 * call it. A null argument throws NullPointerException. It compares toString text, which
	 * leaves out id and both relations.
	 */
	public boolean equals(CfgInscEpoca other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// A key written as "1:2" is split and fed to the key fields in Fields order.
		if ("id".equals(attributeName)) {
			CfgInscEpocaId newID = new CfgInscEpocaId();
			// The -1 limit keeps trailing empty parts, so "1:" gives ["1", ""]. With fewer parts
			// than key fields the loop throws ArrayIndexOutOfBoundsException, and extra parts are
			// ignored. A null value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;

			for (String field : CfgInscEpocaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			// Same nested-key handling as setAttribute, but the text is converted by the key
			// class.
			if (this.id == null)
				this.id = new CfgInscEpocaId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Null or "" becomes null. Any other text goes to the BigDecimal constructor, which throws
		// NumberFormatException on non-numeric input, for example "1,5".
		if ("numberNotIni".equalsIgnoreCase(attributeName))
			this.numberNotIni = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;

		if ("numberNotFin".equalsIgnoreCase(attributeName))
			this.numberNotFin = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;

		if ("statusEpo".equalsIgnoreCase(attributeName))
			this.statusEpo = attributeValue;

		if ("statusIns".equalsIgnoreCase(attributeName))
			this.statusIns = attributeValue;

		if ("tipoAluno".equalsIgnoreCase(attributeName))
			this.tipoAluno = attributeValue;

		// Parsed the same way as the numeric columns above, using Long.valueOf. The relations have
		// no branch here, so their names are ignored.
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

		if ("cursos".equalsIgnoreCase(attributeName))
			this.cursos = attributeValue;

		if ("codeDuracao".equalsIgnoreCase(attributeName))
			this.codeDuracao = attributeValue;

		if ("disciplinas".equalsIgnoreCase(attributeName))
			this.disciplinas = attributeValue;

		if ("notasQualita".equalsIgnoreCase(attributeName))
			this.notasQualita = attributeValue;

		if ("debitaEmolumento".equalsIgnoreCase(attributeName))
			this.debitaEmolumento = attributeValue;
	}

	/**
	 * Returns the current session of the SIGES factory and does not open or begin anything itself.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return an uninitialised proxy without querying the database. A missing
	 * row then shows up only when the proxy is first used.
	 */
	public static CfgInscEpoca getProxy(org.hibernate.Session session, CfgInscEpocaId id) {
		if (id == null)
			return null;

		return (CfgInscEpoca) session.load(CfgInscEpoca.class, id);
	}

	/**
	 * Uses the current SIGES session. A transaction is begun and committed around the load only
	 * when none was active, so a caller's open transaction is left untouched.
	 */
	public static CfgInscEpoca getProxy(CfgInscEpocaId id) {
		if (id == null)
			return null;

		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}
		CfgInscEpoca result = (CfgInscEpoca) session.load(CfgInscEpoca.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Hibernate's get returns null when no row matches the key, unlike load above.
	 */
	public static CfgInscEpoca getInstanceForSession(org.hibernate.Session session, CfgInscEpocaId id) {
		if (id == null)
			return null;

		return (CfgInscEpoca) session.get(CfgInscEpoca.class, id);
	}

	/**
	 * Goes through a new HibernateDataSet rather than a session passed in by the caller.
	 */
	public static CfgInscEpoca getInstance(CfgInscEpocaId id) {
		if (id == null)
			return null;

		return getDataSetInstance().get(id);
	}
} // CfgInscEpoca
