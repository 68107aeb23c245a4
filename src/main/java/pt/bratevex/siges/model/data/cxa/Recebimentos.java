/*
 * Entity bean for one Hibernate-mapped row keyed by a composite RecebimentosId, holding 27 scalar
 * values, thirteen single-valued associations and three collections. Besides plain getters and
 * fluent setters that return this, it exposes every property by string name:
 * getAttributeNoGraphNavigation and setAttribute move raw objects, while getAttributeAsString and
 * setAttributeFromString convert to and from text, with ':' joining the parts of composite keys.
 * The nested Fields list and the Relations path builder, reached through FK(), supply property
 * names and dotted paths. Static helpers build a HibernateDataSet, open the current session and
 * fetch proxies or loaded instances, all from the session factory named by SESSION_FACTORY_NAME.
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
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.utils.common.DateUtils;

/**
 * getAttribute and getAttributeAsStringParseBeanPath are called below but not defined here, so
 * they come from the supertypes; the string-keyed methods in this class are the per-property half
 * of that contract.
 */
public class Recebimentos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Recebimentos>
{

	/**
	 * Public, static and not final, so it is read afresh on each call: reassigning it moves
	 * getDataSetInstance, getSession, getProxy(id) and getInstance to another session factory for
	 * every instance at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property names of the scalar values only; id, the thirteen associations and the
	 * three collections have no constant here.
	 */
	public static class Fields
	{
		/**
		 * Each value is the Java field name spelled exactly as in the string cases of
		 * getAttributeNoGraphNavigation and setAttribute, including mixed-case forms such as
		 * codeExportadoR, so a renamed field must be renamed in all three places.
		 */
		public final static String	VLRECEBIDO	= "vlRecebido";
		public final static String	DATERECEBIMENTO	= "dateRecebimento";
		public final static String	DATEDATAVALOR	= "dateDataValor";
		public final static String	DESCREFERENCIA	= "descReferencia";
		public final static String	VLRECEBIDOREF	= "vlRecebidoRef";
		public final static String	CODEMOEDAREF	= "codeMoedaRef";
		public final static String	CODEIMPRESSO	= "codeImpresso";
		public final static String	REGISTERID	= "registerId";
		public final static String	DATEANULACAO	= "dateAnulacao";
		public final static String	DEVOLVIDO	= "devolvido";
		public final static String	HORA	= "hora";
		public final static String	OBSERVACOES	= "observacoes";
		public final static String	DATEAUTOMATICA	= "dateAutomatica";
		public final static String	DATECREDITO	= "dateCredito";
		public final static String	USERNAMER	= "usernameR";
		public final static String	CODEEXPORTADOR	= "codeExportadoR";
		public final static String	CODELOTER	= "codeLoteR";
		public final static String	CODETCDR	= "codeTcdR";
		public final static String	USERNAMEA	= "usernameA";
		public final static String	CODEEXPORTADOA	= "codeExportadoA";
		public final static String	CODELOTEA	= "codeLoteA";
		public final static String	CODETCDA	= "codeTcdA";
		public final static String	IDMEPSTRANS	= "idMepsTrans";
		public final static String	DATECRIACAO	= "dateCriacao";
		public final static String	REEMBOLSADO	= "reembolsado";
		public final static String	DATEALTERACAO	= "dateAlteracao";
		public final static String	NUMBERSEQANOCIVIL	= "numberSeqAnoCivil";

		/**
		 * Builds a new list on every call, so a caller may change the returned list without
		 * touching the constants or later calls.
		 */
		public static List<String> values()
		{
			ArrayList<String> fields = new ArrayList<String>();

			// The order of these 27 adds is the same order that toString prints the values in.
			fields.add(VLRECEBIDO);
			fields.add(DATERECEBIMENTO);
			fields.add(DATEDATAVALOR);
			fields.add(DESCREFERENCIA);
			fields.add(VLRECEBIDOREF);
			fields.add(CODEMOEDAREF);
			fields.add(CODEIMPRESSO);
			fields.add(REGISTERID);
			fields.add(DATEANULACAO);
			fields.add(DEVOLVIDO);
			fields.add(HORA);
			fields.add(OBSERVACOES);
			fields.add(DATEAUTOMATICA);
			fields.add(DATECREDITO);
			fields.add(USERNAMER);
			fields.add(CODEEXPORTADOR);
			fields.add(CODELOTER);
			fields.add(CODETCDR);
			fields.add(USERNAMEA);
			fields.add(CODEEXPORTADOA);
			fields.add(CODELOTEA);
			fields.add(CODETCDA);
			fields.add(IDMEPSTRANS);
			fields.add(DATECRIACAO);
			fields.add(REEMBOLSADO);
			fields.add(DATEALTERACAO);
			fields.add(NUMBERSEQANOCIVIL);

			return fields;
		}

	}

	/**
	 * One static instance shared by every bean and passed to every data set that
	 * getDataSetInstance builds, so changes made to it are seen everywhere.
	 */
	public static RecebimentosFieldAttributes FieldAttributes = new RecebimentosFieldAttributes();

	/**
	 * Returns the shared static definitions, so the result never depends on which instance is
	 * asked.
	 */
	public RecebimentosFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations object needs an enclosing Recebimentos; every method either
	 * returns the path of one scalar property or steps into a related entity's own Relations with
	 * a longer parent path.
	 */
	public class Relations extends AbstractRelations
	{
		/**
		 * Hands the enclosing bean and the parent path, which may be null, to AbstractRelations;
		 * the methods below only ever pass buildPath results onward.
		 */
		public Relations(String parent)
		{
			super(Recebimentos.this, parent);
		}
		public RecebimentosId.Relations id()
		{
			// The new RecebimentosId exists only because its inner Relations class needs an
			// enclosing object; none of its values is read, and the returned object takes
			// buildPath("id") as its parent.
			RecebimentosId dummy = new RecebimentosId();
			return dummy.new Relations(buildPath("id"));
		}

		public TableEntbanc.Relations tableEntbanc()
		{
			TableEntbanc dummy = new TableEntbanc();
            return dummy.new Relations(buildPath("tableEntbanc"));
		}

		/**
		 * Itemscc is reached through two different properties of this bean, so the property name
		 * passed to buildPath is the only thing that tells the two paths apart.
		 */
		public Itemscc.Relations itemsccByRecebimentosItemContaFk()
		{
			Itemscc dummy = new Itemscc();
            return dummy.new Relations(buildPath("itemsccByRecebimentosItemContaFk"));
		}

		public TableBalcao.Relations tableBalcao()
		{
			TableBalcao dummy = new TableBalcao();
            return dummy.new Relations(buildPath("tableBalcao"));
		}

		public TableMoedas.Relations tableMoedas()
		{
			TableMoedas dummy = new TableMoedas();
            return dummy.new Relations(buildPath("tableMoedas"));
		}

		public TableTippag.Relations tableTippag()
		{
			TableTippag dummy = new TableTippag();
            return dummy.new Relations(buildPath("tableTippag"));
		}

		public TableMeiosrecep.Relations tableMeiosrecep()
		{
			TableMeiosrecep dummy = new TableMeiosrecep();
            return dummy.new Relations(buildPath("tableMeiosrecep"));
		}

		public GuiasDeposito.Relations guiasDeposito()
		{
			GuiasDeposito dummy = new GuiasDeposito();
            return dummy.new Relations(buildPath("guiasDeposito"));
		}

		/**
		 * TableJustificacao is likewise reached twice, by CdJustAnula and CdJustData, and again
		 * only the buildPath argument separates them.
		 */
		public TableJustificacao.Relations tableJustificacaoByCdJustAnula()
		{
			TableJustificacao dummy = new TableJustificacao();
            return dummy.new Relations(buildPath("tableJustificacaoByCdJustAnula"));
		}

		public Contascorrentes.Relations contascorrentes()
		{
			Contascorrentes dummy = new Contascorrentes();
            return dummy.new Relations(buildPath("contascorrentes"));
		}

		public Itemscc.Relations itemsccByRecebimentosItemDevolvidoFk()
		{
			Itemscc dummy = new Itemscc();
            return dummy.new Relations(buildPath("itemsccByRecebimentosItemDevolvidoFk"));
		}

		public TableJustificacao.Relations tableJustificacaoByCdJustData()
		{
			TableJustificacao dummy = new TableJustificacao();
            return dummy.new Relations(buildPath("tableJustificacaoByCdJustData"));
		}

		public Ifinanceira.Relations ifinanceira()
		{
			Ifinanceira dummy = new Ifinanceira();
            return dummy.new Relations(buildPath("ifinanceira"));
		}

		public ContaBanc.Relations contaBanc()
		{
			ContaBanc dummy = new ContaBanc();
            return dummy.new Relations(buildPath("contaBanc"));
		}

		/**
		 * Collection-valued properties use the same pattern as single associations; the returned
		 * Relations is that of the element type, here Itemscc.
		 */
		public Itemscc.Relations itemsccs()
		{
			Itemscc dummy = new Itemscc();
            return dummy.new Relations(buildPath("itemsccs"));
		}

		public RecebItems.Relations recebItemses()
		{
			RecebItems dummy = new RecebItems();
            return dummy.new Relations(buildPath("recebItemses"));
		}

		public NotaCredDet.Relations notaCredDets()
		{
			NotaCredDet dummy = new NotaCredDet();
            return dummy.new Relations(buildPath("notaCredDets"));
		}

		/**
		 * The scalar path methods take the same names as the Fields constants but return buildPath
		 * of the property rather than the bare name, so FK().VLRECEBIDO() builds from a null
		 * parent while FK().tableMoedas() hands "tableMoedas" down to the next Relations.
		 */
		public String VLRECEBIDO()
		{
			return buildPath("vlRecebido");
		}
		public String DATERECEBIMENTO()
		{
			return buildPath("dateRecebimento");
		}
		public String DATEDATAVALOR()
		{
			return buildPath("dateDataValor");
		}
		public String DESCREFERENCIA()
		{
			return buildPath("descReferencia");
		}
		public String VLRECEBIDOREF()
		{
			return buildPath("vlRecebidoRef");
		}
		public String CODEMOEDAREF()
		{
			return buildPath("codeMoedaRef");
		}
		public String CODEIMPRESSO()
		{
			return buildPath("codeImpresso");
		}
		public String REGISTERID()
		{
			return buildPath("registerId");
		}
		public String DATEANULACAO()
		{
			return buildPath("dateAnulacao");
		}
		public String DEVOLVIDO()
		{
			return buildPath("devolvido");
		}
		public String HORA()
		{
			return buildPath("hora");
		}
		public String OBSERVACOES()
		{
			return buildPath("observacoes");
		}
		public String DATEAUTOMATICA()
		{
			return buildPath("dateAutomatica");
		}
		public String DATECREDITO()
		{
			return buildPath("dateCredito");
		}
		public String USERNAMER()
		{
			return buildPath("usernameR");
		}
		public String CODEEXPORTADOR()
		{
			return buildPath("codeExportadoR");
		}
		public String CODELOTER()
		{
			return buildPath("codeLoteR");
		}
		public String CODETCDR()
		{
			return buildPath("codeTcdR");
		}
		public String USERNAMEA()
		{
			return buildPath("usernameA");
		}
		public String CODEEXPORTADOA()
		{
			return buildPath("codeExportadoA");
		}
		public String CODELOTEA()
		{
			return buildPath("codeLoteA");
		}
		public String CODETCDA()
		{
			return buildPath("codeTcdA");
		}
		public String IDMEPSTRANS()
		{
			return buildPath("idMepsTrans");
		}
		public String DATECRIACAO()
		{
			return buildPath("dateCriacao");
		}
		public String REEMBOLSADO()
		{
			return buildPath("reembolsado");
		}
		public String DATEALTERACAO()
		{
			return buildPath("dateAlteracao");
		}
		public String NUMBERSEQANOCIVIL()
		{
			return buildPath("numberSeqAnoCivil");
		}

	}

	/**
	 * Shared enclosing object for FK(); it is never filled with data and serves only to satisfy
	 * the inner-class constructor.
	 */
	private static Recebimentos dummyObj = new Recebimentos();

	/**
	 * Entry point for path building: the Relations it returns has a null parent, and each chained
	 * association call hands its own buildPath result to the next Relations.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	@Override
	public HibernateDataSet<Recebimentos> getDataSet()
	{
		// Returns a newly built data set on every call; it is tied to the class and does not
		// depend on this instance's values.
		return getDataSetInstance();
	}

	public static HibernateDataSet<Recebimentos> getDataSetInstance()
	{
		// Each call creates a new HibernateDataSet over the current SESSION_FACTORY_NAME, the
		// comma-joined key field names and the shared FieldAttributes, with
		// setForceRefreshFromPersistenceOnInsertByDefault(true) turned on; the raw constructor
		// makes the cast to HibernateDataSet<Recebimentos> unchecked.
		return (HibernateDataSet<Recebimentos>) new HibernateDataSet(Recebimentos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Fields
	private RecebimentosId	id;
	/**
	 * The thirteen association fields; each has a getter, a fluent setter and, further down, a key
	 * getter with ProxyFromId and InstanceFromId setters.
	 */
	private TableEntbanc	tableEntbanc;
	private Itemscc	itemsccByRecebimentosItemContaFk;
	private TableBalcao	tableBalcao;
	private TableMoedas	tableMoedas;
	private TableTippag	tableTippag;
	private TableMeiosrecep	tableMeiosrecep;
	private GuiasDeposito	guiasDeposito;
	private TableJustificacao	tableJustificacaoByCdJustAnula;
	private Contascorrentes	contascorrentes;
	private Itemscc	itemsccByRecebimentosItemDevolvidoFk;
	private TableJustificacao	tableJustificacaoByCdJustData;
	private Ifinanceira	ifinanceira;
	private ContaBanc	contaBanc;
	/**
	 * The 27 scalar fields, declared in the same order as the Fields constants and the toString
	 * output.
	 */
	private BigDecimal	vlRecebido;
	private Date	dateRecebimento;
	private Date	dateDataValor;
	private String	descReferencia;
	private BigDecimal	vlRecebidoRef;
	private Long	codeMoedaRef;
	private Character	codeImpresso;
	private Long	registerId;
	private Date	dateAnulacao;
	private String	devolvido;
	private String	hora;
	private String	observacoes;
	private Date	dateAutomatica;
	private Date	dateCredito;
	private String	usernameR;
	private String	codeExportadoR;
	private Long	codeLoteR;
	private Long	codeTcdR;
	private String	usernameA;
	private String	codeExportadoA;
	private Long	codeLoteA;
	private Long	codeTcdA;
	private Long	idMepsTrans;
	private Date	dateCriacao;
	private String	reembolsado;
	private Date	dateAlteracao;
	private Long	numberSeqAnoCivil;

	/**
	 * Reads one of this bean's own fields by name, case-insensitively, without following dotted
	 * paths; it covers id, the associations, the scalars and the three collections, so it knows
	 * more names than Fields.values().
	 */
	protected Object getAttributeNoGraphNavigation(String name)
	{
		if ("id".equalsIgnoreCase(name))
			return this.id;
		if ("tableEntbanc".equalsIgnoreCase(name))
			return this.tableEntbanc;
		if ("itemsccByRecebimentosItemContaFk".equalsIgnoreCase(name))
			return this.itemsccByRecebimentosItemContaFk;
		if ("tableBalcao".equalsIgnoreCase(name))
			return this.tableBalcao;
		if ("tableMoedas".equalsIgnoreCase(name))
			return this.tableMoedas;
		if ("tableTippag".equalsIgnoreCase(name))
			return this.tableTippag;
		if ("tableMeiosrecep".equalsIgnoreCase(name))
			return this.tableMeiosrecep;
		if ("guiasDeposito".equalsIgnoreCase(name))
			return this.guiasDeposito;
		if ("tableJustificacaoByCdJustAnula".equalsIgnoreCase(name))
			return this.tableJustificacaoByCdJustAnula;
		if ("contascorrentes".equalsIgnoreCase(name))
			return this.contascorrentes;
		if ("itemsccByRecebimentosItemDevolvidoFk".equalsIgnoreCase(name))
			return this.itemsccByRecebimentosItemDevolvidoFk;
		if ("tableJustificacaoByCdJustData".equalsIgnoreCase(name))
			return this.tableJustificacaoByCdJustData;
		if ("ifinanceira".equalsIgnoreCase(name))
			return this.ifinanceira;
		if ("contaBanc".equalsIgnoreCase(name))
			return this.contaBanc;
		if ("vlRecebido".equalsIgnoreCase(name))
			return this.vlRecebido;
		if ("dateRecebimento".equalsIgnoreCase(name))
			return this.dateRecebimento;
		if ("dateDataValor".equalsIgnoreCase(name))
			return this.dateDataValor;
		if ("descReferencia".equalsIgnoreCase(name))
			return this.descReferencia;
		if ("vlRecebidoRef".equalsIgnoreCase(name))
			return this.vlRecebidoRef;
		if ("codeMoedaRef".equalsIgnoreCase(name))
			return this.codeMoedaRef;
		if ("codeImpresso".equalsIgnoreCase(name))
			return this.codeImpresso;
		if ("registerId".equalsIgnoreCase(name))
			return this.registerId;
		if ("dateAnulacao".equalsIgnoreCase(name))
			return this.dateAnulacao;
		if ("devolvido".equalsIgnoreCase(name))
			return this.devolvido;
		if ("hora".equalsIgnoreCase(name))
			return this.hora;
		if ("observacoes".equalsIgnoreCase(name))
			return this.observacoes;
		if ("dateAutomatica".equalsIgnoreCase(name))
			return this.dateAutomatica;
		if ("dateCredito".equalsIgnoreCase(name))
			return this.dateCredito;
		if ("usernameR".equalsIgnoreCase(name))
			return this.usernameR;
		if ("codeExportadoR".equalsIgnoreCase(name))
			return this.codeExportadoR;
		if ("codeLoteR".equalsIgnoreCase(name))
			return this.codeLoteR;
		if ("codeTcdR".equalsIgnoreCase(name))
			return this.codeTcdR;
		if ("usernameA".equalsIgnoreCase(name))
			return this.usernameA;
		if ("codeExportadoA".equalsIgnoreCase(name))
			return this.codeExportadoA;
		if ("codeLoteA".equalsIgnoreCase(name))
			return this.codeLoteA;
		if ("codeTcdA".equalsIgnoreCase(name))
			return this.codeTcdA;
		if ("idMepsTrans".equalsIgnoreCase(name))
			return this.idMepsTrans;
		if ("dateCriacao".equalsIgnoreCase(name))
			return this.dateCriacao;
		if ("reembolsado".equalsIgnoreCase(name))
			return this.reembolsado;
		if ("dateAlteracao".equalsIgnoreCase(name))
			return this.dateAlteracao;
		if ("numberSeqAnoCivil".equalsIgnoreCase(name))
			return this.numberSeqAnoCivil;
		// The collections are returned as the live sets, so a caller that changes the result
		// changes this bean.
		if ("itemsccs".equalsIgnoreCase(name))
			return this.itemsccs;
		if ("recebItemses".equalsIgnoreCase(name))
			return this.recebItemses;
		if ("notaCredDets".equalsIgnoreCase(name))
			return this.notaCredDets;
		// Reached for any unknown name and for a null name, because every equalsIgnoreCase test
		// above is false for null.
		return null;
	}

	/**
	 * Writes one field from an untyped value. Every test runs in turn with no else or return, and
	 * a value of the wrong type throws ClassCastException from the cast; an unknown or null name
	 * changes nothing.
	 */
	public void setAttribute(String name, Object value)
	{
		// A match on "id", in any letter case, replaces the whole composite key, and the value
		// must be a RecebimentosId or null.
		if ("id".equalsIgnoreCase(name))
			this.id = (RecebimentosId)value;
		// The "id." prefix is case-sensitive. split with limit 2 keeps any further dots, so
		// "id.a.b" passes "a.b" down to RecebimentosId.setAttribute, and a missing key object is
		// created first so the part has somewhere to go.
		if (name != null && name.startsWith("id."))
		{
			if (this.id == null)
				this.id = new RecebimentosId();
			id.setAttribute(name.split("\\.",2)[1], value);
		}
		if ("tableEntbanc".equalsIgnoreCase(name))
			this.tableEntbanc = (TableEntbanc)value;
		if ("itemsccByRecebimentosItemContaFk".equalsIgnoreCase(name))
			this.itemsccByRecebimentosItemContaFk = (Itemscc)value;
		if ("tableBalcao".equalsIgnoreCase(name))
			this.tableBalcao = (TableBalcao)value;
		if ("tableMoedas".equalsIgnoreCase(name))
			this.tableMoedas = (TableMoedas)value;
		if ("tableTippag".equalsIgnoreCase(name))
			this.tableTippag = (TableTippag)value;
		if ("tableMeiosrecep".equalsIgnoreCase(name))
			this.tableMeiosrecep = (TableMeiosrecep)value;
		if ("guiasDeposito".equalsIgnoreCase(name))
			this.guiasDeposito = (GuiasDeposito)value;
		if ("tableJustificacaoByCdJustAnula".equalsIgnoreCase(name))
			this.tableJustificacaoByCdJustAnula = (TableJustificacao)value;
		if ("contascorrentes".equalsIgnoreCase(name))
			this.contascorrentes = (Contascorrentes)value;
		if ("itemsccByRecebimentosItemDevolvidoFk".equalsIgnoreCase(name))
			this.itemsccByRecebimentosItemDevolvidoFk = (Itemscc)value;
		if ("tableJustificacaoByCdJustData".equalsIgnoreCase(name))
			this.tableJustificacaoByCdJustData = (TableJustificacao)value;
		if ("ifinanceira".equalsIgnoreCase(name))
			this.ifinanceira = (Ifinanceira)value;
		if ("contaBanc".equalsIgnoreCase(name))
			this.contaBanc = (ContaBanc)value;
		if ("vlRecebido".equalsIgnoreCase(name))
			this.vlRecebido = (BigDecimal)value;
		if ("dateRecebimento".equalsIgnoreCase(name))
			this.dateRecebimento = (Date)value;
		if ("dateDataValor".equalsIgnoreCase(name))
			this.dateDataValor = (Date)value;
		if ("descReferencia".equalsIgnoreCase(name))
			this.descReferencia = (String)value;
		if ("vlRecebidoRef".equalsIgnoreCase(name))
			this.vlRecebidoRef = (BigDecimal)value;
		if ("codeMoedaRef".equalsIgnoreCase(name))
			this.codeMoedaRef = (Long)value;
		if ("codeImpresso".equalsIgnoreCase(name))
			this.codeImpresso = (Character)value;
		if ("registerId".equalsIgnoreCase(name))
			this.registerId = (Long)value;
		if ("dateAnulacao".equalsIgnoreCase(name))
			this.dateAnulacao = (Date)value;
		if ("devolvido".equalsIgnoreCase(name))
			this.devolvido = (String)value;
		if ("hora".equalsIgnoreCase(name))
			this.hora = (String)value;
		if ("observacoes".equalsIgnoreCase(name))
			this.observacoes = (String)value;
		if ("dateAutomatica".equalsIgnoreCase(name))
			this.dateAutomatica = (Date)value;
		if ("dateCredito".equalsIgnoreCase(name))
			this.dateCredito = (Date)value;
		if ("usernameR".equalsIgnoreCase(name))
			this.usernameR = (String)value;
		if ("codeExportadoR".equalsIgnoreCase(name))
			this.codeExportadoR = (String)value;
		if ("codeLoteR".equalsIgnoreCase(name))
			this.codeLoteR = (Long)value;
		if ("codeTcdR".equalsIgnoreCase(name))
			this.codeTcdR = (Long)value;
		if ("usernameA".equalsIgnoreCase(name))
			this.usernameA = (String)value;
		if ("codeExportadoA".equalsIgnoreCase(name))
			this.codeExportadoA = (String)value;
		if ("codeLoteA".equalsIgnoreCase(name))
			this.codeLoteA = (Long)value;
		if ("codeTcdA".equalsIgnoreCase(name))
			this.codeTcdA = (Long)value;
		if ("idMepsTrans".equalsIgnoreCase(name))
			this.idMepsTrans = (Long)value;
		if ("dateCriacao".equalsIgnoreCase(name))
			this.dateCriacao = (Date)value;
		if ("reembolsado".equalsIgnoreCase(name))
			this.reembolsado = (String)value;
		if ("dateAlteracao".equalsIgnoreCase(name))
			this.dateAlteracao = (Date)value;
		if ("numberSeqAnoCivil".equalsIgnoreCase(name))
			this.numberSeqAnoCivil = (Long)value;
		// The raw Set casts check only that the value is a Set; the element types are not checked
		// here.
		if ("itemsccs".equalsIgnoreCase(name))
			this.itemsccs = (Set)value;
		if ("recebItemses".equalsIgnoreCase(name))
			this.recebItemses = (Set)value;
		if ("notaCredDets".equalsIgnoreCase(name))
			this.notaCredDets = (Set)value;
	}

	// Collections

	private Set<Itemscc> itemsccs = new HashSet<Itemscc>(0);
	/**
	 * Field initializers run before any constructor body, so beans built by the default or minimal
	 * constructor start with empty, non-null sets; only the full constructor can replace them,
	 * with whatever it is given.
	 */
	private Set<RecebItems> recebItemses = new HashSet<RecebItems>(0);
	private Set<NotaCredDet> notaCredDets = new HashSet<NotaCredDet>(0);

	

	/**
	 * Lazily filled cache of the key field names, shared by every instance and reached only
	 * through getPKFieldList.
	 */
	private static List<String> pkFieldList;
	/**
	 * synchronized so that concurrent first calls cannot each build a list; the cached list itself
	 * is returned, so changes made by a caller would be seen by every later call.
	 */
	public synchronized static List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for (String field : RecebimentosId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}
	/**
	 * Joins the key field names with commas and no spaces, so two key fields named a and b give
	 * "a,b"; this is the form passed to the HibernateDataSet constructor.
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i!=0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	/**
	 * Delegates to the shared FieldAttributes, so every instance reports the same description
	 * field.
	 */
	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}
	/**
	 * Returns the same shared cached list as getPKFieldList.
	 */
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	/**
	 * True only when RecebimentosId lists more than one key field; with exactly one field it
	 * returns false.
	 */
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	/**
	 * Resolution order matters: the exact "id" check comes first, then the related-key forms such
	 * as "TableMoedas.id", then other dotted paths, and plain names last. A related-key form must
	 * be tested before the generic dot test, or the path parser would take it over.
	 */
	public String getAttributeAsString(String attributeName)
	{
		// Joins every key field with ':' in RecebimentosId.Fields.values() order.
		// setAttributeFromString("id", ...) splits on the same separator, so both must keep the
		// same order. An unset id gives null.
		if ("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : RecebimentosId.Fields.values())
			{
				// The separator is chosen by comparing each name with the first one, so for key
				// fields x and y with values 7 and 3 the loop writes "7", then ":3", giving "7:3".
				if (!field.equals(RecebimentosId.Fields.values().get(0))) buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Matches "TableEntbanc.id" in any letter case, and also any longer "TableEntbanc.id."
		// path, whose extra segments are ignored; the result is the code of the linked row as
		// text, or null when the link or its code is unset.
		if ( (attributeName.equalsIgnoreCase("TableEntbanc.id") || attributeName.toLowerCase().startsWith("TableEntbanc.id.".toLowerCase())) )
		{
			return (tableEntbanc != null && tableEntbanc.getCodeEntBanc() != null) ? tableEntbanc.getCodeEntBanc().toString() : null;
		}
		if ( (attributeName.equalsIgnoreCase("ItemsccByRecebimentosItemContaFk.id") || attributeName.toLowerCase().startsWith("ItemsccByRecebimentosItemContaFk.id.".toLowerCase())) )
		{
			// Itemscc has a composite key, so this branch, unlike the single-key ones, can return
			// the whole key or one of its parts.
			if (itemsccByRecebimentosItemContaFk != null && itemsccByRecebimentosItemContaFk.getId() != null )
			{
				// "ItemsccByRecebimentosItemContaFk.id" splits into two segments and takes the
				// joined-key path, while "ItemsccByRecebimentosItemContaFk.id.x" gives three
				// segments and returns only key part x.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2)
				{
					StringBuffer result = new StringBuffer();
					for (String field : pt.bratevex.siges.model.data.cxa.ItemsccId.Fields.values())
					{
						if (!field.equals(pt.bratevex.siges.model.data.cxa.ItemsccId.Fields.values().get(0))) result.append(':');
						result.append(itemsccByRecebimentosItemContaFk.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				// Only the third segment is used, so in "…Fk.id.x.y" the trailing y is dropped.
				return itemsccByRecebimentosItemContaFk.getId().getAttributeAsString(attributeSplit[2]);
			}
			return null;
		}
		if ( (attributeName.equalsIgnoreCase("TableBalcao.id") || attributeName.toLowerCase().startsWith("TableBalcao.id.".toLowerCase())) )
		{
			return (tableBalcao != null && tableBalcao.getCodeBalcao() != null) ? tableBalcao.getCodeBalcao().toString() : null;
		}
		if ( (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) )
		{
			return (tableMoedas != null && tableMoedas.getCodeMoeda() != null) ? tableMoedas.getCodeMoeda().toString() : null;
		}
		if ( (attributeName.equalsIgnoreCase("TableTippag.id") || attributeName.toLowerCase().startsWith("TableTippag.id.".toLowerCase())) )
		{
			return (tableTippag != null && tableTippag.getCodeTippag() != null) ? tableTippag.getCodeTippag().toString() : null;
		}
		if ( (attributeName.equalsIgnoreCase("TableMeiosrecep.id") || attributeName.toLowerCase().startsWith("TableMeiosrecep.id.".toLowerCase())) )
		{
			return (tableMeiosrecep != null && tableMeiosrecep.getCodeMeioRecep() != null) ? tableMeiosrecep.getCodeMeioRecep().toString() : null;
		}
		if ( (attributeName.equalsIgnoreCase("GuiasDeposito.id") || attributeName.toLowerCase().startsWith("GuiasDeposito.id.".toLowerCase())) )
		{
			// For GuiasDeposito the value read as the key is getNameGuia(), the same getter that
			// getGuiasDepositoId returns.
			return (guiasDeposito != null && guiasDeposito.getNameGuia() != null) ? guiasDeposito.getNameGuia().toString() : null;
		}
		if ( (attributeName.equalsIgnoreCase("TableJustificacaoByCdJustAnula.id") || attributeName.toLowerCase().startsWith("TableJustificacaoByCdJustAnula.id.".toLowerCase())) )
		{
			return (tableJustificacaoByCdJustAnula != null && tableJustificacaoByCdJustAnula.getCodeJustif() != null) ? tableJustificacaoByCdJustAnula.getCodeJustif().toString() : null;
		}
		if ( (attributeName.equalsIgnoreCase("Contascorrentes.id") || attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) )
		{
			return (contascorrentes != null && contascorrentes.getNumberConta() != null) ? contascorrentes.getNumberConta().toString() : null;
		}
		if ( (attributeName.equalsIgnoreCase("ItemsccByRecebimentosItemDevolvidoFk.id") || attributeName.toLowerCase().startsWith("ItemsccByRecebimentosItemDevolvidoFk.id.".toLowerCase())) )
		{
			if (itemsccByRecebimentosItemDevolvidoFk != null && itemsccByRecebimentosItemDevolvidoFk.getId() != null )
			{
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2)
				{
					StringBuffer result = new StringBuffer();
					for (String field : pt.bratevex.siges.model.data.cxa.ItemsccId.Fields.values())
					{
						if (!field.equals(pt.bratevex.siges.model.data.cxa.ItemsccId.Fields.values().get(0))) result.append(':');
						result.append(itemsccByRecebimentosItemDevolvidoFk.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				return itemsccByRecebimentosItemDevolvidoFk.getId().getAttributeAsString(attributeSplit[2]);
			}
			return null;
		}
		if ( (attributeName.equalsIgnoreCase("TableJustificacaoByCdJustData.id") || attributeName.toLowerCase().startsWith("TableJustificacaoByCdJustData.id.".toLowerCase())) )
		{
			return (tableJustificacaoByCdJustData != null && tableJustificacaoByCdJustData.getCodeJustif() != null) ? tableJustificacaoByCdJustData.getCodeJustif().toString() : null;
		}
		if ( (attributeName.equalsIgnoreCase("Ifinanceira.id") || attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())) )
		{
			return (ifinanceira != null && ifinanceira.getIdIfinanceira() != null) ? ifinanceira.getIdIfinanceira().toString() : null;
		}
		if ( (attributeName.equalsIgnoreCase("ContaBanc.id") || attributeName.toLowerCase().startsWith("ContaBanc.id.".toLowerCase())) )
		{
			return (contaBanc != null && contaBanc.getId() != null) ? contaBanc.getId().toString() : null;
		}
		// Any other dotted name is resolved by the inherited bean-path parser; none of the key
		// forms above gets here.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		// A missing plain value gives "", unlike the key branches above, which return null.
		if (value == null) return "";
		// Date fields are formatted with DateUtils.simpleDateToString, the same helper family that
		// setAttributeFromString parses with, so dates keep a matching text form.
		if("dateRecebimento".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date)value);
		if("dateDataValor".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date)value);
		if("dateAnulacao".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date)value);
		if("dateAutomatica".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date)value);
		if("dateCredito".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date)value);
		if("dateCriacao".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date)value);
		if("dateAlteracao".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date)value);
		// Everything else is toString() with surrounding whitespace trimmed, so a codeImpresso of
		// ' ' comes back as "" and a BigDecimal keeps its scale, for example "10.50".
		return value.toString().trim();
	}

	/**
	 * Leaves every scalar and association null, with the three collections empty from their
	 * initializers.
	 */
	public Recebimentos() {
	}

	/** minimal constructor */
	public Recebimentos(RecebimentosId id, Itemscc itemsccByRecebimentosItemContaFk, TableMoedas tableMoedas,
			TableTippag tableTippag, Contascorrentes contascorrentes, Itemscc itemsccByRecebimentosItemDevolvidoFk,
			BigDecimal vlRecebido, Date dateRecebimento, BigDecimal vlRecebidoRef, Long codeMoedaRef,
			Character codeImpresso) {
		// Sets the key, five associations and five scalars; everything else stays null and the
		// collections stay as their empty initial sets.
		this.id = id;
		this.itemsccByRecebimentosItemContaFk = itemsccByRecebimentosItemContaFk;
		this.tableMoedas = tableMoedas;
		this.tableTippag = tableTippag;
		this.contascorrentes = contascorrentes;
		this.itemsccByRecebimentosItemDevolvidoFk = itemsccByRecebimentosItemDevolvidoFk;
		this.vlRecebido = vlRecebido;
		this.dateRecebimento = dateRecebimento;
		this.vlRecebidoRef = vlRecebidoRef;
		this.codeMoedaRef = codeMoedaRef;
		this.codeImpresso = codeImpresso;
	}

	/** full constructor */
	public Recebimentos(RecebimentosId id, TableEntbanc tableEntbanc, Itemscc itemsccByRecebimentosItemContaFk,
			TableBalcao tableBalcao, TableMoedas tableMoedas, TableTippag tableTippag, TableMeiosrecep tableMeiosrecep,
			GuiasDeposito guiasDeposito, TableJustificacao tableJustificacaoByCdJustAnula, Contascorrentes contascorrentes,
			Itemscc itemsccByRecebimentosItemDevolvidoFk, TableJustificacao tableJustificacaoByCdJustData,
			Ifinanceira ifinanceira, ContaBanc contaBanc, BigDecimal vlRecebido, Date dateRecebimento, Date dateDataValor,
			String descReferencia, BigDecimal vlRecebidoRef, Long codeMoedaRef, Character codeImpresso, Long registerId,
			Date dateAnulacao, String devolvido, String hora, String observacoes, Date dateAutomatica, Date dateCredito,
			String usernameR, String codeExportadoR, Long codeLoteR, Long codeTcdR, String usernameA, String codeExportadoA,
			Long codeLoteA, Long codeTcdA, Long idMepsTrans, Date dateCriacao, String reembolsado, Date dateAlteracao,
			Long numberSeqAnoCivil,
			Set<Itemscc> itemsccs, Set<RecebItems> recebItemses, Set<NotaCredDet> notaCredDets) {
		// Stores every argument as given, including the three sets, so passing null for a set
		// leaves that collection null instead of empty.
		this.id = id;
		this.tableEntbanc = tableEntbanc;
		this.itemsccByRecebimentosItemContaFk = itemsccByRecebimentosItemContaFk;
		this.tableBalcao = tableBalcao;
		this.tableMoedas = tableMoedas;
		this.tableTippag = tableTippag;
		this.tableMeiosrecep = tableMeiosrecep;
		this.guiasDeposito = guiasDeposito;
		this.tableJustificacaoByCdJustAnula = tableJustificacaoByCdJustAnula;
		this.contascorrentes = contascorrentes;
		this.itemsccByRecebimentosItemDevolvidoFk = itemsccByRecebimentosItemDevolvidoFk;
		this.tableJustificacaoByCdJustData = tableJustificacaoByCdJustData;
		this.ifinanceira = ifinanceira;
		this.contaBanc = contaBanc;
		this.vlRecebido = vlRecebido;
		this.dateRecebimento = dateRecebimento;
		this.dateDataValor = dateDataValor;
		this.descReferencia = descReferencia;
		this.vlRecebidoRef = vlRecebidoRef;
		this.codeMoedaRef = codeMoedaRef;
		this.codeImpresso = codeImpresso;
		this.registerId = registerId;
		this.dateAnulacao = dateAnulacao;
		this.devolvido = devolvido;
		this.hora = hora;
		this.observacoes = observacoes;
		this.dateAutomatica = dateAutomatica;
		this.dateCredito = dateCredito;
		this.usernameR = usernameR;
		this.codeExportadoR = codeExportadoR;
		this.codeLoteR = codeLoteR;
		this.codeTcdR = codeTcdR;
		this.usernameA = usernameA;
		this.codeExportadoA = codeExportadoA;
		this.codeLoteA = codeLoteA;
		this.codeTcdA = codeTcdA;
		this.idMepsTrans = idMepsTrans;
		this.dateCriacao = dateCriacao;
		this.reembolsado = reembolsado;
		this.dateAlteracao = dateAlteracao;
		this.numberSeqAnoCivil = numberSeqAnoCivil;
		// The passed sets are kept as they are, so the caller and this bean share them afterwards.
		this.itemsccs = itemsccs;
		this.recebItemses = recebItemses;
		this.notaCredDets = notaCredDets;
	}

	// Property accessors

	public RecebimentosId getId() {
		return this.id;
	}

	/**
	 * Every setter returns this, so calls can be chained, for example new
	 * Recebimentos().setId(k).setVlRecebido(v).
	 */
	public Recebimentos setId(RecebimentosId id) {
		this.id = id;
		return this;
	}

	public TableEntbanc getTableEntbanc() {
		return this.tableEntbanc;
	}

	public Recebimentos setTableEntbanc(TableEntbanc tableEntbanc) {
		this.tableEntbanc = tableEntbanc;
		return this;
	}

	public Itemscc getItemsccByRecebimentosItemContaFk() {
		return this.itemsccByRecebimentosItemContaFk;
	}

	public Recebimentos setItemsccByRecebimentosItemContaFk(
			Itemscc itemsccByRecebimentosItemContaFk) {
		this.itemsccByRecebimentosItemContaFk = itemsccByRecebimentosItemContaFk;
		return this;
	}

	public TableBalcao getTableBalcao() {
		return this.tableBalcao;
	}

	public Recebimentos setTableBalcao(TableBalcao tableBalcao) {
		this.tableBalcao = tableBalcao;
		return this;
	}

	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}

	public Recebimentos setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}

	public TableTippag getTableTippag() {
		return this.tableTippag;
	}

	public Recebimentos setTableTippag(TableTippag tableTippag) {
		this.tableTippag = tableTippag;
		return this;
	}

	public TableMeiosrecep getTableMeiosrecep() {
		return this.tableMeiosrecep;
	}

	public Recebimentos setTableMeiosrecep(TableMeiosrecep tableMeiosrecep) {
		this.tableMeiosrecep = tableMeiosrecep;
		return this;
	}

	public GuiasDeposito getGuiasDeposito() {
		return this.guiasDeposito;
	}

	public Recebimentos setGuiasDeposito(GuiasDeposito guiasDeposito) {
		this.guiasDeposito = guiasDeposito;
		return this;
	}

	public TableJustificacao getTableJustificacaoByCdJustAnula() {
		return this.tableJustificacaoByCdJustAnula;
	}

	public Recebimentos setTableJustificacaoByCdJustAnula(TableJustificacao tableJustificacaoByCdJustAnula) {
		this.tableJustificacaoByCdJustAnula = tableJustificacaoByCdJustAnula;
		return this;
	}

	public Contascorrentes getContascorrentes() {
		return this.contascorrentes;
	}

	public Recebimentos setContascorrentes(Contascorrentes contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}

	public Itemscc getItemsccByRecebimentosItemDevolvidoFk() {
		return this.itemsccByRecebimentosItemDevolvidoFk;
	}

	public Recebimentos setItemsccByRecebimentosItemDevolvidoFk(
			Itemscc itemsccByRecebimentosItemDevolvidoFk) {
		this.itemsccByRecebimentosItemDevolvidoFk = itemsccByRecebimentosItemDevolvidoFk;
		return this;
	}

	public TableJustificacao getTableJustificacaoByCdJustData() {
		return this.tableJustificacaoByCdJustData;
	}

	public Recebimentos setTableJustificacaoByCdJustData(TableJustificacao tableJustificacaoByCdJustData) {
		this.tableJustificacaoByCdJustData = tableJustificacaoByCdJustData;
		return this;
	}

	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}

	public Recebimentos setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}

	public ContaBanc getContaBanc() {
		return this.contaBanc;
	}

	public Recebimentos setContaBanc(ContaBanc contaBanc) {
		this.contaBanc = contaBanc;
		return this;
	}

	public BigDecimal getVlRecebido() {
		return this.vlRecebido;
	}

	public Recebimentos setVlRecebido(BigDecimal vlRecebido) {
		this.vlRecebido = vlRecebido;
		return this;
	}

	public Date getDateRecebimento() {
		return this.dateRecebimento;
	}

	public Recebimentos setDateRecebimento(Date dateRecebimento) {
		this.dateRecebimento = dateRecebimento;
		return this;
	}

	public Date getDateDataValor() {
		return this.dateDataValor;
	}

	public Recebimentos setDateDataValor(Date dateDataValor) {
		this.dateDataValor = dateDataValor;
		return this;
	}

	public String getDescReferencia() {
		return this.descReferencia;
	}

	public Recebimentos setDescReferencia(String descReferencia) {
		this.descReferencia = descReferencia;
		return this;
	}

	public BigDecimal getVlRecebidoRef() {
		return this.vlRecebidoRef;
	}

	public Recebimentos setVlRecebidoRef(BigDecimal vlRecebidoRef) {
		this.vlRecebidoRef = vlRecebidoRef;
		return this;
	}

	public Long getCodeMoedaRef() {
		return this.codeMoedaRef;
	}

	public Recebimentos setCodeMoedaRef(Long codeMoedaRef) {
		this.codeMoedaRef = codeMoedaRef;
		return this;
	}

	public Character getCodeImpresso() {
		return this.codeImpresso;
	}

	public Recebimentos setCodeImpresso(Character codeImpresso) {
		this.codeImpresso = codeImpresso;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Recebimentos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Date getDateAnulacao() {
		return this.dateAnulacao;
	}

	public Recebimentos setDateAnulacao(Date dateAnulacao) {
		this.dateAnulacao = dateAnulacao;
		return this;
	}

	public String getDevolvido() {
		return this.devolvido;
	}

	public Recebimentos setDevolvido(String devolvido) {
		this.devolvido = devolvido;
		return this;
	}

	public String getHora() {
		return this.hora;
	}

	public Recebimentos setHora(String hora) {
		this.hora = hora;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public Recebimentos setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public Date getDateAutomatica() {
		return this.dateAutomatica;
	}

	public Recebimentos setDateAutomatica(Date dateAutomatica) {
		this.dateAutomatica = dateAutomatica;
		return this;
	}

	public Date getDateCredito() {
		return this.dateCredito;
	}

	public Recebimentos setDateCredito(Date dateCredito) {
		this.dateCredito = dateCredito;
		return this;
	}

	public String getUsernameR() {
		return this.usernameR;
	}

	public Recebimentos setUsernameR(String usernameR) {
		this.usernameR = usernameR;
		return this;
	}

	public String getCodeExportadoR() {
		return this.codeExportadoR;
	}

	public Recebimentos setCodeExportadoR(String codeExportadoR) {
		this.codeExportadoR = codeExportadoR;
		return this;
	}

	public Long getCodeLoteR() {
		return this.codeLoteR;
	}

	public Recebimentos setCodeLoteR(Long codeLoteR) {
		this.codeLoteR = codeLoteR;
		return this;
	}

	public Long getCodeTcdR() {
		return this.codeTcdR;
	}

	public Recebimentos setCodeTcdR(Long codeTcdR) {
		this.codeTcdR = codeTcdR;
		return this;
	}

	public String getUsernameA() {
		return this.usernameA;
	}

	public Recebimentos setUsernameA(String usernameA) {
		this.usernameA = usernameA;
		return this;
	}

	public String getCodeExportadoA() {
		return this.codeExportadoA;
	}

	public Recebimentos setCodeExportadoA(String codeExportadoA) {
		this.codeExportadoA = codeExportadoA;
		return this;
	}

	public Long getCodeLoteA() {
		return this.codeLoteA;
	}

	public Recebimentos setCodeLoteA(Long codeLoteA) {
		this.codeLoteA = codeLoteA;
		return this;
	}

	public Long getCodeTcdA() {
		return this.codeTcdA;
	}

	public Recebimentos setCodeTcdA(Long codeTcdA) {
		this.codeTcdA = codeTcdA;
		return this;
	}

	public Long getIdMepsTrans() {
		return this.idMepsTrans;
	}

	public Recebimentos setIdMepsTrans(Long idMepsTrans) {
		this.idMepsTrans = idMepsTrans;
		return this;
	}

	public Date getDateCriacao() {
		return this.dateCriacao;
	}

	public Recebimentos setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public String getReembolsado() {
		return this.reembolsado;
	}

	public Recebimentos setReembolsado(String reembolsado) {
		this.reembolsado = reembolsado;
		return this;
	}

	public Date getDateAlteracao() {
		return this.dateAlteracao;
	}

	public Recebimentos setDateAlteracao(Date dateAlteracao) {
		this.dateAlteracao = dateAlteracao;
		return this;
	}

	public Long getNumberSeqAnoCivil() {
		return this.numberSeqAnoCivil;
	}

	public Recebimentos setNumberSeqAnoCivil(Long numberSeqAnoCivil) {
		this.numberSeqAnoCivil = numberSeqAnoCivil;
		return this;
	}

	/**
	 * The collection getters return the stored sets, not copies.
	 */
	public Set<Itemscc> getItemsccs() {
		return this.itemsccs;
	}

	public Recebimentos setItemsccs(Set<Itemscc> itemsccs) {
		this.itemsccs = itemsccs;
		return this;
	}
	public Set<RecebItems> getRecebItemses() {
		return this.recebItemses;
	}

	public Recebimentos setRecebItemses(Set<RecebItems> recebItemses) {
		this.recebItemses = recebItemses;
		return this;
	}
	public Set<NotaCredDet> getNotaCredDets() {
		return this.notaCredDets;
	}

	public Recebimentos setNotaCredDets(Set<NotaCredDet> notaCredDets) {
		this.notaCredDets = notaCredDets;
		return this;
	}

	@JSONIgnore
	public Long getTableEntbancId()
	{
		if (tableEntbanc == null) return null;
		return tableEntbanc.getCodeEntBanc();
	}

	/**
	 * Turns a key into a link: null or -1L clears it, and any other key is replaced by the object
	 * that TableEntbanc.getProxy returns.
	 */
	public Recebimentos setTableEntbancProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.tableEntbanc = null;
		else this.tableEntbanc = TableEntbanc.getProxy(id);
		return this;
	}

	/**
	 * Same rule as the proxy setter, but through TableEntbanc.getInstance; the same pairing
	 * repeats for each single-key association below.
	 */
	public Recebimentos setTableEntbancInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.tableEntbanc = null;
		else this.tableEntbanc = TableEntbanc.getInstance(id);
		return this;
	}

	@JSONIgnore
	public ItemsccId getItemsccByRecebimentosItemContaFkId()
	{
		if (itemsccByRecebimentosItemContaFk == null) return null;
		return itemsccByRecebimentosItemContaFk.getId();
	}

	/**
	 * Composite-key variant: only null clears the link, because there is no -1L marker for an
	 * ItemsccId.
	 */
	public Recebimentos setItemsccByRecebimentosItemContaFkProxyFromId(ItemsccId id)
	{
		if (id == null) this.itemsccByRecebimentosItemContaFk = null;
		else this.itemsccByRecebimentosItemContaFk = Itemscc.getProxy(id);
		return this;
	}

	public Recebimentos setItemsccByRecebimentosItemContaFkInstanceFromId(ItemsccId id)
	{
		if (id == null) this.itemsccByRecebimentosItemContaFk = null;
		else this.itemsccByRecebimentosItemContaFk = Itemscc.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableBalcaoId()
	{
		if (tableBalcao == null) return null;
		return tableBalcao.getCodeBalcao();
	}

	public Recebimentos setTableBalcaoProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.tableBalcao = null;
		else this.tableBalcao = TableBalcao.getProxy(id);
		return this;
	}

	public Recebimentos setTableBalcaoInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.tableBalcao = null;
		else this.tableBalcao = TableBalcao.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableMoedasId()
	{
		if (tableMoedas == null) return null;
		return tableMoedas.getCodeMoeda();
	}

	public Recebimentos setTableMoedasProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.tableMoedas = null;
		else this.tableMoedas = TableMoedas.getProxy(id);
		return this;
	}

	public Recebimentos setTableMoedasInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.tableMoedas = null;
		else this.tableMoedas = TableMoedas.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableTippagId()
	{
		if (tableTippag == null) return null;
		return tableTippag.getCodeTippag();
	}

	public Recebimentos setTableTippagProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.tableTippag = null;
		else this.tableTippag = TableTippag.getProxy(id);
		return this;
	}

	public Recebimentos setTableTippagInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.tableTippag = null;
		else this.tableTippag = TableTippag.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableMeiosrecepId()
	{
		if (tableMeiosrecep == null) return null;
		return tableMeiosrecep.getCodeMeioRecep();
	}

	public Recebimentos setTableMeiosrecepProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.tableMeiosrecep = null;
		else this.tableMeiosrecep = TableMeiosrecep.getProxy(id);
		return this;
	}

	public Recebimentos setTableMeiosrecepInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.tableMeiosrecep = null;
		else this.tableMeiosrecep = TableMeiosrecep.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getGuiasDepositoId()
	{
		if (guiasDeposito == null) return null;
		// The key of a GuiasDeposito is read from getNameGuia(), and the matching setters take
		// that Long to find the row.
		return guiasDeposito.getNameGuia();
	}

	public Recebimentos setGuiasDepositoProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.guiasDeposito = null;
		else this.guiasDeposito = GuiasDeposito.getProxy(id);
		return this;
	}

	public Recebimentos setGuiasDepositoInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.guiasDeposito = null;
		else this.guiasDeposito = GuiasDeposito.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableJustificacaoByCdJustAnulaId()
	{
		if (tableJustificacaoByCdJustAnula == null) return null;
		return tableJustificacaoByCdJustAnula.getCodeJustif();
	}

	public Recebimentos setTableJustificacaoByCdJustAnulaProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.tableJustificacaoByCdJustAnula = null;
		else this.tableJustificacaoByCdJustAnula = TableJustificacao.getProxy(id);
		return this;
	}

	public Recebimentos setTableJustificacaoByCdJustAnulaInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.tableJustificacaoByCdJustAnula = null;
		else this.tableJustificacaoByCdJustAnula = TableJustificacao.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getContascorrentesId()
	{
		if (contascorrentes == null) return null;
		return contascorrentes.getNumberConta();
	}

	public Recebimentos setContascorrentesProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.contascorrentes = null;
		else this.contascorrentes = Contascorrentes.getProxy(id);
		return this;
	}

	public Recebimentos setContascorrentesInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.contascorrentes = null;
		else this.contascorrentes = Contascorrentes.getInstance(id);
		return this;
	}

	@JSONIgnore
	public ItemsccId getItemsccByRecebimentosItemDevolvidoFkId()
	{
		if (itemsccByRecebimentosItemDevolvidoFk == null) return null;
		return itemsccByRecebimentosItemDevolvidoFk.getId();
	}

	public Recebimentos setItemsccByRecebimentosItemDevolvidoFkProxyFromId(ItemsccId id)
	{
		if (id == null) this.itemsccByRecebimentosItemDevolvidoFk = null;
		else this.itemsccByRecebimentosItemDevolvidoFk = Itemscc.getProxy(id);
		return this;
	}

	public Recebimentos setItemsccByRecebimentosItemDevolvidoFkInstanceFromId(ItemsccId id)
	{
		if (id == null) this.itemsccByRecebimentosItemDevolvidoFk = null;
		else this.itemsccByRecebimentosItemDevolvidoFk = Itemscc.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableJustificacaoByCdJustDataId()
	{
		if (tableJustificacaoByCdJustData == null) return null;
		return tableJustificacaoByCdJustData.getCodeJustif();
	}

	public Recebimentos setTableJustificacaoByCdJustDataProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.tableJustificacaoByCdJustData = null;
		else this.tableJustificacaoByCdJustData = TableJustificacao.getProxy(id);
		return this;
	}

	public Recebimentos setTableJustificacaoByCdJustDataInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.tableJustificacaoByCdJustData = null;
		else this.tableJustificacaoByCdJustData = TableJustificacao.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getIfinanceiraId()
	{
		if (ifinanceira == null) return null;
		return ifinanceira.getIdIfinanceira();
	}

	public Recebimentos setIfinanceiraProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.ifinanceira = null;
		else this.ifinanceira = Ifinanceira.getProxy(id);
		return this;
	}

	public Recebimentos setIfinanceiraInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.ifinanceira = null;
		else this.ifinanceira = Ifinanceira.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getContaBancId()
	{
		if (contaBanc == null) return null;
		return contaBanc.getId();
	}

	public Recebimentos setContaBancProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.contaBanc = null;
		else this.contaBanc = ContaBanc.getProxy(id);
		return this;
	}

	public Recebimentos setContaBancInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L)) this.contaBanc = null;
		else this.contaBanc = ContaBanc.getInstance(id);
		return this;
	}

	/**
	 * Prints the class name, the identity hex of hashCode() and the 27 scalars in Fields order,
	 * each as name='value' with a trailing space; a null value prints as 'null', and id,
	 * associations and collections are left out.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// The text before " [" is the part that equals(Recebimentos) cuts off when it compares.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("vlRecebido").append("='").append(getVlRecebido()).append("' ");
		buffer.append("dateRecebimento").append("='").append(getDateRecebimento()).append("' ");
		buffer.append("dateDataValor").append("='").append(getDateDataValor()).append("' ");
		buffer.append("descReferencia").append("='").append(getDescReferencia()).append("' ");
		buffer.append("vlRecebidoRef").append("='").append(getVlRecebidoRef()).append("' ");
		buffer.append("codeMoedaRef").append("='").append(getCodeMoedaRef()).append("' ");
		buffer.append("codeImpresso").append("='").append(getCodeImpresso()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("dateAnulacao").append("='").append(getDateAnulacao()).append("' ");
		buffer.append("devolvido").append("='").append(getDevolvido()).append("' ");
		buffer.append("hora").append("='").append(getHora()).append("' ");
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
		buffer.append("dateAutomatica").append("='").append(getDateAutomatica()).append("' ");
		buffer.append("dateCredito").append("='").append(getDateCredito()).append("' ");
		buffer.append("usernameR").append("='").append(getUsernameR()).append("' ");
		buffer.append("codeExportadoR").append("='").append(getCodeExportadoR()).append("' ");
		buffer.append("codeLoteR").append("='").append(getCodeLoteR()).append("' ");
		buffer.append("codeTcdR").append("='").append(getCodeTcdR()).append("' ");
		buffer.append("usernameA").append("='").append(getUsernameA()).append("' ");
		buffer.append("codeExportadoA").append("='").append(getCodeExportadoA()).append("' ");
		buffer.append("codeLoteA").append("='").append(getCodeLoteA()).append("' ");
		buffer.append("codeTcdA").append("='").append(getCodeTcdA()).append("' ");
		buffer.append("idMepsTrans").append("='").append(getIdMepsTrans()).append("' ");
		buffer.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");
		buffer.append("reembolsado").append("='").append(getReembolsado()).append("' ");
		buffer.append("dateAlteracao").append("='").append(getDateAlteracao()).append("' ");
		buffer.append("numberSeqAnoCivil").append("='").append(getNumberSeqAnoCivil()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), so HashSet, Hibernate and any caller holding
	 * an Object reference still get the inherited equality. It compares the full toString() text.
	 * That text starts with the class name, then lists only the scalar fields, so id, associations
	 * and collections never take part. A null argument throws NullPointerException.
	 */
	public boolean equals(Recebimentos other)
	{
		// Both strings are cut at their first " [", so the class name and hash before it drop out;
		// two distinct objects with vlRecebido 10.50 and all other scalars null compare equal,
		// while 10.5 and 10.50 differ because BigDecimal prints its scale.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Parses a string form back into one attribute. Names match case-insensitively, except "id"
	 * and the "id." prefix, which are case-sensitive. An unknown name changes nothing. Malformed
	 * numbers throw, and malformed dates throw IllegalArgumentException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// Rebuilds the whole key from text such as "7:3", one part per field in
		// RecebimentosId.Fields order. Text with fewer parts than key fields throws
		// ArrayIndexOutOfBoundsException, extra parts are ignored, and a null value throws
		// NullPointerException.
		if ("id".equals(attributeName))
		{
			RecebimentosId newID = new RecebimentosId();
			// The -1 limit keeps trailing empty parts, so "7:" splits into "7" and "" and the
			// second key field still receives a value instead of the loop running past the end of
			// the array.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : RecebimentosId.Fields.values())
			{
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The new key is assigned only after every part has parsed, so a part that fails to
			// parse leaves the old key in place.
			this.id = newID;
		}
		else
		if (attributeName != null && attributeName.startsWith("id."))
		{
			// As in setAttribute, a missing key is created so that one part can be set alone;
			// split with limit 2 keeps any further dots in the part name.
			if (this.id == null)
				this.id = new RecebimentosId();
			id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// As with the Long fields, null or "" clears the value. Non-numeric text throws
		// NumberFormatException from the BigDecimal constructor.
		if("vlRecebido".equalsIgnoreCase(attributeName)) this.vlRecebido = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
		if ("dateRecebimento".equalsIgnoreCase(attributeName))
		{
    		// Null or "" clears the date. Text that DateUtils cannot parse throws
    		// IllegalArgumentException, and the previous value survives. The same rule holds for
    		// every date field below.
    		try { this.dateRecebimento = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue); }
    		catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		if ("dateDataValor".equalsIgnoreCase(attributeName))
		{
    		try { this.dateDataValor = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue); }
    		catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		// Text fields are stored exactly as given, with no trimming, and a null value is kept as
		// null.
		if("descReferencia".equalsIgnoreCase(attributeName)) this.descReferencia = attributeValue;
		// Same as vlRecebido: null or "" clears the value.
		if("vlRecebidoRef".equalsIgnoreCase(attributeName)) this.vlRecebidoRef = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
		// Long.valueOf does not trim, so "12" gives 12 but " 12" throws NumberFormatException;
		// null or "" clears the field, the same rule as the other Long fields below.
		if("codeMoedaRef".equalsIgnoreCase(attributeName)) this.codeMoedaRef = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		// Keeps only the first character, so "AB" stores 'A'; unlike the other fields, null or ""
		// leaves the previous value instead of clearing it.
		if("codeImpresso".equalsIgnoreCase(attributeName)) 
		{
			if (attributeValue != null && attributeValue.length() > 0)
			    this.codeImpresso = attributeValue.charAt(0);
		}
		if("registerId".equalsIgnoreCase(attributeName)) this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if ("dateAnulacao".equalsIgnoreCase(attributeName))
		{
    		try { this.dateAnulacao = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue); }
    		catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		if("devolvido".equalsIgnoreCase(attributeName)) this.devolvido = attributeValue;
		if("hora".equalsIgnoreCase(attributeName)) this.hora = attributeValue;
		if("observacoes".equalsIgnoreCase(attributeName)) this.observacoes = attributeValue;
		if ("dateAutomatica".equalsIgnoreCase(attributeName))
		{
    		try { this.dateAutomatica = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue); }
    		catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		if ("dateCredito".equalsIgnoreCase(attributeName))
		{
    		try { this.dateCredito = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue); }
    		catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		if("usernameR".equalsIgnoreCase(attributeName)) this.usernameR = attributeValue;
		if("codeExportadoR".equalsIgnoreCase(attributeName)) this.codeExportadoR = attributeValue;
		if("codeLoteR".equalsIgnoreCase(attributeName)) this.codeLoteR = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if("codeTcdR".equalsIgnoreCase(attributeName)) this.codeTcdR = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if("usernameA".equalsIgnoreCase(attributeName)) this.usernameA = attributeValue;
		if("codeExportadoA".equalsIgnoreCase(attributeName)) this.codeExportadoA = attributeValue;
		if("codeLoteA".equalsIgnoreCase(attributeName)) this.codeLoteA = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if("codeTcdA".equalsIgnoreCase(attributeName)) this.codeTcdA = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if("idMepsTrans".equalsIgnoreCase(attributeName)) this.idMepsTrans = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if ("dateCriacao".equalsIgnoreCase(attributeName))
		{
    		try { this.dateCriacao = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue); }
    		catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		// No association names are handled in this method; links are set through setAttribute or
		// the ProxyFromId and InstanceFromId setters.
		if("reembolsado".equalsIgnoreCase(attributeName)) this.reembolsado = attributeValue;
		if ("dateAlteracao".equalsIgnoreCase(attributeName))
		{
    		try { this.dateAlteracao = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue); }
    		catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		if("numberSeqAnoCivil".equalsIgnoreCase(attributeName)) this.numberSeqAnoCivil = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	}

	/**
	 * Returns whatever getCurrentSession gives for the factory named by SESSION_FACTORY_NAME; how
	 * that session is bound is decided by the factory's configuration.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * Uses the caller's session; Hibernate's load may hand back an uninitialised proxy without
	 * reading the row, and a missing row only shows up when the proxy is first used.
	 */
	public static Recebimentos getProxy(org.hibernate.Session session, RecebimentosId id)
	{
		if (id == null) return null;
		return (Recebimentos) session.load(Recebimentos.class, id);
	}
	/**
	 * Opens a transaction only when none is active and commits it straight after load, so a
	 * transaction the caller already started is left open and untouched.
	 */
	public static Recebimentos getProxy(RecebimentosId id)
	{
		if (id == null) return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		Recebimentos result = (Recebimentos) session.load(Recebimentos.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Hibernate's get reads the row through the given session and returns null when no row has
	 * this key, instead of a proxy.
	 */
	public static Recebimentos getInstanceForSession(org.hibernate.Session session, RecebimentosId id)
	{
		if (id == null) return null;
		return (Recebimentos) session.get(Recebimentos.class, id);
	}

	/**
	 * Looks the key up through a newly built data set, so the session in use is chosen by
	 * HibernateDataSet; a null key returns null without building one.
	 */
	public static Recebimentos getInstance(RecebimentosId id)
	{
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}

}
