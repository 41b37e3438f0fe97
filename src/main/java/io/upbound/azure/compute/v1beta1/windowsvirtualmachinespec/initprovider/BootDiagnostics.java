package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider;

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
 * Single optional field. When it is null the key is absent, so an instance with nothing set
 * serializes as an empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "storageAccountUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BootDiagnostics implements KubernetesResource
{
    // Kept as a plain String, so no URI parsing or validation takes place on set or on
    // deserialization.
    @JsonProperty("storageAccountUri")
    @JsonPropertyDescription("The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountUri;

    /**
     * No args constructor for use in serialization
     * 
     */
    public BootDiagnostics() {
    }

    /**
     * The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.
     * 
     */
    public String getStorageAccountUri() {
        return storageAccountUri;
    }

    /**
     * The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.
     * 
     */
    public void setStorageAccountUri(String storageAccountUri) {
        this.storageAccountUri = storageAccountUri;
    }

}
