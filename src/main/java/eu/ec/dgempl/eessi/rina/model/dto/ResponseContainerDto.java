package eu.ec.dgempl.eessi.rina.model.dto;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;

/**
 * The Class  {@link ResponseContainerDto} {@link ApiModel} describing the container
 * 		to be used to return a list of objects
 *
 */
@ApiModel(description = "The container type used to return a list of values")
public class ResponseContainerDto implements Dto {
    /** Constant to identify that the container should be a list */
    public static final String LIST = "List";
    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -2503466811481927001L;
}
