package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder("storageAccountUri")
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class BootDiagnostics implements KubernetesResource
{

    /**
     * The endpoint is a plain String and this class does no URI parsing or validation. Null means
     * unset and is omitted on output. A JSON null is skipped by the setter and keeps any earlier
     * value, so an instance with no endpoint serializes as {}.
     */
    @JsonProperty("storageAccountUri")
    @JsonPropertyDescription("The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.")
    private String storageAccountUri;

    /**
     * The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.
     * 
     */
    @JsonProperty("storageAccountUri")
    public String getStorageAccountUri() {
        return storageAccountUri;
    }

    /**
     * The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.
     * 
     */
    @JsonProperty("storageAccountUri")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStorageAccountUri(String storageAccountUri) {
        this.storageAccountUri = storageAccountUri;
    }

}
