/*
 * Carries the optional client ID and object ID secret references of a managed identity between
 * JSON and Java, using Jackson bean binding with no custom logic. Each JSON key maps to one
 * private field that Jackson reaches through its matching getter and setter. A fresh instance has
 * both references unset.
 */
package io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.outputblobmanagedidentity.ClientIdSecretRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.outputblobmanagedidentity.ObjectIdSecretRef;

/**
 * Null fields are omitted when writing. A block with no references therefore serializes as {}.
 * JsonDeserializer.None means default bean binding applies here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "clientIdSecretRef",
        "objectIdSecretRef"
})
public class OutputBlobManagedIdentity implements KubernetesResource
{

    // A JSON null for this key leaves the field untouched instead of clearing it. Calling the
    // setter with null does clear it.
    @JsonProperty("clientIdSecretRef")
    @JsonPropertyDescription("The client ID of the managed identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdSecretRef clientIdSecretRef;
    // Mirrors the client ID reference and has the same null handling. The class never checks that
    // both references are present.
    @JsonProperty("objectIdSecretRef")
    @JsonPropertyDescription("The object ID of the managed identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectIdSecretRef objectIdSecretRef;

    // Hands back the live reference, so edits made through it show up when this identity is
    // serialized later.
    public ClientIdSecretRef getClientIdSecretRef() {
        return clientIdSecretRef;
    }

    // Stores the argument by reference, so the caller can still change it afterwards and those
    // changes appear here.
    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef) {
        this.clientIdSecretRef = clientIdSecretRef;
    }

    // Returns null on a fresh instance, and it stays null while the key is absent or null in all
    // input read so far.
    public ObjectIdSecretRef getObjectIdSecretRef() {
        return objectIdSecretRef;
    }

    // Takes any value without checking that it is filled in, so an ObjectIdSecretRef with nothing
    // set is written as {}.
    public void setObjectIdSecretRef(ObjectIdSecretRef objectIdSecretRef) {
        this.objectIdSecretRef = objectIdSecretRef;
    }

}
