package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Generated Bean for ConfigCsp
 *
 * @generated
 */
@SuppressWarnings("unused")
public class ConfigCsp extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<ConfigCsp> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String ID = "id";
		public final static String NUMBERTOLERANCIA = "numberTolerancia";
		public final static String NUMBERARRHORAS = "numberArrHoras";
		public final static String REGISTERID = "registerId";
		public final static String CODE5DIAS = "code5Dias";
		public final static String CODE1FERIASINV = "code1FeriasInv";
		public final static String CODE2FERIASINV = "code2FeriasInv";
		public final static String CODE3FERIASINV = "code3FeriasInv";
		public final static String CODE4FERIASINV = "code4FeriasInv";
		public final static String ANOCIVIL = "anoCivil";
		public final static String VLSMN = "vlSmn";
		public final static String CODEVALDCARENCIAFERIAS = "codeValdCarenciaFerias";
		public final static String NUMBERDIASCARENCIAFERIAS = "numberDiasCarenciaFerias";
		public final static String CODEDIAFERIAS10ANOS = "codeDiaferias10anos";
		public final static String CODEDESCFALTASFERIAS = "codeDescFaltasFerias";
		public final static String CODEDESCTOLRFERIAS = "codeDescTolrFerias";
		public final static String DESCTEMPOINTEGRAL = "descTempoIntegral";
		public final static String IDFLTCONSENTIMENTO = "idFltConsentimento";
		public final static String ATIVO = "ativo";
		public final static String DATEINIPAR = "dateIniPar";
		public final static String DATEFIMPAR = "dateFimPar";
		public final static String TITULOPAR = "tituloPar";
		public final static String DESCRICAOPAR = "descricaoPar";

		@SuppressWarnings("unchecked")
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(NUMBERTOLERANCIA);
			fieldList.add(NUMBERARRHORAS);
			fieldList.add(REGISTERID);
			fieldList.add(CODE5DIAS);
			fieldList.add(CODE1FERIASINV);
			fieldList.add(CODE2FERIASINV);
			fieldList.add(CODE3FERIASINV);
			fieldList.add(CODE4FERIASINV);
			fieldList.add(ANOCIVIL);
			fieldList.add(VLSMN);
			fieldList.add(CODEVALDCARENCIAFERIAS);
			fieldList.add(NUMBERDIASCARENCIAFERIAS);
			fieldList.add(CODEDIAFERIAS10ANOS);
			fieldList.add(CODEDESCFALTASFERIAS);
			fieldList.add(CODEDESCTOLRFERIAS);
			fieldList.add(DESCTEMPOINTEGRAL);
			fieldList.add(IDFLTCONSENTIMENTO);
			fieldList.add(ATIVO);
			fieldList.add(DATEINIPAR);
			fieldList.add(DATEFIMPAR);
			fieldList.add(TITULOPAR);
			fieldList.add(DESCRICAOPAR);
			return fieldList;
		}
	}

	/**
	 * Attribute field definitions.
	 *
	 * @generated
	 */
	public static ConfigCspFieldAttributes FieldAttributes = new ConfigCspFieldAttributes();

	@Override
	public ConfigCspFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ConfigCsp> getDataSet() {
		return ConfigCsp.getDataSetInstance();
	}

	public static HibernateDataSet<ConfigCsp> getDataSetInstance() {
		return new HibernateDataSet<ConfigCsp>(ConfigCsp.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
						.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String path) {
		if ("id".equalsIgnoreCase(path))
			return id;
		if ("tableMoedasByCdMoedaSmn".equalsIgnoreCase(path))
			return tableMoedasByCdMoedaSmn;
		if ("tableMoedasByCdMoedaRef".equalsIgnoreCase(path))
			return tableMoedasByCdMoedaRef;
		if ("tableClassQual".equalsIgnoreCase(path))
			return tableClassQual;
		if ("numberTolerancia".equalsIgnoreCase(path))
			return numberTolerancia;
		if ("numberArrHoras".equalsIgnoreCase(path))
			return numberArrHoras;
		if ("registerId".equalsIgnoreCase(path))
			return registerId;
		if ("code5Dias".equalsIgnoreCase(path))
			return code5Dias;
		if ("code1FeriasInv".equalsIgnoreCase(path))
			return code1FeriasInv;
		if ("code2FeriasInv".equalsIgnoreCase(path))
			return code2FeriasInv;
		if ("code3FeriasInv".equalsIgnoreCase(path))
			return code3FeriasInv;
		if ("code4FeriasInv".equalsIgnoreCase(path))
			return code4FeriasInv;
		if ("anoCivil".equalsIgnoreCase(path))
			return anoCivil;
		if ("vlSmn".equalsIgnoreCase(path))
			return vlSmn;
		if ("codeValdCarenciaFerias".equalsIgnoreCase(path))
			return codeValdCarenciaFerias;
		if ("numberDiasCarenciaFerias".equalsIgnoreCase(path))
			return numberDiasCarenciaFerias;
		if ("codeDiaferias10anos".equalsIgnoreCase(path))
			return codeDiaferias10anos;
		if ("codeDescFaltasFerias".equalsIgnoreCase(path))
			return codeDescFaltasFerias;
		if ("codeDescTolrFerias".equalsIgnoreCase(path))
			return codeDescTolrFerias;
		if ("descTempoIntegral".equalsIgnoreCase(path))
			return descTempoIntegral;
		if ("idFltConsentimento".equalsIgnoreCase(path))
			return idFltConsentimento;
		if ("ativo".equalsIgnoreCase(path))
			return ativo;
		if ("dateIniPar".equalsIgnoreCase(path))
			return dateIniPar;
		if ("dateFimPar".equalsIgnoreCase(path))
			return dateFimPar;
		if ("tituloPar".equalsIgnoreCase(path))
			return tituloPar;
		if ("descricaoPar".equalsIgnoreCase(path))
			return descricaoPar;
		return null;
	}

	public void setAttribute(String path, Object value) {
		if ("id".equalsIgnoreCase(path))
			this.id = (java.lang.Long) value;
		if ("tableMoedasByCdMoedaSmn".equalsIgnoreCase(path))
			this.tableMoedasByCdMoedaSmn = (pt.bratevex.siges.model.data.cxa.TableMoedas) value;
		if ("tableMoedasByCdMoedaRef".equalsIgnoreCase(path))
			this.tableMoedasByCdMoedaRef = (pt.bratevex.siges.model.data.cxa.TableMoedas) value;
		if ("tableClassQual".equalsIgnoreCase(path))
			this.tableClassQual = (pt.bratevex.siges.model.data.csp.TableClassQual) value;
		if ("numberTolerancia".equalsIgnoreCase(path))
			this.numberTolerancia = (java.lang.String) value;
		if ("numberArrHoras".equalsIgnoreCase(path))
			this.numberArrHoras = (java.lang.String) value;
		if ("registerId".equalsIgnoreCase(path))
			this.registerId = (java.lang.Long) value;
		if ("code5Dias".equalsIgnoreCase(path))
			this.code5Dias = (java.lang.Character) value;
		if ("code1FeriasInv".equalsIgnoreCase(path))
			this.code1FeriasInv = (java.lang.Long) value;
		if ("code2FeriasInv".equalsIgnoreCase(path))
			this.code2FeriasInv = (java.lang.Long) value;
		if ("code3FeriasInv".equalsIgnoreCase(path))
			this.code3FeriasInv = (java.lang.Long) value;
		if ("code4FeriasInv".equalsIgnoreCase(path))
			this.code4FeriasInv = (java.lang.Long) value;
		if ("anoCivil".equalsIgnoreCase(path))
			this.anoCivil = (java.lang.Long) value;
		if ("vlSmn".equalsIgnoreCase(path))
			this.vlSmn = (java.math.BigDecimal) value;
		if ("codeValdCarenciaFerias".equalsIgnoreCase(path))
			this.codeValdCarenciaFerias = (java.lang.String) value;
		if ("numberDiasCarenciaFerias".equalsIgnoreCase(path))
			this.numberDiasCarenciaFerias = (java.lang.Long) value;
		if ("codeDiaferias10anos".equalsIgnoreCase(path))
			this.codeDiaferias10anos = (java.lang.String) value;
		if ("codeDescFaltasFerias".equalsIgnoreCase(path))
			this.codeDescFaltasFerias = (java.lang.String) value;
		if ("codeDescTolrFerias".equalsIgnoreCase(path))
			this.codeDescTolrFerias = (java.lang.String) value;
		if ("descTempoIntegral".equalsIgnoreCase(path))
			this.descTempoIntegral = (java.lang.String) value;
		if ("idFltConsentimento".equalsIgnoreCase(path))
			this.idFltConsentimento = (java.lang.String) value;
		if ("ativo".equalsIgnoreCase(path))
			this.ativo = (java.lang.String) value;
		if ("dateIniPar".equalsIgnoreCase(path))
			this.dateIniPar = (java.util.Date) value;
		if ("dateFimPar".equalsIgnoreCase(path))
			this.dateFimPar = (java.util.Date) value;
		if ("tituloPar".equalsIgnoreCase(path))
			this.tituloPar = (java.lang.String) value;
		if ("descricaoPar".equalsIgnoreCase(path))
			this.descricaoPar = (java.lang.String) value;
	}

	/**
	 * Holds the static information of the bean primary key fields.
	 *
	 * @generated
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Check what are the bean fields that consist in the bean PK.
	 *
	 * @return bean PK field list;
	 *
	 * @generated
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(ConfigCsp.Fields.ID);
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkStringBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkStringBuffer.append(",");
			pkStringBuffer.append(getPKFieldList().get(i));
		}
		return pkStringBuffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @return true if the bean has more than one attribute consisting the PK. False otherwise.
	 * @generated
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * @generated
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * @generated
		 */
		public Relations(String path) {
			super(ConfigCsp.this, path);
		}

		public pt.bratevex.siges.model.data.cxa.TableMoedas.Relations tableMoedasByCdMoedaSmn() {
			pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedas = new pt.bratevex.siges.model.data.cxa.TableMoedas();
			return tableMoedas.new Relations(buildPath("tableMoedasByCdMoedaSmn"));
		}

		public pt.bratevex.siges.model.data.cxa.TableMoedas.Relations tableMoedasByCdMoedaRef() {
			pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedas = new pt.bratevex.siges.model.data.cxa.TableMoedas();
			return tableMoedas.new Relations(buildPath("tableMoedasByCdMoedaRef"));
		}

		public pt.bratevex.siges.model.data.csp.TableClassQual.Relations tableClassQual() {
			pt.bratevex.siges.model.data.csp.TableClassQual tableClassQual = new pt.bratevex.siges.model.data.csp.TableClassQual();
			return tableClassQual.new Relations(buildPath("tableClassQual"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String NUMBERTOLERANCIA() {
			return buildPath("numberTolerancia");
		}

		public String NUMBERARRHORAS() {
			return buildPath("numberArrHoras");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CODE5DIAS() {
			return buildPath("code5Dias");
		}

		public String CODE1FERIASINV() {
			return buildPath("code1FeriasInv");
		}

		public String CODE2FERIASINV() {
			return buildPath("code2FeriasInv");
		}

		public String CODE3FERIASINV() {
			return buildPath("code3FeriasInv");
		}

		public String CODE4FERIASINV() {
			return buildPath("code4FeriasInv");
		}

		public String ANOCIVIL() {
			return buildPath("anoCivil");
		}

		public String VLSMN() {
			return buildPath("vlSmn");
		}

		public String CODEVALDCARENCIAFERIAS() {
			return buildPath("codeValdCarenciaFerias");
		}

		public String NUMBERDIASCARENCIAFERIAS() {
			return buildPath("numberDiasCarenciaFerias");
		}

		public String CODEDIAFERIAS10ANOS() {
			return buildPath("codeDiaferias10anos");
		}

		public String CODEDESCFALTASFERIAS() {
			return buildPath("codeDescFaltasFerias");
		}

		public String CODEDESCTOLRFERIAS() {
			return buildPath("codeDescTolrFerias");
		}

		public String DESCTEMPOINTEGRAL() {
			return buildPath("descTempoIntegral");
		}

		public String IDFLTCONSENTIMENTO() {
			return buildPath("idFltConsentimento");
		}

		public String ATIVO() {
			return buildPath("ativo");
		}

		public String DATEINIPAR() {
			return buildPath("dateIniPar");
		}

		public String DATEFIMPAR() {
			return buildPath("dateFimPar");
		}

		public String TITULOPAR() {
			return buildPath("tituloPar");
		}

		public String DESCRICAOPAR() {
			return buildPath("descricaoPar");
		}
	}

	/**
	 * @generated
	 */
	private static ConfigCsp dummyObj = new ConfigCsp();

	/**
	 * IDENTIFICADOR
	 *
	 * @generated
	 */
	private java.lang.Long id;

	/**
	 * TABLEMOEDAS
	 *
	 * @generated
	 */
	private pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedasByCdMoedaSmn;

	/**
	 * TABLEMOEDAS
	 *
	 * @generated
	 */
	private pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedasByCdMoedaRef;

	/**
	 * TABLECLASSQUAL
	 *
	 * @generated
	 */
	private pt.bratevex.siges.model.data.csp.TableClassQual tableClassQual;

	/**
	 * TOLERANCIA
	 *
	 * @generated
	 */
	private java.lang.String numberTolerancia;

	/**
	 * ARREDONDAMENTO DE HORAS
	 *
	 * @generated
	 */
	private java.lang.String numberArrHoras;

	/**
	 * @generated
	 */
	private java.lang.Long registerId;

	/**
	 * @generated
	 */
	private java.lang.Character code5Dias;

	/**
	 * @generated
	 */
	private java.lang.Long code1FeriasInv;

	/**
	 * @generated
	 */
	private java.lang.Long code2FeriasInv;

	/**
	 * @generated
	 */
	private java.lang.Long code3FeriasInv;

	/**
	 * @generated
	 */
	private java.lang.Long code4FeriasInv;

	/**
	 * @generated
	 */
	private java.lang.Long anoCivil;

	/**
	 * VALOR SALARIO MINIMO NACIONAL
	 *
	 * @generated
	 */
	private java.math.BigDecimal vlSmn;

	/**
	 * COD TIPO DE VALIDADE CARENCIA FERIAS
	 *
	 * @generated
	 */
	private java.lang.String codeValdCarenciaFerias;

	/**
	 * NUMERO DE DIAS PERIODO CARENCIA FERIAS
	 *
	 * @generated
	 */
	private java.lang.Long numberDiasCarenciaFerias;

	/**
	 * CODIGO FERIAS 10 ANOS
	 *
	 * @generated
	 */
	private java.lang.String codeDiaferias10anos;

	/**
	 * CODIGO DESCONTO FERIAS POR FALTAS
	 *
	 * @generated
	 */
	private java.lang.String codeDescFaltasFerias;

	/**
	 * Code Tolerancia Ferias
	 *
	 * @generated
	 */
	private java.lang.String codeDescTolrFerias;

	/**
	 * @generated
	 */
	private java.lang.String descTempoIntegral;

	/**
	 * @generated
	 */
	private java.lang.String idFltConsentimento;

	/**
	 * ATIVO
	 *
	 * @generated
	 */
	private java.lang.String ativo;

	/**
	 * DATE_INI_PAR
	 *
	 * @generated
	 */
	private java.util.Date dateIniPar;

	/**
	 * DATE_FIM_PAR
	 *
	 * @generated
	 */
	private java.util.Date dateFimPar;

	/**
	 * TITULO_PAR
	 *
	 * @generated
	 */
	private java.lang.String tituloPar;

	/**
	 * DESCRICAO_PAR
	 *
	 * @generated
	 */
	private java.lang.String descricaoPar;

	/** Default constructor.
	 *
	 * @generated
	 */
	public ConfigCsp() {
	}

	/**
	 * Full constructor.
	 *
	 * @generated
	 */
	public ConfigCsp(pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedasByCdMoedaSmn,
			pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedasByCdMoedaRef,
			pt.bratevex.siges.model.data.csp.TableClassQual tableClassQual, java.lang.String numberTolerancia,
			java.lang.String numberArrHoras, java.lang.Long registerId, java.lang.Character code5Dias,
			java.lang.Long code1FeriasInv, java.lang.Long code2FeriasInv, java.lang.Long code3FeriasInv,
			java.lang.Long code4FeriasInv, java.lang.Long anoCivil, java.math.BigDecimal vlSmn,
			java.lang.String codeValdCarenciaFerias, java.lang.Long numberDiasCarenciaFerias,
			java.lang.String codeDiaferias10anos, java.lang.String codeDescFaltasFerias,
			java.lang.String codeDescTolrFerias, java.lang.String descTempoIntegral,
			java.lang.String idFltConsentimento, java.lang.String ativo, java.util.Date dateIniPar,
			java.util.Date dateFimPar, java.lang.String tituloPar, java.lang.String descricaoPar) {
		this.tableMoedasByCdMoedaSmn = tableMoedasByCdMoedaSmn;
		this.tableMoedasByCdMoedaRef = tableMoedasByCdMoedaRef;
		this.tableClassQual = tableClassQual;
		this.numberTolerancia = numberTolerancia;
		this.numberArrHoras = numberArrHoras;
		this.registerId = registerId;
		this.code5Dias = code5Dias;
		this.code1FeriasInv = code1FeriasInv;
		this.code2FeriasInv = code2FeriasInv;
		this.code3FeriasInv = code3FeriasInv;
		this.code4FeriasInv = code4FeriasInv;
		this.anoCivil = anoCivil;
		this.vlSmn = vlSmn;
		this.codeValdCarenciaFerias = codeValdCarenciaFerias;
		this.numberDiasCarenciaFerias = numberDiasCarenciaFerias;
		this.codeDiaferias10anos = codeDiaferias10anos;
		this.codeDescFaltasFerias = codeDescFaltasFerias;
		this.codeDescTolrFerias = codeDescTolrFerias;
		this.descTempoIntegral = descTempoIntegral;
		this.idFltConsentimento = idFltConsentimento;
		this.ativo = ativo;
		this.dateIniPar = dateIniPar;
		this.dateFimPar = dateFimPar;
		this.tituloPar = tituloPar;
		this.descricaoPar = descricaoPar;
	}

	/**
	 * @generated
	 */
	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	/**
	 * @generated
	 */
	public pt.bratevex.siges.model.data.cxa.TableMoedas getTableMoedasByCdMoedaSmn() {
		return this.tableMoedasByCdMoedaSmn;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setTableMoedasByCdMoedaSmn(pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedasByCdMoedaSmn) {
		this.tableMoedasByCdMoedaSmn = tableMoedasByCdMoedaSmn;
		return this;
	}

	/**
	 * @generated
	 */
	public pt.bratevex.siges.model.data.cxa.TableMoedas getTableMoedasByCdMoedaRef() {
		return this.tableMoedasByCdMoedaRef;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setTableMoedasByCdMoedaRef(
			pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedasByCdMoedaRef) {
		this.tableMoedasByCdMoedaRef = tableMoedasByCdMoedaRef;
		return this;
	}

	/**
	 * @generated
	 */
	public pt.bratevex.siges.model.data.csp.TableClassQual getTableClassQual() {
		return this.tableClassQual;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setTableClassQual(pt.bratevex.siges.model.data.csp.TableClassQual tableClassQual) {
		this.tableClassQual = tableClassQual;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.String getNumberTolerancia() {
		return this.numberTolerancia;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setNumberTolerancia(java.lang.String numberTolerancia) {
		this.numberTolerancia = numberTolerancia;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.String getNumberArrHoras() {
		return this.numberArrHoras;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setNumberArrHoras(java.lang.String numberArrHoras) {
		this.numberArrHoras = numberArrHoras;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.Character getCode5Dias() {
		return this.code5Dias;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setCode5Dias(java.lang.Character code5Dias) {
		this.code5Dias = code5Dias;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.Long getCode1FeriasInv() {
		return this.code1FeriasInv;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setCode1FeriasInv(java.lang.Long code1FeriasInv) {
		this.code1FeriasInv = code1FeriasInv;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.Long getCode2FeriasInv() {
		return this.code2FeriasInv;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setCode2FeriasInv(java.lang.Long code2FeriasInv) {
		this.code2FeriasInv = code2FeriasInv;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.Long getCode3FeriasInv() {
		return this.code3FeriasInv;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setCode3FeriasInv(java.lang.Long code3FeriasInv) {
		this.code3FeriasInv = code3FeriasInv;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.Long getCode4FeriasInv() {
		return this.code4FeriasInv;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setCode4FeriasInv(java.lang.Long code4FeriasInv) {
		this.code4FeriasInv = code4FeriasInv;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.Long getAnoCivil() {
		return this.anoCivil;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setAnoCivil(java.lang.Long anoCivil) {
		this.anoCivil = anoCivil;
		return this;
	}

	/**
	 * @generated
	 */
	public java.math.BigDecimal getVlSmn() {
		return this.vlSmn;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setVlSmn(java.math.BigDecimal vlSmn) {
		this.vlSmn = vlSmn;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.String getCodeValdCarenciaFerias() {
		return this.codeValdCarenciaFerias;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setCodeValdCarenciaFerias(java.lang.String codeValdCarenciaFerias) {
		this.codeValdCarenciaFerias = codeValdCarenciaFerias;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.Long getNumberDiasCarenciaFerias() {
		return this.numberDiasCarenciaFerias;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setNumberDiasCarenciaFerias(java.lang.Long numberDiasCarenciaFerias) {
		this.numberDiasCarenciaFerias = numberDiasCarenciaFerias;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.String getCodeDiaferias10anos() {
		return this.codeDiaferias10anos;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setCodeDiaferias10anos(java.lang.String codeDiaferias10anos) {
		this.codeDiaferias10anos = codeDiaferias10anos;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.String getCodeDescFaltasFerias() {
		return this.codeDescFaltasFerias;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setCodeDescFaltasFerias(java.lang.String codeDescFaltasFerias) {
		this.codeDescFaltasFerias = codeDescFaltasFerias;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.String getCodeDescTolrFerias() {
		return this.codeDescTolrFerias;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setCodeDescTolrFerias(java.lang.String codeDescTolrFerias) {
		this.codeDescTolrFerias = codeDescTolrFerias;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.String getDescTempoIntegral() {
		return this.descTempoIntegral;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setDescTempoIntegral(java.lang.String descTempoIntegral) {
		this.descTempoIntegral = descTempoIntegral;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.String getIdFltConsentimento() {
		return this.idFltConsentimento;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setIdFltConsentimento(java.lang.String idFltConsentimento) {
		this.idFltConsentimento = idFltConsentimento;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.String getAtivo() {
		return this.ativo;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setAtivo(java.lang.String ativo) {
		this.ativo = ativo;
		return this;
	}

	/**
	 * @generated
	 */
	public java.util.Date getDateIniPar() {
		return this.dateIniPar;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setDateIniPar(java.util.Date dateIniPar) {
		this.dateIniPar = dateIniPar;
		return this;
	}

	/**
	 * @generated
	 */
	public java.util.Date getDateFimPar() {
		return this.dateFimPar;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setDateFimPar(java.util.Date dateFimPar) {
		this.dateFimPar = dateFimPar;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.String getTituloPar() {
		return this.tituloPar;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setTituloPar(java.lang.String tituloPar) {
		this.tituloPar = tituloPar;
		return this;
	}

	/**
	 * @generated
	 */
	public java.lang.String getDescricaoPar() {
		return this.descricaoPar;
	}

	/**
	 * @generated
	 */
	public ConfigCsp setDescricaoPar(java.lang.String descricaoPar) {
		this.descricaoPar = descricaoPar;
		return this;
	}

	@JSONIgnore
	public java.lang.Long getTableMoedasByCdMoedaSmnId() {
		if (tableMoedasByCdMoedaSmn == null)
			return null;

		return this.tableMoedasByCdMoedaSmn.getCodeMoeda();
	}

	/**
	 * @return this bean, with the foreign entity set to a proxy for the given id (or null for a null or -1 id).
	 * @generated
	 */
	public ConfigCsp setTableMoedasByCdMoedaSmnProxyFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			tableMoedasByCdMoedaSmn = pt.bratevex.siges.model.data.cxa.TableMoedas.getProxy(id);
		} else {
			tableMoedasByCdMoedaSmn = null;
		}

		return this;
	}

	/**
	 * @return this bean, with the foreign entity loaded for the given id (or null for a null or -1 id).
	 * @generated
	 */
	public ConfigCsp setTableMoedasByCdMoedaSmnInstanceFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			tableMoedasByCdMoedaSmn = pt.bratevex.siges.model.data.cxa.TableMoedas.getInstance(id);
		} else {
			tableMoedasByCdMoedaSmn = null;
		}

		return this;
	}

	@JSONIgnore
	public java.lang.Long getTableMoedasByCdMoedaRefId() {
		if (tableMoedasByCdMoedaRef == null)
			return null;

		return this.tableMoedasByCdMoedaRef.getCodeMoeda();
	}

	/**
	 * @return this bean, with the foreign entity set to a proxy for the given id (or null for a null or -1 id).
	 * @generated
	 */
	public ConfigCsp setTableMoedasByCdMoedaRefProxyFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			tableMoedasByCdMoedaRef = pt.bratevex.siges.model.data.cxa.TableMoedas.getProxy(id);
		} else {
			tableMoedasByCdMoedaRef = null;
		}

		return this;
	}

	/**
	 * @return this bean, with the foreign entity loaded for the given id (or null for a null or -1 id).
	 * @generated
	 */
	public ConfigCsp setTableMoedasByCdMoedaRefInstanceFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			tableMoedasByCdMoedaRef = pt.bratevex.siges.model.data.cxa.TableMoedas.getInstance(id);
		} else {
			tableMoedasByCdMoedaRef = null;
		}

		return this;
	}

	@JSONIgnore
	public java.lang.Long getTableClassQualId() {
		if (tableClassQual == null)
			return null;

		return this.tableClassQual.getCodeClassQual();
	}

	/**
	 * @return this bean, with the foreign entity set to a proxy for the given id (or null for a null or -1 id).
	 * @generated
	 */
	public ConfigCsp setTableClassQualProxyFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			tableClassQual = pt.bratevex.siges.model.data.csp.TableClassQual.getProxy(id);
		} else {
			tableClassQual = null;
		}

		return this;
	}

	/**
	 * @return this bean, with the foreign entity loaded for the given id (or null for a null or -1 id).
	 * @generated
	 */
	public ConfigCsp setTableClassQualInstanceFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			tableClassQual = pt.bratevex.siges.model.data.csp.TableClassQual.getInstance(id);
		} else {
			tableClassQual = null;
		}

		return this;
	}

	/**
	 * @return A string representation of the bean data.
	 * @generated
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.NUMBERTOLERANCIA).append("='").append(getNumberTolerancia()).append("' ");
		buffer.append(Fields.NUMBERARRHORAS).append("='").append(getNumberArrHoras()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.CODE5DIAS).append("='").append(getCode5Dias()).append("' ");
		buffer.append(Fields.CODE1FERIASINV).append("='").append(getCode1FeriasInv()).append("' ");
		buffer.append(Fields.CODE2FERIASINV).append("='").append(getCode2FeriasInv()).append("' ");
		buffer.append(Fields.CODE3FERIASINV).append("='").append(getCode3FeriasInv()).append("' ");
		buffer.append(Fields.CODE4FERIASINV).append("='").append(getCode4FeriasInv()).append("' ");
		buffer.append(Fields.ANOCIVIL).append("='").append(getAnoCivil()).append("' ");
		buffer.append(Fields.VLSMN).append("='").append(getVlSmn()).append("' ");
		buffer.append(Fields.CODEVALDCARENCIAFERIAS).append("='").append(getCodeValdCarenciaFerias()).append("' ");
		buffer.append(Fields.NUMBERDIASCARENCIAFERIAS).append("='").append(getNumberDiasCarenciaFerias()).append("' ");
		buffer.append(Fields.CODEDIAFERIAS10ANOS).append("='").append(getCodeDiaferias10anos()).append("' ");
		buffer.append(Fields.CODEDESCFALTASFERIAS).append("='").append(getCodeDescFaltasFerias()).append("' ");
		buffer.append(Fields.CODEDESCTOLRFERIAS).append("='").append(getCodeDescTolrFerias()).append("' ");
		buffer.append(Fields.DESCTEMPOINTEGRAL).append("='").append(getDescTempoIntegral()).append("' ");
		buffer.append(Fields.IDFLTCONSENTIMENTO).append("='").append(getIdFltConsentimento()).append("' ");
		buffer.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");
		buffer.append(Fields.DATEINIPAR).append("='").append(getDateIniPar()).append("' ");
		buffer.append(Fields.DATEFIMPAR).append("='").append(getDateFimPar()).append("' ");
		buffer.append(Fields.TITULOPAR).append("='").append(getTituloPar()).append("' ");
		buffer.append(Fields.DESCRICAOPAR).append("='").append(getDescricaoPar()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * @return true if the this object is equal to the <i>other</i> object. False otherwise.
	 */
	public boolean equals(ConfigCsp other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * @generated
	 */
	@Override
	public void setAttributeFromString(String fieldName, String value) {
		if (Fields.ID.equalsIgnoreCase(fieldName))
			this.id = value == null || "".equals(value) ? null
					: java.lang.Long.valueOf(value);
		if (Fields.NUMBERTOLERANCIA.equalsIgnoreCase(fieldName))
			this.numberTolerancia = value;
		if (Fields.NUMBERARRHORAS.equalsIgnoreCase(fieldName))
			this.numberArrHoras = value;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			this.registerId = value == null || "".equals(value) ? null
					: java.lang.Long.valueOf(value);
		if (Fields.CODE5DIAS.equalsIgnoreCase(fieldName) && (value != null) && (value.length() > 0)) {
			this.code5Dias = value.charAt(0);
		}
		if (Fields.CODE1FERIASINV.equalsIgnoreCase(fieldName))
			this.code1FeriasInv = value == null || "".equals(value) ? null
					: java.lang.Long.valueOf(value);
		if (Fields.CODE2FERIASINV.equalsIgnoreCase(fieldName))
			this.code2FeriasInv = value == null || "".equals(value) ? null
					: java.lang.Long.valueOf(value);
		if (Fields.CODE3FERIASINV.equalsIgnoreCase(fieldName))
			this.code3FeriasInv = value == null || "".equals(value) ? null
					: java.lang.Long.valueOf(value);
		if (Fields.CODE4FERIASINV.equalsIgnoreCase(fieldName))
			this.code4FeriasInv = value == null || "".equals(value) ? null
					: java.lang.Long.valueOf(value);
		if (Fields.ANOCIVIL.equalsIgnoreCase(fieldName))
			this.anoCivil = value == null || "".equals(value) ? null
					: java.lang.Long.valueOf(value);
		if (Fields.VLSMN.equalsIgnoreCase(fieldName))
			this.vlSmn = value == null || "".equals(value) ? null
					: new java.math.BigDecimal(value);
		if (Fields.CODEVALDCARENCIAFERIAS.equalsIgnoreCase(fieldName))
			this.codeValdCarenciaFerias = value;
		if (Fields.NUMBERDIASCARENCIAFERIAS.equalsIgnoreCase(fieldName))
			this.numberDiasCarenciaFerias = value == null || "".equals(value) ? null
					: java.lang.Long.valueOf(value);
		if (Fields.CODEDIAFERIAS10ANOS.equalsIgnoreCase(fieldName))
			this.codeDiaferias10anos = value;
		if (Fields.CODEDESCFALTASFERIAS.equalsIgnoreCase(fieldName))
			this.codeDescFaltasFerias = value;
		if (Fields.CODEDESCTOLRFERIAS.equalsIgnoreCase(fieldName))
			this.codeDescTolrFerias = value;
		if (Fields.DESCTEMPOINTEGRAL.equalsIgnoreCase(fieldName))
			this.descTempoIntegral = value;
		if (Fields.IDFLTCONSENTIMENTO.equalsIgnoreCase(fieldName))
			this.idFltConsentimento = value;
		if (Fields.ATIVO.equalsIgnoreCase(fieldName))
			this.ativo = value;
		if (Fields.DATEINIPAR.equalsIgnoreCase(fieldName))
			try {
				this.dateIniPar = value == null || "".equals(value) ? null
						: pt.bratevex.utils.common.DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if (Fields.DATEFIMPAR.equalsIgnoreCase(fieldName))
			try {
				this.dateFimPar = value == null || "".equals(value) ? null
						: pt.bratevex.utils.common.DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if (Fields.TITULOPAR.equalsIgnoreCase(fieldName))
			this.tituloPar = value;
		if (Fields.DESCRICAOPAR.equalsIgnoreCase(fieldName))
			this.descricaoPar = value;
	}

	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("TableMoedasByCdMoedaSmn.id")
				|| attributeName.toLowerCase().startsWith("TableMoedasByCdMoedaSmn.id.".toLowerCase())) {
			return tableMoedasByCdMoedaSmn == null || tableMoedasByCdMoedaSmn.getCodeMoeda() == null ? null
					: String.valueOf(tableMoedasByCdMoedaSmn.getCodeMoeda().toString());
		} else if (attributeName.equalsIgnoreCase("TableMoedasByCdMoedaRef.id")
				|| attributeName.toLowerCase().startsWith("TableMoedasByCdMoedaRef.id.".toLowerCase())) {
			return tableMoedasByCdMoedaRef == null || tableMoedasByCdMoedaRef.getCodeMoeda() == null ? null
					: String.valueOf(tableMoedasByCdMoedaRef.getCodeMoeda().toString());
		} else if (attributeName.equalsIgnoreCase("TableClassQual.id")
				|| attributeName.toLowerCase().startsWith("TableClassQual.id.".toLowerCase())) {
			return tableClassQual == null || tableClassQual.getCodeClassQual() == null ? null
					: String.valueOf(tableClassQual.getCodeClassQual().toString());
		} else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else if (ConfigCsp.Fields.DATEINIPAR.equalsIgnoreCase(attributeName)) {
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((java.util.Date) value);
			} else if (ConfigCsp.Fields.DATEFIMPAR.equalsIgnoreCase(attributeName)) {
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((java.util.Date) value);
			}
			return value.toString().trim();
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * @return Returns a bean proxy (<tt>Object</tt>) that assumes the persistent
	 * identity of an instance with the given PK <tt>id</tt>.
	 * @generated
	 */
	public static ConfigCsp getProxy(org.hibernate.Session session, java.lang.Long id) {
		if (id == null)
			return null;

		return (ConfigCsp) session.load(ConfigCsp.class, id);
	}

	/**
	 * @return Returns a bean proxy (<tt>Object</tt>) that assumes the persistent
	 * identity of an instance with the given PK <tt>id</tt>.
	 * @generated
	 */
	public static ConfigCsp getProxy(java.lang.Long id) {
		if (id == null)
			return null;

		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean active = session.getTransaction().isActive();

		if (!active)
			session.beginTransaction();

		ConfigCsp result = (ConfigCsp) session.load(ConfigCsp.class, id);

		if (!active)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * @return Returns a bean (<tt>Object</tt>) that assumes the persistent
	 * identity of an instance with the given PK <tt>id</tt>.
	 * @generated
	 */
	public static ConfigCsp getInstanceForSession(org.hibernate.Session session, java.lang.Long id) {
		if (id == null)
			return null;

		return (ConfigCsp) session.get(ConfigCsp.class, id);
	}

	/**
	 * @return Returns a bean (<tt>Object</tt>) that assumes the persistent
	 * identity of an instance with the given PK <tt>id</tt>.
	 * @generated
	 */
	public static ConfigCsp getInstance(java.lang.Long id) {
		if (id == null)
			return null;

		return getDataSetInstance().get(id);
	}
}
