/*
 * Maps an optional pair of references, clientIdSecretRef and objectIdSecretRef, for the identity
 * used with the script URI. Jackson binds it as a plain bean. It is nested in Source through the
 * scriptUriManagedIdentity field. Its reference types come from the scripturimanagedidentity
 * package, separate from the blob identity types. Output keeps clientIdSecretRef first and drops
 * any null field.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandstatus.atprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandstatus.atprovider.source.scripturimanagedidentity.ClientIdSecretRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandstatus.atprovider.source.scripturimanagedidentity.ObjectIdSecretRef;

/**
 * An instance with both fields null serializes to {}. JsonDeserializer.None selects the default
 * bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "clientIdSecretRef",
        "objectIdSecretRef"
})
public class ScriptUriManagedIdentity implements KubernetesResource
{

    // Nulls.SKIP ignores an explicit JSON null for this field, so it stays null when read from
    // {"clientIdSecretRef": null}.
    @JsonProperty("clientIdSecretRef")
    @JsonPropertyDescription("The client ID of the managed identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdSecretRef clientIdSecretRef;
    @JsonProperty("objectIdSecretRef")
    @JsonPropertyDescription("The object ID of the managed identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectIdSecretRef objectIdSecretRef;

    // Returns the stored object directly, not a copy made here.
    public ClientIdSecretRef getClientIdSecretRef() {
        return clientIdSecretRef;
    }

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
