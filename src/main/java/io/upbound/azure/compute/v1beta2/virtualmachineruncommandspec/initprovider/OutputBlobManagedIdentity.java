/*
 * Carries two secret-reference objects naming a managed identity, one for its client ID and one
 * for its object ID, as a Jackson-mapped Kubernetes resource. Jackson sets the fields through the
 * setters when reading and reads them through the getters, in the listed order, when writing.
 * Neither field is required, and both start null.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.outputblobmanagedidentity.ClientIdSecretRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.outputblobmanagedidentity.ObjectIdSecretRef;

/**
 * Uses Jackson's standard bean deserializer and leaves null fields out, so an instance with no
 * references set is written as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientIdSecretRef",
    "objectIdSecretRef"
})
public class OutputBlobManagedIdentity implements KubernetesResource
{

    @JsonProperty("clientIdSecretRef")
    @JsonPropertyDescription("The client ID of the managed identity.")
    private ClientIdSecretRef clientIdSecretRef;
    @JsonProperty("objectIdSecretRef")
    @JsonPropertyDescription("The object ID of the managed identity.")
    private ObjectIdSecretRef objectIdSecretRef;

    @JsonProperty("clientIdSecretRef")
    public ClientIdSecretRef getClientIdSecretRef() {
        return clientIdSecretRef;
    }

    // Nulls.SKIP ignores a JSON null and keeps whatever was already stored, null for a new
    // instance. Java callers passing null do clear the field.
    @JsonProperty("clientIdSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef) {
        this.clientIdSecretRef = clientIdSecretRef;
    }

    // Hands back the stored object itself, not a copy, so edits to it affect this instance.
    @JsonProperty("objectIdSecretRef")
    public ObjectIdSecretRef getObjectIdSecretRef() {
        return objectIdSecretRef;
    }

    // A JSON null leaves this field unchanged, but null from Java clears it and the key is then
    // omitted.
    @JsonProperty("objectIdSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setObjectIdSecretRef(ObjectIdSecretRef objectIdSecretRef) {
        this.objectIdSecretRef = objectIdSecretRef;
    }

}
