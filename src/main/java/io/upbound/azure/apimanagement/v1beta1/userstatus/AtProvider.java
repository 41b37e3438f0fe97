package io.upbound.azure.apimanagement.v1beta1.userstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped when writing, and the property order fixes the key order of the output.
 * Naming the stock deserializer keeps Jackson's field-by-field binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "confirmation",
    "email",
    "firstName",
    "id",
    "lastName",
    "note",
    "resourceGroupName",
    "state"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Every field here is a plain String with no initializer. Nulls are skipped on read, so a
    // missing or null key leaves the field null.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service in which the User should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    // Held as free text; values other than invite and signup are not rejected here.
    @JsonProperty("confirmation")
    @JsonPropertyDescription("The kind of confirmation email which will be sent to this user. Possible values are invite and signup. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String confirmation;
    // The address is stored without any format check.
    @JsonProperty("email")
    @JsonPropertyDescription("The email address associated with this user.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
    @JsonProperty("firstName")
    @JsonPropertyDescription("The first name for this user.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstName;
    // Any string read is kept as is; no format is checked.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("lastName")
    @JsonPropertyDescription("The last name for this user.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastName;
    @JsonProperty("note")
    @JsonPropertyDescription("A note about this user.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String note;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Free text as well; active, blocked and pending are not enforced by this class.
    @JsonProperty("state")
    @JsonPropertyDescription("The state of this user. Possible values are active, blocked and pending.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * The name of the API Management Service in which the User should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getApiManagementName() {
        return apiManagementName;
    }

    /**
     * The name of the API Management Service in which the User should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setApiManagementName(String apiManagementName) {
        // Setters store the value unchanged, including null, which removes the key from serialized
        // output.
        this.apiManagementName = apiManagementName;
    }

    /**
     * The kind of confirmation email which will be sent to this user. Possible values are invite and signup. Changing this forces a new resource to be created.
     * 
     */
    public String getConfirmation() {
        return confirmation;
    }

    /**
     * The kind of confirmation email which will be sent to this user. Possible values are invite and signup. Changing this forces a new resource to be created.
     * 
     */
    public void setConfirmation(String confirmation) {
        this.confirmation = confirmation;
    }

    /**
     * The email address associated with this user.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * The email address associated with this user.
     * 
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The first name for this user.
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * The first name for this user.
     * 
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * The ID of the API Management User.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the API Management User.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The last name for this user.
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * The last name for this user.
     * 
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * A note about this user.
     * 
     */
    public String getNote() {
        return note;
    }

    /**
     * A note about this user.
     * 
     */
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The state of this user. Possible values are active, blocked and pending.
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * The state of this user. Possible values are active, blocked and pending.
     * 
     */
    public void setState(String state) {
        this.state = state;
    }

}
