/*
 * Holds twelve nullable values (Longs, Strings, two Dates and one BigDecimal) and lets generic
 * code reach each one by a case-insensitive field name. Fields fixes the names and their order.
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString
 * switch on those names to read, assign, parse or format a value. equals(Object), hashCode and
 * getIdAsString all use every one of the twelve values, so the whole row acts as its identity.
 * Static helpers build a Hibernate data set and session from the factory named by
 * SESSION_FACTORY_NAME, and Relations turns field names into paths through the inherited buildPath
 * with an alias prefix.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.utils.common.DateUtils;

@SuppressWarnings("serial")
public class TmpProcJurosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TmpProcJurosId> {
	
	/**
	 * Shared, non-final name of the Hibernate session factory; getDataSetInstance and getSession
	 * both read it on each call, so reassigning it redirects both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Each constant equals the name of the bean field it stands for, and the dispatch methods
	 * below compare caller input to these with equalsIgnoreCase, so "NOME" and "nome" reach the
	 * same field.
	 */
	public static class Fields {

		public static final String NUMBERCONTA = "numberConta";
		public static final String CODECURSO = "codeCurso";
		public static final String CODEALUNO = "codeAluno";
		public static final String NOME = "nome";
		public static final String DATEVENCIMENTO = "dateVencimento";
		public static final String NUMBERPRESTACAO = "numberPrestacao";
		public static final String DESCPRESTACAO = "descPrestacao";
		public static final String DATEPAGAMENTO = "datePagamento";
		public static final String VALORJURO = "valorJuro";
		public static final String ITEMCONTAJURO = "itemContaJuro";
		public static final String SITUACAO = "situacao";
		public static final String MOTIVOERRO = "motivoErro";

		/**
		 * Builds a new mutable list on each call, so a caller may change its copy freely; this
		 * order is the order getIdAsString joins values in, and the first entry is the only one
		 * not preceded by a colon there.
		 */
		public static List<String> values() {
			List<String> result = new ArrayList<String>();
			result.add(NUMBERCONTA);
			result.add(CODECURSO);
			result.add(CODEALUNO);
			result.add(NOME);
			result.add(DATEVENCIMENTO);
			result.add(NUMBERPRESTACAO);
			result.add(DESCPRESTACAO);
			result.add(DATEPAGAMENTO);
			result.add(VALORJURO);
			result.add(ITEMCONTAJURO);
			result.add(SITUACAO);
			result.add(MOTIVOERRO);
			return result;
		};

	}

	/**
	 * Field attributes
	 */
	public static  TmpProcJurosIdFieldAttributes FieldAttributes = new TmpProcJurosIdFieldAttributes();
	
	/**
	 * Hands back the single static FieldAttributes instance, the same one passed to every data set
	 * that getDataSetInstance creates.
	 */
	public TmpProcJurosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	};

	/**
	 * Non-static inner class, so each instance is tied to the enclosing bean passed to
	 * AbstractRelations; each method returns buildPath applied to one field name, using the alias
	 * prefix given at construction.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String aliasPrefix) {
			super(TmpProcJurosId.this, aliasPrefix);
		}

		public String NUMBERCONTA() {
			return this.buildPath(Fields.NUMBERCONTA);
		}
  		public String CODECURSO() {
			return this.buildPath(Fields.CODECURSO);
		}
  		public String CODEALUNO() {
			return this.buildPath(Fields.CODEALUNO);
		}
  		public String NOME() {
			return this.buildPath(Fields.NOME);
		}
  		public String DATEVENCIMENTO() {
			return this.buildPath(Fields.DATEVENCIMENTO);
		}
  		public String NUMBERPRESTACAO() {
			return this.buildPath(Fields.NUMBERPRESTACAO);
		}
  		public String DESCPRESTACAO() {
			return this.buildPath(Fields.DESCPRESTACAO);
		}
  		public String DATEPAGAMENTO() {
			return this.buildPath(Fields.DATEPAGAMENTO);
		}
  		public String VALORJURO() {
			return this.buildPath(Fields.VALORJURO);
		}
  		public String ITEMCONTAJURO() {
			return this.buildPath(Fields.ITEMCONTAJURO);
		}
  		public String SITUACAO() {
			return this.buildPath(Fields.SITUACAO);
		}
  		public String MOTIVOERRO() {
			return this.buildPath(Fields.MOTIVOERRO);
		}
 
	};

	/**
	 * Uses the static dummyObj as the enclosing instance and a null alias prefix, so callers get
	 * paths without creating a bean of their own.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Static initializers run in textual order during class initialization, so this is set before
	 * FK can be called from outside the class.
	 */
	private static TmpProcJurosId dummyObj = new TmpProcJurosId();

	@Override
	public HibernateDataSet<TmpProcJurosId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on every call from this class, the named session factory, the
	 * comma-joined key field names and FieldAttributes. It turns on refresh from persistence after
	 * insert by default and returns the result of that setter call.
	 */
	public static HibernateDataSet<TmpProcJurosId> getDataSetInstance() {
		HibernateDataSet<TmpProcJurosId> dataSet = new HibernateDataSet<TmpProcJurosId>(TmpProcJurosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), TmpProcJurosId.FieldAttributes);
		return dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Each name is tested in turn and the first match returns. An unknown or null name falls
	 * through to null, which a caller cannot tell apart from a field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) 
  			return getNumberConta();

		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) 
  			return getCodeCurso();

		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) 
  			return getCodeAluno();

		if (Fields.NOME.equalsIgnoreCase(attributeName)) 
  			return getNome();

		if (Fields.DATEVENCIMENTO.equalsIgnoreCase(attributeName)) 
  			return getDateVencimento();

		if (Fields.NUMBERPRESTACAO.equalsIgnoreCase(attributeName)) 
  			return getNumberPrestacao();

		if (Fields.DESCPRESTACAO.equalsIgnoreCase(attributeName)) 
  			return getDescPrestacao();

		if (Fields.DATEPAGAMENTO.equalsIgnoreCase(attributeName)) 
  			return getDatePagamento();

		if (Fields.VALORJURO.equalsIgnoreCase(attributeName)) 
  			return getValorJuro();

		if (Fields.ITEMCONTAJURO.equalsIgnoreCase(attributeName)) 
  			return getItemContaJuro();

		if (Fields.SITUACAO.equalsIgnoreCase(attributeName)) 
  			return getSituacao();

		if (Fields.MOTIVOERRO.equalsIgnoreCase(attributeName)) 
  			return getMotivoErro();

		return null;
	};
	
	/**
	 * Casts the object to the field's declared type, so a wrong type throws ClassCastException,
	 * for example an Integer given for numberConta; null is accepted for every field. Every test
	 * runs, since these are not else-if, but the twelve names differ, so at most one field
	 * changes. An unknown or null name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) 
			this.numberConta = (java.lang.Long) attributeValue;
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) 
			this.codeCurso = (java.lang.Long) attributeValue;
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) 
			this.codeAluno = (java.lang.Long) attributeValue;
		if (Fields.NOME.equalsIgnoreCase(attributeName)) 
			this.nome = (java.lang.String) attributeValue;
		if (Fields.DATEVENCIMENTO.equalsIgnoreCase(attributeName)) 
			this.dateVencimento = (java.util.Date) attributeValue;
		if (Fields.NUMBERPRESTACAO.equalsIgnoreCase(attributeName)) 
			this.numberPrestacao = (java.lang.Long) attributeValue;
		if (Fields.DESCPRESTACAO.equalsIgnoreCase(attributeName)) 
			this.descPrestacao = (java.lang.String) attributeValue;
		if (Fields.DATEPAGAMENTO.equalsIgnoreCase(attributeName)) 
			this.datePagamento = (java.util.Date) attributeValue;
		if (Fields.VALORJURO.equalsIgnoreCase(attributeName)) 
			this.valorJuro = (java.math.BigDecimal) attributeValue;
		if (Fields.ITEMCONTAJURO.equalsIgnoreCase(attributeName)) 
			this.itemContaJuro = (java.lang.Long) attributeValue;
		if (Fields.SITUACAO.equalsIgnoreCase(attributeName)) 
			this.situacao = (java.lang.String) attributeValue;
		if (Fields.MOTIVOERRO.equalsIgnoreCase(attributeName)) 
			this.motivoErro = (java.lang.String) attributeValue;
	};

	/**
	 * Lazily created by getPKFieldList; it is static, so every instance and every data set shares
	 * the one list.
	 */
	private static List<String> pkFieldList;

	// Bean fields
	private java.lang.Long numberConta;

	private java.lang.Long codeCurso;

	private java.lang.Long codeAluno;

	private java.lang.String nome;

	/**
	 * The getter and setter hand over the same Date object, so changing a Date after storing it
	 * also changes this bean and its hashCode.
	 */
	private java.util.Date dateVencimento;

	private java.lang.Long numberPrestacao;

	private java.lang.String descPrestacao;

	private java.util.Date datePagamento;

	private java.math.BigDecimal valorJuro;

	private java.lang.Long itemContaJuro;

	private java.lang.String situacao;

	private java.lang.String motivoErro;

	public TmpProcJurosId() {
		super();
	}

	
	/**
	 * Assigns all twelve values in the order Fields lists them; no value is checked, so any may be
	 * null.
	 */
	public TmpProcJurosId(java.lang.Long numberConta, java.lang.Long codeCurso, java.lang.Long codeAluno, java.lang.String nome, java.util.Date dateVencimento, java.lang.Long numberPrestacao, java.lang.String descPrestacao, java.util.Date datePagamento, java.math.BigDecimal valorJuro, java.lang.Long itemContaJuro, java.lang.String situacao, java.lang.String motivoErro) {
		super();
		this.numberConta = numberConta;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.nome = nome;
		this.dateVencimento = dateVencimento;
		this.numberPrestacao = numberPrestacao;
		this.descPrestacao = descPrestacao;
		this.datePagamento = datePagamento;
		this.valorJuro = valorJuro;
		this.itemContaJuro = itemContaJuro;
		this.situacao = situacao;
		this.motivoErro = motivoErro;
	}


	public java.lang.Long getNumberConta() {
		return this.numberConta;
	}
	
	/**
	 * Each setter returns this so calls can be chained, for example new
	 * TmpProcJurosId().setNumberConta(5L).setCodeCurso(12L).
	 */
	public TmpProcJurosId setNumberConta(java.lang.Long numberConta) {
		this.numberConta = numberConta;
		return this;
	}
	
	public java.lang.Long getCodeCurso() {
		return this.codeCurso;
	}
	
	public TmpProcJurosId setCodeCurso(java.lang.Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	
	public java.lang.Long getCodeAluno() {
		return this.codeAluno;
	}
	
	public TmpProcJurosId setCodeAluno(java.lang.Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}
	
	public java.lang.String getNome() {
		return this.nome;
	}
	
	public TmpProcJurosId setNome(java.lang.String nome) {
		this.nome = nome;
		return this;
	}
	
	public java.util.Date getDateVencimento() {
		return this.dateVencimento;
	}
	
	public TmpProcJurosId setDateVencimento(java.util.Date dateVencimento) {
		this.dateVencimento = dateVencimento;
		return this;
	}
	
	public java.lang.Long getNumberPrestacao() {
		return this.numberPrestacao;
	}
	
	public TmpProcJurosId setNumberPrestacao(java.lang.Long numberPrestacao) {
		this.numberPrestacao = numberPrestacao;
		return this;
	}
	
	public java.lang.String getDescPrestacao() {
		return this.descPrestacao;
	}
	
	public TmpProcJurosId setDescPrestacao(java.lang.String descPrestacao) {
		this.descPrestacao = descPrestacao;
		return this;
	}
	
	public java.util.Date getDatePagamento() {
		return this.datePagamento;
	}
	
	public TmpProcJurosId setDatePagamento(java.util.Date datePagamento) {
		this.datePagamento = datePagamento;
		return this;
	}
	
	public java.math.BigDecimal getValorJuro() {
		return this.valorJuro;
	}
	
	public TmpProcJurosId setValorJuro(java.math.BigDecimal valorJuro) {
		this.valorJuro = valorJuro;
		return this;
	}
	
	public java.lang.Long getItemContaJuro() {
		return this.itemContaJuro;
	}
	
	public TmpProcJurosId setItemContaJuro(java.lang.Long itemContaJuro) {
		this.itemContaJuro = itemContaJuro;
		return this;
	}
	
	public java.lang.String getSituacao() {
		return this.situacao;
	}
	
	public TmpProcJurosId setSituacao(java.lang.String situacao) {
		this.situacao = situacao;
		return this;
	}
	
	public java.lang.String getMotivoErro() {
		return this.motivoErro;
	}
	
	public TmpProcJurosId setMotivoErro(java.lang.String motivoErro) {
		this.motivoErro = motivoErro;
		return this;
	}
	
	/**
	 * Builds new Fields lists twice per pass and puts a colon before every name except the first.
	 * The result is twelve parts joined by eleven separator colons, and a part is empty wherever
	 * getAttributeAsString yields empty text for a null value.
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String attributeId : TmpProcJurosId.Fields.values()) {
			if (!attributeId.equals(TmpProcJurosId.Fields.values().get(0))) id.append(':');
			id.append(this.getAttributeAsString(attributeId));
		}
		return id.toString();
	}
	
	/**
	 * Prints the class name, the hexadecimal content-based hashCode, and then each field as
	 * name='value' in Fields order. Null prints as null and Dates print in Date.toString form, for
	 * example numberConta='5' codeCurso='null'.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		str.append(TmpProcJurosId.Fields.NUMBERCONTA).append("='").append(this.getNumberConta()).append("' ");
		str.append(TmpProcJurosId.Fields.CODECURSO).append("='").append(this.getCodeCurso()).append("' ");
		str.append(TmpProcJurosId.Fields.CODEALUNO).append("='").append(this.getCodeAluno()).append("' ");
		str.append(TmpProcJurosId.Fields.NOME).append("='").append(this.getNome()).append("' ");
		str.append(TmpProcJurosId.Fields.DATEVENCIMENTO).append("='").append(this.getDateVencimento()).append("' ");
		str.append(TmpProcJurosId.Fields.NUMBERPRESTACAO).append("='").append(this.getNumberPrestacao()).append("' ");
		str.append(TmpProcJurosId.Fields.DESCPRESTACAO).append("='").append(this.getDescPrestacao()).append("' ");
		str.append(TmpProcJurosId.Fields.DATEPAGAMENTO).append("='").append(this.getDatePagamento()).append("' ");
		str.append(TmpProcJurosId.Fields.VALORJURO).append("='").append(this.getValorJuro()).append("' ");
		str.append(TmpProcJurosId.Fields.ITEMCONTAJURO).append("='").append(this.getItemContaJuro()).append("' ");
		str.append(TmpProcJurosId.Fields.SITUACAO).append("='").append(this.getSituacao()).append("' ");
		str.append(TmpProcJurosId.Fields.MOTIVOERRO).append("='").append(this.getMotivoErro()).append("' ");
		
		str.append("]");
		
		return str.toString();
	}
	
	
	/**
	 * This overload is chosen when the argument's static type is this class. It compares the
	 * toString texts, which include the class name, the hashCode and every value. A null argument
	 * throws NullPointerException.
	 */
	public boolean equals(TmpProcJurosId obj) {
		return this.toString().equals(obj.toString());
		
	}
	
    /**
     * Parses text into the typed field. A null or "" value sets numeric and date fields to null,
     * while text fields store the value as given. Long.valueOf and new BigDecimal throw
     * NumberFormatException on bad input. An unparseable date throws IllegalArgumentException and
     * leaves that field at its previous value.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) 
			this.numberConta = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) 
			this.codeCurso = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) 
			this.codeAluno = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if (Fields.NOME.equalsIgnoreCase(attributeName)) 
			this.nome = attributeValue;
		// The try is the whole body of the if, so it runs only for this field. The checked
		// ParseException is rethrown unchecked, so the method needs no throws clause.
		if (Fields.DATEVENCIMENTO.equalsIgnoreCase(attributeName)) 	try {
			this.dateVencimento = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
		} catch (ParseException e) { throw new IllegalArgumentException(e); };
		if (Fields.NUMBERPRESTACAO.equalsIgnoreCase(attributeName)) 
			this.numberPrestacao = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if (Fields.DESCPRESTACAO.equalsIgnoreCase(attributeName)) 
			this.descPrestacao = attributeValue;
		if (Fields.DATEPAGAMENTO.equalsIgnoreCase(attributeName)) 	try {
			this.datePagamento = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
		} catch (ParseException e) { throw new IllegalArgumentException(e); };
		if (Fields.VALORJURO.equalsIgnoreCase(attributeName)) 
			this.valorJuro = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		if (Fields.ITEMCONTAJURO.equalsIgnoreCase(attributeName)) 
			this.itemContaJuro = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if (Fields.SITUACAO.equalsIgnoreCase(attributeName)) 
			this.situacao = attributeValue;
		if (Fields.MOTIVOERRO.equalsIgnoreCase(attributeName)) 
			this.motivoErro = attributeValue;
	};

    
    /**
     * Reached through Object, as collections call it, and compares values directly instead of
     * comparing text as the overload above does.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TmpProcJurosId) ) return false;
		 TmpProcJurosId castOther = ( TmpProcJurosId ) other;
		// A field matches when both are the same reference, which covers both being null, or when
		// both are non-null and equal; null against non-null never matches. BigDecimal.equals
		// counts scale, so valorJuro 12.5 and 12.50 differ, and Date.equals compares milliseconds.
		return ((this.getNumberConta() == castOther.getNumberConta()) || (this.getNumberConta() != null && castOther.getNumberConta() != null && this.getNumberConta().equals(castOther.getNumberConta())))
		 && ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
		 && ((this.getCodeAluno() == castOther.getCodeAluno()) || (this.getCodeAluno() != null && castOther.getCodeAluno() != null && this.getCodeAluno().equals(castOther.getCodeAluno())))
		 && ((this.getNome() == castOther.getNome()) || (this.getNome() != null && castOther.getNome() != null && this.getNome().equals(castOther.getNome())))
		 && ((this.getDateVencimento() == castOther.getDateVencimento()) || (this.getDateVencimento() != null && castOther.getDateVencimento() != null && this.getDateVencimento().equals(castOther.getDateVencimento())))
		 && ((this.getNumberPrestacao() == castOther.getNumberPrestacao()) || (this.getNumberPrestacao() != null && castOther.getNumberPrestacao() != null && this.getNumberPrestacao().equals(castOther.getNumberPrestacao())))
		 && ((this.getDescPrestacao() == castOther.getDescPrestacao()) || (this.getDescPrestacao() != null && castOther.getDescPrestacao() != null && this.getDescPrestacao().equals(castOther.getDescPrestacao())))
		 && ((this.getDatePagamento() == castOther.getDatePagamento()) || (this.getDatePagamento() != null && castOther.getDatePagamento() != null && this.getDatePagamento().equals(castOther.getDatePagamento())))
		 && ((this.getValorJuro() == castOther.getValorJuro()) || (this.getValorJuro() != null && castOther.getValorJuro() != null && this.getValorJuro().equals(castOther.getValorJuro())))
		 && ((this.getItemContaJuro() == castOther.getItemContaJuro()) || (this.getItemContaJuro() != null && castOther.getItemContaJuro() != null && this.getItemContaJuro().equals(castOther.getItemContaJuro())))
		 && ((this.getSituacao() == castOther.getSituacao()) || (this.getSituacao() != null && castOther.getSituacao() != null && this.getSituacao().equals(castOther.getSituacao())))
		 && ((this.getMotivoErro() == castOther.getMotivoErro()) || (this.getMotivoErro() != null && castOther.getMotivoErro() != null && this.getMotivoErro().equals(castOther.getMotivoErro())));
    }
    
    /**
     * Starts at 17, then for each field in Fields order multiplies by 37 and adds the field's
     * hash, or 0 for null, letting int arithmetic wrap. With numberConta 5, the first step gives
     * 37 × 17 + 5 = 634. It uses the same fields as equals(Object), so equal beans hash alike.
     */
    public int hashCode() {
    	 int result = 17;
    	 result = 37 * result + (getNumberConta() == null ? 0 : this.getNumberConta().hashCode());
		 result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		 result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		 result = 37 * result + (getNome() == null ? 0 : this.getNome().hashCode());
		 result = 37 * result + (getDateVencimento() == null ? 0 : this.getDateVencimento().hashCode());
		 result = 37 * result + (getNumberPrestacao() == null ? 0 : this.getNumberPrestacao().hashCode());
		 result = 37 * result + (getDescPrestacao() == null ? 0 : this.getDescPrestacao().hashCode());
		 result = 37 * result + (getDatePagamento() == null ? 0 : this.getDatePagamento().hashCode());
		 result = 37 * result + (getValorJuro() == null ? 0 : this.getValorJuro().hashCode());
		 result = 37 * result + (getItemContaJuro() == null ? 0 : this.getItemContaJuro().hashCode());
		 result = 37 * result + (getSituacao() == null ? 0 : this.getSituacao().hashCode());
		 result = 37 * result + (getMotivoErro() == null ? 0 : this.getMotivoErro().hashCode());
		 return result;
    }

	/**
	 * Synchronized on the class so concurrent first calls create only one list. The same mutable
	 * list is returned every time, so anything a caller adds is seen by getPKFieldListAsString,
	 * isCompositePK and every later data set.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the names with commas and no spaces; for example, names a and b give a,b, and an empty
	 * list gives empty text.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(","); 
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	/**
	 * Asks the named factory for its current session on each call instead of holding one, so the
	 * session's scope comes from how that factory is configured.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Delegates to a static method of the attributes class, so every instance gives the same
	 * answer.
	 */
	public String getDescriptionField() {
		return TmpProcJurosIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only for two or more key names; one name or none counts as not composite.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * A dotted name is a path through related beans and goes to the inherited parser; a null name
	 * throws NullPointerException at contains. Otherwise a null value becomes empty text, the two
	 * Date fields are formatted by DateUtils.simpleDateToString, and anything else is its toString
	 * with surrounding spaces trimmed, so "  x " comes back as "x".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null) return "";
			
			if (Fields.DATEVENCIMENTO.equalsIgnoreCase(attributeName)) 
				return DateUtils.simpleDateToString((Date) value);
			
			if (Fields.DATEPAGAMENTO.equalsIgnoreCase(attributeName)) 
				return DateUtils.simpleDateToString((Date) value);
		
			return value.toString().trim();
		}
	};
}
