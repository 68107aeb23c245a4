/*
 * Maps one Hibernate entity with sixteen plain fields, a composite ReferenciasId key, four
 * single-object links and two child sets, and exposes it to a generic dataset layer by field name.
 * Callers reach values in two ways. Typed fluent setters return this. The string-keyed
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString
 * must agree on the names in Fields plus "id" and the relation names. The Relations inner class
 * and FK() build property path strings for chaining across linked entities. Static helpers tie
 * everything to the session factory named by SESSION_FACTORY_NAME: getDataSetInstance wraps the
 * class with its key field list and FieldAttributes, while getProxy and getInstance load rows by
 * key.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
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

public class Referencias extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Referencias> {

	/**
	 * Public and not final, so reassigning it redirects every later session, dataset and proxy
	 * lookup in this class to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Simple class to help on fields order by in DataSets
	 *
	 */
	public static class Fields {

		/**
		 * These constants are the exact names the string-based accessors below match on. They
		 * cover only the plain fields; "id" and the relation and set names are written as literals
		 * in those methods instead.
		 */
		public final static String	DATEATRIBUICAO				= "dateAtribuicao";
		public final static String	CODEESTADO					= "codeEstado";
		public final static String	DATEESTADO					= "dateEstado";
		public final static String	DATEENVSIBS					= "dateEnvSibs";
		public final static String	DATEINIPAG					= "dateIniPag";
		public final static String	DATELIMPAG					= "dateLimPag";
		public final static String	REGISTERID					= "registerId";
		public final static String	REFERENCIAFMT				= "referenciaFmt";
		public final static String	VALORORIGINAL				= "valorOriginal";
		public final static String	TIPO						= "tipo";
		public final static String	METODOCALC					= "metodoCalc";
		public final static String	TAMSEMINICIAL				= "tamSemInicial";
		public final static String	CONSOLIDADO					= "consolidado";
		public final static String	DATENAOCONSOLIDADO			= "dateNaoConsolidado";
		public final static String	DATECONSOLIDADO				= "dateConsolidado";
		public final static String	ENTIDADE					= "entidade";

		/**
		 * Builds a new list on every call, so a caller changing it affects no one else. The order
		 * is declaration order, which is also the order toString prints.
		 */
		public static List<String> values() {
			//Make an ArrayList of the field names so they can be iterated through in a "for" loop
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(DATEATRIBUICAO);
			fieldList.add(CODEESTADO);
			fieldList.add(DATEESTADO);
			fieldList.add(DATEENVSIBS);
			fieldList.add(DATEINIPAG);
			fieldList.add(DATELIMPAG);
			fieldList.add(REGISTERID);
			fieldList.add(REFERENCIAFMT);
			fieldList.add(VALORORIGINAL);
			fieldList.add(TIPO);
			fieldList.add(METODOCALC);
			fieldList.add(TAMSEMINICIAL);
			fieldList.add(CONSOLIDADO);
			fieldList.add(DATENAOCONSOLIDADO);
			fieldList.add(DATECONSOLIDADO);
			fieldList.add(ENTIDADE);

	  	    return fieldList;
	    }

	}

	/**
	 * One shared instance serves every Referencias object and every dataset built by
	 * getDataSetInstance, so getDefinitions returns the same object for all instances.
	 */
	public static ReferenciasFieldAttributes FieldAttributes = new ReferenciasFieldAttributes();

	public ReferenciasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so each Relations needs an enclosing Referencias, which FK()
	 * supplies through dummyObj. Relation methods return the target entity's Relations built from
	 * a path extended with the relation name, so chains such as FK().facturas() continue into
	 * Facturas paths. Field methods end a chain with a path string.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(Referencias.this, currentPath);
		}

		/**
		 * A throwaway ReferenciasId is created only because its Relations class is inner and needs
		 * an enclosing instance; each relation method below does the same with its target entity.
		 */
		public ReferenciasId.Relations id() {
			return new ReferenciasId().new Relations(buildPath("id"));
		}

		public Contascorrentes.Relations contascorrentes() {
			return new Contascorrentes().new Relations(buildPath("contascorrentes"));
		}

		public Ifinanceira.Relations ifinanceira() {
			return new Ifinanceira().new Relations(buildPath("ifinanceira"));
		}

		public PlanoPagtoPrest.Relations planoPagtoPrest() {
			return new PlanoPagtoPrest().new Relations(buildPath("planoPagtoPrest"));
		}

		public Facturas.Relations facturas() {
			return new Facturas().new Relations(buildPath("facturas"));
		}

		public ReferenciaItemscc.Relations referenciaItemsccs() {
			return new ReferenciaItemscc().new Relations(buildPath("referenciaItemsccs"));
		}

		public RefMbHist.Relations refMbHists() {
			return new RefMbHist().new Relations(buildPath("refMbHists"));
		}

		/**
		 * Each of these returns the path for one plain field, built from the same Fields constant
		 * the string accessors match on, so query paths and attribute names stay in step.
		 */
		public String DATEATRIBUICAO() {
			return buildPath(Fields.DATEATRIBUICAO);
		}

		public String CODEESTADO() {
			return buildPath(Fields.CODEESTADO);
		}

		public String DATEESTADO() {
			return buildPath(Fields.DATEESTADO);
		}

		public String DATEENVSIBS() {
			return buildPath(Fields.DATEENVSIBS);
		}

		public String DATEINIPAG() {
			return buildPath(Fields.DATEINIPAG);
		}

		public String DATELIMPAG() {
			return buildPath(Fields.DATELIMPAG);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String REFERENCIAFMT() {
			return buildPath(Fields.REFERENCIAFMT);
		}

		public String VALORORIGINAL() {
			return buildPath(Fields.VALORORIGINAL);
		}

		public String TIPO() {
			return buildPath(Fields.TIPO);
		}

		public String METODOCALC() {
			return buildPath(Fields.METODOCALC);
		}

		public String TAMSEMINICIAL() {
			return buildPath(Fields.TAMSEMINICIAL);
		}

		public String CONSOLIDADO() {
			return buildPath(Fields.CONSOLIDADO);
		}

		public String DATENAOCONSOLIDADO() {
			return buildPath(Fields.DATENAOCONSOLIDADO);
		}

		public String DATECONSOLIDADO() {
			return buildPath(Fields.DATECONSOLIDADO);
		}

		public String ENTIDADE() {
			return buildPath(Fields.ENTIDADE);
		}

	}

	/**
	 * Used only as the enclosing instance for the Relations objects made by FK(); none of its
	 * field values are read.
	 */
	private static Referencias dummyObj = new Referencias();

	/**
	 * Composite primary key. Its parts are listed by ReferenciasId.Fields and can be set one at a
	 * time as "id.<part>" through setAttribute and setAttributeFromString.
	 */
	private ReferenciasId												              	    id;
	private Contascorrentes												               		contascorrentes;
	private Ifinanceira													               		ifinanceira;
	private PlanoPagtoPrest												               		planoPagtoPrest;
	private Facturas													               		facturas;
	private Date														               		dateAtribuicao;
	private String														               		codeEstado;
	private Date														               		dateEstado;
	private Date														               		dateEnvSibs;
	private Date														               		dateIniPag;
	private Date														               		dateLimPag;
	private Long														               		registerId;
	private String														               		referenciaFmt;
	private BigDecimal													               		valorOriginal;
	private String														               		tipo;
	private String														               		metodoCalc;
	private Long														               		tamSemInicial;
	private String														               		consolidado;
	private Date														               		dateNaoConsolidado;
	private Date														               		dateConsolidado;
	private Long														               		entidade;

	/**
	 * Starts a path chain from a null current path, the starting point for chains such as
	 * FK().facturas().
	 */
	public static Referencias.Relations FK() {
		return dummyObj.new Relations(null);
	}

	/** Default constructor. */
	public Referencias() {

	}

	/** Minimal constructor. */
	public Referencias(ReferenciasId id, Ifinanceira ifinanceira, Facturas facturas) {
		// Sets only the key and two of the links. Every other field stays null except the two
		// child sets, which keep their empty HashSet initializers.
		this.id = id;
		this.ifinanceira = ifinanceira;
		this.facturas = facturas;
	}

	/** Full constructor. */
	public Referencias(ReferenciasId id, Contascorrentes contascorrentes,
					Ifinanceira ifinanceira, PlanoPagtoPrest planoPagtoPrest,
					Facturas facturas, Date dateAtribuicao, String codeEstado,
					Date dateEstado, Date dateEnvSibs, Date dateIniPag,
					Date dateLimPag, Long registerId, String referenciaFmt,
					BigDecimal valorOriginal, String tipo, String metodoCalc,
					Long tamSemInicial, String consolidado,
					Date dateNaoConsolidado, Date dateConsolidado, Long entidade,
					Set<ReferenciaItemscc> referenciaItemsccs, Set<RefMbHist> refMbHists) {
		// Field initializers, including the empty child sets, run before this body. Passing null
		// for referenciaItemsccs or refMbHists here therefore replaces the empty set with null.
		this.id = id;
		this.contascorrentes = contascorrentes;
		this.ifinanceira = ifinanceira;
		this.planoPagtoPrest = planoPagtoPrest;
		this.facturas = facturas;
		this.dateAtribuicao = dateAtribuicao;
		this.codeEstado = codeEstado;
		this.dateEstado = dateEstado;
		this.dateEnvSibs = dateEnvSibs;
		this.dateIniPag = dateIniPag;
		this.dateLimPag = dateLimPag;
		this.registerId = registerId;
		this.referenciaFmt = referenciaFmt;
		this.valorOriginal = valorOriginal;
		this.tipo = tipo;
		this.metodoCalc = metodoCalc;
		this.tamSemInicial = tamSemInicial;
		this.consolidado = consolidado;
		this.dateNaoConsolidado = dateNaoConsolidado;
		this.dateConsolidado = dateConsolidado;
		this.entidade = entidade;
		this.referenciaItemsccs = referenciaItemsccs;
		this.refMbHists = refMbHists;
	}

	public ReferenciasId getId() {
		return this.id;
	}

	/** Set method for the primary key. */
	public Referencias setId(ReferenciasId id) {
		// Returns this, as every setter here does, so calls can be chained, e.g. new
		// Referencias().setId(id).setTipo(t).
		this.id = id;
		return this;
	}

	public Contascorrentes getContascorrentes() {
		return this.contascorrentes;
	}

	public Referencias setContascorrentes(Contascorrentes contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}

	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}

	public Referencias setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}

	public PlanoPagtoPrest getPlanoPagtoPrest() {
		return this.planoPagtoPrest;
	}

	public Referencias setPlanoPagtoPrest(PlanoPagtoPrest planoPagtoPrest) {
		this.planoPagtoPrest = planoPagtoPrest;
		return this;
	}

	public Facturas getFacturas() {
		return this.facturas;
	}

	public Referencias setFacturas(Facturas facturas) {
		this.facturas = facturas;
		return this;
	}

	public Date getDateAtribuicao() {
		return this.dateAtribuicao;
	}

	public Referencias setDateAtribuicao(Date dateAtribuicao) {
		this.dateAtribuicao = dateAtribuicao;
		return this;
	}

	public String getCodeEstado() {
		return this.codeEstado;
	}

	public Referencias setCodeEstado(String codeEstado) {
		this.codeEstado = codeEstado;
		return this;
	}

	public Date getDateEstado() {
		return this.dateEstado;
	}

	public Referencias setDateEstado(Date dateEstado) {
		this.dateEstado = dateEstado;
		return this;
	}

	public Date getDateEnvSibs() {
		return this.dateEnvSibs;
	}

	public Referencias setDateEnvSibs(Date dateEnvSibs) {
		this.dateEnvSibs = dateEnvSibs;
		return this;
	}

	public Date getDateIniPag() {
		return this.dateIniPag;
	}

	public Referencias setDateIniPag(Date dateIniPag) {
		this.dateIniPag = dateIniPag;
		return this;
	}

	public Date getDateLimPag() {
		return this.dateLimPag;
	}

	public Referencias setDateLimPag(Date dateLimPag) {
		this.dateLimPag = dateLimPag;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Referencias setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getReferenciaFmt() {
		return this.referenciaFmt;
	}

	public Referencias setReferenciaFmt(String referenciaFmt) {
		this.referenciaFmt = referenciaFmt;
		return this;
	}

	public BigDecimal getValorOriginal() {
		return this.valorOriginal;
	}

	public Referencias setValorOriginal(BigDecimal valorOriginal) {
		this.valorOriginal = valorOriginal;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}

	public Referencias setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public String getMetodoCalc() {
		return this.metodoCalc;
	}

	public Referencias setMetodoCalc(String metodoCalc) {
		this.metodoCalc = metodoCalc;
		return this;
	}

	public Long getTamSemInicial() {
		return this.tamSemInicial;
	}

	public Referencias setTamSemInicial(Long tamSemInicial) {
		this.tamSemInicial = tamSemInicial;
		return this;
	}

	public String getConsolidado() {
		return this.consolidado;
	}

	public Referencias setConsolidado(String consolidado) {
		this.consolidado = consolidado;
		return this;
	}

	public Date getDateNaoConsolidado() {
		return this.dateNaoConsolidado;
	}

	public Referencias setDateNaoConsolidado(Date dateNaoConsolidado) {
		this.dateNaoConsolidado = dateNaoConsolidado;
		return this;
	}

	public Date getDateConsolidado() {
		return this.dateConsolidado;
	}

	public Referencias setDateConsolidado(Date dateConsolidado) {
		this.dateConsolidado = dateConsolidado;
		return this;
	}

	public Long getEntidade() {
		return this.entidade;
	}

	public Referencias setEntidade(Long entidade) {
		this.entidade = entidade;
		return this;
	}

	public Set<ReferenciaItemscc> getReferenciaItemsccs() {
		return this.referenciaItemsccs;
	}

	public Referencias setReferenciaItemsccs(Set<ReferenciaItemscc> referenciaItemsccs) {
		this.referenciaItemsccs = referenciaItemsccs;
		return this;
	}

	public Set<RefMbHist> getRefMbHists() {
		return this.refMbHists;
	}

	public Referencias setRefMbHists(Set<RefMbHist> refMbHists) {
		this.refMbHists = refMbHists;
		return this;
	}

	/**
	 * Reads the key of the linked Contascorrentes through getNumberConta, or returns null when no
	 * link is set.
	 */
	@JSONIgnore
	public Long getContascorrentesId() {
        if (contascorrentes == null)
            return null;

        return contascorrentes.getNumberConta();
    }

    /**
     * Both null and -1 clear the link, so -1 works as a "none" value. Any other id replaces the
     * link with whatever Contascorrentes.getProxy returns for it.
     */
    public Referencias setContascorrentesProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
        	contascorrentes = null;
        else
        	contascorrentes = Contascorrentes.getProxy(id);

        return this;
    }

    /**
     * Same null and -1 handling as the proxy variant, but resolves the link through
     * Contascorrentes.getInstance. In this class the matching pair is session.load for getProxy
     * versus a dataset lookup for getInstance.
     */
    public Referencias setContascorrentesInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
        	contascorrentes = null;
        else
        	contascorrentes = Contascorrentes.getInstance(id);

        return this;
    }

	@JSONIgnore
	public Long getIfinanceiraId() {
        if (ifinanceira == null)
            return null;

        return ifinanceira.getIdIfinanceira();
    }

    /**
     * Follows the same rule for the ifinanceira link: null or -1 clears it, and any other id goes
     * through Ifinanceira.getProxy.
     */
    public Referencias setIfinanceiraProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
        	ifinanceira = null;
        else
        	ifinanceira = Ifinanceira.getProxy(id);

        return this;
    }

    public Referencias setIfinanceiraInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
        	ifinanceira = null;
        else
        	ifinanceira = Ifinanceira.getInstance(id);

        return this;
    }

	@JSONIgnore
	public Long getPlanoPagtoPrestId() {
        if (planoPagtoPrest == null)
            return null;

        return planoPagtoPrest.getId();
    }

    /**
     * Same null and -1 rule for the planoPagtoPrest link, here and in the Instance variant below.
     */
    public Referencias setPlanoPagtoPrestProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
        	planoPagtoPrest = null;
        else
        	planoPagtoPrest = PlanoPagtoPrest.getProxy(id);

        return this;
    }

    public Referencias setPlanoPagtoPrestInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
        	planoPagtoPrest = null;
        else
        	planoPagtoPrest = PlanoPagtoPrest.getInstance(id);

        return this;
    }

	@JSONIgnore
	public FacturasId getFacturasId() {
        if (facturas == null)
            return null;

        return facturas.getId();
    }

    /**
     * FacturasId is a key object rather than a number, so there is no -1 value here; only null
     * clears the link.
     */
    public Referencias setFacturasProxyFromId(FacturasId id) {
        if (id == null)
            facturas = null;
        else
            facturas = Facturas.getProxy(id);

        return this;
    }

    public Referencias setFacturasInstanceFromId(FacturasId id) {
        if (id == null)
            facturas = null;
        else
            facturas = Facturas.getInstance(id);

        return this;
    }

    /**
     * Matches the name case-insensitively, first against the Fields constants and then against
     * "id" and the relation and set names. It returns null both for an unknown name and for a
     * field holding null, so callers cannot tell these apart. Dotted paths such as "facturas.id"
     * match nothing here and also give null.
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {
		if(Fields.DATEATRIBUICAO.equalsIgnoreCase(fieldName)) {
			return dateAtribuicao;
		}
		if(Fields.CODEESTADO.equalsIgnoreCase(fieldName)) {
			return codeEstado;
		}
		if(Fields.DATEESTADO.equalsIgnoreCase(fieldName)) {
			return dateEstado;
		}
		if(Fields.DATEENVSIBS.equalsIgnoreCase(fieldName)) {
			return dateEnvSibs;
		}
		if(Fields.DATEINIPAG.equalsIgnoreCase(fieldName)) {
			return dateIniPag;
		}
		if(Fields.DATELIMPAG.equalsIgnoreCase(fieldName)) {
			return dateLimPag;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			return registerId;
		}
		if(Fields.REFERENCIAFMT.equalsIgnoreCase(fieldName)) {
			return referenciaFmt;
		}
		if(Fields.VALORORIGINAL.equalsIgnoreCase(fieldName)) {
			return valorOriginal;
		}
		if(Fields.TIPO.equalsIgnoreCase(fieldName)) {
			return tipo;
		}
		if(Fields.METODOCALC.equalsIgnoreCase(fieldName)) {
			return metodoCalc;
		}
		if(Fields.TAMSEMINICIAL.equalsIgnoreCase(fieldName)) {
			return tamSemInicial;
		}
		if(Fields.CONSOLIDADO.equalsIgnoreCase(fieldName)) {
			return consolidado;
		}
		if(Fields.DATENAOCONSOLIDADO.equalsIgnoreCase(fieldName)) {
			return dateNaoConsolidado;
		}
		if(Fields.DATECONSOLIDADO.equalsIgnoreCase(fieldName)) {
			return dateConsolidado;
		}
		if(Fields.ENTIDADE.equalsIgnoreCase(fieldName)) {
			return entidade;
		}
		if("id".equalsIgnoreCase(fieldName)) {
			return id;
		}
		if("contascorrentes".equalsIgnoreCase(fieldName)) {
			return contascorrentes;
		}
		if("ifinanceira".equalsIgnoreCase(fieldName)) {
			return ifinanceira;
		}
		if("planoPagtoPrest".equalsIgnoreCase(fieldName)) {
			return planoPagtoPrest;
		}
		if("facturas".equalsIgnoreCase(fieldName)) {
			return facturas;
		}
		if("referenciaItemsccs".equalsIgnoreCase(fieldName)) {
			return referenciaItemsccs;
		}
		if("refMbHists".equalsIgnoreCase(fieldName)) {
			return refMbHists;
		}
		return null;
	}

	/**
	 * The branches are separate ifs, but all names are distinct, so at most one applies. "id" in
	 * any case replaces the whole key, while the "id." prefix test is case-sensitive, so "ID.x" is
	 * ignored. Unknown names are ignored without error. A value of the wrong type throws
	 * ClassCastException, e.g. a String passed for dateEstado, and the field keeps its old value.
	 */
	public void setAttribute(String fieldName, Object value) {
		if("id".equalsIgnoreCase(fieldName)) {
			this.id = (ReferenciasId) value;
		}
		//Field is from a composite ID, so let's set it through the ID
		if(fieldName != null && fieldName.startsWith("id.")) {
			//The ID is null, so let's create an instance of it
			if(this.id == null) {
				this.id = new ReferenciasId();
			}
			// Splits at the first dot only, so "id.a.b" passes "a.b" to
			// ReferenciasId.setAttribute. Creating the key object first lets a key be filled one
			// part at a time.
			this.id.setAttribute(fieldName.split("\\.", 2)[1], value);
		}
		if("contascorrentes".equalsIgnoreCase(fieldName)) {
			this.contascorrentes = (Contascorrentes) value;
		}
		if("ifinanceira".equalsIgnoreCase(fieldName)) {
			this.ifinanceira = (Ifinanceira) value;
		}
		if("planoPagtoPrest".equalsIgnoreCase(fieldName)) {
			this.planoPagtoPrest = (PlanoPagtoPrest) value;
		}
		if("facturas".equalsIgnoreCase(fieldName)) {
			this.facturas = (Facturas) value;
		}
		if(Fields.DATEATRIBUICAO.equalsIgnoreCase(fieldName)) {
			this.dateAtribuicao = (Date) value;
		}
		if(Fields.CODEESTADO.equalsIgnoreCase(fieldName)) {
			this.codeEstado = (String) value;
		}
		if(Fields.DATEESTADO.equalsIgnoreCase(fieldName)) {
			this.dateEstado = (Date) value;
		}
		if(Fields.DATEENVSIBS.equalsIgnoreCase(fieldName)) {
			this.dateEnvSibs = (Date) value;
		}
		if(Fields.DATEINIPAG.equalsIgnoreCase(fieldName)) {
			this.dateIniPag = (Date) value;
		}
		if(Fields.DATELIMPAG.equalsIgnoreCase(fieldName)) {
			this.dateLimPag = (Date) value;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			this.registerId = (Long) value;
		}
		if(Fields.REFERENCIAFMT.equalsIgnoreCase(fieldName)) {
			this.referenciaFmt = (String) value;
		}
		if(Fields.VALORORIGINAL.equalsIgnoreCase(fieldName)) {
			this.valorOriginal = (BigDecimal) value;
		}
		if(Fields.TIPO.equalsIgnoreCase(fieldName)) {
			this.tipo = (String) value;
		}
		if(Fields.METODOCALC.equalsIgnoreCase(fieldName)) {
			this.metodoCalc = (String) value;
		}
		if(Fields.TAMSEMINICIAL.equalsIgnoreCase(fieldName)) {
			this.tamSemInicial = (Long) value;
		}
		if(Fields.CONSOLIDADO.equalsIgnoreCase(fieldName)) {
			this.consolidado = (String) value;
		}
		if(Fields.DATENAOCONSOLIDADO.equalsIgnoreCase(fieldName)) {
			this.dateNaoConsolidado = (Date) value;
		}
		if(Fields.DATECONSOLIDADO.equalsIgnoreCase(fieldName)) {
			this.dateConsolidado = (Date) value;
		}
		if(Fields.ENTIDADE.equalsIgnoreCase(fieldName)) {
			this.entidade = (Long) value;
		}
		// At run time the cast checks only that the value is a Set; the element types are not
		// verified.
		if("referenciaItemsccs".equalsIgnoreCase(fieldName)) {
			this.referenciaItemsccs = (Set<ReferenciaItemscc>) value;
		}
		if("refMbHists".equalsIgnoreCase(fieldName)) {
			this.refMbHists = (Set<RefMbHist>) value;
		}
	}

    /**
     * These initializers run for every constructor, so a new object starts with empty, mutable
     * child sets rather than null.
     */
    private Set<ReferenciaItemscc>								   referenciaItemsccs	= new HashSet<ReferenciaItemscc>(0);
    private Set<RefMbHist>										   refMbHists	= new HashSet<RefMbHist>(0);

	@Override
	public HibernateDataSet<Referencias> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a fresh dataset on each call. It is bound to the factory named by
	 * SESSION_FACTORY_NAME, the comma-joined key field list and the shared FieldAttributes, with
	 * refresh from persistence on insert switched on by default. Callers receive the value
	 * returned by that chained setter.
	 */
	public static HibernateDataSet<Referencias> getDataSetInstance() {
		return new HibernateDataSet<Referencias>(Referencias.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Lazily filled cache of the key field names, written once and then shared by every caller.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that two threads cannot both see null and build the list twice. The cached
	 * list itself is returned, so a caller that changes it changes what every later call returns.
	 */
	public static synchronized List<String> getPKFieldList() {

		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			for(String field : ReferenciasId.Fields.values())
	    	{
				pkFieldList.add(field);
	    	}
		}

		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces, e.g. key fields a and b give "a,b", and
	 * a single field gives just its name.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buf = new StringBuffer ();

		for(int i = 0; i < getPKFieldList().size(); i++) {
	      if( i != 0)
	        buf.append(",");
	      buf.append(getPKFieldList().get(i));
	    }

		return buf.toString();
	}

	/**
	 * Delegates to the shared FieldAttributes, so every instance reports the same description
	 * field.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when ReferenciasId.Fields lists more than one name.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * For "id" (exact case), renders every key part through ReferenciasId.getAttributeAsString and
	 * joins them with ':', e.g. parts 7 and X give "7:X". This is the format
	 * setAttributeFromString splits. The colon is left out only before the element equal to the
	 * first field name. attributeName must not be null, since the later branches call methods on
	 * it.
	 */
	public String getAttributeAsString(String attributeName) {
		if("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field : ReferenciasId.Fields.values()) {
				if(!field.equals(ReferenciasId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// These nested checks send names of the form Relation.id or Relation.id.<anything>, in any
		// case, to the linked object's key, and every other name falls through to the innermost
		// block. For example, "contascorrentes.ID" and "Contascorrentes.id.x" both reach the
		// outermost else and return numberConta as text.
		if(!attributeName.equalsIgnoreCase("Contascorrentes.id") && !attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) {
			if(!attributeName.equalsIgnoreCase("Ifinanceira.id") && !attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())) {
				if(!attributeName.equalsIgnoreCase("PlanoPagtoPrest.id") && !attributeName.toLowerCase().startsWith("PlanoPagtoPrest.id.".toLowerCase())) {
					if(!attributeName.equalsIgnoreCase("Facturas.id") && !attributeName.toLowerCase().startsWith("Facturas.id.".toLowerCase())) {
						// Any other dotted name is handed to the inherited
						// getAttributeAsStringParseBeanPath instead of being looked up here.
						if(attributeName.contains("."))
							return super.getAttributeAsStringParseBeanPath(attributeName);

						Object attrValue = this.getAttribute(attributeName);

						// An unset plain field yields "" here, whereas a missing link in the
						// relation branches yields null.
						if(attrValue == null) {
							return "";
						}
						// The seven Date fields are formatted with DateUtils.simpleDateToString.
						// The parsing side in setAttributeFromString uses
						// DateUtils.stringToSimpleDate.
						if(Fields.DATEATRIBUICAO.equalsIgnoreCase(attributeName)) {
							return DateUtils.simpleDateToString((Date) attrValue);
						}
						if(Fields.DATEESTADO.equalsIgnoreCase(attributeName)) {
							return DateUtils.simpleDateToString((Date) attrValue);
						}
						if(Fields.DATEENVSIBS.equalsIgnoreCase(attributeName)) {
							return DateUtils.simpleDateToString((Date) attrValue);
						}
						if(Fields.DATEINIPAG.equalsIgnoreCase(attributeName)) {
							return DateUtils.simpleDateToString((Date) attrValue);
						}
						if(Fields.DATELIMPAG.equalsIgnoreCase(attributeName)) {
							return DateUtils.simpleDateToString((Date) attrValue);
						}
						if(Fields.DATENAOCONSOLIDADO.equalsIgnoreCase(attributeName)) {
							return DateUtils.simpleDateToString((Date) attrValue);
						}
						if(Fields.DATECONSOLIDADO.equalsIgnoreCase(attributeName)) {
							return DateUtils.simpleDateToString((Date) attrValue);
						}

						// All other values use toString with surrounding whitespace trimmed, e.g.
						// a codeEstado of " A " becomes "A" and a valorOriginal of 10.50 becomes
						// "10.50".
						return attrValue.toString().trim();
					}
					else {
						// "Facturas.id" splits into two parts, so the whole FacturasId is rendered
						// as its parts joined with ':'. With three or more parts, the third names
						// one key field, so "Facturas.id.x.y" still asks only for x. Returns null
						// when no Facturas is linked or its key is unset.
						if(this.facturas != null && this.facturas.getId() != null) {
							String[] attributeSplit = attributeName.split("\\.");
							if(attributeSplit.length <= 2) {
								StringBuffer buffer = new StringBuffer();
								for(String field : FacturasId.Fields.values()) {
									if(!field.equals(FacturasId.Fields.values().get(0)))
										buffer.append(':');
									buffer.append(this.facturas.getId().getAttributeAsString(field));
								}
								return buffer.toString();
							}
							else
								return this.facturas.getId().getAttributeAsString(attributeSplit[2]);
						}
						else
							return null;
					}
				}
				else {
					// PlanoPagtoPrest has a single-value id, so any suffix after ".id" is ignored
					// and the whole id is returned as text.
					if(this.planoPagtoPrest != null && this.planoPagtoPrest.getId() != null) {
						return this.planoPagtoPrest.getId().toString();
					}
					else
						return null;
				}
			}
			else {
				// Same single-key handling for the ifinanceira link, using getIdIfinanceira.
				if(this.ifinanceira != null && this.ifinanceira.getIdIfinanceira() != null) {
					return this.ifinanceira.getIdIfinanceira().toString();
				}
				else
					return null;
			}
		}
		else {
			// Same handling for the Contascorrentes link, whose key is read through
			// getNumberConta.
			if(this.contascorrentes != null && this.contascorrentes.getNumberConta() != null) {
				return this.contascorrentes.getNumberConta().toString();
			}
			else
				return null;
		}
	}

	/**
	 * Prints the class name and the hex of hashCode(), then each plain field as name='value' in
	 * Fields order. Dates appear via Date.toString rather than DateUtils, and the key, links and
	 * child sets are not printed.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.DATEATRIBUICAO).append("='").append(getDateAtribuicao()).append("' ");
		buffer.append(Fields.CODEESTADO).append("='").append(getCodeEstado()).append("' ");
		buffer.append(Fields.DATEESTADO).append("='").append(getDateEstado()).append("' ");
		buffer.append(Fields.DATEENVSIBS).append("='").append(getDateEnvSibs()).append("' ");
		buffer.append(Fields.DATEINIPAG).append("='").append(getDateIniPag()).append("' ");
		buffer.append(Fields.DATELIMPAG).append("='").append(getDateLimPag()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.REFERENCIAFMT).append("='").append(getReferenciaFmt()).append("' ");
		buffer.append(Fields.VALORORIGINAL).append("='").append(getValorOriginal()).append("' ");
		buffer.append(Fields.TIPO).append("='").append(getTipo()).append("' ");
		buffer.append(Fields.METODOCALC).append("='").append(getMetodoCalc()).append("' ");
		buffer.append(Fields.TAMSEMINICIAL).append("='").append(getTamSemInicial()).append("' ");
		buffer.append(Fields.CONSOLIDADO).append("='").append(getConsolidado()).append("' ");
		buffer.append(Fields.DATENAOCONSOLIDADO).append("='").append(getDateNaoConsolidado()).append("' ");
		buffer.append(Fields.DATECONSOLIDADO).append("='").append(getDateConsolidado()).append("' ");
		buffer.append(Fields.ENTIDADE).append("='").append(getEntidade()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the two toString outputs from " [" onward, which drops the class name and hash. Two
	 * objects are therefore equal here when all sixteen plain fields print the same, whatever
	 * their keys, links or child sets. The parameter is a Referencias, so this overloads equals
	 * rather than replacing equals(Object). other must not be null.
	 */
	public boolean equals(Referencias other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String fieldName, String value) {
		// "id" is matched case-sensitively and expects the ':' form from getAttributeAsString. The
		// split limit of -1 keeps trailing empty parts, so "7:" gives ["7",""] rather than ["7"].
		// value must not be null and needs at least one part per key field. The old key is
		// replaced only after every part has been set.
		if("id".equals(fieldName)) {
			ReferenciasId newID = new ReferenciasId();
			String[] values = value.split(":", -1);
			int count = 0;
			for(String field : ReferenciasId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if(fieldName != null && fieldName.startsWith("id.")) {
			if(this.id == null) {
				this.id = new ReferenciasId();
			}
			this.id.setAttributeFromString(fieldName.split("\\.", 2)[1], value);
		}
		if (Fields.DATEATRIBUICAO.equalsIgnoreCase(fieldName)) {
			// An empty string clears the date. If the text cannot be parsed, the ParseException is
			// rethrown as IllegalArgumentException and the field keeps its previous value.
			try {
				this.dateAtribuicao = ((value) != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;
			}
			catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		// Text fields are stored as given, so an empty string stays "" rather than becoming null,
		// unlike the date and number fields.
		if (Fields.CODEESTADO.equalsIgnoreCase(fieldName)) {
			this.codeEstado = (value);
		}
		// The same empty-clears and ParseException rule as dateAtribuicao applies here and to
		// every other date field below.
		if (Fields.DATEESTADO.equalsIgnoreCase(fieldName)) {
			try {
				this.dateEstado = ((value) != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;
			}
			catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.DATEENVSIBS.equalsIgnoreCase(fieldName)) {
			try {
				this.dateEnvSibs = ((value) != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;
			}
			catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.DATEINIPAG.equalsIgnoreCase(fieldName)) {
			try {
				this.dateIniPag = ((value) != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;
			}
			catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.DATELIMPAG.equalsIgnoreCase(fieldName)) {
			try {
				this.dateLimPag = ((value) != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;
			}
			catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		// Long.valueOf accepts only an optional sign and digits, so "12 " or "1.0" throw
		// NumberFormatException; null and "" clear the field.
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			this.registerId = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if (Fields.REFERENCIAFMT.equalsIgnoreCase(fieldName)) {
			this.referenciaFmt = (value);
		}
		// new BigDecimal needs a dot as the decimal separator, so "10.50" parses but "10,50"
		// throws NumberFormatException.
		if (Fields.VALORORIGINAL.equalsIgnoreCase(fieldName)) {
			this.valorOriginal = (value != null && !"".equals(value)) ? new BigDecimal(value) : null;
		}
		if (Fields.TIPO.equalsIgnoreCase(fieldName)) {
			this.tipo = (value);
		}
		if (Fields.METODOCALC.equalsIgnoreCase(fieldName)) {
			this.metodoCalc = (value);
		}
		if (Fields.TAMSEMINICIAL.equalsIgnoreCase(fieldName)) {
			// tamSemInicial and entidade follow the same rule as registerId.
			this.tamSemInicial = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if (Fields.CONSOLIDADO.equalsIgnoreCase(fieldName)) {
			this.consolidado = (value);
		}
		if (Fields.DATENAOCONSOLIDADO.equalsIgnoreCase(fieldName)) {
			try {
				this.dateNaoConsolidado = ((value) != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;
			}
			catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.DATECONSOLIDADO.equalsIgnoreCase(fieldName)) {
			try {
				this.dateConsolidado = ((value) != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;
			}
			catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.ENTIDADE.equalsIgnoreCase(fieldName)) {
			this.entidade = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
	}

	/**
	 * Returns the factory's current session, so the result depends on how that factory binds
	 * sessions; nothing is opened or begun here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load returns a possibly uninitialized proxy without querying, and a missing row
	 * surfaces only when the proxy is first used, as Hibernate's ObjectNotFoundException. A null
	 * id returns null without reaching Hibernate.
	 */
	public static Referencias getProxy(Session session, ReferenciasId id) {
		if (id == null)
			return null;
		return (Referencias) session.load(Referencias.class, id);
	}

	/**
	 * Begins a transaction only when the current session has none active, and commits only the one
	 * it began. A caller's own transaction is left open and untouched.
	 */
	public static Referencias getProxy(ReferenciasId id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive)
			session.beginTransaction();
		Referencias result = (Referencias) session.load(Referencias.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * session.get returns the row at once, from the session cache or the database, and returns
	 * null when no row has this key.
	 */
	public static Referencias getInstanceForSession(Session session, ReferenciasId id) {
		if (id == null)
			return null;
		return (Referencias) session.get(Referencias.class, id);
	}

	/**
	 * Looks the key up through a new dataset from getDataSetInstance rather than through a session
	 * directly.
	 */
	public static Referencias getInstance(ReferenciasId id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}
}
