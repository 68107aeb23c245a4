/*
 * Employee record bean that holds its own Long code and references to fifteen related entities,
 * and renders any named attribute as a string for the dataset framework it implements.
 * getAttributeAsString resolves a name in a fixed order. First, each relation's "X.id" form yields
 * that entity's code, or null when the relation or its code is absent. Next, any other dotted name
 * is handed to the inherited bean-path parser. Last, a plain name is read through the inherited
 * getAttribute and formatted, with date attributes passing through DateUtils.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.TableClassFos;
import pt.bratevex.siges.model.data.cxa.TableBalcao;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.utils.common.DateUtils;

/**
 * Neither constructor sets the relation fields, so every relation starts as null. While one stays
 * null, its "X.id" lookup returns null.
 */
public class Funcionarios extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Funcionarios>  {

	/**
	 * Key of the record. In the shown code only the one-argument constructor assigns it, and
	 * getAttributeAsString never reads it directly.
	 */
	private Long codeFuncionario;
	/**
	 * In the shown code the relation fields below are read only to extract their codes in
	 * getAttributeAsString.
	 */
	private TableNatural tableNatural;
	private TableUniOrg tableUniOrg;
	private TableEntbanc tableEntbanc;
	private TableBalcao tableBalcao;
	private TableGruFunc tableGruFunc;
	private TableDepart tableDepart;
	private TableAposentacao tableAposentacao;
	private TableIrs tableIrs;
	private TableInstituic tableInstituic;
	private TableIngFunc tableIngFunc;
	private TableOrdem tableOrdem;
	private TableSaida tableSaida;
	private Individuo individuo;
	private TableClassFos tableClassFos;
	
	@Override
	public String getAttributeAsString(String attributeName) {
		// Matching ignores case and accepts anything after "TableNatural.id.". For example,
		// "tablenatural.ID.desc" returns the natural code itself, not a description. Because these
		// checks run first, such names never reach bean-path parsing.
		if(		attributeName.equalsIgnoreCase("TableNatural.id") || 
				attributeName.toLowerCase().startsWith("TableNatural.id.".toLowerCase())) {								
			// A relation lookup yields null rather than "" when either the relation or its code is
			// missing. This differs from the plain-attribute branch below, which returns "" for a
			// missing value.
			if(this.tableNatural != null) {
				if(this.tableNatural.getCodeNatural() != null) {
					return this.tableNatural.getCodeNatural().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableUniOrg.id") || 
				attributeName.toLowerCase().startsWith("TableUniOrg.id.".toLowerCase())) {								
			if(this.tableUniOrg != null) {
				if(this.tableUniOrg.getCodeUniOrg() != null) {
					return this.tableUniOrg.getCodeUniOrg().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableEntbanc.id") || 
				attributeName.toLowerCase().startsWith("TableEntbanc.id.".toLowerCase())) {								
			if(this.tableEntbanc != null) {
				if(this.tableEntbanc.getCodeEntBanc() != null) {
					return this.tableEntbanc.getCodeEntBanc().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableBalcao.id") || 
				attributeName.toLowerCase().startsWith("TableBalcao.id.".toLowerCase())) {								
			if(this.tableBalcao != null) {
				if(this.tableBalcao.getCodeBalcao() != null) {
					return this.tableBalcao.getCodeBalcao().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableGruFunc.id") || 
				attributeName.toLowerCase().startsWith("TableGruFunc.id.".toLowerCase())) {								
			if(this.tableGruFunc != null) {
				if(this.tableGruFunc.getCodeGruFunc() != null) {
					return this.tableGruFunc.getCodeGruFunc().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableDepart.id") || 
				attributeName.toLowerCase().startsWith("TableDepart.id.".toLowerCase())) {								
			if(this.tableDepart != null) {
				if(this.tableDepart.getCodeDepart() != null) {
					return this.tableDepart.getCodeDepart().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableAposentacao.id") || 
				attributeName.toLowerCase().startsWith("TableAposentacao.id.".toLowerCase())) {								
			if(this.tableAposentacao != null) {
				if(this.tableAposentacao.getCodeAposentacao() != null) {
					return this.tableAposentacao.getCodeAposentacao().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableIrs.id") || 
				attributeName.toLowerCase().startsWith("TableIrs.id.".toLowerCase())) {								
			if(this.tableIrs != null) {
				if(this.tableIrs.getCodeIrs() != null) {
					return this.tableIrs.getCodeIrs().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableInstituic.id") || 
				attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {								
			if(this.tableInstituic != null) {
				if(this.tableInstituic.getCodeInstituic() != null) {
					return this.tableInstituic.getCodeInstituic().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableIngFunc.id") || 
				attributeName.toLowerCase().startsWith("TableIngFunc.id.".toLowerCase())) {								
			if(this.tableIngFunc != null) {
				if(this.tableIngFunc.getCodeIngFunc() != null) {
					return this.tableIngFunc.getCodeIngFunc().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableOrdem.id") || 
				attributeName.toLowerCase().startsWith("TableOrdem.id.".toLowerCase())) {								
			if(this.tableOrdem != null) {
				if(this.tableOrdem.getCodeOrdem() != null) {
					return this.tableOrdem.getCodeOrdem().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableSaida.id") || 
				attributeName.toLowerCase().startsWith("TableSaida.id.".toLowerCase())) {								
			if(this.tableSaida != null) {
				if(this.tableSaida.getCodeSaida() != null) {
					return this.tableSaida.getCodeSaida().toString();
				} else
					return null;				
			} else
				return null;								
		}
		// Individuo is the only relation read through getIdIndividuo; every other relation uses a
		// getCode... accessor.
		if(		attributeName.equalsIgnoreCase("Individuo.id") || 
				attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase())) {								
			if(this.individuo != null) {
				if(this.individuo.getIdIndividuo() != null) {
					return this.individuo.getIdIndividuo().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableClassFos.id") || 
				attributeName.toLowerCase().startsWith("TableClassFos.id.".toLowerCase())) {								
			if(this.tableClassFos != null) {
				if(this.tableClassFos.getCodeClassFos() != null) {
					return this.tableClassFos.getCodeClassFos().toString();
				} else
					return null;				
			} else
				return null;								
		}
		// Any dotted name not matched above, such as "TableDepart.descDepart", is resolved by the
		// inherited getAttributeAsStringParseBeanPath.
		if( attributeName.contains(".") ){
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// A plain name is looked up through the inherited getAttribute; no field of that name
			// needs to be declared in this class.
			Object value = getAttribute(attributeName);
			// A missing plain value becomes the empty string, so callers of this branch never
			// receive null.
			if (value == null) {
				return "";
			}
			// These eight names are cast to Date before formatting, so getAttribute must return a
			// Date for each of them. Any other type throws ClassCastException. The comparisons
			// ignore case, just as the relation checks do.
			if("dateIngresso".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			if("dateSaida".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			if("dateVldAdse".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			if("dateFuncPub".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			if("dateCarreira".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			if("dateProcEscalao".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			if("dateProcFerias".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			// "tuiExportData" is formatted as a date just like the other seven.
			if("tuiExportData".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			

			// Non-date values use their own toString with surrounding whitespace removed. For
			// example, a stored "  ABC " comes back as "ABC".
			return value.toString().trim();
		}
	}

	/**
	 * No-argument constructor; it leaves the code and every relation null.
	 */
	public Funcionarios() {
	}

	/**
	 * Sets only the code and leaves every relation null, so all "X.id" lookups return null until
	 * the relations are set elsewhere.
	 */
	public Funcionarios(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
	}

}
