/*
 * Builds a flat copy of one area of a curricular-unit record from its AreasFuc entity. The
 * converting constructor copies the scalar fields and turns three flag values into strings. It
 * fetches the area's text from the CMS only when a content id is present and stores it escaped. It
 * then wraps each lesson-planning entry in an AreaPlaneamentoAulasFichaUnidadeCurricular. The CMS
 * rule group is obtained lazily through a rules manager shared by the whole class.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.siges.model.data.fuc.AreasFuc;
import pt.bratevex.siges.model.data.fuc.PlaneamentoAulas;
import pt.bratevex.siges.model.rules.fuc.FUCCMSRules;

public class AreaFichaUnidadeCurricular extends AbstractDataContract {

	/**
	 * Resolved once from the IoC registry when the class is loaded, then shared by every instance.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
    private String conteudo;

    private String costumizavel;

    private Long   fucId;

    private String gerador;

    private Long   id;

    private String nomeArea;

    private Long numberMaxCaracteres;

    private String obrigatorio;

    private Long   ordem;

    /**
     * Starts as an empty list so the converting constructor can append to it directly; the
     * no-argument constructor leaves it empty.
     */
    private List<AreaPlaneamentoAulasFichaUnidadeCurricular> planeamentoAulas = new ArrayList<AreaPlaneamentoAulasFichaUnidadeCurricular>();

    private String publico;

    private String tipo;

    private String tituloVisivel;
    
    /**
     * Kept per instance and created on first use by getCmsRules; it stays null for objects that
     * never load content.
     */
    private FUCCMSRules cmsRules;

    public AreaFichaUnidadeCurricular() {
    	super();
    }

    /**
     * Calls toString on getCostumizavel, getObrigatorio and getTituloVisivel and reads
     * getFuc().getId(). Each of these must be non-null, or a NullPointerException is thrown before
     * any content is read.
     */
    public AreaFichaUnidadeCurricular(AreasFuc areaFuc, IDIFUser user) throws Exception {
		this.setCostumizavel(areaFuc.getCostumizavel().toString());
		this.setFucId(areaFuc.getFuc().getId());
		this.setGerador(areaFuc.getGerador());
		this.setId(areaFuc.getId());
		this.setNomeArea(areaFuc.getNomeArea());
		this.setNumberMaxCaracteres(areaFuc.getNumberMaxCaracteres());
		this.setObrigatorio(areaFuc.getObrigatorio().toString());
		this.setOrdem(areaFuc.getOrdem());
		this.setPublico(areaFuc.getPublico());
		this.setTipo(areaFuc.getTipo());
		this.setTituloVisivel(areaFuc.getTituloVisivel().toString());
		// Without a content id, no CMS call is made and conteudo is left null rather than empty.
		if(areaFuc.getContentId() != null){
			// Any exception from obtaining the rule group or reading the content propagates out of
			// the constructor, so no object is produced.
			String content = getCmsRules().getContentInCms(areaFuc.getContentId(), user);
			// Content is stored HTML-escaped, so "<p>" becomes "&lt;p&gt;". Consumers must
			// unescape it before rendering it as markup.
			this.setConteudo(StringEscapeUtils.escapeHtml(content));
		}
		
		// Entries are appended in the iteration order of the entity's collection; an empty
		// collection leaves the list empty.
		for (PlaneamentoAulas aulas : areaFuc.getPlaneamentoAulases()) {
			planeamentoAulas.add(new AreaPlaneamentoAulasFichaUnidadeCurricular(aulas));			
		}
	}

    /**
     * Creates the rule group on the first call, with the single argument "docentes", and returns
     * that same instance on later calls.
     */
    private FUCCMSRules getCmsRules() throws Exception {
    	
    	if(cmsRules == null){
    		cmsRules = ruleManager.getRuleGroupInstance(FUCCMSRules.class, new Object[] { "docentes" });
    	}
    	
    	return cmsRules;
	}

	public String getConteudo() {
        return this.conteudo;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    public String getCostumizavel() {
        return this.costumizavel;
    }

    public void setCostumizavel(String costumizavel) {
        this.costumizavel = costumizavel;
    }

    public Long getFucId() {
        return this.fucId;
    }

    public void setFucId(Long fucId) {
        this.fucId = fucId;
    }

    public String getGerador() {
        return this.gerador;
    }

    public void setGerador(String gerador) {
        this.gerador = gerador;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNomeArea() {
        return this.nomeArea;
    }

    public void setNomeArea(String nomeArea) {
        this.nomeArea = nomeArea;
    }

    public Long getNumberMaxCaracteres() {
        return this.numberMaxCaracteres;
    }

    public void setNumberMaxCaracteres(Long numberMaxCaracteres) {
        this.numberMaxCaracteres = numberMaxCaracteres;
    }

    public String getObrigatorio() {
        return this.obrigatorio;
    }

    public void setObrigatorio(String obrigatorio) {
        this.obrigatorio = obrigatorio;
    }

    public Long getOrdem() {
        return this.ordem;
    }

    public void setOrdem(Long ordem) {
        this.ordem = ordem;
    }

    /**
     * Returns the live list, so changes made by the caller alter this object's contents.
     */
    public List<AreaPlaneamentoAulasFichaUnidadeCurricular> getPlaneamentoAulas() {
        return this.planeamentoAulas;
    }

    public void setPlaneamentoAulas(List<AreaPlaneamentoAulasFichaUnidadeCurricular> planeamentoAulas) {
        this.planeamentoAulas = planeamentoAulas;
    }

    public String getPublico() {
        return this.publico;
    }

    public void setPublico(String publico) {
        this.publico = publico;
    }

    public String getTipo() {
        return this.tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getTituloVisivel() {
        return this.tituloVisivel;
    }

    public void setTituloVisivel(String tituloVisivel) {
        this.tituloVisivel = tituloVisivel;
    }

}
