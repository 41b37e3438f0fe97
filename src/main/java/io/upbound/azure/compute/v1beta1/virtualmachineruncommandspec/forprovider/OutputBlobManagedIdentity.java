package io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.outputblobmanagedidentity.ClientIdSecretRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.outputblobmanagedidentity.ObjectIdSecretRef;

/**
 * Both secret references are optional and are serialized in the listed order, with null fields
 * omitted. On input, an explicit JSON null is ignored and the existing field value is kept.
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

    /**
     * The client ID of the managed identity.
     * 
     */
    @JsonProperty("clientIdSecretRef")
    @JsonPropertyDescription("The client ID of the managed identity.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ClientIdSecretRef clientIdSecretRef;
    /**
     * The object ID of the managed identity.
     * 
     */
    @JsonProperty("objectIdSecretRef")
    @JsonPropertyDescription("The object ID of the managed identity.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ObjectIdSecretRef objectIdSecretRef;

    /**
     * The client ID of the managed identity.
     * 
     * @return
     *     The clientIdSecretRef
     */
    public ClientIdSecretRef getClientIdSecretRef() {
        // Returns the stored reference without copying it.
        return clientIdSecretRef;
    }

    /**
     * The client ID of the managed identity.
     * 
     * @param clientIdSecretRef
     *     The clientIdSecretRef
     */
    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef) {
        this.clientIdSecretRef = clientIdSecretRef;
    }

    /**
     * The object ID of the managed identity.
     * 
     * @return
     *     The objectIdSecretRef
     */
    public ObjectIdSecretRef getObjectIdSecretRef() {
        return objectIdSecretRef;
    }

    /**
     * The object ID of the managed identity.
     * 
     * @param objectIdSecretRef
     *     The objectIdSecretRef
     */
    public void setObjectIdSecretRef(ObjectIdSecretRef objectIdSecretRef) {
        // Null is accepted and clears the field. That removes objectIdSecretRef from the
        // serialized form.
        this.objectIdSecretRef = objectIdSecretRef;
    }

}
