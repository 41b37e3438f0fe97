/*
 * Groups two optional secret references, one for a client ID and one for an object ID, into a
 * Jackson-bound Kubernetes model object. Both fields start null. A JSON null leaves a field
 * unchanged, and null fields are dropped on output, so an instance with neither set serializes as
 * an empty JSON object.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.source.scripturimanagedidentity.ClientIdSecretRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.source.scripturimanagedidentity.ObjectIdSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientIdSecretRef",
    "objectIdSecretRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ScriptUriManagedIdentity implements KubernetesResource
{
    // Filled only from JSON or the setter. The getter hands back the same ClientIdSecretRef
    // instance that was stored, not a copy.
    @JsonPropertyDescription("The client ID of the managed identity.")
    @JsonProperty("clientIdSecretRef")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ClientIdSecretRef clientIdSecretRef;
    
    public ClientIdSecretRef getClientIdSecretRef() {
        return clientIdSecretRef;
    }
    
    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef) {
        this.clientIdSecretRef = clientIdSecretRef;
    }
    // Independent of clientIdSecretRef: nothing here requires one, both or neither of the two to
    // be set.
    @JsonPropertyDescription("The object ID of the managed identity.")
    @JsonProperty("objectIdSecretRef")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ObjectIdSecretRef objectIdSecretRef;
    
    public ObjectIdSecretRef getObjectIdSecretRef() {
        return objectIdSecretRef;
    }
    
    public void setObjectIdSecretRef(ObjectIdSecretRef objectIdSecretRef) {
        this.objectIdSecretRef = objectIdSecretRef;
    }
}
