/*
 * Groups four lists of TranspositionElementDto, one for each mapping named by its field, and gives
 * value equality over them. Both equals and hashCode read all four lists and treat null as a value
 * of its own. Two instances with equal lists, compared by List.equals with element order included,
 * are therefore equal and hash alike. There are no Jackson or Swagger annotations, so any binding
 * goes by the getter and setter names.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import java.util.List;

public class TranspositionDto implements Dto {

    private static final long serialVersionUID = 5521963190189038341L;

    /**
     * The lists are stored and returned by reference. Mutating one after the DTO is placed in a
     * hash-based collection changes its hashCode.
     */
    private List<TranspositionElementDto> sedToCaseSubject;
    private List<TranspositionElementDto> sedToSearchFields;
    private List<TranspositionElementDto> sedToCaseContext;
    private List<TranspositionElementDto> caseContextToSed;

    public List<TranspositionElementDto> getSedToCaseSubject() {
        return sedToCaseSubject;
    }

    public void setSedToCaseSubject(List<TranspositionElementDto> sedToCaseSubject) {
        this.sedToCaseSubject = sedToCaseSubject;
    }

    public List<TranspositionElementDto> getSedToSearchFields() {
        return sedToSearchFields;
    }

    public void setSedToSearchFields(List<TranspositionElementDto> sedToSearchFields) {
        this.sedToSearchFields = sedToSearchFields;
    }

    public List<TranspositionElementDto> getSedToCaseContext() {
        return sedToCaseContext;
    }

    public void setSedToCaseContext(List<TranspositionElementDto> sedToCaseContext) {
        this.sedToCaseContext = sedToCaseContext;
    }

    public List<TranspositionElementDto> getCaseContextToSed() {
        return caseContextToSed;
    }

    public void setCaseContextToSed(List<TranspositionElementDto> caseContextToSed) {
        this.caseContextToSed = caseContextToSed;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1; for each list in turn, it multiplies by 31 and adds that list's
        // hash, or 0 for null. With all four null this gives 31, 961, 29791, then 923521. Int
        // overflow simply wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((caseContextToSed == null) ? 0 : caseContextToSed.hashCode());
        result = prime * result + ((sedToCaseContext == null) ? 0 : sedToCaseContext.hashCode());
        result = prime * result + ((sedToCaseSubject == null) ? 0 : sedToCaseSubject.hashCode());
        result = prime * result + ((sedToSearchFields == null) ? 0 : sedToSearchFields.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Using getClass instead of instanceof means a subclass instance never equals a
        // TranspositionDto, even when the lists match, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        TranspositionDto other = (TranspositionDto) obj;
        // In each block, both sides null counts as equal; otherwise it delegates to List.equals,
        // which compares size and then elements in order.
        if (caseContextToSed == null) {
            if (other.caseContextToSed != null)
                return false;
        } else if (!caseContextToSed.equals(other.caseContextToSed))
            return false;
        if (sedToCaseContext == null) {
            if (other.sedToCaseContext != null)
                return false;
        } else if (!sedToCaseContext.equals(other.sedToCaseContext))
            return false;
        if (sedToCaseSubject == null) {
            if (other.sedToCaseSubject != null)
                return false;
        } else if (!sedToCaseSubject.equals(other.sedToCaseSubject))
            return false;
        if (sedToSearchFields == null) {
            if (other.sedToSearchFields != null)
                return false;
        } else if (!sedToSearchFields.equals(other.sedToSearchFields))
            return false;
        return true;
    }

}
