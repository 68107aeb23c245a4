/*
 * Pairs a CurriculumDoc configuration with the report document generated from it, so both can be
 * passed around as one value. It is a plain mutable holder: the constructor and setters store the
 * given references without checks, so either part may be null.
 */
package pt.bratevex.siges.model.rules.csd;

import pt.bratevex.dif.presentation.documents.DocumentResponseReportImpl;
import pt.bratevex.siges.model.data.web_csd.CurriculumDoc;

public class GeneratedCurriculum {

    private CurriculumDoc configDocCurriculo;
    private DocumentResponseReportImpl document;
    
    public GeneratedCurriculum(CurriculumDoc configDocCurriculo, DocumentResponseReportImpl document) {
        
    
        this.configDocCurriculo = configDocCurriculo;
        this.document = document;
    }
    
    public CurriculumDoc getConfigDocCurriculo() {
        
    
        return this.configDocCurriculo;
    }
    
    public void setConfigDocCurriculo(CurriculumDoc configDocCurriculo) {
        
    
        this.configDocCurriculo = configDocCurriculo;
    }
    
    public DocumentResponseReportImpl getDocument() {
        
    
        return this.document;
    }
    
    public void setDocument(DocumentResponseReportImpl document) {
        
    
        this.document = document;
    }
    
}
