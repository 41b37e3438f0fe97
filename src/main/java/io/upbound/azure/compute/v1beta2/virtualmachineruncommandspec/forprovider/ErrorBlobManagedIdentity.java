/*
 * Maps a JSON object with two optional entries, clientIdSecretRef and objectIdSecretRef, onto a
 * Jackson bean for the error blob's managed identity. Jackson or a caller fills the two fields
 * through the setters, and the getters read them back. The fields share no state, and the calls
 * may come in any order.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.errorblobmanagedidentity.ClientIdSecretRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.errorblobmanagedidentity.ObjectIdSecretRef;

/**
 * Null fields are left out of the output, so a new instance serializes as {}.
 * JsonDeserializer.None makes Jackson bind the fields with its default bean logic instead of a
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"clientIdSecretRef", "objectIdSecretRef"})
public class ErrorBlobManagedIdentity implements KubernetesResource
{

    // With Nulls.SKIP, the input "clientIdSecretRef": null is ignored and the field keeps its
    // current value, which is null on a new instance.
    @JsonProperty("clientIdSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The client ID of the managed identity.")
    private ClientIdSecretRef clientIdSecretRef;
    @JsonProperty("objectIdSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The object ID of the managed identity.")
    private ObjectIdSecretRef objectIdSecretRef;

    public ClientIdSecretRef getClientIdSecretRef() {
        return clientIdSecretRef;
    }

    // A null passed here is stored, and the key then drops out of the output. A JSON null on input
    // is skipped instead.
    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef) {
        this.clientIdSecretRef = clientIdSecretRef;
    }

    public ObjectIdSecretRef getObjectIdSecretRef() {
        return objectIdSecretRef;
    }

    public void setObjectIdSecretRef(ObjectIdSecretRef objectIdSecretRef) {
        this.objectIdSecretRef = objectIdSecretRef;
    }

}
