/*
 * Pairs a source path with a target path for one transposition mapping, as a data object bound by
 * Jackson. Both fields are nullable strings set through setters. hashCode and equals combine
 * exactly these two fields, and they treat them in a fixed order.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * One transposition mapping, from a source path to a target path.
 */
@ApiModel(description = "A transposition element")
public class TranspositionElementDto implements Dto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "The source of the transposition")
    @JsonProperty
    private String source;

    @ApiModelProperty(value = "The target of the transposition")
    @JsonProperty
    private String target;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Source is folded in first, so swapping source and target generally changes the hash. A
        // mapping from a to b and one from b to a are never equal.
        result = prime * result + ((source == null) ? 0 : source.hashCode());
        result = prime * result + ((target == null) ? 0 : target.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes means a subclass instance is never equal to a plain instance,
        // even when the fields match.
        if (getClass() != obj.getClass())
            return false;
        TranspositionElementDto other = (TranspositionElementDto) obj;
        if (source == null) {
            if (other.source != null)
                return false;
        } else if (!source.equals(other.source))
            return false;
        if (target == null) {
            if (other.target != null)
                return false;
        } else if (!target.equals(other.target))
            return false;
        return true;
    }

}
