/*
 * Fixed user-facing message and description texts, held as public string constants; the class has
 * no state or behavior.
 */
package eu.ec.dgempl.eessi.rina.model.dto.documentation;

public class DTODocumentationMessage {

    public static final String STR_CASE_NOT_FOUND = "Case not found";

    /**
     * Format template with one %s slot, for example String.format(ERROR_USER_PASSWORD_LENGTH, 8)
     * gives "The password must have a minimal length of 8 characters".
     */
    public static final String ERROR_USER_PASSWORD_LENGTH = "The password must have a minimal length of %s characters";

    public static final String ERROR_MESSAGE_RETRIEVE_DOCUMENT = "Cannot retrieve  Document";

    public static final String ERROR_MESSAGE_RETRIEVE_DOCUMENT_VERSION = "Cannot retrieve the Version of the Document";

    public static final String ERROR_MESSAGE_GET_PROCESS_DEFINITIONS_ASSIGNMENTS = "Cannot get process definitions assignments";

    public static final String ERROR_EXPORTING_PROCESS_DEFINITION_ASSIGNMENTS = "Error exporting process definition assignments:";


    public static final String DESCRIPTION_IMPORT_ALL_PROCESS_DEFINITIONS_ASSIGNMENTS = "Import All Process Assignments";

}
