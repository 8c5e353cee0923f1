package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * A person; its surname is the property that marks a JSON entity as a person.
 */
@ApiModel(description = "Person details", parent = EntityBaseDto.class)
public class PersonDto extends EntityBaseDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "The surname of the person")
    @JsonProperty
    private String surname;

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }
}
