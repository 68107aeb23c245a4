/*
 * Holds one teaching-function record as six nullable properties on top of AbstractDataContract,
 * with a plain getter and setter for each and no logic between them. Nothing is checked on set, so
 * a field stays null until a setter gives it a value.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

public class FuncaoDocente
  extends AbstractDataContract {

  private String abrvFuncaoDoc;
  private Long   codeFuncaoDoc;
  private String descFuncaoDoc;
  /**
   * Typed Character here, while HistoricoLetivo keeps a field of the same name as a String, so
   * values passed between the two need converting.
   */
  private Character protegido;
  private String editPauta;
  private String finalPauta;

  public String getAbrvFuncaoDoc() {
    return abrvFuncaoDoc;
  }

  public void setAbrvFuncaoDoc(String abrvFuncaoDoc) {
    this.abrvFuncaoDoc = abrvFuncaoDoc;
  }

  public Long getCodeFuncaoDoc() {
    return codeFuncaoDoc;
  }

  public void setCodeFuncaoDoc(Long codeFuncaoDoc) {
    this.codeFuncaoDoc = codeFuncaoDoc;
  }

  public String getDescFuncaoDoc() {
    return descFuncaoDoc;
  }

  public void setDescFuncaoDoc(String descFuncaoDoc) {
    this.descFuncaoDoc = descFuncaoDoc;
  }

    public String getEditPauta() {
        return editPauta;
    }
    
    public void setEditPauta(String editPauta) {
        this.editPauta = editPauta;
    }
    
    public String getFinalPauta() {
        return finalPauta;
    }
    
    public void setFinalPauta(String finalPauta) {
        this.finalPauta = finalPauta;
    }
    
    public Character getProtegido() {
        return protegido;
    }
    
    public void setProtegido(Character protegido){
        this.protegido = protegido;
    }
}
