/*
 * Holds one configuration record as a bean: eighteen references to related lookup-table beans plus
 * single-character settings and a grade format string. Primary key metadata is a lazily built
 * static list holding only "id", which getPKFields, isCompositePK and getPKFieldListAsString all
 * read. getAttributeAsString turns an attribute path into text in three stages. A related table's
 * "X.id" path yields that table's code. Any other dotted path goes to the inherited bean-path
 * parser. A plain name is read through the inherited getAttribute and formatted.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableModalidades;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.siges.model.data.siges.TableIngress;
import pt.bratevex.utils.common.DateUtils;

public class ConfigCse extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCse> {

	/**
	 * This is a single static instance, so every ConfigCse shares it; getDescriptionField does not
	 * use it and calls the static ConfigCseFieldAttributes method directly.
	 */
	public static ConfigCseFieldAttributes FieldAttributes = new ConfigCseFieldAttributes();

	/**
	 * Each reference below answers the "Name.id" path in getAttributeAsString with its own code
	 * getter. References of one type stand for different roles, so tableIngressByTrfIntIngresso
	 * and tableIngressByPrcEqvIngresso are told apart only by the path prefix.
	 */
	private TableGrausCurso tableGrausCurso;
	private TableIngress tableIngressByTrfIntIngresso;
	private TablePropinas tablePropinas;
	private TableModalidades tableModalidades;
	private TableIngress tableIngressByPrcEqvIngresso;
	private TableTipins tableTipinsByEquivTipoInscri;
	private TableTipins tableTipinsByCredTipIns;
	private TableSitalu tableSitaluByTrfIntSituacao;
	private TableEmolume tableEmolume;
	private TableTipalu tableTipaluByTipaluDiscipAdiantada;
	private TableSitalu tableSitaluByProcPrescSitAlu;
	private TableTipalu tableTipaluByTipaluDiscipAtrasada;
	private TableTipalu tableTipaluByTipaluAlunoReprovado;
	private TableTipins tableTipinsByTipInsEquiv;
	private TableTipdis tableTipdisByCredTipDis;
	private TableTipins tableTipinsByTipinsAtrasadaSFreq;
	private TableTipdis tableTipdisByTipDisEquivMa;
	private TableTipins tableTipinsByTipinsAtrasada;
	/**
	 * The shown methods never read these values directly; a plain attribute name reaches them, if
	 * at all, through the inherited getAttribute.
	 */
	private Character numerPorEsc;
	private Character escolUltplaHist;
	private String formatoNota;
	private Character descontaMelhoria;
	private Character copiarSitTip;
	private Character autoGraduar;
	private Character histAntesIngres;
	private Character activarTipaluDiscipAtr;
	private Character activarTipaluAlunoRep;
	private Character vagasExclusivas;
	private Character maximoInscritos;
	private Character equivAluSemHist;
	private Character copyInscNdefPd;

	//primary key field list
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so that concurrent first calls build the list only once. Every caller receives
	 * the same list instance, so an entry added by any caller changes the key fields seen by all
	 * later callers.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with a comma before every entry except the first, so there is no
	 * trailing separator. The current list gives "id"; a two-entry list of "a" and "b" would give
	 * "a,b".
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
	
	// Constructors
	public ConfigCse() {
		super();
	}
	
	/**
	 * Sets only the two TableTipalu references and the scalar settings. The other sixteen table
	 * references stay null, so getAttributeAsString returns null for their ".id" paths until they
	 * are set some other way.
	 */
	public ConfigCse(TableTipalu tableTipaluByTipaluDiscipAtrasada, TableTipalu tableTipaluByTipaluAlunoReprovado, Character numerPorEsc, Character escolUltplaHist, String formatoNota, Character descontaMelhoria, Character copiarSitTip, Character autoGraduar, Character histAntesIngres, Character activarTipaluDiscipAtr, Character activarTipaluAlunoRep, Character vagasExclusivas, Character maximoInscritos, Character equivAluSemHist, Character copyInscNdefPd) {
		super();
		this.tableTipaluByTipaluDiscipAtrasada = tableTipaluByTipaluDiscipAtrasada;
		this.tableTipaluByTipaluAlunoReprovado = tableTipaluByTipaluAlunoReprovado;
		this.numerPorEsc = numerPorEsc;
		this.escolUltplaHist = escolUltplaHist;
		this.formatoNota = formatoNota;
		this.descontaMelhoria = descontaMelhoria;
		this.copiarSitTip = copiarSitTip;
		this.autoGraduar = autoGraduar;
		this.histAntesIngres = histAntesIngres;
		this.activarTipaluDiscipAtr = activarTipaluDiscipAtr;
		this.activarTipaluAlunoRep = activarTipaluAlunoRep;
		this.vagasExclusivas = vagasExclusivas;
		this.maximoInscritos = maximoInscritos;
		this.equivAluSemHist = equivAluSemHist;
		this.copyInscNdefPd = copyInscNdefPd;
	}
	
	public String getDescriptionField() {
		return ConfigCseFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared static list itself, not a per-instance list.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * The key list built above has one entry, so this returns false unless more fields are added
	 * to the shared list.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * The attribute must be non-null, because the first check calls a method on it. Relation ids
	 * are checked first, so "TablePropinas.id" never reaches the bean-path parser. Matching
	 * ignores case, so "tablepropinas.ID" also matches. A deeper path such as "TablePropinas.id.x"
	 * matches the same prefix and returns the code itself without navigating further. A missing
	 * relation or null code yields null, while a plain attribute holding null yields "", so
	 * callers see two different empty results.
	 */
	@Override
	public String getAttributeAsString(String attribute) {
		// Example: a set tableGrausCurso whose getCodeGrau() is 3 gives "3" here. If
		// tableGrausCurso is null, the method stops and returns null without trying later checks.
		if(attribute.equalsIgnoreCase("TableGrausCurso.id") || attribute.toLowerCase().startsWith("TableGrausCurso.id.".toLowerCase())){
			if(this.tableGrausCurso != null && this.tableGrausCurso.getCodeGrau() != null){
				return this.tableGrausCurso.getCodeGrau().toString();
			}
			else{
				return null;
			}
		}
	
		// This and the later TableIngress check both read getCodeIngress, but each reads its own
		// field, so the two paths can give different codes.
		if(attribute.equalsIgnoreCase("TableIngressByTrfIntIngresso.id") || attribute.toLowerCase().startsWith("TableIngressByTrfIntIngresso.id.".toLowerCase())){
			if(this.tableIngressByTrfIntIngresso != null && this.tableIngressByTrfIntIngresso.getCodeIngress() != null){
				return this.tableIngressByTrfIntIngresso.getCodeIngress().toString();
			}
			else{
				return null;
			}
		}
	
		if(attribute.equalsIgnoreCase("TablePropinas.id") || attribute.toLowerCase().startsWith("TablePropinas.id.".toLowerCase())){
			if(this.tablePropinas != null && this.tablePropinas.getCodePropina() != null){
				return this.tablePropinas.getCodePropina().toString();
			}
			else{
				return null;
			}
		}
	
		if(attribute.equalsIgnoreCase("TableModalidades.id") || attribute.toLowerCase().startsWith("TableModalidades.id.".toLowerCase())){
			if(this.tableModalidades != null && this.tableModalidades.getCodeModalidade() != null){
				return this.tableModalidades.getCodeModalidade().toString();
			}
			else{
				return null;
			}
		}
	
		if(attribute.equalsIgnoreCase("TableIngressByPrcEqvIngresso.id") || attribute.toLowerCase().startsWith("TableIngressByPrcEqvIngresso.id.".toLowerCase())){
			if(this.tableIngressByPrcEqvIngresso != null && this.tableIngressByPrcEqvIngresso.getCodeIngress() != null){
				return this.tableIngressByPrcEqvIngresso.getCodeIngress().toString();
			}
			else{
				return null;
			}
		}
	
		// Four TableTipins roles follow this pattern, each keyed by its own path and each
		// answering with getCodeTipIns.
		if(attribute.equalsIgnoreCase("TableTipinsByEquivTipoInscri.id") || attribute.toLowerCase().startsWith("TableTipinsByEquivTipoInscri.id.".toLowerCase())){
			if(this.tableTipinsByEquivTipoInscri != null && this.tableTipinsByEquivTipoInscri.getCodeTipIns() != null){
				return this.tableTipinsByEquivTipoInscri.getCodeTipIns().toString();
			}
			else{
				return null;
			}
		}
	
		if(attribute.equalsIgnoreCase("TableTipinsByCredTipIns.id") || attribute.toLowerCase().startsWith("TableTipinsByCredTipIns.id.".toLowerCase())){
			if(this.tableTipinsByCredTipIns != null && this.tableTipinsByCredTipIns.getCodeTipIns() != null){
				return this.tableTipinsByCredTipIns.getCodeTipIns().toString();
			}
			else{
				return null;
			}
		}
	
		if(attribute.equalsIgnoreCase("TableSitaluByTrfIntSituacao.id") || attribute.toLowerCase().startsWith("TableSitaluByTrfIntSituacao.id.".toLowerCase())){
			if(this.tableSitaluByTrfIntSituacao != null && this.tableSitaluByTrfIntSituacao.getCodeSitAlu() != null){
				return this.tableSitaluByTrfIntSituacao.getCodeSitAlu().toString();
			}
			else{
				return null;
			}
		}
	
		if(attribute.equalsIgnoreCase("TableEmolume.id") || attribute.toLowerCase().startsWith("TableEmolume.id.".toLowerCase())){
			if(this.tableEmolume != null && this.tableEmolume.getCodeEmolume() != null){
				return this.tableEmolume.getCodeEmolume().toString();
			}
			else{
				return null;
			}
		}
	
		// The three TableTipalu roles answer with getCodeTipAlu; the two set by the value
		// constructor are the only ones filled right after that constructor runs.
		if(attribute.equalsIgnoreCase("TableTipaluByTipaluDiscipAdiantada.id") || attribute.toLowerCase().startsWith("TableTipaluByTipaluDiscipAdiantada.id.".toLowerCase())){
			if(this.tableTipaluByTipaluDiscipAdiantada != null && this.tableTipaluByTipaluDiscipAdiantada.getCodeTipAlu() != null){
				return this.tableTipaluByTipaluDiscipAdiantada.getCodeTipAlu().toString();
			}
			else{
				return null;
			}
		}
	
		if(attribute.equalsIgnoreCase("TableSitaluByProcPrescSitAlu.id") || attribute.toLowerCase().startsWith("TableSitaluByProcPrescSitAlu.id.".toLowerCase())){
			if(this.tableSitaluByProcPrescSitAlu != null && this.tableSitaluByProcPrescSitAlu.getCodeSitAlu() != null){
				return this.tableSitaluByProcPrescSitAlu.getCodeSitAlu().toString();
			}
			else{
				return null;
			}
		}
	
		if(attribute.equalsIgnoreCase("TableTipaluByTipaluDiscipAtrasada.id") || attribute.toLowerCase().startsWith("TableTipaluByTipaluDiscipAtrasada.id.".toLowerCase())){
			if(this.tableTipaluByTipaluDiscipAtrasada != null && this.tableTipaluByTipaluDiscipAtrasada.getCodeTipAlu() != null){
				return this.tableTipaluByTipaluDiscipAtrasada.getCodeTipAlu().toString();
			}
			else{
				return null;
			}
		}
	
		if(attribute.equalsIgnoreCase("TableTipaluByTipaluAlunoReprovado.id") || attribute.toLowerCase().startsWith("TableTipaluByTipaluAlunoReprovado.id.".toLowerCase())){
			if(this.tableTipaluByTipaluAlunoReprovado != null && this.tableTipaluByTipaluAlunoReprovado.getCodeTipAlu() != null){
				return this.tableTipaluByTipaluAlunoReprovado.getCodeTipAlu().toString();
			}
			else{
				return null;
			}
		}
	
		if(attribute.equalsIgnoreCase("TableTipinsByTipInsEquiv.id") || attribute.toLowerCase().startsWith("TableTipinsByTipInsEquiv.id.".toLowerCase())){
			if(this.tableTipinsByTipInsEquiv != null && this.tableTipinsByTipInsEquiv.getCodeTipIns() != null){
				return this.tableTipinsByTipInsEquiv.getCodeTipIns().toString();
			}
			else{
				return null;
			}
		}
	
		// TableTipdis references answer with getCodeTipdis, spelled with a lowercase "dis", unlike
		// the other code getters.
		if(attribute.equalsIgnoreCase("TableTipdisByCredTipDis.id") || attribute.toLowerCase().startsWith("TableTipdisByCredTipDis.id.".toLowerCase())){
			if(this.tableTipdisByCredTipDis != null && this.tableTipdisByCredTipDis.getCodeTipdis() != null){
				return this.tableTipdisByCredTipDis.getCodeTipdis().toString();
			}
			else{
				return null;
			}
		}
	
		if(attribute.equalsIgnoreCase("TableTipinsByTipinsAtrasadaSFreq.id") || attribute.toLowerCase().startsWith("TableTipinsByTipinsAtrasadaSFreq.id.".toLowerCase())){
			if(this.tableTipinsByTipinsAtrasadaSFreq != null && this.tableTipinsByTipinsAtrasadaSFreq.getCodeTipIns() != null){
				return this.tableTipinsByTipinsAtrasadaSFreq.getCodeTipIns().toString();
			}
			else{
				return null;
			}
		}
	
		if(attribute.equalsIgnoreCase("TableTipdisByTipDisEquivMa.id") || attribute.toLowerCase().startsWith("TableTipdisByTipDisEquivMa.id.".toLowerCase())){
			if(this.tableTipdisByTipDisEquivMa != null && this.tableTipdisByTipDisEquivMa.getCodeTipdis() != null){
				return this.tableTipdisByTipDisEquivMa.getCodeTipdis().toString();
			}
			else{
				return null;
			}
		}
	
		if(attribute.equalsIgnoreCase("TableTipinsByTipinsAtrasada.id") || attribute.toLowerCase().startsWith("TableTipinsByTipinsAtrasada.id.".toLowerCase())){
			if(this.tableTipinsByTipinsAtrasada != null && this.tableTipinsByTipinsAtrasada.getCodeTipIns() != null){
				return this.tableTipinsByTipinsAtrasada.getCodeTipIns().toString();
			}
			else{
				return null;
			}
		}
	
	
		// Reached by any dotted path not caught above, for example a relation path whose second
		// segment is not "id". It is handed to the inherited parser before getAttribute is ever
		// called.
		if(attribute.contains(".")){
			return this.getAttributeAsStringParseBeanPath(attribute);
		}
	
		// Only plain names without a dot get here; the inherited getAttribute resolves the name to
		// a value.
		Object value = getAttribute(attribute);
		
		// A null plain value becomes an empty string, not null, unlike the relation cases above.
		if (value == null) {
			return "";
		}
		// The value is cast to Date, so a non-Date stored under this name would throw
		// ClassCastException. Date results are formatted by DateUtils and are not trimmed.
		if("dateIniPar".equalsIgnoreCase(attribute)){
			return DateUtils.simpleDateToString((Date) value);
		}
	
		if("dateFimPar".equalsIgnoreCase(attribute)){
			return DateUtils.simpleDateToString((Date) value);
		}
	
	// Every other value is converted and trimmed. For example, a Character flag holding a space
	// becomes "", and the string " A " becomes "A".
	return value.toString().trim();
	
	}
	
	
}
