/*
 * Hibernate-mapped bean for one record with seven text-valued hour and description fields, a
 * register number and links to an institution, a period, a staff record and a classification. A
 * generic dataset layer can read and write it through string names. Fields lists the scalar
 * property names. Relations, reached through FK(), builds dotted property paths that start at this
 * entity and carry on into the related beans. getDataSetInstance creates a HibernateDataSet on the
 * session factory named by SESSION_FACTORY_NAME, keyed by getPKFieldListAsString. The static
 * pkFieldList, FieldAttributes and dummyObj are shared by all instances.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableClassFos;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoId;
import pt.bratevex.siges.model.data.siges.TableInstituic;

public class HistPeriodoFunc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistPeriodoFunc> {


/**
 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and getProxy. It
 * is not final, so reassigning it redirects all of those to another factory.
 */
public static String SESSION_FACTORY_NAME = "SIGES";

	

/**
 * Field names class.
**/
public static class Fields {

	/**
	 * Each constant matches a private field name and the text compared in
	 * getAttributeNoGraphNavigation and setAttribute. The four association fields have no constant
	 * here.
	 */
	public final static String ID = "id";

	public final static String HOURLECCIONACAO = "hourLeccionacao";

	public final static String HOURCONTRATADAS = "hourContratadas";

	public final static String HOURINVESTIGACAO = "hourInvestigacao";

	public final static String HOURGESTAOAPOIO = "hourGestaoApoio";

	public final static String HOURTEMPOEXTRA = "hourTempoExtra";

	public final static String HOUROUTRAS = "hourOutras";

	public final static String REGISTERID = "registerId";

	public final static String DESCOUTRAS = "descOutras";

	
	/**
	 * Return a list containing all the persistent field names
	**/
	public static List<String> values() {
		// Builds a new list on each call, in declaration order with nine entries, so a caller may
		// modify its copy without affecting other callers.
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(ID);

		fieldList.add(HOURLECCIONACAO);

		fieldList.add(HOURCONTRATADAS);

		fieldList.add(HOURINVESTIGACAO);

		fieldList.add(HOURGESTAOAPOIO);

		fieldList.add(HOURTEMPOEXTRA);

		fieldList.add(HOUROUTRAS);

		fieldList.add(REGISTERID);

		fieldList.add(DESCOUTRAS);

		return fieldList;
	}
	}

	/**
	 * One shared static instance, handed out both by getDefinitions and to every dataset that
	 * getDataSetInstance builds.
	 */
	public static HistPeriodoFuncFieldAttributes FieldAttributes = new HistPeriodoFuncFieldAttributes();

	@Override
	public HistPeriodoFuncFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	/**
	 * Inner class bound to an enclosing bean. Each method passes a segment through buildPath on
	 * top of the path given to the constructor. The association methods wrap the new path in the
	 * related bean's own Relations, so paths can be chained across entities.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(HistPeriodoFunc.this, path);
		}

		public TableInstituic.Relations tableInstituic() {
			// This bean holds no data; it exists only because TableInstituic.Relations is an inner
			// class and needs an enclosing instance.
			TableInstituic bean = new TableInstituic();
			return bean.new Relations(buildPath("tableInstituic"));
		}

		public TablePeriodolectivo.Relations tablePeriodolectivo() {
			TablePeriodolectivo bean = new TablePeriodolectivo();
			return bean.new Relations(buildPath("tablePeriodolectivo"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios bean = new Funcionarios();
			return bean.new Relations(buildPath("funcionarios"));
		}

		public TableClassFos.Relations tableClassFos() {
			TableClassFos bean = new TableClassFos();
			return bean.new Relations(buildPath("tableClassFos"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String HOURLECCIONACAO() {
			return buildPath(Fields.HOURLECCIONACAO);
		}

		public String HOURCONTRATADAS() {
			return buildPath(Fields.HOURCONTRATADAS);
		}

		public String HOURINVESTIGACAO() {
			return buildPath(Fields.HOURINVESTIGACAO);
		}

		public String HOURGESTAOAPOIO() {
			return buildPath(Fields.HOURGESTAOAPOIO);
		}

		public String HOURTEMPOEXTRA() {
			return buildPath(Fields.HOURTEMPOEXTRA);
		}

		public String HOUROUTRAS() {
			return buildPath(Fields.HOUROUTRAS);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DESCOUTRAS() {
			return buildPath(Fields.DESCOUTRAS);
		}

	}


	/**
	 * Empty instance created at class load, used only as the enclosing object for the Relations
	 * that FK returns.
	 */
	private static HistPeriodoFunc dummyObj = new HistPeriodoFunc();

	/**
	 * Entry point for property paths rooted at this entity; the root path is null. For example,
	 * FK().tableInstituic() builds a TableInstituic.Relations from buildPath("tableInstituic").
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<HistPeriodoFunc> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Get a new instance for this bean data set.
	 */
	public static HibernateDataSet<HistPeriodoFunc> getDataSetInstance() {
		// Each call builds a new dataset whose key string is "id" and whose inserts are refreshed
		// from the database by default. The chained setter's result is returned, so it must return
		// the dataset itself.
		return new HibernateDataSet<HistPeriodoFunc>(HistPeriodoFunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Sole primary key, as getPKFieldList declares.
	 */
	private Long id;
	/**
	 * Association fields may hold loaded entities or Hibernate proxies, depending on whether the
	 * ProxyFromId or the InstanceFromId setter filled them.
	 */
	private TableInstituic tableInstituic;
	private TablePeriodolectivo tablePeriodolectivo;
	private Funcionarios funcionarios;
	private TableClassFos tableClassFos;
	/**
	 * Hour values are kept as text; setAttributeFromString stores them without parsing.
	 */
	private String hourLeccionacao;
	private String hourContratadas;
	private String hourInvestigacao;
	private String hourGestaoApoio;
	private String hourTempoExtra;
	private String hourOutras;
	private Long registerId;
	private String descOutras;


	/**
	 * Lazily built by getPKFieldList and shared by every instance.
	 */
	private static List<String> pkFieldList;

	public HistPeriodoFunc() {   
	}


	/**
	 * Key-only constructor; every other field stays null.
	 */
	public HistPeriodoFunc(
		Long id
		) {
		this.id = id;
	}

	public HistPeriodoFunc(
		Long id,
		TableInstituic tableInstituic,
		TablePeriodolectivo tablePeriodolectivo,
		Funcionarios funcionarios,
		TableClassFos tableClassFos,
		String hourLeccionacao,
		String hourContratadas,
		String hourInvestigacao,
		String hourGestaoApoio,
		String hourTempoExtra,
		String hourOutras,
		Long registerId,
		String descOutras
	) {
		this.id = id;
		this.tableInstituic = tableInstituic;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.funcionarios = funcionarios;
		this.tableClassFos = tableClassFos;
		this.hourLeccionacao = hourLeccionacao;
		this.hourContratadas = hourContratadas;
		this.hourInvestigacao = hourInvestigacao;
		this.hourGestaoApoio = hourGestaoApoio;
		this.hourTempoExtra = hourTempoExtra;
		this.hourOutras = hourOutras;
		this.registerId = registerId;
		this.descOutras = descOutras;
	}

	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls chain, e.g. new HistPeriodoFunc().setId(5L).setRegisterId(7L).
	 */
	public HistPeriodoFunc setId(Long id) {
		this.id = id;
		return this;
	}


	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}
	
	public HistPeriodoFunc setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}


	public TablePeriodolectivo getTablePeriodolectivo() {
		return this.tablePeriodolectivo;
	}
	
	public HistPeriodoFunc setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}


	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public HistPeriodoFunc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}


	public TableClassFos getTableClassFos() {
		return this.tableClassFos;
	}
	
	public HistPeriodoFunc setTableClassFos(TableClassFos tableClassFos) {
		this.tableClassFos = tableClassFos;
		return this;
	}

	public String getHourLeccionacao() {
		return this.hourLeccionacao;
	}
	
	public HistPeriodoFunc setHourLeccionacao(String hourLeccionacao) {
		this.hourLeccionacao = hourLeccionacao;
		return this;
	}

	public String getHourContratadas() {
		return this.hourContratadas;
	}
	
	public HistPeriodoFunc setHourContratadas(String hourContratadas) {
		this.hourContratadas = hourContratadas;
		return this;
	}

	public String getHourInvestigacao() {
		return this.hourInvestigacao;
	}
	
	public HistPeriodoFunc setHourInvestigacao(String hourInvestigacao) {
		this.hourInvestigacao = hourInvestigacao;
		return this;
	}

	public String getHourGestaoApoio() {
		return this.hourGestaoApoio;
	}
	
	public HistPeriodoFunc setHourGestaoApoio(String hourGestaoApoio) {
		this.hourGestaoApoio = hourGestaoApoio;
		return this;
	}

	public String getHourTempoExtra() {
		return this.hourTempoExtra;
	}
	
	public HistPeriodoFunc setHourTempoExtra(String hourTempoExtra) {
		this.hourTempoExtra = hourTempoExtra;
		return this;
	}

	public String getHourOutras() {
		return this.hourOutras;
	}
	
	public HistPeriodoFunc setHourOutras(String hourOutras) {
		this.hourOutras = hourOutras;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public HistPeriodoFunc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getDescOutras() {
		return this.descOutras;
	}
	
	public HistPeriodoFunc setDescOutras(String descOutras) {
		this.descOutras = descOutras;
		return this;
	}


	@JSONIgnore
	public Long getTableInstituicId() {
		if (tableInstituic == null) {
			return null;
		}
		return this.tableInstituic.getCodeInstituic();
	}


	/**
	 * Both null and -1 clear the link; any other value is resolved through
	 * TableInstituic.getProxy. The Instance variant below is identical but calls
	 * TableInstituic.getInstance.
	 */
	public HistPeriodoFunc setTableInstituicProxyFromId(Long id) { 
		if (id == null || id.equals(-1L)) {

			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getProxy(id);
		}
		return this;
	}
	public HistPeriodoFunc setTableInstituicInstanceFromId(Long id) { 
		if (id == null || id.equals(-1L)) {

			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getInstance(id);
		}
		return this;
	}

	/**
	 * Returns the period's composite key object rather than a single number.
	 */
	@JSONIgnore
	public TablePeriodolectivoId getTablePeriodolectivoId() {
		if (tablePeriodolectivo == null) {
			return null;
		}
		return this.tablePeriodolectivo.getId();
	}


	/**
	 * The composite key has no -1 sentinel, so only null clears the link.
	 */
	public HistPeriodoFunc setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) { 
		if (id == null) {

			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
		}
		return this;
	}
	public HistPeriodoFunc setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) { 
		if (id == null) {

			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		return this.funcionarios.getCodeFuncionario();
	}


	/**
	 * Same null or -1 rule as the institution setters, resolved through Funcionarios.
	 */
	public HistPeriodoFunc setFuncionariosProxyFromId(Long id) { 
		if (id == null || id.equals(-1L)) {

			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}
	public HistPeriodoFunc setFuncionariosInstanceFromId(Long id) { 
		if (id == null || id.equals(-1L)) {

			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableClassFosId() {
		if (tableClassFos == null) {
			return null;
		}
		return this.tableClassFos.getCodeClassFos();
	}


	/**
	 * Same null or -1 rule, resolved through TableClassFos.
	 */
	public HistPeriodoFunc setTableClassFosProxyFromId(Long id) { 
		if (id == null || id.equals(-1L)) {

			this.tableClassFos = null;
		} else {
			this.tableClassFos = TableClassFos.getProxy(id);
		}
		return this;
	}
	public HistPeriodoFunc setTableClassFosInstanceFromId(Long id) { 
		if (id == null || id.equals(-1L)) {

			this.tableClassFos = null;
		} else {
			this.tableClassFos = TableClassFos.getInstance(id);
		}
		return this;
	}
	
	/**
	 * Synchronized so that concurrent first calls build the list only once. The returned list is
	 * the shared one, so callers must not modify it: that would change isCompositePK and the
	 * dataset key for every instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
				pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. The single entry "id" gives "id"; a list ["a","b"] would
	 * give "a,b".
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

	/**
	 * Gets the description field of this bean.
	 */
	public String getDescriptionField() {
		return HistPeriodoFuncFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false here, since the list holds only "id".
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}


	/**
	 * First checks, case-insensitively, for "X.id" or "X.id.suffix" on each association and
	 * returns the linked key as text. These branches return null when the link or its key is
	 * missing. Other dotted names go to bean-path parsing. Plain names return the trimmed value,
	 * or "" when it is null.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Any suffix after "TableInstituic.id." is ignored; for example, "tableinstituic.ID.x"
		// still returns the institution code.
		if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			if (tableInstituic != null && tableInstituic.getCodeInstituic() != null) {
				return tableInstituic.getCodeInstituic().toString();
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TablePeriodolectivo.id") || attributeName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {
			if (tablePeriodolectivo != null && tablePeriodolectivo.getId() != null) {
				// "TablePeriodolectivo.id" splits into two parts and yields every key field joined
				// by ':'. "TablePeriodolectivo.id.f" splits into three parts and yields only key
				// field f.
				String attributeSplit[] = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuilder result = new StringBuilder();
					for (String field : TablePeriodolectivoId.Fields.values()) {
						// No separator is written before the field equal to the first name in
						// TablePeriodolectivoId.Fields.values(); values() is rebuilt on every
						// check.
						if (!field.equals(TablePeriodolectivoId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(tablePeriodolectivo.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return tablePeriodolectivo.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TableClassFos.id") || attributeName.toLowerCase().startsWith("TableClassFos.id.".toLowerCase())) {
			if (tableClassFos != null && tableClassFos.getCodeClassFos() != null) {
				return tableClassFos.getCodeClassFos().toString();
			} else {
				return null;
			}
		}

		// Reached by any dotted name not caught above, including association paths other than
		// "X.id".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object attributeValue = getAttribute(attributeName);

		if (attributeValue == null) {
			return "";
		} else {
			return attributeValue.toString().trim();
		}

	}

	/**
	 * Matches names case-insensitively. An unknown name returns null, the same as a field whose
	 * value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if ("id".equalsIgnoreCase(attributeName)){
			return id;
		}
		
		if ("tableInstituic".equalsIgnoreCase(attributeName)){
			return tableInstituic;
		}
		
		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)){
			return tablePeriodolectivo;
		}
		
		if ("funcionarios".equalsIgnoreCase(attributeName)){
			return funcionarios;
		}
		
		if ("tableClassFos".equalsIgnoreCase(attributeName)){
			return tableClassFos;
		}
		
		if ("hourLeccionacao".equalsIgnoreCase(attributeName)){
			return hourLeccionacao;
		}
		
		if ("hourContratadas".equalsIgnoreCase(attributeName)){
			return hourContratadas;
		}
		
		if ("hourInvestigacao".equalsIgnoreCase(attributeName)){
			return hourInvestigacao;
		}
		
		if ("hourGestaoApoio".equalsIgnoreCase(attributeName)){
			return hourGestaoApoio;
		}
		
		if ("hourTempoExtra".equalsIgnoreCase(attributeName)){
			return hourTempoExtra;
		}
		
		if ("hourOutras".equalsIgnoreCase(attributeName)){
			return hourOutras;
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)){
			return registerId;
		}
		
		if ("descOutras".equalsIgnoreCase(attributeName)){
			return descOutras;
		}
		
	
		return null;
	}
	

	/**
	 * Matches names case-insensitively and casts the value to the field's type, so a value of the
	 * wrong type throws ClassCastException. An unknown name changes nothing. The names are
	 * distinct, so at most one branch assigns.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		 		if ("id".equalsIgnoreCase(attributeName)){
			id = (Long) attributeValue;
		}
		
		if ("tableInstituic".equalsIgnoreCase(attributeName)){
			tableInstituic = (TableInstituic) attributeValue;
		}
		
		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)){
			tablePeriodolectivo = (TablePeriodolectivo) attributeValue;
		}
		
		if ("funcionarios".equalsIgnoreCase(attributeName)){
			funcionarios = (Funcionarios) attributeValue;
		}
		
		if ("tableClassFos".equalsIgnoreCase(attributeName)){
			tableClassFos = (TableClassFos) attributeValue;
		}
		
		if ("hourLeccionacao".equalsIgnoreCase(attributeName)){
			hourLeccionacao = (String) attributeValue;
		}
		
		if ("hourContratadas".equalsIgnoreCase(attributeName)){
			hourContratadas = (String) attributeValue;
		}
		
		if ("hourInvestigacao".equalsIgnoreCase(attributeName)){
			hourInvestigacao = (String) attributeValue;
		}
		
		if ("hourGestaoApoio".equalsIgnoreCase(attributeName)){
			hourGestaoApoio = (String) attributeValue;
		}
		
		if ("hourTempoExtra".equalsIgnoreCase(attributeName)){
			hourTempoExtra = (String) attributeValue;
		}
		
		if ("hourOutras".equalsIgnoreCase(attributeName)){
			hourOutras = (String) attributeValue;
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)){
			registerId = (Long) attributeValue;
		}
		
		if ("descOutras".equalsIgnoreCase(attributeName)){
			descOutras = (String) attributeValue;
		}
		
	
	}
	

	/**
	 * Writes the class name, the identity hash code and the scalar fields only; associations are
	 * left out.
	 */
	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName()).append("@")
			.append(Integer.toHexString(hashCode())).append(" [");

		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("hourLeccionacao").append("='").append(getHourLeccionacao()).append("' ");			
		buffer.append("hourContratadas").append("='").append(getHourContratadas()).append("' ");			
		buffer.append("hourInvestigacao").append("='").append(getHourInvestigacao()).append("' ");			
		buffer.append("hourGestaoApoio").append("='").append(getHourGestaoApoio()).append("' ");			
		buffer.append("hourTempoExtra").append("='").append(getHourTempoExtra()).append("' ");			
		buffer.append("hourOutras").append("='").append(getHourOutras()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("descOutras").append("='").append(getDescOutras()).append("' ");			

		buffer.append("]");

		return buffer.toString();
	}

	
	/**
	 * Compares the toString text from " [" onward, which skips the hash code. Two beans with equal
	 * scalar fields therefore match even if their associations differ. This method takes a
	 * HistPeriodoFunc parameter, so it is chosen only when the argument's static type is
	 * HistPeriodoFunc; a null argument throws NullPointerException.
	 */
	public boolean equals(HistPeriodoFunc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Parses the two Long fields, mapping null or "" to null; non-numeric text throws
	 * NumberFormatException. For example, "42" becomes 42L. Association names are not handled
	 * here, so they change nothing.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		 		if ("id".equalsIgnoreCase(attributeName)){
			id = (attributeValue == null || "".equals(attributeValue))? null: Long.valueOf(attributeValue);
		}
		
		if ("hourLeccionacao".equalsIgnoreCase(attributeName)){
			hourLeccionacao = attributeValue;
		}
		
		if ("hourContratadas".equalsIgnoreCase(attributeName)){
			hourContratadas = attributeValue;
		}
		
		if ("hourInvestigacao".equalsIgnoreCase(attributeName)){
			hourInvestigacao = attributeValue;
		}
		
		if ("hourGestaoApoio".equalsIgnoreCase(attributeName)){
			hourGestaoApoio = attributeValue;
		}
		
		if ("hourTempoExtra".equalsIgnoreCase(attributeName)){
			hourTempoExtra = attributeValue;
		}
		
		if ("hourOutras".equalsIgnoreCase(attributeName)){
			hourOutras = attributeValue;
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)){
			registerId = (attributeValue == null || "".equals(attributeValue))? null: Long.valueOf(attributeValue);
		}
		
		if ("descOutras".equalsIgnoreCase(attributeName)){
			descOutras = attributeValue;
		}
		
	
	}

	/**
	 * Returns the current session of the factory named by SESSION_FACTORY_NAME; how that session
	 * is bound depends on the factory's configuration.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();	
	}

	
	
	/**
	 * Uses the caller's session. Hibernate's load may return an uninitialized reference without
	 * querying, so a missing row shows up only when the proxy is first accessed.
	 */
	public static HistPeriodoFunc getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
				
		return (HistPeriodoFunc) session.load(HistPeriodoFunc.class, id);
	}
	

	/**
	 * Begins a transaction only if none is active and commits only one it began itself, so it can
	 * run inside a caller's transaction without ending it.
	 */
	public static HistPeriodoFunc getProxy(Long id) {
		if (id == null) {
			return null;
		}
		
		Session	session	=	HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}
				
		HistPeriodoFunc result = (HistPeriodoFunc) session.load(HistPeriodoFunc.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}	

	/**
	 * Session.get queries at once and returns null when no row has this id.
	 */
	public static HistPeriodoFunc getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		
		return (HistPeriodoFunc) session.get(HistPeriodoFunc.class, id);
	}

	/**
	 * Builds a new dataset for each lookup and delegates to its get; a null id short-circuits to
	 * null.
	 */
	public static HistPeriodoFunc getInstance(Long id) {
		if(id == null)
			return null;

		return getDataSetInstance().get(id);
	}

}
