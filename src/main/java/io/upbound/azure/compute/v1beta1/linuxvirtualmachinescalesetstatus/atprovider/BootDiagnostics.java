package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetstatus.atprovider;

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
 * Null fields are omitted on write and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("storageAccountUri")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BootDiagnostics
    implements KubernetesResource
{

    /**
     * The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.
     * 
     */
    @JsonProperty("storageAccountUri")
    @JsonPropertyDescription("The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountUri;

    /**
     * The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.
     * 
     */
    public String getStorageAccountUri() {
        // Held as a plain string and never parsed as a URI, so a malformed endpoint passes through
        // unchanged. Null when absent.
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
