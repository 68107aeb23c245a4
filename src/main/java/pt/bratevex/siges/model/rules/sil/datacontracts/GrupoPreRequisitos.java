/*
 * Holds a prerequisite group with its course, group and fee codes, its descriptions and a total
 * value. Through getPersonalizedFields it also exposes a class-wide table that maps source keys
 * onto property names, shared by every instance.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class GrupoPreRequisitos extends AbstractDataContract {
	
	/**
	 * Initialised in its declaration, which runs before the static block below because static
	 * initialisers execute in textual order; the block then fills it.
	 */
	private static Map<String, String>	personalizedFields	= new HashMap<String, String>();

	static {
		// Only three of the six properties have an entry; for example, ds_grupo_pr maps to
		// descricaoGrupo.
		personalizedFields.put("ds_grupo_pr", "descricaoGrupo");
		personalizedFields.put("cd_emolume", "codigoEmolumento");
		personalizedFields.put("ds_emolume", "descricaoEmolumento");
	}
	
	private Long					codigoCurso;
	private Long					codigoEmolumento;
	private Long					codigoGrupo;
	private String					descricaoEmolumento;
	private String					descricaoGrupo;
	private BigDecimal				valorTotal;
	
	public Long getCodigoCurso() {
		return this.codigoCurso;
	}
	
	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}
	
	public Long getCodigoEmolumento() {
		return this.codigoEmolumento;
	}
	
	public void setCodigoEmolumento(Long codigoEmolumento) {
		this.codigoEmolumento = codigoEmolumento;
	}
	
	public Long getCodigoGrupo() {
		return this.codigoGrupo;
	}
	
	public void setCodigoGrupo(Long codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}
	
	public String getDescricaoEmolumento() {
		return this.descricaoEmolumento;
	}
	
	public void setDescricaoEmolumento(String descricaoEmolumento) {
		this.descricaoEmolumento = descricaoEmolumento;
	}
	
	public String getDescricaoGrupo() {
		return this.descricaoGrupo;
	}
	
	public void setDescricaoGrupo(String descricaoGrupo) {
		this.descricaoGrupo = descricaoGrupo;
	}
	
	@Override
	public Map<String, String> getPersonalizedFields() {
		return personalizedFields;
	}
	
	/**
	 * Replaces the map for all instances at once, including ones already created, since
	 * getPersonalizedFields reads the static field on each call.
	 */
	public static void setPersonalizedFields(Map<String, String> personalizedFields) {
		GrupoPreRequisitos.personalizedFields = personalizedFields;
	}

	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}
}
