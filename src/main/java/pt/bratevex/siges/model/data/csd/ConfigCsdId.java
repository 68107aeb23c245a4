/*
 * Holds the twenty setting values of one configuration row together as a single composite key
 * value, where equality and hashing cover every field, so two instances match only when all twenty
 * values match. Name-based access runs through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, all matching the constant names in Fields
 * without regard to case. The typed setters return this so values can be chained onto a new
 * instance. FieldAttributes is one static definitions object shared by every instance through
 * getDefinitions.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

/**
 * Key of a ConfigCsd row made of all its setting columns, as the DAO looks the row up by it.
 */
public class ConfigCsdId extends AbstractBeanRelationsAttributes implements Serializable {

	/**
	 * These constants are the only names the name-based accessors of this class accept. Each
	 * accessor repeats the constant-to-field mapping, so adding or renaming a property means
	 * editing values() and all four accessors in step.
	 */
	public static class Fields {

		/**
		 * Field types differ: the two codeTipoDtHoraLanca values are Character, four values are
		 * Long, limiteFactorDsd is BigDecimal and the rest are String. setAttribute casts to these
		 * types and setAttributeFromString parses into them.
		 */
		public final static String ALTERARHORASPREVISTAS = "alterarHorasPrevistas";
		public final static String CODETIPODTHORALANCASUM = "codeTipoDtHoraLancaSum";
		public final static String CODETIPODTHORALANCASUMINI = "codeTipoDtHoraLancaSumIni";
		public final static String CODOCENCIA = "coDocencia";
		public final static String DETALHESTURMALECTANOS = "detalhesTurmaLectAnos";
		public final static String DIASLANCAMENTOSUM = "diasLancamentoSum";
		public final static String DIASLANCAMENTOSUMINI = "diasLancamentoSumIni";
		public final static String EMAILAVISOFUNC = "emailAvisoFunc";
		public final static String IDFLTCONSENTIMENTO = "idFltConsentimento";
		public final static String LIMITEFACTORDSD = "limiteFactorDsd";
		public final static String MINSDISPSUMARIOANTESAULA = "minsDispSumarioAntesAula";
		public final static String OBRIGAPRESENCAS = "obrigaPresencas";
		public final static String PERMITEAGRUPMESMONOME = "permiteAgrupMesmoNome";
		public final static String RESTRINGEDATAS = "restringeDatas";
		public final static String RESTRINGEHORASCONT = "restringeHorasCont";
		public final static String RESTHORASCONTPER = "restHorasContPer";
		public final static String SUGEREHORASSEMPER = "sugereHorasSemPer";
		public final static String SUGERIRDATAS = "sugerirDatas";
		public final static String TIPODISPSUMARIO = "tipoDispSumario";
		public final static String UNIDDISPSUMARIO = "unidDispSumario";

		/**
		 * Returns a new list on each call, in declaration order.
		 */
		public static List<String> values() {
			// A fresh ArrayList is built on every call, so a caller that changes the returned list
			// does not affect other callers or later calls.
			ArrayList<String> result = new ArrayList<String>();
			result.add(ALTERARHORASPREVISTAS);
			result.add(CODETIPODTHORALANCASUM);
			result.add(CODETIPODTHORALANCASUMINI);
			result.add(CODOCENCIA);
			result.add(DETALHESTURMALECTANOS);
			result.add(DIASLANCAMENTOSUM);
			result.add(DIASLANCAMENTOSUMINI);
			result.add(EMAILAVISOFUNC);
			result.add(IDFLTCONSENTIMENTO);
			result.add(LIMITEFACTORDSD);
			result.add(MINSDISPSUMARIOANTESAULA);
			result.add(OBRIGAPRESENCAS);
			result.add(PERMITEAGRUPMESMONOME);
			result.add(RESTRINGEDATAS);
			result.add(RESTRINGEHORASCONT);
			result.add(RESTHORASCONTPER);
			result.add(SUGEREHORASSEMPER);
			result.add(SUGERIRDATAS);
			result.add(TIPODISPSUMARIO);
			result.add(UNIDDISPSUMARIO);
			// The list holds exactly the twenty constants above. A constant that is not added here
			// is missing from values() even though the accessors may still handle it.
			return result;
		}
	}

	/**
	 * Public, static and not final, so every instance shares it. Assigning a new object here
	 * changes what getDefinitions returns for all instances at once.
	 */
	public static ConfigCsdIdFieldAttributes FieldAttributes = new ConfigCsdIdFieldAttributes();

	@Override
	public ConfigCsdIdFieldAttributes getDefinitions() {
		// The shared static object is returned, not a per-instance copy.
		return FieldAttributes;
	}

	/**
	 * This is a plain if/else chain over the twenty names, so at most one field is read per call.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match ignoring case; an unknown name gives null.
		if (Fields.ALTERARHORASPREVISTAS.equalsIgnoreCase(attributeName)) return alterarHorasPrevistas;
		else if (Fields.CODETIPODTHORALANCASUM.equalsIgnoreCase(attributeName)) return codeTipoDtHoraLancaSum;
		else if (Fields.CODETIPODTHORALANCASUMINI.equalsIgnoreCase(attributeName)) return codeTipoDtHoraLancaSumIni;
		else if (Fields.CODOCENCIA.equalsIgnoreCase(attributeName)) return coDocencia;
		else if (Fields.DETALHESTURMALECTANOS.equalsIgnoreCase(attributeName)) return detalhesTurmaLectAnos;
		else if (Fields.DIASLANCAMENTOSUM.equalsIgnoreCase(attributeName)) return diasLancamentoSum;
		else if (Fields.DIASLANCAMENTOSUMINI.equalsIgnoreCase(attributeName)) return diasLancamentoSumIni;
		else if (Fields.EMAILAVISOFUNC.equalsIgnoreCase(attributeName)) return emailAvisoFunc;
		else if (Fields.IDFLTCONSENTIMENTO.equalsIgnoreCase(attributeName)) return idFltConsentimento;
		else if (Fields.LIMITEFACTORDSD.equalsIgnoreCase(attributeName)) return limiteFactorDsd;
		else if (Fields.MINSDISPSUMARIOANTESAULA.equalsIgnoreCase(attributeName)) return minsDispSumarioAntesAula;
		else if (Fields.OBRIGAPRESENCAS.equalsIgnoreCase(attributeName)) return obrigaPresencas;
		else if (Fields.PERMITEAGRUPMESMONOME.equalsIgnoreCase(attributeName)) return permiteAgrupMesmoNome;
		else if (Fields.RESTRINGEDATAS.equalsIgnoreCase(attributeName)) return restringeDatas;
		else if (Fields.RESTRINGEHORASCONT.equalsIgnoreCase(attributeName)) return restringeHorasCont;
		else if (Fields.RESTHORASCONTPER.equalsIgnoreCase(attributeName)) return restHorasContPer;
		else if (Fields.SUGEREHORASSEMPER.equalsIgnoreCase(attributeName)) return sugereHorasSemPer;
		else if (Fields.SUGERIRDATAS.equalsIgnoreCase(attributeName)) return sugerirDatas;
		else if (Fields.TIPODISPSUMARIO.equalsIgnoreCase(attributeName)) return tipoDispSumario;
		else if (Fields.UNIDDISPSUMARIO.equalsIgnoreCase(attributeName)) return unidDispSumario;
		// Reached for any name not listed in Fields, and also for a null name, since
		// equalsIgnoreCase(null) is false for every constant.
		return null;
	}

	/**
	 * Null is accepted for every field because a cast of null always succeeds. A value of the
	 * wrong type throws ClassCastException, for example a String passed for
	 * codeTipoDtHoraLancaSum, which expects a Character.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// The value is cast to the field's type; an unknown name is ignored.
		if (Fields.ALTERARHORASPREVISTAS.equalsIgnoreCase(attributeName)) alterarHorasPrevistas = (String) attributeValue;
		else if (Fields.CODETIPODTHORALANCASUM.equalsIgnoreCase(attributeName)) codeTipoDtHoraLancaSum = (Character) attributeValue;
		else if (Fields.CODETIPODTHORALANCASUMINI.equalsIgnoreCase(attributeName)) codeTipoDtHoraLancaSumIni = (Character) attributeValue;
		else if (Fields.CODOCENCIA.equalsIgnoreCase(attributeName)) coDocencia = (String) attributeValue;
		else if (Fields.DETALHESTURMALECTANOS.equalsIgnoreCase(attributeName)) detalhesTurmaLectAnos = (Long) attributeValue;
		else if (Fields.DIASLANCAMENTOSUM.equalsIgnoreCase(attributeName)) diasLancamentoSum = (Long) attributeValue;
		else if (Fields.DIASLANCAMENTOSUMINI.equalsIgnoreCase(attributeName)) diasLancamentoSumIni = (Long) attributeValue;
		else if (Fields.EMAILAVISOFUNC.equalsIgnoreCase(attributeName)) emailAvisoFunc = (String) attributeValue;
		else if (Fields.IDFLTCONSENTIMENTO.equalsIgnoreCase(attributeName)) idFltConsentimento = (String) attributeValue;
		else if (Fields.LIMITEFACTORDSD.equalsIgnoreCase(attributeName)) limiteFactorDsd = (BigDecimal) attributeValue;
		else if (Fields.MINSDISPSUMARIOANTESAULA.equalsIgnoreCase(attributeName)) minsDispSumarioAntesAula = (Long) attributeValue;
		else if (Fields.OBRIGAPRESENCAS.equalsIgnoreCase(attributeName)) obrigaPresencas = (String) attributeValue;
		else if (Fields.PERMITEAGRUPMESMONOME.equalsIgnoreCase(attributeName)) permiteAgrupMesmoNome = (String) attributeValue;
		else if (Fields.RESTRINGEDATAS.equalsIgnoreCase(attributeName)) restringeDatas = (String) attributeValue;
		else if (Fields.RESTRINGEHORASCONT.equalsIgnoreCase(attributeName)) restringeHorasCont = (String) attributeValue;
		else if (Fields.RESTHORASCONTPER.equalsIgnoreCase(attributeName)) restHorasContPer = (String) attributeValue;
		else if (Fields.SUGEREHORASSEMPER.equalsIgnoreCase(attributeName)) sugereHorasSemPer = (String) attributeValue;
		else if (Fields.SUGERIRDATAS.equalsIgnoreCase(attributeName)) sugerirDatas = (String) attributeValue;
		else if (Fields.TIPODISPSUMARIO.equalsIgnoreCase(attributeName)) tipoDispSumario = (String) attributeValue;
		else if (Fields.UNIDDISPSUMARIO.equalsIgnoreCase(attributeName)) unidDispSumario = (String) attributeValue;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Any dotted name goes to the inherited bean-path parser, so such a name never reaches the
		// plain lookup below.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);

		// The value is read through the inherited getAttribute rather than straight from a field.
		Object value = getAttribute(attributeName);
		// An unset value comes back as "" rather than null, so an unset field and an empty string
		// look the same to the caller.
		if (value == null) return "";

		// Trimming strips surrounding spaces from text values, so " S " comes back as "S". Numbers
		// are printed by their own toString, and a BigDecimal keeps its scale, so 1.50 prints as
		// "1.50".
		return value.toString().trim();
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Empty text clears a value; a date that does not parse leaves the field as it was.
		if (Fields.ALTERARHORASPREVISTAS.equalsIgnoreCase(attributeName)) this.alterarHorasPrevistas = attributeValue;
		// Only the first character is kept, so "AB" stores 'A'. Null or empty text stores null. A
		// one-character string produced by getAttributeAsString therefore parses back to the same
		// Character.
		if (Fields.CODETIPODTHORALANCASUM.equalsIgnoreCase(attributeName)) this.codeTipoDtHoraLancaSum = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.CODETIPODTHORALANCASUMINI.equalsIgnoreCase(attributeName)) this.codeTipoDtHoraLancaSumIni = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.CODOCENCIA.equalsIgnoreCase(attributeName)) this.coDocencia = attributeValue;
		// Null or "" clears the value. Text that is not a plain integer, such as "abc" or " 5"
		// with a leading space, makes Long.valueOf throw NumberFormatException. The trimmed output
		// of getAttributeAsString parses back without error.
		if (Fields.DETALHESTURMALECTANOS.equalsIgnoreCase(attributeName)) this.detalhesTurmaLectAnos = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.DIASLANCAMENTOSUM.equalsIgnoreCase(attributeName)) this.diasLancamentoSum = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.DIASLANCAMENTOSUMINI.equalsIgnoreCase(attributeName)) this.diasLancamentoSumIni = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.EMAILAVISOFUNC.equalsIgnoreCase(attributeName)) this.emailAvisoFunc = attributeValue;
		if (Fields.IDFLTCONSENTIMENTO.equalsIgnoreCase(attributeName)) this.idFltConsentimento = attributeValue;
		// The BigDecimal keeps the scale of the text, so "1.5" and "1.50" give values that equals
		// treats as different. Two keys parsed from these two strings are therefore unequal.
		if (Fields.LIMITEFACTORDSD.equalsIgnoreCase(attributeName)) this.limiteFactorDsd = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		if (Fields.MINSDISPSUMARIOANTESAULA.equalsIgnoreCase(attributeName)) this.minsDispSumarioAntesAula = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.OBRIGAPRESENCAS.equalsIgnoreCase(attributeName)) this.obrigaPresencas = attributeValue;
		if (Fields.PERMITEAGRUPMESMONOME.equalsIgnoreCase(attributeName)) this.permiteAgrupMesmoNome = attributeValue;
		if (Fields.RESTRINGEDATAS.equalsIgnoreCase(attributeName)) this.restringeDatas = attributeValue;
		if (Fields.RESTRINGEHORASCONT.equalsIgnoreCase(attributeName)) this.restringeHorasCont = attributeValue;
		if (Fields.RESTHORASCONTPER.equalsIgnoreCase(attributeName)) this.restHorasContPer = attributeValue;
		if (Fields.SUGEREHORASSEMPER.equalsIgnoreCase(attributeName)) this.sugereHorasSemPer = attributeValue;
		if (Fields.SUGERIRDATAS.equalsIgnoreCase(attributeName)) this.sugerirDatas = attributeValue;
		if (Fields.TIPODISPSUMARIO.equalsIgnoreCase(attributeName)) this.tipoDispSumario = attributeValue;
		// This method uses independent if statements, not an else chain, so every check runs. Only
		// one can match, because the names are distinct.
		if (Fields.UNIDDISPSUMARIO.equalsIgnoreCase(attributeName)) this.unidDispSumario = attributeValue;
	}

	/**
	 * Every field may be null, and all of them take part in equals and hashCode.
	 */
	private String alterarHorasPrevistas;
	private Character codeTipoDtHoraLancaSum;
	private Character codeTipoDtHoraLancaSumIni;
	private String coDocencia;
	private Long detalhesTurmaLectAnos;
	private Long diasLancamentoSum;
	private Long diasLancamentoSumIni;
	private String emailAvisoFunc;
	private String idFltConsentimento;
	/**
	 * BigDecimal equality and hashing depend on scale, so 1.5 and 1.50 stored here make two
	 * otherwise identical keys unequal.
	 */
	private BigDecimal limiteFactorDsd;
	private Long minsDispSumarioAntesAula;
	private String obrigaPresencas;
	private String permiteAgrupMesmoNome;
	private String restringeDatas;
	private String restringeHorasCont;
	private String restHorasContPer;
	private String sugereHorasSemPer;
	private String sugerirDatas;
	private String tipoDispSumario;
	private String unidDispSumario;

	/**
	 * All fields start as null. Values are filled in afterwards through the chained setters,
	 * setAttribute or setAttributeFromString.
	 */
	public ConfigCsdId() {
	}

	/**
	 * The getters return the stored objects directly. String, Character, Long and BigDecimal are
	 * immutable, so a caller cannot change a key through them.
	 */
	public String getAlterarHorasPrevistas() {
		return this.alterarHorasPrevistas;
	}

	/**
	 * Every setter returns this, so a key can be built in one expression such as new
	 * ConfigCsdId().setCoDocencia("S").setDiasLancamentoSum(3L). Changing a field of an instance
	 * already held in a HashMap or HashSet changes its hash, and the collection can no longer find
	 * it.
	 */
	public ConfigCsdId setAlterarHorasPrevistas(String alterarHorasPrevistas) {
		this.alterarHorasPrevistas = alterarHorasPrevistas;
		return this;
	}

	public Character getCodeTipoDtHoraLancaSum() {
		return this.codeTipoDtHoraLancaSum;
	}

	public ConfigCsdId setCodeTipoDtHoraLancaSum(Character codeTipoDtHoraLancaSum) {
		this.codeTipoDtHoraLancaSum = codeTipoDtHoraLancaSum;
		return this;
	}

	public Character getCodeTipoDtHoraLancaSumIni() {
		return this.codeTipoDtHoraLancaSumIni;
	}

	public ConfigCsdId setCodeTipoDtHoraLancaSumIni(Character codeTipoDtHoraLancaSumIni) {
		this.codeTipoDtHoraLancaSumIni = codeTipoDtHoraLancaSumIni;
		return this;
	}

	public String getCoDocencia() {
		return this.coDocencia;
	}

	public ConfigCsdId setCoDocencia(String coDocencia) {
		this.coDocencia = coDocencia;
		return this;
	}

	public Long getDetalhesTurmaLectAnos() {
		return this.detalhesTurmaLectAnos;
	}

	public ConfigCsdId setDetalhesTurmaLectAnos(Long detalhesTurmaLectAnos) {
		this.detalhesTurmaLectAnos = detalhesTurmaLectAnos;
		return this;
	}

	public Long getDiasLancamentoSum() {
		return this.diasLancamentoSum;
	}

	public ConfigCsdId setDiasLancamentoSum(Long diasLancamentoSum) {
		this.diasLancamentoSum = diasLancamentoSum;
		return this;
	}

	public Long getDiasLancamentoSumIni() {
		return this.diasLancamentoSumIni;
	}

	public ConfigCsdId setDiasLancamentoSumIni(Long diasLancamentoSumIni) {
		this.diasLancamentoSumIni = diasLancamentoSumIni;
		return this;
	}

	public String getEmailAvisoFunc() {
		return this.emailAvisoFunc;
	}

	public ConfigCsdId setEmailAvisoFunc(String emailAvisoFunc) {
		this.emailAvisoFunc = emailAvisoFunc;
		return this;
	}

	public String getIdFltConsentimento() {
		return this.idFltConsentimento;
	}

	public ConfigCsdId setIdFltConsentimento(String idFltConsentimento) {
		this.idFltConsentimento = idFltConsentimento;
		return this;
	}

	public BigDecimal getLimiteFactorDsd() {
		return this.limiteFactorDsd;
	}

	public ConfigCsdId setLimiteFactorDsd(BigDecimal limiteFactorDsd) {
		this.limiteFactorDsd = limiteFactorDsd;
		return this;
	}

	public Long getMinsDispSumarioAntesAula() {
		return this.minsDispSumarioAntesAula;
	}

	public ConfigCsdId setMinsDispSumarioAntesAula(Long minsDispSumarioAntesAula) {
		this.minsDispSumarioAntesAula = minsDispSumarioAntesAula;
		return this;
	}

	public String getObrigaPresencas() {
		return this.obrigaPresencas;
	}

	public ConfigCsdId setObrigaPresencas(String obrigaPresencas) {
		this.obrigaPresencas = obrigaPresencas;
		return this;
	}

	public String getPermiteAgrupMesmoNome() {
		return this.permiteAgrupMesmoNome;
	}

	public ConfigCsdId setPermiteAgrupMesmoNome(String permiteAgrupMesmoNome) {
		this.permiteAgrupMesmoNome = permiteAgrupMesmoNome;
		return this;
	}

	public String getRestringeDatas() {
		return this.restringeDatas;
	}

	public ConfigCsdId setRestringeDatas(String restringeDatas) {
		this.restringeDatas = restringeDatas;
		return this;
	}

	public String getRestringeHorasCont() {
		return this.restringeHorasCont;
	}

	public ConfigCsdId setRestringeHorasCont(String restringeHorasCont) {
		this.restringeHorasCont = restringeHorasCont;
		return this;
	}

	public String getRestHorasContPer() {
		return this.restHorasContPer;
	}

	public ConfigCsdId setRestHorasContPer(String restHorasContPer) {
		this.restHorasContPer = restHorasContPer;
		return this;
	}

	public String getSugereHorasSemPer() {
		return this.sugereHorasSemPer;
	}

	public ConfigCsdId setSugereHorasSemPer(String sugereHorasSemPer) {
		this.sugereHorasSemPer = sugereHorasSemPer;
		return this;
	}

	public String getSugerirDatas() {
		return this.sugerirDatas;
	}

	public ConfigCsdId setSugerirDatas(String sugerirDatas) {
		this.sugerirDatas = sugerirDatas;
		return this;
	}

	public String getTipoDispSumario() {
		return this.tipoDispSumario;
	}

	public ConfigCsdId setTipoDispSumario(String tipoDispSumario) {
		this.tipoDispSumario = tipoDispSumario;
		return this;
	}

	public String getUnidDispSumario() {
		return this.unidDispSumario;
	}

	public ConfigCsdId setUnidDispSumario(String unidDispSumario) {
		this.unidDispSumario = unidDispSumario;
		return this;
	}

	/**
	 * Each part is compared through its getter. The == test covers two nulls or the same object,
	 * and otherwise equals on a non-null left side decides. A null on the left against a non-null
	 * on the right gives false.
	 */
	@Override
	public boolean equals(Object other) {
		// An instance compared with itself returns true at once, without checking the twenty
		// parts.
		if (this == other) return true;
		// The instanceof test rejects null and objects of other classes before the cast.
		if (!(other instanceof ConfigCsdId)) return false;
		ConfigCsdId castOther = (ConfigCsdId) other;

		// Two keys are equal when every part is equal, null parts included.
		return (this.getAlterarHorasPrevistas() == castOther.getAlterarHorasPrevistas() || (this.getAlterarHorasPrevistas() != null && this.getAlterarHorasPrevistas().equals(castOther.getAlterarHorasPrevistas())))
			&& (this.getCodeTipoDtHoraLancaSum() == castOther.getCodeTipoDtHoraLancaSum() || (this.getCodeTipoDtHoraLancaSum() != null && this.getCodeTipoDtHoraLancaSum().equals(castOther.getCodeTipoDtHoraLancaSum())))
			&& (this.getCodeTipoDtHoraLancaSumIni() == castOther.getCodeTipoDtHoraLancaSumIni() || (this.getCodeTipoDtHoraLancaSumIni() != null && this.getCodeTipoDtHoraLancaSumIni().equals(castOther.getCodeTipoDtHoraLancaSumIni())))
			&& (this.getCoDocencia() == castOther.getCoDocencia() || (this.getCoDocencia() != null && this.getCoDocencia().equals(castOther.getCoDocencia())))
			&& (this.getDetalhesTurmaLectAnos() == castOther.getDetalhesTurmaLectAnos() || (this.getDetalhesTurmaLectAnos() != null && this.getDetalhesTurmaLectAnos().equals(castOther.getDetalhesTurmaLectAnos())))
			&& (this.getDiasLancamentoSum() == castOther.getDiasLancamentoSum() || (this.getDiasLancamentoSum() != null && this.getDiasLancamentoSum().equals(castOther.getDiasLancamentoSum())))
			&& (this.getDiasLancamentoSumIni() == castOther.getDiasLancamentoSumIni() || (this.getDiasLancamentoSumIni() != null && this.getDiasLancamentoSumIni().equals(castOther.getDiasLancamentoSumIni())))
			&& (this.getEmailAvisoFunc() == castOther.getEmailAvisoFunc() || (this.getEmailAvisoFunc() != null && this.getEmailAvisoFunc().equals(castOther.getEmailAvisoFunc())))
			&& (this.getIdFltConsentimento() == castOther.getIdFltConsentimento() || (this.getIdFltConsentimento() != null && this.getIdFltConsentimento().equals(castOther.getIdFltConsentimento())))
			&& (this.getLimiteFactorDsd() == castOther.getLimiteFactorDsd() || (this.getLimiteFactorDsd() != null && this.getLimiteFactorDsd().equals(castOther.getLimiteFactorDsd())))
			&& (this.getMinsDispSumarioAntesAula() == castOther.getMinsDispSumarioAntesAula() || (this.getMinsDispSumarioAntesAula() != null && this.getMinsDispSumarioAntesAula().equals(castOther.getMinsDispSumarioAntesAula())))
			&& (this.getObrigaPresencas() == castOther.getObrigaPresencas() || (this.getObrigaPresencas() != null && this.getObrigaPresencas().equals(castOther.getObrigaPresencas())))
			&& (this.getPermiteAgrupMesmoNome() == castOther.getPermiteAgrupMesmoNome() || (this.getPermiteAgrupMesmoNome() != null && this.getPermiteAgrupMesmoNome().equals(castOther.getPermiteAgrupMesmoNome())))
			&& (this.getRestringeDatas() == castOther.getRestringeDatas() || (this.getRestringeDatas() != null && this.getRestringeDatas().equals(castOther.getRestringeDatas())))
			&& (this.getRestringeHorasCont() == castOther.getRestringeHorasCont() || (this.getRestringeHorasCont() != null && this.getRestringeHorasCont().equals(castOther.getRestringeHorasCont())))
			&& (this.getRestHorasContPer() == castOther.getRestHorasContPer() || (this.getRestHorasContPer() != null && this.getRestHorasContPer().equals(castOther.getRestHorasContPer())))
			&& (this.getSugereHorasSemPer() == castOther.getSugereHorasSemPer() || (this.getSugereHorasSemPer() != null && this.getSugereHorasSemPer().equals(castOther.getSugereHorasSemPer())))
			&& (this.getSugerirDatas() == castOther.getSugerirDatas() || (this.getSugerirDatas() != null && this.getSugerirDatas().equals(castOther.getSugerirDatas())))
			&& (this.getTipoDispSumario() == castOther.getTipoDispSumario() || (this.getTipoDispSumario() != null && this.getTipoDispSumario().equals(castOther.getTipoDispSumario())))
			&& (this.getUnidDispSumario() == castOther.getUnidDispSumario() || (this.getUnidDispSumario() != null && this.getUnidDispSumario().equals(castOther.getUnidDispSumario())));
	}

	/**
	 * Built from the same twenty getters that equals compares, so equal keys always produce equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
		// Starts at 17, and each field multiplies the running total by 37 and adds that field's
		// hash, with null adding 0. If the first two fields are null and 'A' (hash 65), the total
		// goes 17, 37*17+0=629, 37*629+65=23338. The int arithmetic wraps on overflow.
		int result = 17;

		result = 37 * result + (getAlterarHorasPrevistas() == null ? 0 : getAlterarHorasPrevistas().hashCode());
		result = 37 * result + (getCodeTipoDtHoraLancaSum() == null ? 0 : getCodeTipoDtHoraLancaSum().hashCode());
		result = 37 * result + (getCodeTipoDtHoraLancaSumIni() == null ? 0 : getCodeTipoDtHoraLancaSumIni().hashCode());
		result = 37 * result + (getCoDocencia() == null ? 0 : getCoDocencia().hashCode());
		result = 37 * result + (getDetalhesTurmaLectAnos() == null ? 0 : getDetalhesTurmaLectAnos().hashCode());
		result = 37 * result + (getDiasLancamentoSum() == null ? 0 : getDiasLancamentoSum().hashCode());
		result = 37 * result + (getDiasLancamentoSumIni() == null ? 0 : getDiasLancamentoSumIni().hashCode());
		result = 37 * result + (getEmailAvisoFunc() == null ? 0 : getEmailAvisoFunc().hashCode());
		result = 37 * result + (getIdFltConsentimento() == null ? 0 : getIdFltConsentimento().hashCode());
		result = 37 * result + (getLimiteFactorDsd() == null ? 0 : getLimiteFactorDsd().hashCode());
		result = 37 * result + (getMinsDispSumarioAntesAula() == null ? 0 : getMinsDispSumarioAntesAula().hashCode());
		result = 37 * result + (getObrigaPresencas() == null ? 0 : getObrigaPresencas().hashCode());
		result = 37 * result + (getPermiteAgrupMesmoNome() == null ? 0 : getPermiteAgrupMesmoNome().hashCode());
		result = 37 * result + (getRestringeDatas() == null ? 0 : getRestringeDatas().hashCode());
		result = 37 * result + (getRestringeHorasCont() == null ? 0 : getRestringeHorasCont().hashCode());
		result = 37 * result + (getRestHorasContPer() == null ? 0 : getRestHorasContPer().hashCode());
		result = 37 * result + (getSugereHorasSemPer() == null ? 0 : getSugereHorasSemPer().hashCode());
		result = 37 * result + (getSugerirDatas() == null ? 0 : getSugerirDatas().hashCode());
		result = 37 * result + (getTipoDispSumario() == null ? 0 : getTipoDispSumario().hashCode());
		result = 37 * result + (getUnidDispSumario() == null ? 0 : getUnidDispSumario().hashCode());
		// Reordering the lines above changes the numbers produced, but equal keys still hash
		// alike.
		return result;
	}
}
