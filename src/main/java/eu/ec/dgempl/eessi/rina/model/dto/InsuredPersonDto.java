/*
 * Wraps a single person-identification object for JSON exchange and adds no behaviour beyond its
 * accessor pair.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModelProperty;

public class InsuredPersonDto implements Dto {

    private static final long serialVersionUID = 1612209451853278280L;

    /**
     * Serialised under the capitalised name PersonIdentification, not the Java field name. The
     * field is package-private, so code in the same package can bypass the setter.
     */
    @ApiModelProperty("The sedGVer")
    @JsonProperty(value = "PersonIdentification")
    PersonIdentificationDto personIdentification;

    public PersonIdentificationDto getPersonIdentification() {
        return personIdentification;
    }

    public void setPersonIdentification(final PersonIdentificationDto personIdentification) {
        this.personIdentification = personIdentification;
    }
}
