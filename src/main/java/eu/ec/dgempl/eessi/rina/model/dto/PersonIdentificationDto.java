/*
 * Holds a person's family name, forename, date of birth and sex as strings for JSON and the API
 * model, with no equals or hashCode.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The identification of a person: names, date of birth and sex.
 */
@ApiModel(description = "Person identification")
public class PersonIdentificationDto implements Dto {

    private static final long serialVersionUID = 1L;

    /**
     * The JSON keys are capitalised (FamilyName, Forename, DateBirth, Sex) while the Java fields
     * are not, so these explicit names decide the exchanged format. By default a lowercase key
     * such as familyName is not matched.
     */
    @ApiModelProperty(value = "The family name of the person")
    @JsonProperty("FamilyName")
    private String familyName;

    @ApiModelProperty(value = "The forename of the person")
    @JsonProperty("Forename")
    private String forename;

    /**
     * The date of birth is kept as text and never parsed, so whatever format the input uses passes
     * through unchanged.
     */
    @ApiModelProperty(value = "The date of birth of the person")
    @JsonProperty("DateBirth")
    private String dateBirth;

    @ApiModelProperty(value = "The sex of the person")
    @JsonProperty("Sex")
    private String sex;

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getForename() {
        return forename;
    }

    public void setForename(String forename) {
        this.forename = forename;
    }

    public String getDateBirth() {
        return dateBirth;
    }

    public void setDateBirth(String dateBirth) {
        this.dateBirth = dateBirth;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

}
