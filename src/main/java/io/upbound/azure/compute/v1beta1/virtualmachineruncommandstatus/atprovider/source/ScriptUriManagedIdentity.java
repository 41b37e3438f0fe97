/*
 * Holds the two secret references, client ID and object ID, that identify a managed identity for a
 * script URI source, as a Jackson-mapped bean inside a run command's observed status. Both fields
 * start null and are filled only through the setters. When written, the keys appear in the listed
 * order and any that are still null are left out.
 */
package io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.source.scripturimanagedidentity.ClientIdSecretRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.source.scripturimanagedidentity.ObjectIdSecretRef;

/**
 * NON_NULL drops null fields when writing JSON. JsonDeserializer.None makes Jackson use its
 * standard bean handling for this class instead of any custom deserializer configured elsewhere.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "clientIdSecretRef",
    "objectIdSecretRef"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ScriptUriManagedIdentity implements KubernetesResource
{

    // Either reference may be absent after reading, so callers of the getters must handle null.
    @JsonProperty("clientIdSecretRef")
    @JsonPropertyDescription("The client ID of the managed identity.")
    private ClientIdSecretRef clientIdSecretRef;
    @JsonProperty("objectIdSecretRef")
    @JsonPropertyDescription("The object ID of the managed identity.")
    private ObjectIdSecretRef objectIdSecretRef;

    /**
     * The client ID of the managed identity.
     * 
     */
    @JsonProperty("clientIdSecretRef")
    public ClientIdSecretRef getClientIdSecretRef() {
        return clientIdSecretRef;
    }

    /**
     * The client ID of the managed identity.
     * 
     */
    @JsonProperty("clientIdSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef) {
        // Nulls.SKIP means an explicit JSON null for this key leaves the current value in place,
        // while a direct Java call with null still clears it.
        this.clientIdSecretRef = clientIdSecretRef;
    }

    /**
     * The object ID of the managed identity.
     * 
     */
    @JsonProperty("objectIdSecretRef")
    public ObjectIdSecretRef getObjectIdSecretRef() {
        return objectIdSecretRef;
    }

    /**
     * The object ID of the managed identity.
     * 
     */
    @JsonProperty("objectIdSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setObjectIdSecretRef(ObjectIdSecretRef objectIdSecretRef) {
        this.objectIdSecretRef = objectIdSecretRef;
    }

}
