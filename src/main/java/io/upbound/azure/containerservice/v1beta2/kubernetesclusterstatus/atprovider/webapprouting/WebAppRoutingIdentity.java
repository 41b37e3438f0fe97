package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.webapprouting;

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
 * Null fields are left out of the serialized JSON. A JSON null on input is skipped, so the field
 * keeps its current value. If all three IDs are null, the object serializes as {}. The None
 * deserializer forces plain bean binding instead of any deserializer registered for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "objectId",
    "userAssignedIdentityId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WebAppRoutingIdentity implements KubernetesResource
{

    /**
     * The Client ID of the user-defined Managed Identity used for Web App Routing.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The Client ID of the user-defined Managed Identity used for Web App Routing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The Object ID of the user-defined Managed Identity used for Web App Routing
     * 
     */
    @JsonProperty("objectId")
    @JsonPropertyDescription("The Object ID of the user-defined Managed Identity used for Web App Routing")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    /**
     * The ID of the User Assigned Identity used for Web App Routing.
     * 
     */
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The ID of the User Assigned Identity used for Web App Routing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    /**
     * The Client ID of the user-defined Managed Identity used for Web App Routing.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The Client ID of the user-defined Managed Identity used for Web App Routing.
     * 
     */
    public void setClientId(String clientId) {
        // Calling this with null clears the field, unlike a JSON null during deserialization,
        // which is skipped. A cleared field is then dropped from the output.
        this.clientId = clientId;
    }

    /**
     * The Object ID of the user-defined Managed Identity used for Web App Routing
     * 
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * The Object ID of the user-defined Managed Identity used for Web App Routing
     * 
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * The ID of the User Assigned Identity used for Web App Routing.
     * 
     */
    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    /**
     * The ID of the User Assigned Identity used for Web App Routing.
     * 
     */
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
