package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are plain strings that start as null and are left out of the output while null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "userAssignedIdentity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeliveryIdentity implements KubernetesResource {

    /**
     * Specifies the type of Managed Service Identity that is used for event delivery. Allowed value is SystemAssigned, UserAssigned.
     * <p>
     * 
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that is used for event delivery. Allowed value is SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The user identity associated with the resource.
     * <p>
     * 
     * 
     */
    @JsonProperty("userAssignedIdentity")
    @JsonPropertyDescription("The user identity associated with the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentity;

    /**
     * Specifies the type of Managed Service Identity that is used for event delivery. Allowed value is SystemAssigned, UserAssigned.
     * <p>
     * 
     * 
     * @return
     *     The type
     */
    public String getType() {
        // A plain String rather than an enum, so values other than SystemAssigned or UserAssigned
        // are accepted as is.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that is used for event delivery. Allowed value is SystemAssigned, UserAssigned.
     * <p>
     * 
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // Nothing here requires userAssignedIdentity when type is UserAssigned, or forbids it
        // otherwise.
        this.type = type;
    }

    /**
     * The user identity associated with the resource.
     * <p>
     * 
     * 
     * @return
     *     The userAssignedIdentity
     */
    public String getUserAssignedIdentity() {
        // Null unless it was set or read from the input.
        return userAssignedIdentity;
    }

    /**
     * The user identity associated with the resource.
     * <p>
     * 
     * 
     * @param userAssignedIdentity
     *     The userAssignedIdentity
     */
    public void setUserAssignedIdentity(String userAssignedIdentity) {
        // Stored as given, with no format check on the identity string.
        this.userAssignedIdentity = userAssignedIdentity;
    }

}
