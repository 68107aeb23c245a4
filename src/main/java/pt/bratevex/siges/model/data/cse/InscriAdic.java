package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Classe que modela a tabela INSCRI_ADIC.
 * 
 * @see pt.bratevex.siges.model.data.cse.HistPeriodos;
 * @see pt.bratevex.siges.model.data.cse.TableStatus;
 * @see pt.bratevex.siges.model.data.cse.PlanoAdicDisc;
 * @see pt.bratevex.siges.model.data.cse.InscriAdicFieldAttributes;
 */
public class InscriAdic extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<InscriAdic> {
	/**
	 * This is public and not final, so every session and dataset lookup in this class follows
	 * whatever value it holds at the time of the call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Enumera todos os campos da classe InscriAdic que mapeiam para a base de dados.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String DATEINSCRI = "dateInscri";
		public static final String DATEFIMINS = "dateFimIns";
		public static final String NUMBERNOTFIN = "numberNotFin";
		public static final String NUMBERCREEUR = "numberCreEur";
		public static final String NUMBERCREDITO = "numberCredito";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String CODETIPDIS = "codeTipdis";
		
		/**
		 * Conversão da estrutura de atributos para uma Lista.
		 * 
		 * @return Lista com os atributos da classe.
		 */
		public static List<String> values() {
			// A new list is built on each call, in declaration order. It holds only the scalar
			// columns and not the relations.
			ArrayList<String> fieldsList = new ArrayList<String>();
			
			fieldsList.add(ID);
			fieldsList.add(DATEINSCRI);
			fieldsList.add(DATEFIMINS);
			fieldsList.add(NUMBERNOTFIN);
			fieldsList.add(NUMBERCREEUR);
			fieldsList.add(NUMBERCREDITO);
			fieldsList.add(PROTEGIDO);
			fieldsList.add(REGISTERID);
			fieldsList.add(CODETIPDIS);
			return fieldsList;
		}
	}

	/**
	 * Instância singleton das definições dos atributos.
	 */
	public static InscriAdicFieldAttributes FieldAttributes = new InscriAdicFieldAttributes();

	/**
	 * @return Defenições dos atributos.
	 */
	public InscriAdicFieldAttributes getDefinitions() {
		// The same static instance is returned for every object.
		return FieldAttributes;
	}

	/**
	 * Definições das chaves estrangeiras.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(InscriAdic.this,
					currentPath);
		}
		
		/**
		 * A throwaway related object is created only to host a nested Relations whose path extends
		 * this one.
		 */
		public HistPeriodos.Relations histPeriodos() {
			HistPeriodos c = new HistPeriodos();
			return c.new Relations(buildPath("histPeriodos"));
		}
		
		public TableStatus.Relations tableStatus() {
			TableStatus c = new TableStatus();
			return c.new Relations(buildPath("tableStatus"));
		}
		
		public PlanoAdicDisc.Relations planoAdicDisc() {
			PlanoAdicDisc c = new PlanoAdicDisc();
			return c.new Relations(buildPath("planoAdicDisc"));
		}
		
		
		
		public String ID() {
			return buildPath(Fields.ID);
		}
		public String DATEINSCRI() {
			return buildPath(Fields.DATEINSCRI);
		}
		public String DATEFIMINS() {
			return buildPath(Fields.DATEFIMINS);
		}
		public String NUMBERNOTFIN() {
			return buildPath(Fields.NUMBERNOTFIN);
		}
		public String NUMBERCREEUR() {
			return buildPath(Fields.NUMBERCREEUR);
		}
		public String NUMBERCREDITO() {
			return buildPath(Fields.NUMBERCREDITO);
		}
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		public String CODETIPDIS() {
			return buildPath(Fields.CODETIPDIS);
		}
	}
	
	/**
	 * Retorna uma instância da classe de Relações, para que se possa referenciar as ligações desta classe as outras.
	 * 
	 * @return Instância com as ligações para as outras classes.
	 */
	public static Relations FK() {
		// Every call shares the one static dummyObj as the outer instance. A null path makes the
		// returned paths start at this entity.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Atributos da classe.
	 */	
	private static InscriAdic dummyObj = new InscriAdic();	
	/**
	 * Chave primária.
	 */
	private Long 			id;
	/**
	 * Relação para a tabela {@link HistPeriodos}.
	 */
	private HistPeriodos 	histPeriodos;
	/**
	 * Relação para a tabela {@link TableStatus}.
	 */
	private TableStatus 	tableStatus;
	/**
	 * Relação para a tabela {@link PlanoAdicDisc}.
	 */
	private PlanoAdicDisc 	planoAdicDisc;
	/**
	 * Campo Data Insc..
	 */
	private Date 			dateInscri;
	/**
	 * Campo Data Fim Insc..
	 */
	private Date 			dateFimIns;
	/**
	 * Campo Total de Nao Finalistas em Ano Curricular.
	 */
	private BigDecimal 		numberNotFin;
	/**
	 * Campo Nž Cred. Europeus.
	 */
	private BigDecimal 		numberCreEur;
	/**
	 * Campo Numero de Crditos em Ano Curricular.
	 */
	private BigDecimal 		numberCredito;
	/**
	 * Campo Protegido.
	 */
	private String 			protegido;
	/**
	 * Campo Tracking.
	 */
	private Long 			registerId;
	/**
	 * Campo Tipo de Disciplinas.
	 */
	private Long 			codeTipdis;
	
	/**
	 * Campos que compõem a chave primária.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * @return Retorna uma tabela dataset com huma instância do objeto InscriAdic.
	 */
	@Override
	public HibernateDataSet<InscriAdic> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * @return Retorna uma tabela dataset com huma instância do objeto InscriAdic.
	 */
	public static HibernateDataSet<InscriAdic> getDataSetInstance() {
		// Each call builds a new dataset on the "SIGES" session factory, keyed by the comma-joined
		// key fields. Refresh-on-insert is turned on by default.
		return new HibernateDataSet<InscriAdic>(InscriAdic.class,
												HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
												getPKFieldListAsString(),
												FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		Object result = null;

		// The tests are independent ifs matched case-insensitively. An unknown name returns null.
		// The relation names are accepted here even though Fields.values() does not list them.
		if ("ID".equalsIgnoreCase(attribute)) {
			result = id;
		}			
		if ("HISTPERIODOS".equalsIgnoreCase(attribute)) {
			result = histPeriodos;
		}			
		if ("TABLESTATUS".equalsIgnoreCase(attribute)) {
			result = tableStatus;
		}			
		if ("PLANOADICDISC".equalsIgnoreCase(attribute)) {
			result = planoAdicDisc;
		}			
		if ("DATEINSCRI".equalsIgnoreCase(attribute)) {
			result = dateInscri;
		}			
		if ("DATEFIMINS".equalsIgnoreCase(attribute)) {
			result = dateFimIns;
		}			
		if ("NUMBERNOTFIN".equalsIgnoreCase(attribute)) {
			result = numberNotFin;
		}			
		if ("NUMBERCREEUR".equalsIgnoreCase(attribute)) {
			result = numberCreEur;
		}			
		if ("NUMBERCREDITO".equalsIgnoreCase(attribute)) {
			result = numberCredito;
		}			
		if ("PROTEGIDO".equalsIgnoreCase(attribute)) {
			result = protegido;
		}			
		if ("REGISTERID".equalsIgnoreCase(attribute)) {
			result = registerId;
		}			
		if ("CODETIPDIS".equalsIgnoreCase(attribute)) {
			result = codeTipdis;
		}			
		return result;
	} 

	/**
	 * Define valor do atributo.
	 * 
	 * @param attribute
	 * @param value
	 */
	public void setAttribute(String attribute, Object value) {
		// Unknown names are ignored. A value of the wrong type throws ClassCastException, and null
		// clears the field.
		if ("ID".equalsIgnoreCase(attribute)) {
			this.id = (Long) value;
		}
		if ("HISTPERIODOS".equalsIgnoreCase(attribute)) {
			this.histPeriodos = (HistPeriodos) value;
		}
		if ("TABLESTATUS".equalsIgnoreCase(attribute)) {
			this.tableStatus = (TableStatus) value;
		}
		if ("PLANOADICDISC".equalsIgnoreCase(attribute)) {
			this.planoAdicDisc = (PlanoAdicDisc) value;
		}
		if ("DATEINSCRI".equalsIgnoreCase(attribute)) {
			this.dateInscri = (Date) value;
		}
		if ("DATEFIMINS".equalsIgnoreCase(attribute)) {
			this.dateFimIns = (Date) value;
		}
		if ("NUMBERNOTFIN".equalsIgnoreCase(attribute)) {
			this.numberNotFin = (BigDecimal) value;
		}
		if ("NUMBERCREEUR".equalsIgnoreCase(attribute)) {
			this.numberCreEur = (BigDecimal) value;
		}
		if ("NUMBERCREDITO".equalsIgnoreCase(attribute)) {
			this.numberCredito = (BigDecimal) value;
		}
		if ("PROTEGIDO".equalsIgnoreCase(attribute)) {
			this.protegido = (String) value;
		}
		if ("REGISTERID".equalsIgnoreCase(attribute)) {
			this.registerId = (Long) value;
		}
		if ("CODETIPDIS".equalsIgnoreCase(attribute)) {
			this.codeTipdis = (Long) value;
		}
	}

	/**
	 * @return Retorna a lista com os campos que compõem a chave primária.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The list is built once under the class lock. Every caller gets the same mutable
		// instance, so changing it changes the key for all users.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * @return Retorna o nome das colunas que compõem a chave primária.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer cs = new StringBuffer();
		
		// The key fields are joined with commas. With the single key here, the result is "id".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) cs.append(",");
			cs.append(getPKFieldList().get(i));
		}
		return cs.toString();		
	}

	/**
	 * Retorna o campo definido na classe InscriAdicFieldAttributes como descrição.
	 * 
	 * {@inheritDoc}
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Retorna a lista de atributos que compõem a chave primária.
	 * 
	 * {@inheritDoc}
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public boolean isCompositePK() {
		// This is always false while the key list holds only ID.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Retorna o valor de um atributo como string. A navegação dentro dos objetos é feita utilizando "."
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public String getAttributeAsString(String attribute) {
		// "HistPeriodos.id" returns every field of HistPeriodosId in
		// HistPeriodosId.Fields.values() order, joined with ':'. For example, two key fields
		// holding A and B give "A:B". "HistPeriodos.id.<field>" returns only that one component.
		// Both forms are matched case-insensitively. If the relation or its key is missing, the
		// result is null rather than "".
		if (attribute.equalsIgnoreCase("HistPeriodos.id") || attribute.toLowerCase().startsWith("HistPeriodos.id.".toLowerCase())) {
			if (histPeriodos == null || histPeriodos.getId() == null) {
				return null;
			} else {
				String[] attSplit = attribute.split("\\.");
				// There are at most two segments only for the bare "HistPeriodos.id" form.
				// Anything longer is read through attSplit[2], and any segments after that are
				// ignored.
				if (attSplit.length <= 2) {
					StringBuffer concatId = new StringBuffer();
					for (String field : HistPeriodosId.Fields.values()) {
						if (!field.equals(HistPeriodosId.Fields.values().get(0)))
							concatId.append((":"));
						concatId.append(histPeriodos.getId().getAttributeAsString(field));				
					}
					return concatId.toString();
				}
				else {
					return histPeriodos.getId().getAttributeAsString(attSplit[2]);
				}
			}
		}
		else if (attribute.equalsIgnoreCase("TableStatus.id") || attribute.toLowerCase().startsWith("TableStatus.id.".toLowerCase())) {
			// This relation's key is codeStatus. Any suffix after "TableStatus.id." is ignored and
			// the whole code is returned.
			if (tableStatus == null || tableStatus.getCodeStatus() == null) {
				return null;
			} else {
				return tableStatus.getCodeStatus().toString();
			}
		}
		else if (attribute.equalsIgnoreCase("PlanoAdicDisc.id") || attribute.toLowerCase().startsWith("PlanoAdicDisc.id.".toLowerCase())) {
			if (planoAdicDisc == null || planoAdicDisc.getId() == null) {
				return null;
			} else {
				return planoAdicDisc.getId().toString();
			}
		}
		else {	
			// Other dotted paths are handed to the generic bean-path parser. Only the three ".id"
			// forms above are resolved here without loading the related object's other fields.
			if (attribute.contains("."))
				return getAttributeAsStringParseBeanPath(attribute);
			
			Object value = getAttribute(attribute);
			// A null plain attribute gives "", while the relation key branches above give null.
			// Callers must handle both.
			if (value == null)
				return "";
			if ("DATEINSCRI".equalsIgnoreCase(attribute)) {
				return (DateUtils.simpleDateToString((Date)value));
			}
			if ("DATEFIMINS".equalsIgnoreCase(attribute)) {
				return (DateUtils.simpleDateToString((Date)value));
			}
			// Values other than the two dates are trimmed, so a stored "S " is returned as "S".
			return value.toString().trim();
		}
	}
	
	
	/**
	 * Construtor vazio.
	 */
	public InscriAdic() {
	}
	
	/**
	 * Construtor básico.
	 * 
	 * @param id Chave primária.
	 */
	public InscriAdic(Long id) { 
		this.id = id;
	}
	
	/**
	 * Cconstrutor completo. 
	 * 
	 * @param id Chave primária.
	 * @param histPeriodos {@link HistPeriodos}.
	 * @param tableStatus {@link TableStatus}.
	 * @param planoAdicDisc {@link PlanoAdicDisc}.
	 * @param dateInscri Campo Data Insc..
	 * @param dateFimIns Campo Data Fim Insc..
	 * @param numberNotFin Campo Total de Nao Finalistas em Ano Curricular.
	 * @param numberCreEur Campo Nž Cred. Europeus.
	 * @param numberCredito Campo Numero de Crditos em Ano Curricular.
	 * @param protegido Campo Protegido.
	 * @param registerId Campo Tracking.
	 * @param codeTipdis Campo Tipo de Disciplinas.
	 */
	public InscriAdic(Long id, HistPeriodos histPeriodos, TableStatus tableStatus, PlanoAdicDisc planoAdicDisc,
			Date dateInscri, Date dateFimIns, BigDecimal numberNotFin, BigDecimal numberCreEur,
			BigDecimal numberCredito, String protegido, Long registerId, Long codeTipdis) { 
		this.id = id;
		this.histPeriodos = histPeriodos;
		this.tableStatus = tableStatus;
		this.planoAdicDisc = planoAdicDisc;
		this.dateInscri = dateInscri;
		this.dateFimIns = dateFimIns;
		this.numberNotFin = numberNotFin;
		this.numberCreEur = numberCreEur;
		this.numberCredito = numberCredito;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codeTipdis = codeTipdis;
	}
	
	/**
	 * @return Chave primária.
	 */
	public Long getId() {
		return id;
	}
	
	/**
	 * @param id Chave primária.
	 */
	public InscriAdic setId(Long id) {
		this.id = id;
		return this;
	}
	
	/**
	 * @return {@link HistPeriodos}.
	 */
	public HistPeriodos getHistPeriodos() {
		return histPeriodos;
	}
	
	/**
	 * @param histPeriodos {@link HistPeriodos}.
	 */
	public InscriAdic setHistPeriodos(HistPeriodos histPeriodos) {
		this.histPeriodos = histPeriodos;
		return this;
	}
	
	/**
	 * @return {@link TableStatus}.
	 */
	public TableStatus getTableStatus() {
		return tableStatus;
	}
	
	/**
	 * @param tableStatus {@link TableStatus}.
	 */
	public InscriAdic setTableStatus(TableStatus tableStatus) {
		this.tableStatus = tableStatus;
		return this;
	}
	
	/**
	 * @return {@link PlanoAdicDisc}.
	 */
	public PlanoAdicDisc getPlanoAdicDisc() {
		return planoAdicDisc;
	}
	
	/**
	 * @param planoAdicDisc {@link PlanoAdicDisc}.
	 */
	public InscriAdic setPlanoAdicDisc(PlanoAdicDisc planoAdicDisc) {
		this.planoAdicDisc = planoAdicDisc;
		return this;
	}
	
	/**
	 * @return Campo Data Insc.
	 */
	public Date getDateInscri() {
		return dateInscri;
	}
	
	/**
	 * @param dateInscri Campo Data Insc.
	 */
	public InscriAdic setDateInscri(Date dateInscri) {
		this.dateInscri = dateInscri;
		return this;
	}
	
	/**
	 * @return Campo Data Fim Insc..
	 */
	public Date getDateFimIns() {
		return dateFimIns;
	}
	
	/**
	 * @param dateFimIns Campo Data Fim Insc..
	 */
	public InscriAdic setDateFimIns(Date dateFimIns) {
		this.dateFimIns = dateFimIns;
		return this;
	}
	
	/**
	 * @return Campo Total de Nao Finalistas em Ano Curricular.
	 */
	public BigDecimal getNumberNotFin() {
		return numberNotFin;
	}
	
	/**
	 * @param numberNotFin Campo Total de Nao Finalistas em Ano Curricular.
	 */
	public InscriAdic setNumberNotFin(BigDecimal numberNotFin) {
		this.numberNotFin = numberNotFin;
		return this;
	}
	
	/**
	 * @return Campo Nž Cred. Europeus.
	 */
	public BigDecimal getNumberCreEur() {
		return numberCreEur;
	}
	
	/**
	 * @param numberCreEur Campo Nž Cred. Europeus.
	 */
	public InscriAdic setNumberCreEur(BigDecimal numberCreEur) {
		this.numberCreEur = numberCreEur;
		return this;
	}
	
	/**
	 * @return Campo Numero de Crditos em Ano Curricular.
	 */
	public BigDecimal getNumberCredito() {
		return numberCredito;
	}
	
	/**
	 * @param numberCredito Campo Numero de Crditos em Ano Curricular.
	 */
	public InscriAdic setNumberCredito(BigDecimal numberCredito) {
		this.numberCredito = numberCredito;
		return this;
	}
	
	/**
	 * @return Campo Protegido.
	 */
	public String getProtegido() {
		return protegido;
	}
	
	/**
	 * @param protegido Campo Protegido.
	 */
	public InscriAdic setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	
	/**
	 * @return Campo Tracking.
	 */
	public Long getRegisterId() {
		return registerId;
	}
	
	/**
	 * @param registerId Campo Tracking.
	 */
	public InscriAdic setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * @return Campo Tipo de Disciplinas.
	 */
	public Long getCodeTipdis() {
		return codeTipdis;
	}
	
	/**
	 * @param codeTipdis Campo Tipo de Disciplinas.
	 */
	public InscriAdic setCodeTipdis(Long codeTipdis) {
		this.codeTipdis = codeTipdis;
		return this;
	}

	@JSONIgnore
	public HistPeriodosId getHistPeriodosId() {
		if (histPeriodos == null) {
			return null;
		}
		return histPeriodos.getId();
	}

	/**
	 * Resolves the related row through HistPeriodos.getProxy. The Instance variant below uses
	 * HistPeriodos.getInstance instead.
	 */
	public InscriAdic setHistPeriodosProxyFromId(HistPeriodosId id) {
		if (id == null) {
			this.histPeriodos = null;
		} else {
			this.histPeriodos = HistPeriodos.getProxy(id);
		}
		return this;
	}

	public InscriAdic setHistPeriodosInstanceFromId(HistPeriodosId id) {
		if (id == null) {
			this.histPeriodos = null;
		} else {
			this.histPeriodos = HistPeriodos.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableStatusId() {
		if (tableStatus == null) {
			return null;
		}
		return tableStatus.getCodeStatus();
	}

	public InscriAdic setTableStatusProxyFromId(Long id) {
		// -1 is treated like null and clears the relation instead of building a proxy for key -1.
		// The HistPeriodosId setters have no such sentinel.
		if (id == null || id.equals(-1L)) {
			this.tableStatus = null;
		} else {
			this.tableStatus = TableStatus.getProxy(id);
		}
		return this;
	}

	public InscriAdic setTableStatusInstanceFromId(Long id) {
		// Same rule as the proxy variant: null or -1 clears the relation.
		if (id == null || id.equals(-1L)) {
			this.tableStatus = null;
		} else {
			this.tableStatus = TableStatus.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getPlanoAdicDiscId() {
		if (planoAdicDisc == null) {
			return null;
		}
		return planoAdicDisc.getId();
	}

	public InscriAdic setPlanoAdicDiscProxyFromId(Long id) {
		// null or -1 clears the relation.
		if (id == null || id.equals(-1L)) {
			this.planoAdicDisc = null;
		} else {
			this.planoAdicDisc = PlanoAdicDisc.getProxy(id);
		}
		return this;
	}

	public InscriAdic setPlanoAdicDiscInstanceFromId(Long id) {
		// null or -1 clears the relation.
		if (id == null || id.equals(-1L)) {
			this.planoAdicDisc = null;
		} else {
			this.planoAdicDisc = PlanoAdicDisc.getInstance(id);
		}
		return this;
	}

	/**
	 * Only the scalar fields are listed. The three relations do not appear, so they take no part
	 * in the string comparison done by equals.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		str.append("id").append("='").append(getId()).append("' ");			
		str.append("dateInscri").append("='").append(getDateInscri()).append("' ");			
		str.append("dateFimIns").append("='").append(getDateFimIns()).append("' ");			
		str.append("numberNotFin").append("='").append(getNumberNotFin()).append("' ");			
		str.append("numberCreEur").append("='").append(getNumberCreEur()).append("' ");			
		str.append("numberCredito").append("='").append(getNumberCredito()).append("' ");			
		str.append("protegido").append("='").append(getProtegido()).append("' ");			
		str.append("registerId").append("='").append(getRegisterId()).append("' ");			
		str.append("codeTipdis").append("='").append(getCodeTipdis()).append("' ");			
		str.append("]");
		return str.toString();
	}

	/**
	 * This overloads equals(Object) rather than overriding it. Collections and other code typed as
	 * Object still use the inherited equals. A null argument throws NullPointerException.
	 */
	public boolean equals(InscriAdic other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attribute, String value) {
		// A null or empty value clears the field. A non-numeric value throws NumberFormatException
		// from Long.valueOf or the BigDecimal constructor.
		if ("ID".equalsIgnoreCase(attribute)) {
			this.id = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if ("DATEINSCRI".equalsIgnoreCase(attribute)) {
			try {
				this.dateInscri = value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);

			}		
		}
		if ("DATEFIMINS".equalsIgnoreCase(attribute)) {
			try {
				this.dateFimIns = value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);

			}		
		}
		if ("NUMBERNOTFIN".equalsIgnoreCase(attribute)) {
			this.numberNotFin = value == null || "".equals(value) ? null : new BigDecimal(value);
		}
		if ("NUMBERCREEUR".equalsIgnoreCase(attribute)) {
			this.numberCreEur = value == null || "".equals(value) ? null : new BigDecimal(value);
		}
		if ("NUMBERCREDITO".equalsIgnoreCase(attribute)) {
			this.numberCredito = value == null || "".equals(value) ? null : new BigDecimal(value);
		}
		if ("PROTEGIDO".equalsIgnoreCase(attribute)) {
			// PROTEGIDO is stored as given, so an empty string stays "" rather than becoming null.
			// The relations cannot be set through this method.
			this.protegido = value;
		}
		if ("REGISTERID".equalsIgnoreCase(attribute)) {
			this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if ("CODETIPDIS".equalsIgnoreCase(attribute)) {
			this.codeTipdis = value == null || "".equals(value) ? null : Long.valueOf(value);
		}	
	}

	/**
	 * @return Retorna a sessão do HIBERNATE relativa à tabela.
	 */
	public Session getSession() {
		// This is the session bound to the current context of the "SIGES" factory, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Retorna um proxy do registo com a chave indicada, na sessão dada.
	 */
	public static InscriAdic getProxy(Session session, Long id) {
		// session.load can return a proxy without reading the row. A missing id then surfaces only
		// when the proxy is first used, not here.
		if (id == null)
			return null;
		else
			return (InscriAdic) session.load(InscriAdic.class, id);
	}

	/**
	 * Retorna um proxy do registo com a chave indicada, abrindo uma transação se não houver nenhuma ativa.
	 */
	public static InscriAdic getProxy(Long id) {
		if (id == null)
			return null;
		else
		{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is only opened and committed here when none was active. This keeps a
			// caller's own transaction from being committed early.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
			InscriAdic result = (InscriAdic) session.load(InscriAdic.class, id);
			if (!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}

	/**
	 * Retorna o registo com a chave indicada, lido na sessão dada.
	 */
	public static InscriAdic getInstanceForSession(Session session, Long id) {
		// session.get returns null when no row has this id.
		return id == null ? null : (InscriAdic) session.get(InscriAdic.class, id);
	}

	/**
	 * Retorna o registo com a chave indicada, lido através do dataset.
	 */
	public static InscriAdic getInstance(Long id) {
		// A new dataset is built on every call.
		return id == null ? null : getDataSetInstance().get(id);
	}
}
