/*
 * Holds one row of the SIGES data keyed by a composite NumeracaoDocId, with a link to an
 * Ifinanceira and two child sets, and exposes it in several ways. Generic code reads and writes it
 * by property name through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString. Query code builds property paths through Relations, starting from FK().
 * Loading goes through Hibernate sessions or a HibernateDataSet whose key columns come from
 * NumeracaoDocId.Fields, and every lookup uses the session factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class NumeracaoDoc extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<NumeracaoDoc>{

	
/**
 * getDataSetInstance, getSession, getProxy(NumeracaoDocId) and getInstance all read this name. It
 * is not final, so assigning it redirects every later lookup.
 */
public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Lists only the scalar property names. The key, the Ifinanceira link and the two sets have no
	 * constant here, so callers iterating values() never see them.
	 */
	public static class Fields {

		public static final String REGISTERID = "registerId";
		public static final String DESCSERIE = "descSerie";
		public static final String DATEINICIAL = "dateInicial";
		public static final String DATEFINAL = "dateFinal";
		public static final String LIMINFERIOR = "limInferior";
		public static final String LIMSUPERIOR = "limSuperior";
		public static final String NUMBERULTDOC = "numberUltDoc";
		public static final String DATEULTDOC = "dateUltDoc";
		public static final String SERIE = "serie";
		public static final String TIPOSERIE = "tipoSerie";
		public static final String SERIERIC = "serieRic";
		public static final String SERIEINCTIPDOC = "serieIncTipDoc";
		public static final String IDMAPEAMENTO = "idMapeamento";
		public static final String CODIGOAT = "codigoAt";
		public static final String EMSRECEITAEXCESSO = "emsReceitaExcesso";

		/**
		 * Builds a new list on each call, in the same order as the constants, so a caller may
		 * change the result without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();

			fieldList.add("registerId");
			fieldList.add("descSerie");
			fieldList.add("dateInicial");
			fieldList.add("dateFinal");
			fieldList.add("limInferior");
			fieldList.add("limSuperior");
			fieldList.add("numberUltDoc");
			fieldList.add("dateUltDoc");
			fieldList.add("serie");
			fieldList.add("tipoSerie");
			fieldList.add("serieRic");
			fieldList.add("serieIncTipDoc");
			fieldList.add("idMapeamento");
			fieldList.add("codigoAt");
			fieldList.add("emsReceitaExcesso");

			return fieldList;
		}

	}
	/* Attributes accessors */
	public static NumeracaoDocFieldAttributes FieldAttributes = new NumeracaoDocFieldAttributes();

	/**
	 * Returns the one static FieldAttributes object that every instance shares.
	 */
	public NumeracaoDocFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * A non-static inner class, so each Relations needs an enclosing NumeracaoDoc. Every method
	 * hands a property name to buildPath along with this object's current path, which lets paths
	 * chain across linked entities.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(NumeracaoDoc.this, currentPath);

		}

		/**
		 * The new NumeracaoDocId serves only as the enclosing instance for its Relations, whose
		 * path starts from buildPath("id"); no data is read from it.
		 */
		public pt.bratevex.siges.model.data.cxa.NumeracaoDocId.Relations id() {
			NumeracaoDocId dummy = new NumeracaoDocId();

			return dummy.new Relations(buildPath("id"));

		}

		public pt.bratevex.siges.model.data.cxa.Ifinanceira.Relations ifinanceira() {
			Ifinanceira dummy = new Ifinanceira();

			return dummy.new Relations(buildPath("ifinanceira"));

		}

		/**
		 * Collection links use the same pattern as single links, with a throwaway element instance
		 * and a path built from the set's property name.
		 */
		public pt.bratevex.siges.model.data.cxa.ProdutoSerie.Relations produtoSeries() {
			
			ProdutoSerie dummy = new ProdutoSerie();

			return dummy.new Relations(buildPath("produtoSeries"));

		}

		public pt.bratevex.siges.model.data.cxa.SeriesAt.Relations seriesAts() {
			
			SeriesAt dummy = new SeriesAt();

			return dummy.new Relations(buildPath("seriesAts"));

		}


		/**
		 * Each upper-case method from here on returns the path of one scalar property and uses the
		 * same names as Fields.
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String DESCSERIE() {
			return buildPath("descSerie");
		}

		public String DATEINICIAL() {
			return buildPath("dateInicial");
		}

		public String DATEFINAL() {
			return buildPath("dateFinal");
		}

		public String LIMINFERIOR() {
			return buildPath("limInferior");
		}

		public String LIMSUPERIOR() {
			return buildPath("limSuperior");
		}

		public String NUMBERULTDOC() {
			return buildPath("numberUltDoc");
		}

		public String DATEULTDOC() {
			return buildPath("dateUltDoc");
		}

		public String SERIE() {
			return buildPath("serie");
		}

		public String TIPOSERIE() {
			return buildPath("tipoSerie");
		}

		public String SERIERIC() {
			return buildPath("serieRic");
		}

		public String SERIEINCTIPDOC() {
			return buildPath("serieIncTipDoc");
		}

		public String IDMAPEAMENTO() {
			return buildPath("idMapeamento");
		}

		public String CODIGOAT() {
			return buildPath("codigoAt");
		}

		public String EMSRECEITAEXCESSO() {
			return buildPath("emsReceitaExcesso");
		}

	}
	/**
	 * Exists only so that the static FK() has an enclosing instance for the inner Relations class.
	 * The no-argument constructor creates it when the class loads.
	 */
	private static NumeracaoDoc dummyObj = new NumeracaoDoc();

	/**
	 * Root of a path chain: its current path is null, so the first buildPath call starts from the
	 * property name alone.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<NumeracaoDoc> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call. It passes the key names as a comma-joined string from
	 * getPKFieldListAsString and sets the force-refresh-on-insert default to true.
	 */
	public static HibernateDataSet<NumeracaoDoc> getDataSetInstance() {
		return new HibernateDataSet<NumeracaoDoc>(NumeracaoDoc.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names without regard to case and covers the key, the link and both sets, which
	 * Fields.values() leaves out. Dotted paths are not resolved here, and an unknown name returns
	 * null, the same result as a field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("id".equalsIgnoreCase(fieldName)) {
			return this.id;

		} else if ("ifinanceira".equalsIgnoreCase(fieldName)) {
			return this.ifinanceira;

		} else if ("registerId".equalsIgnoreCase(fieldName)) {
			return this.registerId;

		} else if ("descSerie".equalsIgnoreCase(fieldName)) {
			return this.descSerie;

		} else if ("dateInicial".equalsIgnoreCase(fieldName)) {
			return this.dateInicial;

		} else if ("dateFinal".equalsIgnoreCase(fieldName)) {
			return this.dateFinal;

		} else if ("limInferior".equalsIgnoreCase(fieldName)) {
			return this.limInferior;

		} else if ("limSuperior".equalsIgnoreCase(fieldName)) {
			return this.limSuperior;

		} else if ("numberUltDoc".equalsIgnoreCase(fieldName)) {
			return this.numberUltDoc;

		} else if ("dateUltDoc".equalsIgnoreCase(fieldName)) {
			return this.dateUltDoc;

		} else if ("serie".equalsIgnoreCase(fieldName)) {
			return this.serie;

		} else if ("tipoSerie".equalsIgnoreCase(fieldName)) {
			return this.tipoSerie;

		} else if ("serieRic".equalsIgnoreCase(fieldName)) {
			return this.serieRic;

		} else if ("serieIncTipDoc".equalsIgnoreCase(fieldName)) {
			return this.serieIncTipDoc;

		} else if ("idMapeamento".equalsIgnoreCase(fieldName)) {
			return this.idMapeamento;

		} else if ("codigoAt".equalsIgnoreCase(fieldName)) {
			return this.codigoAt;

		} else if ("emsReceitaExcesso".equalsIgnoreCase(fieldName)) {
			return this.emsReceitaExcesso;

		} else if ("produtoSeries".equalsIgnoreCase(fieldName)) {
			return this.produtoSeries;

		} else if ("seriesAts".equalsIgnoreCase(fieldName)) {
			return this.seriesAts;

		}

		return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String fieldName, Object value) {
		if ("id".equalsIgnoreCase(fieldName)) {
			this.id = (NumeracaoDocId) value;

		}
		// Unlike the other names, this prefix test is case-sensitive. It creates the key object on
		// first use and forwards the rest of the name. The split limit of 2 keeps later dots, so
		// "id.a.b" forwards "a.b" to the key.
		if (fieldName != null && fieldName.startsWith("id."))
		{
			if (id==null)
				id = new NumeracaoDocId();
			id.setAttribute(fieldName.split("\\.",2)[1],value);
		}
		if ("ifinanceira".equalsIgnoreCase(fieldName)) {
			this.ifinanceira = (Ifinanceira) value;

		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = (Long) value;

		}
		if ("descSerie".equalsIgnoreCase(fieldName)) {
			this.descSerie = (String) value;

		}
		if ("dateInicial".equalsIgnoreCase(fieldName)) {
			this.dateInicial = (Date) value;

		}
		if ("dateFinal".equalsIgnoreCase(fieldName)) {
			this.dateFinal = (Date) value;

		}
		if ("limInferior".equalsIgnoreCase(fieldName)) {
			this.limInferior = (Long) value;

		}
		if ("limSuperior".equalsIgnoreCase(fieldName)) {
			this.limSuperior = (Long) value;

		}
		if ("numberUltDoc".equalsIgnoreCase(fieldName)) {
			this.numberUltDoc = (Long) value;

		}
		if ("dateUltDoc".equalsIgnoreCase(fieldName)) {
			this.dateUltDoc = (Date) value;

		}
		if ("serie".equalsIgnoreCase(fieldName)) {
			this.serie = (String) value;

		}
		if ("tipoSerie".equalsIgnoreCase(fieldName)) {
			this.tipoSerie = (String) value;

		}
		if ("serieRic".equalsIgnoreCase(fieldName)) {
			this.serieRic = (String) value;

		}
		if ("serieIncTipDoc".equalsIgnoreCase(fieldName)) {
			this.serieIncTipDoc = (String) value;

		}
		if ("idMapeamento".equalsIgnoreCase(fieldName)) {
			this.idMapeamento = (String) value;

		}
		if ("codigoAt".equalsIgnoreCase(fieldName)) {
			this.codigoAt = (String) value;

		}
		if ("emsReceitaExcesso".equalsIgnoreCase(fieldName)) {
			this.emsReceitaExcesso = (String) value;

		}
		if ("produtoSeries".equalsIgnoreCase(fieldName)) {
			this.produtoSeries = (Set<ProdutoSerie>) value;

		}
		if ("seriesAts".equalsIgnoreCase(fieldName)) {
			this.seriesAts = (Set<SeriesAt>) value;

		}

	}

	/**
	 * Composite key object. Its field names, taken from NumeracaoDocId.Fields, make up the
	 * primary-key list below.
	 */
	private NumeracaoDocId	id;

	private Ifinanceira		ifinanceira;
	private Long			registerId;
	private String			descSerie;
	private Date			dateInicial;
	private Date			dateFinal;
	private Long			limInferior;
	private Long			limSuperior;
	private Long			numberUltDoc;
	private Date			dateUltDoc;
	private String			serie;
	private String			tipoSerie;
	private String			serieRic;
	private String			serieIncTipDoc;
	private String			idMapeamento;
	private String			codigoAt;
	private String			emsReceitaExcesso;
	
	/**
	 * Starts both sets empty so that a new object returns non-null sets. The full constructor and
	 * the setters can still replace them with null.
	 */
	private Set<ProdutoSerie> produtoSeries = new HashSet<ProdutoSerie>(
			0);
	private Set<SeriesAt> seriesAts = new HashSet<SeriesAt>(0);

	/**
	 * Filled on the first call to getPKFieldList and then reused. The same list object is returned
	 * every time.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that two threads racing on the first call cannot both build the list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String key : NumeracaoDocId.Fields.values())
				pkFieldList.add(key);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, for example ["a","b"] gives "a,b". An empty
	 * key list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer out = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				out.append(",");
			out.append(getPKFieldList().get(i));
		}
		return out.toString();
	}

	public String getDescriptionField() {
		return NumeracaoDocFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True when NumeracaoDocId.Fields holds more than one name.
		return getPKFieldList().size() > 1;
	}

	/**
	 * The name must not be null: the "id" test passes, but the equalsIgnoreCase call that follows
	 * throws NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {

		// The exact name "id" gives each key part's string form joined by ':', for example parts
		// "A" and "7" give "A:7". A missing key gives null, whereas a missing scalar further down
		// gives "". No colon is written before the first key name.
		if ("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer value = new StringBuffer();
			for (String id : NumeracaoDocId.Fields.values())
			{
				if (!id.equals(NumeracaoDocId.Fields.values().get(0)))
				{
					value.append(':');
				}
				value.append(getId().getAttributeAsString(id));
			}
			return value.toString();
		}
		// Both the exact name and any deeper "Ifinanceira.id." path, in any case, give the whole
		// Ifinanceira id as text, or null when the link or its id is missing.
		if (attributeName.equalsIgnoreCase("Ifinanceira.id") ||
			attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase()))
		{
			if(		ifinanceira == null
					|| ifinanceira.getIdIfinanceira() == null){
				return null;
			}
			return ifinanceira.getIdIfinanceira().toString();
		}
		
		// Other dotted names go to the inherited path parser, so the rules below apply only to
		// plain property names.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		Object obj = getAttribute(attributeName);

		if (obj == null) {
			return "";
		}

		// The three dates are formatted by DateUtils.simpleDateToString, the same format that
		// setAttributeFromString parses back with stringToSimpleDate. Other values use toString
		// with surrounding spaces trimmed.
		if ("dateInicial".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) obj);

		} else if ("dateFinal".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) obj);

		} else if ("dateUltDoc".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) obj);

		}

		return obj.toString().trim();

	}
	@SuppressWarnings("unchecked")
	public NumeracaoDoc() {
	}

	@SuppressWarnings("unchecked")
	public NumeracaoDoc(NumeracaoDocId id, Ifinanceira ifinanceira) {
		this.id = id;
		this.ifinanceira = ifinanceira;
	}
	/**
	 * Stores the two sets exactly as passed, so a null argument replaces the empty default.
	 */
	@SuppressWarnings("unchecked")
	public NumeracaoDoc(NumeracaoDocId id, Ifinanceira ifinanceira,
			Long registerId, String descSerie, Date dateInicial, Date dateFinal,
			Long limInferior, Long limSuperior, Long numberUltDoc,
			Date dateUltDoc, String serie, String tipoSerie, String serieRic,
			String serieIncTipDoc, String idMapeamento, String codigoAt,
			String emsReceitaExcesso, Set<ProdutoSerie> produtoSeries,
			Set<SeriesAt> seriesAts) {
		this.id = id;
		this.ifinanceira = ifinanceira;
		this.registerId = registerId;
		this.descSerie = descSerie;
		this.dateInicial = dateInicial;
		this.dateFinal = dateFinal;
		this.limInferior = limInferior;
		this.limSuperior = limSuperior;
		this.numberUltDoc = numberUltDoc;
		this.dateUltDoc = dateUltDoc;
		this.serie = serie;
		this.tipoSerie = tipoSerie;
		this.serieRic = serieRic;
		this.serieIncTipDoc = serieIncTipDoc;
		this.idMapeamento = idMapeamento;
		this.codigoAt = codigoAt;
		this.emsReceitaExcesso = emsReceitaExcesso;
		
		this.produtoSeries = produtoSeries;
		this.seriesAts = seriesAts;
	}

	public NumeracaoDocId getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so calls can chain, for example new
	 * NumeracaoDoc().setSerie("A").setTipoSerie("B").
	 */
	public NumeracaoDoc setId(NumeracaoDocId id) {
		this.id = id;
		return this;
	}

	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}

	public NumeracaoDoc setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public NumeracaoDoc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getDescSerie() {
		return this.descSerie;
	}

	public NumeracaoDoc setDescSerie(String descSerie) {
		this.descSerie = descSerie;
		return this;
	}

	public Date getDateInicial() {
		return this.dateInicial;
	}

	public NumeracaoDoc setDateInicial(Date dateInicial) {
		this.dateInicial = dateInicial;
		return this;
	}

	public Date getDateFinal() {
		return this.dateFinal;
	}

	public NumeracaoDoc setDateFinal(Date dateFinal) {
		this.dateFinal = dateFinal;
		return this;
	}

	public Long getLimInferior() {
		return this.limInferior;
	}

	public NumeracaoDoc setLimInferior(Long limInferior) {
		this.limInferior = limInferior;
		return this;
	}

	public Long getLimSuperior() {
		return this.limSuperior;
	}

	public NumeracaoDoc setLimSuperior(Long limSuperior) {
		this.limSuperior = limSuperior;
		return this;
	}

	public Long getNumberUltDoc() {
		return this.numberUltDoc;
	}

	public NumeracaoDoc setNumberUltDoc(Long numberUltDoc) {
		this.numberUltDoc = numberUltDoc;
		return this;
	}

	public Date getDateUltDoc() {
		return this.dateUltDoc;
	}

	public NumeracaoDoc setDateUltDoc(Date dateUltDoc) {
		this.dateUltDoc = dateUltDoc;
		return this;
	}

	public String getSerie() {
		return this.serie;
	}

	public NumeracaoDoc setSerie(String serie) {
		this.serie = serie;
		return this;
	}

	public String getTipoSerie() {
		return this.tipoSerie;
	}

	public NumeracaoDoc setTipoSerie(String tipoSerie) {
		this.tipoSerie = tipoSerie;
		return this;
	}

	public String getSerieRic() {
		return this.serieRic;
	}

	public NumeracaoDoc setSerieRic(String serieRic) {
		this.serieRic = serieRic;
		return this;
	}

	public String getSerieIncTipDoc() {
		return this.serieIncTipDoc;
	}

	public NumeracaoDoc setSerieIncTipDoc(String serieIncTipDoc) {
		this.serieIncTipDoc = serieIncTipDoc;
		return this;
	}

	public String getIdMapeamento() {
		return this.idMapeamento;
	}

	public NumeracaoDoc setIdMapeamento(String idMapeamento) {
		this.idMapeamento = idMapeamento;
		return this;
	}

	public String getCodigoAt() {
		return this.codigoAt;
	}

	public NumeracaoDoc setCodigoAt(String codigoAt) {
		this.codigoAt = codigoAt;
		return this;
	}

	public String getEmsReceitaExcesso() {
		return this.emsReceitaExcesso;
	}

	public NumeracaoDoc setEmsReceitaExcesso(String emsReceitaExcesso) {
		this.emsReceitaExcesso = emsReceitaExcesso;
		return this;
	}

	public Set<ProdutoSerie> getProdutoSeries() {
		return this.produtoSeries;
	}

	public NumeracaoDoc setProdutoSeries(Set<ProdutoSerie> produtoSeries) {
		this.produtoSeries = produtoSeries;
		return this;
	}

	public Set<SeriesAt> getSeriesAts() {
		return this.seriesAts;
	}

	public NumeracaoDoc setSeriesAts(Set<SeriesAt> seriesAts) {
		this.seriesAts = seriesAts;
		return this;
	}

	@JSONIgnore
	public Long getIfinanceiraId() {
		if (ifinanceira==null)
		{
			return null;
		}
		
		return ifinanceira.getIdIfinanceira();
		
	}

	/**
	 * Treats -1 the same as null and clears the link. Any other id is resolved through
	 * Ifinanceira.getProxy.
	 */
	public NumeracaoDoc setIfinanceiraProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.ifinanceira = null;
		} else {
			this.ifinanceira = Ifinanceira.getProxy(id);
		}
		return this;
	}

	/**
	 * Same rules as the proxy setter, but the link comes from Ifinanceira.getInstance.
	 */
	public NumeracaoDoc setIfinanceiraInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.ifinanceira = null;
		} else {
			this.ifinanceira = Ifinanceira.getInstance(id);
		}
		return this;
	}

	@Override
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		out.append(Fields.DESCSERIE).append("='").append(getDescSerie()).append("' ");
		out.append(Fields.DATEINICIAL).append("='").append(getDateInicial()).append("' ");
		out.append(Fields.DATEFINAL).append("='").append(getDateFinal()).append("' ");
		out.append(Fields.LIMINFERIOR).append("='").append(getLimInferior()).append("' ");
		out.append(Fields.LIMSUPERIOR).append("='").append(getLimSuperior()).append("' ");
		out.append(Fields.NUMBERULTDOC).append("='").append(getNumberUltDoc()).append("' ");
		out.append(Fields.DATEULTDOC).append("='").append(getDateUltDoc()).append("' ");
		out.append(Fields.SERIE).append("='").append(getSerie()).append("' ");
		out.append(Fields.TIPOSERIE).append("='").append(getTipoSerie()).append("' ");
		out.append(Fields.SERIERIC).append("='").append(getSerieRic()).append("' ");
		out.append(Fields.SERIEINCTIPDOC).append("='").append(getSerieIncTipDoc()).append("' ");
		out.append(Fields.IDMAPEAMENTO).append("='").append(getIdMapeamento()).append("' ");
		out.append(Fields.CODIGOAT).append("='").append(getCodigoAt()).append("' ");
		out.append(Fields.EMSRECEITAEXCESSO).append("='").append(getEmsReceitaExcesso()).append("' ");
		return out.append("]").toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), so it only runs when the static argument
	 * type is NumeracaoDoc. It compares the toString() text after the class name and the
	 * hashCode() hex, that is the scalar fields. A null argument throws NullPointerException.
	 */
	public boolean equals(NumeracaoDoc obj) {
		// indexOf finds the first " [", which is the one written right after the hex hash. Field
		// values containing " [" come later, so they do not move the cut.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * The key, "id." paths and scalar names can be set here. The Ifinanceira link and the two sets
	 * cannot.
	 */
	public void setAttributeFromString(String fieldName, String fieldValue) {
		if ("id".equals(fieldName))
		{
			NumeracaoDocId newID = new NumeracaoDocId();
			// A limit of -1 keeps trailing empty parts, so "A::" gives three parts. Fewer parts
			// than key names throws ArrayIndexOutOfBoundsException, and extra parts are ignored.
			// The key is replaced by a new object built from the parts.
			String[] values = fieldValue.split(":", -1);
			int count = 0;
			
			for (String id : NumeracaoDocId.Fields.values())
			{
				newID.setAttributeFromString(id, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if (fieldName != null && fieldName.startsWith("id."))
		{
			if (id==null)
				id = new NumeracaoDocId();
			id.setAttributeFromString(fieldName.split("\\.",2)[1],fieldValue);
		}
		// For the Long fields, null or "" becomes null. Other text goes to Long.valueOf, which
		// throws NumberFormatException when it is not a number.
		if ("registerId".equalsIgnoreCase(fieldName))
			this.registerId = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		if ("descSerie".equalsIgnoreCase(fieldName))
			this.descSerie = fieldValue;
		if ("dateInicial".equalsIgnoreCase(fieldName))
			try {
				// Null or "" becomes null. A parse failure is rethrown unchecked as
				// IllegalArgumentException with the ParseException as its cause.
				this.dateInicial = fieldValue != null && !"".equals(fieldValue) ? DateUtils.stringToSimpleDate(fieldValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if ("dateFinal".equalsIgnoreCase(fieldName))
			try {
				this.dateFinal = fieldValue != null && !"".equals(fieldValue) ? DateUtils.stringToSimpleDate(fieldValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if ("limInferior".equalsIgnoreCase(fieldName))
			this.limInferior = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		if ("limSuperior".equalsIgnoreCase(fieldName))
			this.limSuperior = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		if ("numberUltDoc".equalsIgnoreCase(fieldName))
			this.numberUltDoc = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		if ("dateUltDoc".equalsIgnoreCase(fieldName))
			try {
				this.dateUltDoc = fieldValue != null && !"".equals(fieldValue) ? DateUtils.stringToSimpleDate(fieldValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		// Text fields are stored as given, so "" stays "" and does not become null.
		if ("serie".equalsIgnoreCase(fieldName))
			this.serie = fieldValue;
		if ("tipoSerie".equalsIgnoreCase(fieldName))
			this.tipoSerie = fieldValue;
		if ("serieRic".equalsIgnoreCase(fieldName))
			this.serieRic = fieldValue;
		if ("serieIncTipDoc".equalsIgnoreCase(fieldName))
			this.serieIncTipDoc = fieldValue;
		if ("idMapeamento".equalsIgnoreCase(fieldName))
			this.idMapeamento = fieldValue;
		if ("codigoAt".equalsIgnoreCase(fieldName))
			this.codigoAt = fieldValue;
		if ("emsReceitaExcesso".equalsIgnoreCase(fieldName))
			this.emsReceitaExcesso = fieldValue;

	}

	/*
	 * Get underlying session
	 */
	public Session getSession() {
		// Returns the factory's current session, whose binding comes from the Hibernate
		// configuration, not from this class.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/*
	 * Proxy access
	 */
	public static NumeracaoDoc getProxy(Session session, NumeracaoDocId id) {
		if (id == null) {
			return null;
		}
		// Hibernate's Session.load may return an uninitialized proxy without querying. A missing
		// row then shows up only when the proxy is first used.
		return (NumeracaoDoc) session.load(NumeracaoDoc.class, id);
	}

	/*
	 * Proxy access using the current session
	 */
	public static NumeracaoDoc getProxy(NumeracaoDocId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active and commits only the transaction it
		// started, so a caller's open transaction is left to the caller.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}
		NumeracaoDoc retValue = (NumeracaoDoc) session.load(NumeracaoDoc.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return retValue;
	}

	/*
	 * Instance access
	 */
	public static NumeracaoDoc getInstanceForSession(Session session,
			NumeracaoDocId id) {
		if (id == null) {
			return null;
		}
		// Session.get queries at once and returns null when no row has this key.
		return (NumeracaoDoc) session.get(NumeracaoDoc.class, id);
	}

	/*
	 * Instance access through the data set
	 */
	public static NumeracaoDoc getInstance(NumeracaoDocId id) {
		if (id == null) {
			return null;
		}
		// A null key returns null without a lookup. Otherwise the call builds a new data set
		// through getDataSetInstance and passes the key to its get.
		return getDataSetInstance().get(id);
	}

	

}
