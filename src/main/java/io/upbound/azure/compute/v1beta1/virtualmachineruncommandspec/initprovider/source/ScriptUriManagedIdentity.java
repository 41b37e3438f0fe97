/*
 * Groups two optional secret references that identify a managed identity for a script URI: one for
 * its client ID and one for its object ID. Jackson reads and writes each nested reference object,
 * and the accessors only hold them. Either, both or neither may be set, and nothing here requires
 * one or checks that they agree.
 */
package io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.source;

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
 * Unset references are omitted on output, so an instance with neither reference produces an empty
 * object. Key order is clientIdSecretRef, then objectIdSecretRef.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientIdSecretRef", "objectIdSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScriptUriManagedIdentity implements KubernetesResource {

    // The types are fully qualified because classes with these simple names exist in several
    // packages. A JSON null for either key is skipped.
    @JsonProperty("clientIdSecretRef")
    @JsonPropertyDescription("The client ID of the managed identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.source.scripturimanagedidentity.ClientIdSecretRef clientIdSecretRef;

    @JsonProperty("objectIdSecretRef")
    @JsonPropertyDescription("The object ID of the managed identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.source.scripturimanagedidentity.ObjectIdSecretRef objectIdSecretRef;

    public io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.source.scripturimanagedidentity.ClientIdSecretRef getClientIdSecretRef() {
        return clientIdSecretRef;
    }

    public void setClientIdSecretRef(io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.source.scripturimanagedidentity.ClientIdSecretRef clientIdSecretRef) {
        this.clientIdSecretRef = clientIdSecretRef;
    }

    public io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.source.scripturimanagedidentity.ObjectIdSecretRef getObjectIdSecretRef() {
        return objectIdSecretRef;
    }

    public void setObjectIdSecretRef(io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.source.scripturimanagedidentity.ObjectIdSecretRef objectIdSecretRef) {
        this.objectIdSecretRef = objectIdSecretRef;
    }
}
