/*
 * Holds three optional identity strings as a Jackson-mapped bean: a client ID, an object ID and a
 * user-assigned identity ID. Jackson fills the private fields by their JSON names and drops unset
 * ones when writing. The getters and setters pass references straight through with no checks, so
 * callers must handle null for any value the JSON lacked.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.ingressapplicationgateway;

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
 * The None deserializer forces Jackson's default field-by-field binding, so the per-field null
 * handling below is what applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientId",
        "objectId",
        "userAssignedIdentityId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class IngressApplicationGatewayIdentity implements KubernetesResource {
    // With Nulls.SKIP, {"clientId": null} leaves clientId null without invoking the setter, so an
    // explicit null and a missing key give the same object.
    @JsonProperty("clientId")
    @JsonPropertyDescription("The Client ID of the user-defined Managed Identity used for Web App Routing.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String clientId = null;
    @JsonProperty("objectId")
    @JsonPropertyDescription("The Object ID of the user-defined Managed Identity used for Web App Routing")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String objectId = null;
    // The identity ID is kept as an opaque string. Its format is neither parsed nor validated.
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The ID of the User Assigned Identity used for Web App Routing.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String userAssignedIdentityId = null;

    // Returns null when the JSON had no clientId. When serialized again, that null is omitted
    // rather than written as null.
    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }
}
