/*
 * Holds two optional secret references, one for a managed identity's client ID and one for its
 * object ID, and moves them between Java and JSON through Jackson bean binding. Jackson joins each
 * annotated field with its same-named getter and setter into one property, so the JSON key
 * clientIdSecretRef and the accessors address the same value. No call order is required and
 * nothing is computed, and a fresh instance has both references unset.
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
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.errorblobmanagedidentity.ClientIdSecretRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.errorblobmanagedidentity.ObjectIdSecretRef;

/**
 * Null fields are dropped on serialization, so an identity with neither reference set is written
 * as an empty object. JsonDeserializer.None selects plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "clientIdSecretRef",
        "objectIdSecretRef"
})
public class ErrorBlobManagedIdentity implements KubernetesResource
{

    // An explicit JSON null is skipped rather than applied, so the field keeps its prior value. On
    // a fresh instance that value is null.
    @JsonProperty("clientIdSecretRef")
    @JsonPropertyDescription("The client ID of the managed identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdSecretRef clientIdSecretRef;
    // Follows the same null-skipping rule as the client ID reference. The two references are
    // independent, and either may be absent.
    @JsonProperty("objectIdSecretRef")
    @JsonPropertyDescription("The object ID of the managed identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectIdSecretRef objectIdSecretRef;

    // Returns the stored reference itself, not a copy, so changing its key, name or namespace
    // through this getter changes what this identity serializes next.
    public ClientIdSecretRef getClientIdSecretRef() {
        return clientIdSecretRef;
    }

    // Replaces the reference unconditionally, so calling this with null is the way to clear it.
    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef) {
        this.clientIdSecretRef = clientIdSecretRef;
    }

    // Yields null until a non-null objectIdSecretRef has been read or set.
    public ObjectIdSecretRef getObjectIdSecretRef() {
        return objectIdSecretRef;
    }

    // Stores the given reference as is, so the same instance may be shared with other holders and
    // an edit made through any of them is seen by all.
    public void setObjectIdSecretRef(ObjectIdSecretRef objectIdSecretRef) {
        this.objectIdSecretRef = objectIdSecretRef;
    }

}
