package io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider;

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
 * The only field is written only while non-null, and an explicit JSON null leaves any earlier
 * value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("storageAccountUri")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BootDiagnostics implements KubernetesResource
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
     * @return
     *     The storageAccountUri
     */
    public String getStorageAccountUri() {
        return storageAccountUri;
    }

    /**
     * The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.
     * 
     * @param storageAccountUri
     *     The storageAccountUri
     */
    public void setStorageAccountUri(String storageAccountUri) {
        // The value is held as a String and is not parsed or checked as a URI. A malformed value
        // passes through unchanged.
        this.storageAccountUri = storageAccountUri;
    }

}
