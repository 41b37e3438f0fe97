/*
 * Carries three optional identity strings as a Jackson-mapped bean: a client ID, an object ID and
 * a user-assigned identity ID. Its shape and annotations match IngressApplicationGatewayIdentity,
 * but it is a separate type in its own package. Deserialization skips JSON nulls and serialization
 * omits null fields, so a round trip keeps only the values that were present.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.keyvaultsecretsprovider;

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
 * Setting the deserializer to None uses Jackson's plain bean binding for this class instead of any
 * inherited custom deserializer.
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
public class SecretIdentity implements KubernetesResource {
    // An explicit null in JSON is ignored by Nulls.SKIP, so the field keeps its null initializer.
    @JsonProperty("clientId")
    @JsonPropertyDescription("The Client ID of the user-defined Managed Identity used by the Secret Provider.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String clientId = null;
    @JsonProperty("objectId")
    @JsonPropertyDescription("The Object ID of the user-defined Managed Identity used by the Secret Provider.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String objectId = null;
    // The value is stored verbatim as text. No lookup or format check happens here.
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The ID of the User Assigned Identity used by the Secret Provider.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String userAssignedIdentityId = null;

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

    // Assigning null here removes the property from later serialized output because of NON_NULL.
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }
}
