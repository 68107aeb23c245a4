/*
 * Adds the DIF program's release, client and description to the task's XML response. run takes the
 * context document and passes its root element to getDIFProgramData. That method looks the program
 * record up through a local session bean and appends a DIF element. The DIF element holds one L
 * element carrying those values as attributes.
 */
package tasks.businessobjects;

import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;
import model.interfaces.ProgramData;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import tasks.DIFBusinessLogic;

public class DIFMenu extends DIFBusinessLogic {

    /**
     * Errors are printed and swallowed, so the caller never sees them. DIF and L are appended
     * before their attributes are set, so a failed lookup can leave an L element without
     * attributes in the document.
     */
    private void getDIFProgramData(Document dom, Element root) {
        ProgramApplicationSessionLocal home = null;
        ProgramData progData =null;
        Element elem=null;
        Element listElem = null;
        try {
            home = ProgramApplicationSessionUtil.getLocalHome().create();
            //Ir buscar Informação de Programa DIF
            progData = home.getProgram("DIF");
            elem = dom.createElement("DIF");
            root.appendChild(elem);
            listElem = dom.createElement("L");
            elem.appendChild(listElem);
            listElem.setAttribute("version", progData.getRelease());
            listElem.setAttribute("cliente", progData.getClient());
            listElem.setAttribute("name", progData.getDescription());  
        } catch (Exception e) {
            e.printStackTrace();}
    }

    @Override
    public boolean init() {
        return true;
    }

    @Override
    public boolean run() {
        Document dom=null;
        Element root=null;

        try {
            dom = super.getContext().getXMLDocument();
            root = dom.getDocumentElement();

            // run returns false only when reading the document fails, because getDIFProgramData
            // handles its own errors.
            this.getDIFProgramData(dom, root);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
