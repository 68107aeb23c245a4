/*
 * A Hibernate-mapped bean, bound to the "SIGES" session factory, with a composite key
 * (TempAprovacoesId), three associations and nine scalar columns. Framework code reads and writes
 * it by attribute name through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString
 * and setAttributeFromString. The string forms of the key are colon-joined in
 * TempAprovacoesId.Fields order, so reading and writing them round-trip. Fields and Relations
 * supply the column names and dotted query paths, and static helpers load rows by key through a
 * dataset, a session get or a lazy proxy. The key-field list is cached once in static state that
 * all instances share.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TempAprovacoes extends AbstractBeanRelationsAttributes implements
		Serializable,
		pt.bratevex.dif.model.utils.IBeanAttributesDataSet<TempAprovacoes> {

	/**
	 * Every factory lookup in this class goes through this name: the dataset, getSession and the
	 * proxy helpers.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String CODEGRUPO = "codeGrupo";
		public static final String CODEDISMAE = "codeDisMae";
		public static final String APROVREAL = "aprovReal";
		public static final String NUMBERCREDITO = "numberCredito";
		public static final String NUMBERCREEUR = "numberCreEur";
		public static final String CODESTATUS = "codeStatus";
		public static final String REGISTERID = "registerId";
		public static final String CODEORDEM = "codeOrdem";
		public static final String PERIODO = "periodo";

		/**
		 * Builds a new list on each call, in declaration order. It lists only the scalar columns:
		 * the key and the three associations are left out.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(CODEGRUPO);
			list.add(CODEDISMAE);
			list.add(APROVREAL);
			list.add(NUMBERCREDITO);
			list.add(NUMBERCREEUR);
			list.add(CODESTATUS);
			list.add(REGISTERID);
			list.add(CODEORDEM);
			list.add(PERIODO);
			return list;
		}
	}

	/**
	 * One shared instance, returned by getDefinitions and passed to every dataset that
	 * getDataSetInstance builds.
	 */
	public static TempAprovacoesFieldAttributes FieldAttributes = new TempAprovacoesFieldAttributes();

	public TempAprovacoesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * 
	 * @return HibernateDataSet<TempAprovacoes>
	 * 
	 */
	public pt.bratevex.dif.model.dataset.HibernateDataSet<TempAprovacoes> getDataSet() {
		return getDataSetInstance();
	}


	/**
	 * 
	 * @return HibernateDataSet<TempAprovacoes>
	 */
	public static pt.bratevex.dif.model.dataset.HibernateDataSet<TempAprovacoes> getDataSetInstance() {
		// Builds a new dataset on each call from the class, the named session factory, the
		// comma-joined key field names and the shared field attributes. It enables the
		// force-refresh-on-insert default before returning it.
		return new pt.bratevex.dif.model.dataset.HibernateDataSet<TempAprovacoes>(
				TempAprovacoes.class,
				pt.bratevex.dif.model.hibernate.HibernateUtil
						.getSessionFactory(SESSION_FACTORY_NAME),
				TempAprovacoes.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively, with no dotted-path handling. An unknown name returns
	 * null, the same as a known field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName))
			return tablePeriodolectivo;
		if ("ramos".equalsIgnoreCase(attributeName))
			return ramos;
		if ("tableDiscip".equalsIgnoreCase(attributeName))
			return tableDiscip;
		if ("codeGrupo".equalsIgnoreCase(attributeName))
			return codeGrupo;
		if ("codeDisMae".equalsIgnoreCase(attributeName))
			return codeDisMae;
		if ("aprovReal".equalsIgnoreCase(attributeName))
			return aprovReal;
		if ("numberCredito".equalsIgnoreCase(attributeName))
			return numberCredito;
		if ("numberCreEur".equalsIgnoreCase(attributeName))
			return numberCreEur;
		if ("codeStatus".equalsIgnoreCase(attributeName))
			return codeStatus;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("codeOrdem".equalsIgnoreCase(attributeName))
			return codeOrdem;
		if ("periodo".equalsIgnoreCase(attributeName))
			return periodo;

		return null;
	}

	/**
	 * The checks are independent ifs rather than an else-if chain, and a name that matches none is
	 * ignored without error. A value of the wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			id = (TempAprovacoesId) attributeValue;
		// The "id." prefix is matched case-sensitively, unlike the plain "id" check. The key is
		// created if absent, and everything after the first dot is handed to it, so "id.a.b"
		// passes "a.b".
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new TempAprovacoesId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName))
			tablePeriodolectivo = (TablePeriodolectivo) attributeValue;
		if ("ramos".equalsIgnoreCase(attributeName))
			ramos = (Ramos) attributeValue;
		if ("tableDiscip".equalsIgnoreCase(attributeName))
			tableDiscip = (TableDiscip) attributeValue;
		if ("codeGrupo".equalsIgnoreCase(attributeName))
			codeGrupo = (Long) attributeValue;
		if ("codeDisMae".equalsIgnoreCase(attributeName))
			codeDisMae = (Long) attributeValue;
		if ("aprovReal".equalsIgnoreCase(attributeName))
			aprovReal = (Character) attributeValue;
		if ("numberCredito".equalsIgnoreCase(attributeName))
			numberCredito = (BigDecimal) attributeValue;
		if ("numberCreEur".equalsIgnoreCase(attributeName))
			numberCreEur = (BigDecimal) attributeValue;
		if ("codeStatus".equalsIgnoreCase(attributeName))
			codeStatus = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if ("codeOrdem".equalsIgnoreCase(attributeName))
			codeOrdem = (Long) attributeValue;
		if ("periodo".equalsIgnoreCase(attributeName))
			periodo = (Long) attributeValue;
	}

	public TempAprovacoes() {
	}

	public TempAprovacoes(TempAprovacoesId id,
			pt.bratevex.siges.model.data.cse.TableDiscip tableDiscip) {
		this.id = id;
		this.tableDiscip = tableDiscip;
	}

	public TempAprovacoes(TempAprovacoesId id,
			pt.bratevex.siges.model.data.cse.TablePeriodolectivo tablePeriodolectivo,
			pt.bratevex.siges.model.data.cse.Ramos ramos,
			pt.bratevex.siges.model.data.cse.TableDiscip tableDiscip,
			java.lang.Long codeGrupo, java.lang.Long codeDisMae,
			Character aprovReal, java.math.BigDecimal numberCredito,
			java.math.BigDecimal numberCreEur, java.lang.Long codeStatus,
			java.lang.Long registerId, java.lang.Long codeOrdem,
			java.lang.Long periodo) {
		this.id = id;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.ramos = ramos;
		this.tableDiscip = tableDiscip;
		this.codeGrupo = codeGrupo;
		this.codeDisMae = codeDisMae;
		this.aprovReal = aprovReal;
		this.numberCredito = numberCredito;
		this.numberCreEur = numberCreEur;
		this.codeStatus = codeStatus;
		this.registerId = registerId;
		this.codeOrdem = codeOrdem;
		this.periodo = periodo;
	}

	public TempAprovacoesId getId() {
		return this.id;
	}

	public TempAprovacoes setId(TempAprovacoesId id) {
		this.id = id;
		return this;
	}

	public TablePeriodolectivo getTablePeriodolectivo() {
		return this.tablePeriodolectivo;
	}

	public TempAprovacoes setTablePeriodolectivo(
			TablePeriodolectivo tablePeriodolectivo) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}

	public Ramos getRamos() {
		return this.ramos;
	}

	public TempAprovacoes setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public TempAprovacoes setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public Long getCodeGrupo() {
		return this.codeGrupo;
	}

	public TempAprovacoes setCodeGrupo(Long codeGrupo) {
		this.codeGrupo = codeGrupo;
		return this;
	}

	public Long getCodeDisMae() {
		return this.codeDisMae;
	}

	public TempAprovacoes setCodeDisMae(Long codeDisMae) {
		this.codeDisMae = codeDisMae;
		return this;
	}

	public Character getAprovReal() {
		return this.aprovReal;
	}

	public TempAprovacoes setAprovReal(Character aprovReal) {
		this.aprovReal = aprovReal;
		return this;
	}

	public BigDecimal getNumberCredito() {
		return this.numberCredito;
	}

	public TempAprovacoes setNumberCredito(BigDecimal numberCredito) {
		this.numberCredito = numberCredito;
		return this;
	}

	public BigDecimal getNumberCreEur() {
		return this.numberCreEur;
	}

	public TempAprovacoes setNumberCreEur(BigDecimal numberCreEur) {
		this.numberCreEur = numberCreEur;
		return this;
	}

	public Long getCodeStatus() {
		return this.codeStatus;
	}

	public TempAprovacoes setCodeStatus(Long codeStatus) {
		this.codeStatus = codeStatus;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TempAprovacoes setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getCodeOrdem() {
		return this.codeOrdem;
	}

	public TempAprovacoes setCodeOrdem(Long codeOrdem) {
		this.codeOrdem = codeOrdem;
		return this;
	}

	public Long getPeriodo() {
		return this.periodo;
	}

	public TempAprovacoes setPeriodo(Long periodo) {
		this.periodo = periodo;
		return this;
	}

	/**
	 * Lazily filled by getPKFieldList and shared by every caller.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Synchronized so the list is built only once. Every caller receives the same cached list
	 * instance, so callers must not modify it, or the key names seen by datasets and isCompositePK
	 * would change.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			for (String field : TempAprovacoesId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas. For key fields x and y this gives "x,y"; a single
	 * field gives just its name.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < TempAprovacoes.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(TempAprovacoes.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TempAprovacoesFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True when the key has more than one field, which follows from the size of
	 * TempAprovacoesId.Fields.values().
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must be non-null, since every branch after the "id" test calls methods on it.
	 * For "id" it joins the key's field strings with ':'; the separator is skipped for the first
	 * field name, so key values 5 and 7 give "5:7". A missing key returns null.
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : TempAprovacoesId.Fields.values()) {
				if (!field.equals(TempAprovacoesId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("TablePeriodolectivo.id") || attributeName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {
			if(tablePeriodolectivo!=null&&tablePeriodolectivo.getId()!=null){
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length<=2){
					StringBuffer result = new StringBuffer();
					for (String field : TablePeriodolectivoId.Fields.values()) {
						if(!field.equals(TablePeriodolectivoId.Fields.values().get(0)))
							result.append(':');
						result.append(tablePeriodolectivo.getId().getAttributeAsString(field));
					}
					return result.toString();
				}else{
					// Only segment index 2 is used, so "TablePeriodolectivo.id.a.b" reads field
					// "a" and ignores the rest.
					return tablePeriodolectivo.getId().getAttributeAsString(attributeSplit[2]);
				}
			}else
				return null;
		} else if (attributeName.equalsIgnoreCase("Ramos.id") || attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase())) {
			if(ramos!=null&&ramos.getId()!=null){
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length<=2){
					StringBuffer result = new StringBuffer();
					for (String field : RamosId.Fields.values()) {
						if(!field.equals(RamosId.Fields.values().get(0)))
							result.append(':');
						result.append(ramos.getId().getAttributeAsString(field));
					}
					return result.toString();
				}else{
					return ramos.getId().getAttributeAsString(attributeSplit[2]);
				}
			}else
				return null;
		} else if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			if(tableDiscip!=null&&tableDiscip.getCodeDiscip()!=null)
				return tableDiscip.getCodeDiscip().toString();
			else
				return null;
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}else {
			// Plain names read through the inherited getAttribute. Here a null value becomes ""
			// rather than null, unlike the key branches, and non-null values are trimmed.
			Object value = this.getAttribute(attributeName);
			if (value == null)
				return "";
			return value.toString().trim();
		}
	}

	/**
	 * Lists only the scalar columns after " ["; the key and the associations are not included.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeGrupo").append("='").append(getCodeGrupo()).append(
				"' ");
		buffer.append("codeDisMae").append("='").append(getCodeDisMae())
				.append("' ");
		buffer.append("aprovReal").append("='").append(getAprovReal()).append(
				"' ");
		buffer.append("numberCredito").append("='")
				.append(getNumberCredito()).append("' ");
		buffer.append("numberCreEur").append("='")
				.append(getNumberCreEur()).append("' ");
		buffer.append("codeStatus").append("='").append(getCodeStatus())
				.append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("codeOrdem").append("='").append(getCodeOrdem())
				.append("' ");
		buffer.append("periodo").append("='").append(getPeriodo()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object). It compares the text after " [" of both
	 * toString results, which drops the class name and hash. As a result, two rows with different
	 * keys but equal scalar values compare equal.
	 */
	public boolean equals(TempAprovacoes other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// The split limit of -1 keeps trailing empty parts, so "5:" yields two values. Parts are
		// assigned to key fields by position, the reverse of getAttributeAsString("id"). Too few
		// parts throws ArrayIndexOutOfBoundsException. Because the key is built in a local
		// variable first, a failure leaves the existing id unchanged.
		if ("id".equals(attributeName)) {
			TempAprovacoesId newID = new TempAprovacoesId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TempAprovacoesId.Fields.values()) {
				newID.setAttributeFromString(field, values[count++]);
			}
			id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new TempAprovacoesId();
			id.setAttributeFromString(attributeName.split("\\.", 2)[1],
					attributeValue);
		}

		// Null or "" clears the field; other text goes through Long.valueOf, which throws
		// NumberFormatException for non-numeric input. The same rule applies to every Long column
		// below.
		if ("codeGrupo".equalsIgnoreCase(attributeName))
			codeGrupo = (attributeValue == null || ""
					.equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
		if ("codeDisMae".equalsIgnoreCase(attributeName))
			codeDisMae = (attributeValue == null || ""
					.equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
		// Keeps only the first character, so "AB" stores 'A'. Null or empty input leaves the field
		// unchanged instead of clearing it, unlike the other columns.
		if ("aprovReal".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length()>0)
			aprovReal = attributeValue.charAt(0);
		// new BigDecimal keeps the scale of the text, so "7.50" is stored with two decimal places.
		// Null or "" clears the field.
		if ("numberCredito".equalsIgnoreCase(attributeName))
			numberCredito = (attributeValue == null || ""
					.equals(attributeValue) ? null : new BigDecimal(
					attributeValue));
		if ("numberCreEur".equalsIgnoreCase(attributeName))
			numberCreEur = (attributeValue == null || ""
					.equals(attributeValue) ? null : new BigDecimal(
					attributeValue));
		if ("codeStatus".equalsIgnoreCase(attributeName))
			codeStatus = (attributeValue == null || ""
					.equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (attributeValue == null || ""
					.equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
		if ("codeOrdem".equalsIgnoreCase(attributeName))
			codeOrdem = (attributeValue == null || ""
					.equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
		if ("periodo".equalsIgnoreCase(attributeName))
			periodo = (attributeValue == null || ""
					.equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
	}

	/**
	 * Returns the factory's current session, so its scope follows the factory's current-session
	 * configuration.
	 */
	public org.hibernate.Session getSession() {
		return pt.bratevex.dif.model.hibernate.HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialised proxy without querying the database, so a missing
	 * row may only show up when the proxy is first used.
	 */
	public static TempAprovacoes getProxy(org.hibernate.Session session,
			TempAprovacoesId id) {
		if (id == null)
			return null;
		return (TempAprovacoes) session.load(
				TempAprovacoes.class, id);
	}

	public static TempAprovacoes getProxy(TempAprovacoesId id) {
		if (id == null)
			return null;

		TempAprovacoes result = null;
		org.hibernate.Session session = pt.bratevex.dif.model.hibernate.HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active and commits only the one it opened, so a
		// caller's surrounding transaction is left to the caller.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		result = getProxy(session, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Session.get queries immediately and returns null when no row has this key.
	 */
	public static TempAprovacoes getInstanceForSession(
			org.hibernate.Session session, TempAprovacoesId id) {
		if (id == null)
			return null;
		return (TempAprovacoes) session.get(TempAprovacoes.class, id);
	}

	/**
	 * Goes through a freshly built dataset rather than a session the caller supplies.
	 */
	public static TempAprovacoes getInstance(TempAprovacoesId id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}

	/**
	 * Sets a lazy proxy through TablePeriodolectivo.getProxy; the InstanceFromId variant below
	 * loads through getInstance instead. A null id clears the association.
	 */
	public TempAprovacoes setTablePeriodolectivoProxyFromId(
			TablePeriodolectivoId id) {
		if (id == null)
			this.tablePeriodolectivo = null;
		else {
			this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
		}
		return this;
	}

	@JSONIgnore
	public TablePeriodolectivoId getTablePeriodolectivoId() {
		if (this.tablePeriodolectivo == null)
			return null;
		return tablePeriodolectivo.getId();
	}

	public TempAprovacoes setTablePeriodolectivoInstanceFromId(
			TablePeriodolectivoId id) {
		if (id == null)
			this.tablePeriodolectivo = null;
		else {
			this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
		}
		return this;
	}

	/**
	 * Same proxy-versus-instance pattern for the Ramos association; a null id clears it.
	 */
	public TempAprovacoes setRamosProxyFromId(RamosId id) {
		if (id == null)
			this.ramos = null;
		else {
			this.ramos = Ramos.getProxy(id);
		}
		return this;
	}

	@JSONIgnore
	public RamosId getRamosId() {
		if (this.ramos == null)
			return null;
		return ramos.getId();
	}

	public TempAprovacoes setRamosInstanceFromId(RamosId id) {
		if (id == null)
			this.ramos = null;
		else {
			this.ramos = Ramos.getInstance(id);
		}
		return this;
	}

	/**
	 * Both null and -1 clear the association. Long.equals compares by value, so any Long holding
	 * -1 matches.
	 */
	public TempAprovacoes setTableDiscipProxyFromId(Long id) {
		if (id == null || id.equals(new Long("-1")))
			this.tableDiscip = null;
		else {
			this.tableDiscip = TableDiscip.getProxy(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableDiscipId() {
		if (this.tableDiscip == null)
			return null;
		return tableDiscip.getCodeDiscip();
	}

	/**
	 * Uses the same null and -1 rule as the proxy setter, but loads the discipline through
	 * TableDiscip.getInstance.
	 */
	public TempAprovacoes setTableDiscipInstanceFromId(Long id) {
		if (id == null || id.equals(new Long("-1")))
			this.tableDiscip = null;
		else {
			this.tableDiscip = TableDiscip.getInstance(id);
		}
		return this;
	}

	/**
	 * Builds dotted property paths for queries. Each method extends the current path through the
	 * inherited buildPath. The association methods create a throwaway target instance only so they
	 * can construct that type's nested Relations, which then continue the path.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TempAprovacoes.this, currentPath);
		}

		public TempAprovacoesId.Relations id() {
			TempAprovacoesId c = new TempAprovacoesId();
			return c.new Relations(buildPath("id"));
		}

		public TablePeriodolectivo.Relations tablePeriodolectivo() {
			TablePeriodolectivo c = new TablePeriodolectivo();
			return c.new Relations(buildPath("tablePeriodolectivo"));
		}

		public Ramos.Relations ramos() {
			Ramos c = new Ramos();
			return c.new Relations(buildPath("ramos"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip c = new TableDiscip();
			return c.new Relations(buildPath("tableDiscip"));
		}

		public String CODEGRUPO() {
			return buildPath(Fields.CODEGRUPO);
		}

		public String CODEDISMAE() {
			return buildPath(Fields.CODEDISMAE);
		}

		public String APROVREAL() {
			return buildPath(Fields.APROVREAL);
		}

		public String NUMBERCREDITO() {
			return buildPath(Fields.NUMBERCREDITO);
		}

		public String NUMBERCREEUR() {
			return buildPath(Fields.NUMBERCREEUR);
		}

		public String CODESTATUS() {
			return buildPath(Fields.CODESTATUS);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODEORDEM() {
			return buildPath(Fields.CODEORDEM);
		}

		public String PERIODO() {
			return buildPath(Fields.PERIODO);
		}

	}

	/**
	 * Root of a path chain: it starts from the shared dummy instance with a null current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static TempAprovacoes dummyObj = new TempAprovacoes();

	/**
	 * The composite key. Its field names come from TempAprovacoesId.Fields, not from this class's
	 * Fields.
	 */
	private TempAprovacoesId id;

	private TablePeriodolectivo tablePeriodolectivo;

	private Ramos ramos;

	private TableDiscip tableDiscip;
	private Long codeGrupo;
	private Long codeDisMae;
	private Character aprovReal;
	private java.math.BigDecimal numberCredito;
	private java.math.BigDecimal numberCreEur;
	private Long codeStatus;
	private Long registerId;
	private Long codeOrdem;
	private Long periodo;

};
