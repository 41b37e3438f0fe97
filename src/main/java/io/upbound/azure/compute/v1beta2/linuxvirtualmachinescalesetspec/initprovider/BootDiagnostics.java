package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider;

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
 * storageAccountUri is the only field. When it is null, NON_NULL drops it and the object is
 * written as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "storageAccountUri"
})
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
        // This returns null when no endpoint was set, and an empty object is written in that case.
        return storageAccountUri;
    }

    /**
     * The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.
     * 
     * @param storageAccountUri
     *     The storageAccountUri
     */
    public void setStorageAccountUri(String storageAccountUri) {
        // The endpoint is kept as a plain string and is not parsed or checked as a URI.
        this.storageAccountUri = storageAccountUri;
    }

}
