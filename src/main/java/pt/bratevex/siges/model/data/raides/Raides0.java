/*
 * Holds one persisted record with a Long id, two String codes, two Date fields, a Timestamp,
 * another String and fifteen more Long values, and lets a generic data layer read and write each
 * value by field name. The Fields constants are the one set of names for the whole class. The
 * string-based read and write methods, the Relations path builders, toString and the primary-key
 * list all match against them, so a new column has to be added in each of those places. Static
 * helpers use the Hibernate session factory named by SESSION_FACTORY_NAME to load rows, either
 * through a new HibernateDataSet or straight through a Session. getAttributeAsString and
 * setAttributeFromString convert each value to and from text so that it can round-trip.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Entity bean for entity raides0.
 */
public class Raides0 extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<Raides0> 
{
	
	/**
	 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
	 * getProxy overloads. The field is not final, so reassigning it sends every later lookup to
	 * another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * The dispatch methods compare these names case-insensitively. Two names that differ only in
	 * case would therefore collide: the reader returns the first match, and the writers set both
	 * fields.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String ANOLETIVO = "anoLetivo";
		public static final String IDESTENSINO = "idEstEnsino";
		public static final String DATAINIREFERENCIA = "dataIniReferencia";
		public static final String DATAFINREFERENCIA = "dataFinReferencia";
		public static final String DATAGRAVACAO = "dataGravacao";
		public static final String UTILGRAVACAO = "utilGravacao";
		public static final String TOTAISINSC = "totaisInsc";
		public static final String TOTAISINSCCTESP = "totaisInscCtesp";
		public static final String TOTAISINSC1CICLO = "totaisInsc1ciclo";
		public static final String TOTAISINSCMI = "totaisInscMi";
		public static final String TOTAISINSC2CICLO = "totaisInsc2ciclo";
		public static final String TOTAISINSC3CICLO = "totaisInsc3ciclo";
		public static final String TOTAISINSCESPC = "totaisInscEspc";
		public static final String TOTAIS1ANO = "totais1ano";
		public static final String TOTAIS1ANOCTESP = "totais1anoCtesp";
		public static final String TOTAIS1ANO1CICLO = "totais1ano1ciclo";
		public static final String TOTAIS1ANOMI = "totais1anoMi";
		public static final String TOTAIS1ANO2CICLO = "totais1ano2ciclo";
		public static final String TOTAIS1ANO3CICLO = "totais1ano3ciclo";
		public static final String TOTAIS1ANOESPC = "totais1anoEspc";
		public static final String REGISTERID = "registerId";
		/**
		 * Builds a new list on each call, in declaration order, so callers may change it without
		 * touching shared state. A constant left out here is silently missing from the returned
		 * list.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(ANOLETIVO);
			fieldList.add(IDESTENSINO);
			fieldList.add(DATAINIREFERENCIA);
			fieldList.add(DATAFINREFERENCIA);
			fieldList.add(DATAGRAVACAO);
			fieldList.add(UTILGRAVACAO);
			fieldList.add(TOTAISINSC);
			fieldList.add(TOTAISINSCCTESP);
			fieldList.add(TOTAISINSC1CICLO);
			fieldList.add(TOTAISINSCMI);
			fieldList.add(TOTAISINSC2CICLO);
			fieldList.add(TOTAISINSC3CICLO);
			fieldList.add(TOTAISINSCESPC);
			fieldList.add(TOTAIS1ANO);
			fieldList.add(TOTAIS1ANOCTESP);
			fieldList.add(TOTAIS1ANO1CICLO);
			fieldList.add(TOTAIS1ANOMI);
			fieldList.add(TOTAIS1ANO2CICLO);
			fieldList.add(TOTAIS1ANO3CICLO);
			fieldList.add(TOTAIS1ANOESPC);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}
	/**
	 * One static metadata object shared by every instance. getDefinitions and getDataSetInstance
	 * both hand out this same object.
	 */
	public static Raides0FieldAttributes FieldAttributes = new Raides0FieldAttributes();
	
	@Override
	public Raides0FieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	
	/**
	 * An inner, non-static class, so each instance needs an enclosing Raides0, which it passes to
	 * the superclass together with the path prefix. Each method returns the inherited buildPath
	 * applied to one Fields name.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations
	{
		/**
		 * currentPath may be null, as FK() passes it. How the prefix and the field name are joined
		 * is decided by buildPath.
		 */
		public Relations(String currentPath) {
			super(Raides0.this, currentPath);
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String ANOLETIVO() {
			return buildPath(Fields.ANOLETIVO);
		}

		public String IDESTENSINO() {
			return buildPath(Fields.IDESTENSINO);
		}

		public String DATAINIREFERENCIA() {
			return buildPath(Fields.DATAINIREFERENCIA);
		}

		public String DATAFINREFERENCIA() {
			return buildPath(Fields.DATAFINREFERENCIA);
		}

		public String DATAGRAVACAO() {
			return buildPath(Fields.DATAGRAVACAO);
		}

		public String UTILGRAVACAO() {
			return buildPath(Fields.UTILGRAVACAO);
		}

		public String TOTAISINSC() {
			return buildPath(Fields.TOTAISINSC);
		}

		public String TOTAISINSCCTESP() {
			return buildPath(Fields.TOTAISINSCCTESP);
		}

		public String TOTAISINSC1CICLO() {
			return buildPath(Fields.TOTAISINSC1CICLO);
		}

		public String TOTAISINSCMI() {
			return buildPath(Fields.TOTAISINSCMI);
		}

		public String TOTAISINSC2CICLO() {
			return buildPath(Fields.TOTAISINSC2CICLO);
		}

		public String TOTAISINSC3CICLO() {
			return buildPath(Fields.TOTAISINSC3CICLO);
		}

		public String TOTAISINSCESPC() {
			return buildPath(Fields.TOTAISINSCESPC);
		}

		public String TOTAIS1ANO() {
			return buildPath(Fields.TOTAIS1ANO);
		}

		public String TOTAIS1ANOCTESP() {
			return buildPath(Fields.TOTAIS1ANOCTESP);
		}

		public String TOTAIS1ANO1CICLO() {
			return buildPath(Fields.TOTAIS1ANO1CICLO);
		}

		public String TOTAIS1ANOMI() {
			return buildPath(Fields.TOTAIS1ANOMI);
		}

		public String TOTAIS1ANO2CICLO() {
			return buildPath(Fields.TOTAIS1ANO2CICLO);
		}

		public String TOTAIS1ANO3CICLO() {
			return buildPath(Fields.TOTAIS1ANO3CICLO);
		}

		public String TOTAIS1ANOESPC() {
			return buildPath(Fields.TOTAIS1ANOESPC);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}
	
	/**
	 * Creating a Relations needs an outer instance, so this borrows the shared dummyObj and passes
	 * null as the current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Created during class initialization only to act as the enclosing instance in FK(). Nothing
	 * here saves it. FK reads it only after class initialization has finished, so declaring it
	 * after FK does no harm.
	 */
	private static Raides0 dummyObj = new Raides0();

	
	/**
	 * Returns a newly built data set on each call, not a cached one.
	 */
	@Override
	public HibernateDataSet<Raides0> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Each call builds a new HibernateDataSet bound to the named factory. It gets the key columns
	 * as a comma string, which is "id" for this class, and the shared FieldAttributes.
	 * setForceRefreshFromPersistenceOnInsertByDefault(true) is applied before the data set is
	 * returned.
	 */
	public static HibernateDataSet<Raides0> getDataSetInstance() {
		return new HibernateDataSet<Raides0>(Raides0.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/*
	 * Fields
	 */
	private Long id;
	/**
	 * setAttributeFromString stores this field and idEstEnsino exactly as given, so an empty
	 * string stays empty instead of becoming null.
	 */
	private String anoLetivo;
	private String idEstEnsino;
	private Date dataIniReferencia;
	private Date dataFinReferencia;
	/**
	 * A Timestamp rather than a Date. getAttributeAsString writes it with Timestamp.toString and
	 * setAttributeFromString reads it with Timestamp.valueOf, unlike the two Date fields, which go
	 * through DateUtils.
	 */
	private java.sql.Timestamp dataGravacao;
	private String utilGravacao;
	private Long totaisInsc;
	private Long totaisInscCtesp;
	private Long totaisInsc1ciclo;
	private Long totaisInscMi;
	private Long totaisInsc2ciclo;
	private Long totaisInsc3ciclo;
	private Long totaisInscEspc;
	private Long totais1ano;
	private Long totais1anoCtesp;
	private Long totais1ano1ciclo;
	private Long totais1anoMi;
	private Long totais1ano2ciclo;
	private Long totais1ano3ciclo;
	private Long totais1anoEspc;
	private Long registerId;


	/**
	 * Compares the name case-insensitively with each constant in turn and returns the first match.
	 * An unknown name and a field holding null both return null, so a caller cannot tell them
	 * apart. A dotted path matches no constant and also returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if (Fields.ID.equalsIgnoreCase(attribute)) {
			return this.id;
		}
		if (Fields.ANOLETIVO.equalsIgnoreCase(attribute)) {
			return this.anoLetivo;
		}
		if (Fields.IDESTENSINO.equalsIgnoreCase(attribute)) {
			return this.idEstEnsino;
		}
		if (Fields.DATAINIREFERENCIA.equalsIgnoreCase(attribute)) {
			return this.dataIniReferencia;
		}
		if (Fields.DATAFINREFERENCIA.equalsIgnoreCase(attribute)) {
			return this.dataFinReferencia;
		}
		if (Fields.DATAGRAVACAO.equalsIgnoreCase(attribute)) {
			return this.dataGravacao;
		}
		if (Fields.UTILGRAVACAO.equalsIgnoreCase(attribute)) {
			return this.utilGravacao;
		}
		if (Fields.TOTAISINSC.equalsIgnoreCase(attribute)) {
			return this.totaisInsc;
		}
		if (Fields.TOTAISINSCCTESP.equalsIgnoreCase(attribute)) {
			return this.totaisInscCtesp;
		}
		if (Fields.TOTAISINSC1CICLO.equalsIgnoreCase(attribute)) {
			return this.totaisInsc1ciclo;
		}
		if (Fields.TOTAISINSCMI.equalsIgnoreCase(attribute)) {
			return this.totaisInscMi;
		}
		if (Fields.TOTAISINSC2CICLO.equalsIgnoreCase(attribute)) {
			return this.totaisInsc2ciclo;
		}
		if (Fields.TOTAISINSC3CICLO.equalsIgnoreCase(attribute)) {
			return this.totaisInsc3ciclo;
		}
		if (Fields.TOTAISINSCESPC.equalsIgnoreCase(attribute)) {
			return this.totaisInscEspc;
		}
		if (Fields.TOTAIS1ANO.equalsIgnoreCase(attribute)) {
			return this.totais1ano;
		}
		if (Fields.TOTAIS1ANOCTESP.equalsIgnoreCase(attribute)) {
			return this.totais1anoCtesp;
		}
		if (Fields.TOTAIS1ANO1CICLO.equalsIgnoreCase(attribute)) {
			return this.totais1ano1ciclo;
		}
		if (Fields.TOTAIS1ANOMI.equalsIgnoreCase(attribute)) {
			return this.totais1anoMi;
		}
		if (Fields.TOTAIS1ANO2CICLO.equalsIgnoreCase(attribute)) {
			return this.totais1ano2ciclo;
		}
		if (Fields.TOTAIS1ANO3CICLO.equalsIgnoreCase(attribute)) {
			return this.totais1ano3ciclo;
		}
		if (Fields.TOTAIS1ANOESPC.equalsIgnoreCase(attribute)) {
			return this.totais1anoEspc;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
			return this.registerId;
		}
		return null;
	}	

	/**
	 * Every branch is tested and none returns early, so an unknown name changes nothing and throws
	 * nothing. The value's runtime type must match the field. For example, an Integer for a Long
	 * field, or a plain java.util.Date for dataGravacao, throws ClassCastException. Null is
	 * accepted and clears the field.
	 */
	public void setAttribute(String attribute, Object value) {
		if (Fields.ID.equalsIgnoreCase(attribute)) {
			this.id = (Long) value;
		}
		if (Fields.ANOLETIVO.equalsIgnoreCase(attribute)) {
			this.anoLetivo = (String) value;
		}
		if (Fields.IDESTENSINO.equalsIgnoreCase(attribute)) {
			this.idEstEnsino = (String) value;
		}
		if (Fields.DATAINIREFERENCIA.equalsIgnoreCase(attribute)) {
			this.dataIniReferencia = (Date) value;
		}
		if (Fields.DATAFINREFERENCIA.equalsIgnoreCase(attribute)) {
			this.dataFinReferencia = (Date) value;
		}
		if (Fields.DATAGRAVACAO.equalsIgnoreCase(attribute)) {
			this.dataGravacao = (java.sql.Timestamp) value;
		}
		if (Fields.UTILGRAVACAO.equalsIgnoreCase(attribute)) {
			this.utilGravacao = (String) value;
		}
		if (Fields.TOTAISINSC.equalsIgnoreCase(attribute)) {
			this.totaisInsc = (Long) value;
		}
		if (Fields.TOTAISINSCCTESP.equalsIgnoreCase(attribute)) {
			this.totaisInscCtesp = (Long) value;
		}
		if (Fields.TOTAISINSC1CICLO.equalsIgnoreCase(attribute)) {
			this.totaisInsc1ciclo = (Long) value;
		}
		if (Fields.TOTAISINSCMI.equalsIgnoreCase(attribute)) {
			this.totaisInscMi = (Long) value;
		}
		if (Fields.TOTAISINSC2CICLO.equalsIgnoreCase(attribute)) {
			this.totaisInsc2ciclo = (Long) value;
		}
		if (Fields.TOTAISINSC3CICLO.equalsIgnoreCase(attribute)) {
			this.totaisInsc3ciclo = (Long) value;
		}
		if (Fields.TOTAISINSCESPC.equalsIgnoreCase(attribute)) {
			this.totaisInscEspc = (Long) value;
		}
		if (Fields.TOTAIS1ANO.equalsIgnoreCase(attribute)) {
			this.totais1ano = (Long) value;
		}
		if (Fields.TOTAIS1ANOCTESP.equalsIgnoreCase(attribute)) {
			this.totais1anoCtesp = (Long) value;
		}
		if (Fields.TOTAIS1ANO1CICLO.equalsIgnoreCase(attribute)) {
			this.totais1ano1ciclo = (Long) value;
		}
		if (Fields.TOTAIS1ANOMI.equalsIgnoreCase(attribute)) {
			this.totais1anoMi = (Long) value;
		}
		if (Fields.TOTAIS1ANO2CICLO.equalsIgnoreCase(attribute)) {
			this.totais1ano2ciclo = (Long) value;
		}
		if (Fields.TOTAIS1ANO3CICLO.equalsIgnoreCase(attribute)) {
			this.totais1ano3ciclo = (Long) value;
		}
		if (Fields.TOTAIS1ANOESPC.equalsIgnoreCase(attribute)) {
			this.totais1anoEspc = (Long) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
			this.registerId = (Long) value;
		}
	}
	
	/**
	 * Built once, on first use, and then shared. Every caller gets this same list object, so
	 * changing it changes the key for the whole class, including the results of isCompositePK and
	 * getPKFieldListAsString.
	 */
	private static List<String> pkFieldList;		
	/**
	 * Synchronized so that two threads arriving at once cannot both see null and build separate
	 * lists.
	 */
	public synchronized static List<String> getPKFieldList() {		
		if (pkFieldList == null) {	
			pkFieldList = new ArrayList<String>();		
			pkFieldList.add(Fields.ID);		
		}		
		return pkFieldList;		
	}		
		
	/**
	 * Joins the key names with commas and no spaces, writing a comma before every name except the
	 * first. With the single key here the result is "id"; a list of ["a", "b"] would give "a,b".
	 * getPKFieldList is called again on each loop pass, taking its lock every time.
	 */
	public static String getPKFieldListAsString() {		
		StringBuffer pkFieldsSb = new StringBuffer();		
		for (int i = 0; i < getPKFieldList().size(); i++) {		
			if (i != 0) {		
				pkFieldsSb.append(",");		
			}		
			pkFieldsSb.append(getPKFieldList().get(i));		
		}		
		return pkFieldsSb.toString();		
	}		
		
	/**
	 * Delegates to a static method on Raides0FieldAttributes, so the result is the same for every
	 * instance.
	 */
	public String getDescriptionField() {		
		return Raides0FieldAttributes.getDescriptionField();		
	}		
		
	public List<String> getPKFields() {		
		return getPKFieldList();		
	}		

	/**
	 * The key list holds only "id", so this returns false. It would return true only if a second
	 * name were added to that shared list.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name containing a dot goes to the inherited bean-path parser. A plain name is read through
	 * the inherited getAttribute, and null becomes the empty string. A null attribute throws
	 * NullPointerException at the contains call.
	 */
	public String getAttributeAsString(String attribute) {
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		} else {
			Object value = this.getAttribute(attribute);
			if (value == null) {
				return "";
			} else {				
				// Both Date fields are formatted with DateUtils.simpleDateToString, which is the
				// form setAttributeFromString parses back with DateUtils.stringToSimpleDate.
				if (Fields.DATAINIREFERENCIA.equalsIgnoreCase(attribute)) {
					return DateUtils.simpleDateToString( (Date) value );
				}
				if (Fields.DATAFINREFERENCIA.equalsIgnoreCase(attribute)) {
					return DateUtils.simpleDateToString( (Date) value );
				}
				// Covers the Timestamp and every Long. trim also strips leading and trailing
				// blanks from anoLetivo, idEstEnsino and utilGravacao, so surrounding spaces in
				// those values are lost on a round trip through setAttributeFromString.
				return value.toString().trim();
			}		
		}
	}
	
	/**
	 * Leaves every field null. Hibernate needs a no-argument constructor, and dummyObj is built
	 * with this one.
	 */
	public Raides0() {
		// Default contructor
	}

	/** full constructor */
	public Raides0(String anoLetivo, String idEstEnsino, Date dataIniReferencia, Date dataFinReferencia, java.sql.Timestamp dataGravacao, String utilGravacao, Long totaisInsc, Long totaisInscCtesp, Long totaisInsc1ciclo, Long totaisInscMi, Long totaisInsc2ciclo, Long totaisInsc3ciclo, Long totaisInscEspc, Long totais1ano, Long totais1anoCtesp, Long totais1ano1ciclo, Long totais1anoMi, Long totais1ano2ciclo, Long totais1ano3ciclo, Long totais1anoEspc, Long registerId) {
		// id is not a parameter, so it stays null until setId, setAttribute or
		// setAttributeFromString sets it.
		this.anoLetivo = anoLetivo;
		this.idEstEnsino = idEstEnsino;
		this.dataIniReferencia = dataIniReferencia;
		this.dataFinReferencia = dataFinReferencia;
		this.dataGravacao = dataGravacao;
		this.utilGravacao = utilGravacao;
		this.totaisInsc = totaisInsc;
		this.totaisInscCtesp = totaisInscCtesp;
		this.totaisInsc1ciclo = totaisInsc1ciclo;
		this.totaisInscMi = totaisInscMi;
		this.totaisInsc2ciclo = totaisInsc2ciclo;
		this.totaisInsc3ciclo = totaisInsc3ciclo;
		this.totaisInscEspc = totaisInscEspc;
		this.totais1ano = totais1ano;
		this.totais1anoCtesp = totais1anoCtesp;
		this.totais1ano1ciclo = totais1ano1ciclo;
		this.totais1anoMi = totais1anoMi;
		this.totais1ano2ciclo = totais1ano2ciclo;
		this.totais1ano3ciclo = totais1ano3ciclo;
		this.totais1anoEspc = totais1anoEspc;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Like every setter below, this returns this so that calls can be chained, as in new
	 * Raides0().setId(5L).setTotaisInsc(0L).
	 */
	public Raides0 setId(Long id) {
		this.id = id;
		return this;
	}
	public String getAnoLetivo() {
		return this.anoLetivo;
	}

	public Raides0 setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
		return this;
	}
	public String getIdEstEnsino() {
		return this.idEstEnsino;
	}

	public Raides0 setIdEstEnsino(String idEstEnsino) {
		this.idEstEnsino = idEstEnsino;
		return this;
	}
	public Date getDataIniReferencia() {
		return this.dataIniReferencia;
	}

	public Raides0 setDataIniReferencia(Date dataIniReferencia) {
		this.dataIniReferencia = dataIniReferencia;
		return this;
	}
	public Date getDataFinReferencia() {
		return this.dataFinReferencia;
	}

	public Raides0 setDataFinReferencia(Date dataFinReferencia) {
		this.dataFinReferencia = dataFinReferencia;
		return this;
	}
	public java.sql.Timestamp getDataGravacao() {
		return this.dataGravacao;
	}

	public Raides0 setDataGravacao(java.sql.Timestamp dataGravacao) {
		this.dataGravacao = dataGravacao;
		return this;
	}
	public String getUtilGravacao() {
		return this.utilGravacao;
	}

	public Raides0 setUtilGravacao(String utilGravacao) {
		this.utilGravacao = utilGravacao;
		return this;
	}
	public Long getTotaisInsc() {
		return this.totaisInsc;
	}

	public Raides0 setTotaisInsc(Long totaisInsc) {
		this.totaisInsc = totaisInsc;
		return this;
	}
	public Long getTotaisInscCtesp() {
		return this.totaisInscCtesp;
	}

	public Raides0 setTotaisInscCtesp(Long totaisInscCtesp) {
		this.totaisInscCtesp = totaisInscCtesp;
		return this;
	}
	public Long getTotaisInsc1ciclo() {
		return this.totaisInsc1ciclo;
	}

	public Raides0 setTotaisInsc1ciclo(Long totaisInsc1ciclo) {
		this.totaisInsc1ciclo = totaisInsc1ciclo;
		return this;
	}
	public Long getTotaisInscMi() {
		return this.totaisInscMi;
	}

	public Raides0 setTotaisInscMi(Long totaisInscMi) {
		this.totaisInscMi = totaisInscMi;
		return this;
	}
	public Long getTotaisInsc2ciclo() {
		return this.totaisInsc2ciclo;
	}

	public Raides0 setTotaisInsc2ciclo(Long totaisInsc2ciclo) {
		this.totaisInsc2ciclo = totaisInsc2ciclo;
		return this;
	}
	public Long getTotaisInsc3ciclo() {
		return this.totaisInsc3ciclo;
	}

	public Raides0 setTotaisInsc3ciclo(Long totaisInsc3ciclo) {
		this.totaisInsc3ciclo = totaisInsc3ciclo;
		return this;
	}
	public Long getTotaisInscEspc() {
		return this.totaisInscEspc;
	}

	public Raides0 setTotaisInscEspc(Long totaisInscEspc) {
		this.totaisInscEspc = totaisInscEspc;
		return this;
	}
	public Long getTotais1ano() {
		return this.totais1ano;
	}

	public Raides0 setTotais1ano(Long totais1ano) {
		this.totais1ano = totais1ano;
		return this;
	}
	public Long getTotais1anoCtesp() {
		return this.totais1anoCtesp;
	}

	public Raides0 setTotais1anoCtesp(Long totais1anoCtesp) {
		this.totais1anoCtesp = totais1anoCtesp;
		return this;
	}
	public Long getTotais1ano1ciclo() {
		return this.totais1ano1ciclo;
	}

	public Raides0 setTotais1ano1ciclo(Long totais1ano1ciclo) {
		this.totais1ano1ciclo = totais1ano1ciclo;
		return this;
	}
	public Long getTotais1anoMi() {
		return this.totais1anoMi;
	}

	public Raides0 setTotais1anoMi(Long totais1anoMi) {
		this.totais1anoMi = totais1anoMi;
		return this;
	}
	public Long getTotais1ano2ciclo() {
		return this.totais1ano2ciclo;
	}

	public Raides0 setTotais1ano2ciclo(Long totais1ano2ciclo) {
		this.totais1ano2ciclo = totais1ano2ciclo;
		return this;
	}
	public Long getTotais1ano3ciclo() {
		return this.totais1ano3ciclo;
	}

	public Raides0 setTotais1ano3ciclo(Long totais1ano3ciclo) {
		this.totais1ano3ciclo = totais1ano3ciclo;
		return this;
	}
	public Long getTotais1anoEspc() {
		return this.totais1anoEspc;
	}

	public Raides0 setTotais1anoEspc(Long totais1anoEspc) {
		this.totais1anoEspc = totais1anoEspc;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public Raides0 setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The prefix is the class name, "@" and the hex form of hashCode(). equals(Raides0) cuts
		// it off at the " [" written here. Each field is printed as name='value', and a null field
		// prints as null, so a String field that holds the text "null" prints the same as a null
		// field.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.ID).append("='").append(getId()).append("' ");			
		sb.append(Fields.ANOLETIVO).append("='").append(getAnoLetivo()).append("' ");			
		sb.append(Fields.IDESTENSINO).append("='").append(getIdEstEnsino()).append("' ");			
		sb.append(Fields.DATAINIREFERENCIA).append("='").append(getDataIniReferencia()).append("' ");			
		sb.append(Fields.DATAFINREFERENCIA).append("='").append(getDataFinReferencia()).append("' ");			
		sb.append(Fields.DATAGRAVACAO).append("='").append(getDataGravacao()).append("' ");			
		sb.append(Fields.UTILGRAVACAO).append("='").append(getUtilGravacao()).append("' ");			
		sb.append(Fields.TOTAISINSC).append("='").append(getTotaisInsc()).append("' ");			
		sb.append(Fields.TOTAISINSCCTESP).append("='").append(getTotaisInscCtesp()).append("' ");			
		sb.append(Fields.TOTAISINSC1CICLO).append("='").append(getTotaisInsc1ciclo()).append("' ");			
		sb.append(Fields.TOTAISINSCMI).append("='").append(getTotaisInscMi()).append("' ");			
		sb.append(Fields.TOTAISINSC2CICLO).append("='").append(getTotaisInsc2ciclo()).append("' ");			
		sb.append(Fields.TOTAISINSC3CICLO).append("='").append(getTotaisInsc3ciclo()).append("' ");			
		sb.append(Fields.TOTAISINSCESPC).append("='").append(getTotaisInscEspc()).append("' ");			
		sb.append(Fields.TOTAIS1ANO).append("='").append(getTotais1ano()).append("' ");			
		sb.append(Fields.TOTAIS1ANOCTESP).append("='").append(getTotais1anoCtesp()).append("' ");			
		sb.append(Fields.TOTAIS1ANO1CICLO).append("='").append(getTotais1ano1ciclo()).append("' ");			
		sb.append(Fields.TOTAIS1ANOMI).append("='").append(getTotais1anoMi()).append("' ");			
		sb.append(Fields.TOTAIS1ANO2CICLO).append("='").append(getTotais1ano2ciclo()).append("' ");			
		sb.append(Fields.TOTAIS1ANO3CICLO).append("='").append(getTotais1ano3ciclo()).append("' ");			
		sb.append(Fields.TOTAIS1ANOESPC).append("='").append(getTotais1anoEspc()).append("' ");			
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		sb.append("]");
		return sb.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections and Hibernate still use
	 * the inherited equals. It compares toString output, so a match needs equal fields. A null
	 * other throws NullPointerException.
	 */
	public boolean equals(Raides0 other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Each field name is tested in turn, and an unknown name is ignored. For the Long fields and
	 * both Date fields, null or "" clears the field. Long.valueOf throws NumberFormatException for
	 * anything other than a plain signed decimal, such as " 12" with a space or "1.5". The
	 * Timestamp field is handled below.
	 */
	public void setAttributeFromString(String attribute, String value) {
		
		if (Fields.ID.equalsIgnoreCase(attribute)) {
			// Null or empty text clears the field; otherwise the text must parse as a Long.
			this.id = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}		
		if (Fields.ANOLETIVO.equalsIgnoreCase(attribute)) {
			this.anoLetivo = value;
		}			
		if (Fields.IDESTENSINO.equalsIgnoreCase(attribute)) {
			this.idEstEnsino = value;
		}			
		// A date that fails to parse throws IllegalArgumentException, and the field keeps its
		// previous value rather than becoming null. Input should come from getAttributeAsString,
		// which formats with the matching DateUtils call.
		if (Fields.DATAINIREFERENCIA.equalsIgnoreCase(attribute)) {
			try {
				this.dataIniReferencia = (value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}			
		if (Fields.DATAFINREFERENCIA.equalsIgnoreCase(attribute)) {
			try {
				this.dataFinReferencia = (value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}			
		if (Fields.DATAGRAVACAO.equalsIgnoreCase(attribute)) {
			// Timestamp.valueOf accepts only the yyyy-[m]m-[d]d hh:mm:ss[.f...] form and throws
			// IllegalArgumentException otherwise. As with the date fields, this failure is not
			// caught. Timestamp.toString writes that same form, so text from getAttributeAsString
			// reads back in.
			this.dataGravacao = (value != null && !"".equals(value) ? java.sql.Timestamp.valueOf(value) : null);
		}			
		if (Fields.UTILGRAVACAO.equalsIgnoreCase(attribute)) {
			this.utilGravacao = value;
		}			
		// From here to the end, all fifteen Long branches follow the same rule as the id branch
		// above.
		if (Fields.TOTAISINSC.equalsIgnoreCase(attribute)) {
			this.totaisInsc = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
		if (Fields.TOTAISINSCCTESP.equalsIgnoreCase(attribute)) {
			this.totaisInscCtesp = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
		if (Fields.TOTAISINSC1CICLO.equalsIgnoreCase(attribute)) {
			this.totaisInsc1ciclo = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
		if (Fields.TOTAISINSCMI.equalsIgnoreCase(attribute)) {
			this.totaisInscMi = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
		if (Fields.TOTAISINSC2CICLO.equalsIgnoreCase(attribute)) {
			this.totaisInsc2ciclo = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
		if (Fields.TOTAISINSC3CICLO.equalsIgnoreCase(attribute)) {
			this.totaisInsc3ciclo = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
		if (Fields.TOTAISINSCESPC.equalsIgnoreCase(attribute)) {
			this.totaisInscEspc = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
		if (Fields.TOTAIS1ANO.equalsIgnoreCase(attribute)) {
			this.totais1ano = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
		if (Fields.TOTAIS1ANOCTESP.equalsIgnoreCase(attribute)) {
			this.totais1anoCtesp = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
		if (Fields.TOTAIS1ANO1CICLO.equalsIgnoreCase(attribute)) {
			this.totais1ano1ciclo = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
		if (Fields.TOTAIS1ANOMI.equalsIgnoreCase(attribute)) {
			this.totais1anoMi = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
		if (Fields.TOTAIS1ANO2CICLO.equalsIgnoreCase(attribute)) {
			this.totais1ano2ciclo = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
		if (Fields.TOTAIS1ANO3CICLO.equalsIgnoreCase(attribute)) {
			this.totais1ano3ciclo = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
		if (Fields.TOTAIS1ANOESPC.equalsIgnoreCase(attribute)) {
			this.totais1anoEspc = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
			this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}			
	}

	/**
	 * Returns the factory's current session without starting a transaction. Which session counts
	 * as current depends on how HibernateUtil sets up that factory.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	

	/**
	 * A null id returns null before the session is used. session.load may return an uninitialized
	 * proxy without querying the database. If no row has that id, Hibernate raises
	 * ObjectNotFoundException when the proxy is first used, not here.
	 */
	public static Raides0 getProxy(org.hibernate.Session session, Long id) {
		if (id == null) return null;			
		return (Raides0) 
				session.load(Raides0.class, id);
	}

	public static Raides0 getProxy(Long id) {
		if (id == null) return null;			
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already open, so that only a transaction begun here is
		// committed below and a caller's own transaction stays open.
		boolean txActive = session.getTransaction().isActive();
		if (!txActive) {
			session.beginTransaction();
		}
		Raides0 proxy = (Raides0) 
				session.load(Raides0.class, id);
		if (!txActive) {
			session.getTransaction().commit();
		}
		return proxy;
	}

	/**
	 * Unlike getProxy, session.get returns null when no row has this id, and it queries the
	 * database if the entity is not already in the session.
	 */
	public static Raides0 getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) return null;			
		return (Raides0) session.get(Raides0.class, id);
	}

	/**
	 * Goes through a newly built data set on each call, so it uses the factory named by
	 * SESSION_FACTORY_NAME rather than any session the caller holds.
	 */
	public static Raides0 getInstance(Long id) {
		if (id == null) return null;			
		return getDataSetInstance().get(id);
	}

}
