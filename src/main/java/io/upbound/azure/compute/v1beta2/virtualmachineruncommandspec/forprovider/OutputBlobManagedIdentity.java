/*
 * Holds two optional entries, one for the client ID and one for the object ID of the output blob's
 * managed identity, as a Jackson-mapped bean. Jackson or a caller sets each field through its
 * setter, and the getter reads it back. The fields are independent and need no call order.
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
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.outputblobmanagedidentity.ClientIdSecretRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.outputblobmanagedidentity.ObjectIdSecretRef;

/**
 * Because null fields are omitted, an object with only objectIdSecretRef set is written as
 * {"objectIdSecretRef":...}. JsonDeserializer.None keeps Jackson's default field binding in place
 * of any deserializer from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"clientIdSecretRef", "objectIdSecretRef"})
public class OutputBlobManagedIdentity implements KubernetesResource
{

    @JsonProperty("clientIdSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The client ID of the managed identity.")
    private ClientIdSecretRef clientIdSecretRef;
    // A JSON null for this key is skipped, not stored, so a value set earlier survives a later
    // null in the input.
    @JsonProperty("objectIdSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The object ID of the managed identity.")
    private ObjectIdSecretRef objectIdSecretRef;

    public ClientIdSecretRef getClientIdSecretRef() {
        return clientIdSecretRef;
    }

    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef) {
        this.clientIdSecretRef = clientIdSecretRef;
    }

    public ObjectIdSecretRef getObjectIdSecretRef() {
        return objectIdSecretRef;
    }

    // No check is made; null is accepted and leads to the key being omitted on output.
    public void setObjectIdSecretRef(ObjectIdSecretRef objectIdSecretRef) {
        this.objectIdSecretRef = objectIdSecretRef;
    }

}
