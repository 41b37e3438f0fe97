package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.source.scripturimanagedidentity.ClientIdSecretRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.source.scripturimanagedidentity.ObjectIdSecretRef;

/**
 * Jackson uses its standard bean deserializer for this class, so any custom deserializer declared
 * on a supertype is not applied. Null fields are left out when the object is written.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientIdSecretRef",
        "objectIdSecretRef"
})
/**
 * ScriptUriManagedIdentity defines the managed identity configuration for the Run Command.<br>
 */
public class ScriptUriManagedIdentity implements KubernetesResource 
{

    // An explicit JSON null does not call the setter, so the field keeps its current value. A
    // reference that was never set stays null and is omitted from output.
    @JsonProperty("clientIdSecretRef")
    @JsonPropertyDescription("""
    The client ID of the managed identity.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdSecretRef clientIdSecretRef;

    // This field follows the same null handling as clientIdSecretRef.
    @JsonProperty("objectIdSecretRef")
    @JsonPropertyDescription("""
    The object ID of the managed identity.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectIdSecretRef objectIdSecretRef;

    /**
     * The client ID of the managed identity.
     * @return The clientIdSecretRef
     */
    public ClientIdSecretRef getClientIdSecretRef() {
        return clientIdSecretRef;
    }

    /**
     * The client ID of the managed identity.
     * @param clientIdSecretRef The clientIdSecretRef
     */
    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef) {
        this.clientIdSecretRef = clientIdSecretRef;
    }

    /**
     * The object ID of the managed identity.
     * @return The objectIdSecretRef
     */
    public ObjectIdSecretRef getObjectIdSecretRef() {
        return objectIdSecretRef;
    }

    /**
     * The object ID of the managed identity.
     * @param objectIdSecretRef The objectIdSecretRef
     */
    public void setObjectIdSecretRef(ObjectIdSecretRef objectIdSecretRef) {
        this.objectIdSecretRef = objectIdSecretRef;
    }

}
