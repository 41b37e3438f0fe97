/*
 * Names the storage account endpoint for a Windows virtual machine's boot diagnostics, as a
 * one-field Jackson bean. When that field is null the object serializes as an empty JSON object,
 * because null fields are omitted.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "storageAccountUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BootDiagnostics implements KubernetesResource
{

    // Stored as the raw string with no URI parsing, and a null in input JSON is skipped instead of
    // overwriting the field.
    @JsonProperty("storageAccountUri")
    @JsonPropertyDescription("The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountUri;

    public String getStorageAccountUri() {
        return storageAccountUri;
    }

    public void setStorageAccountUri(String storageAccountUri) {
        this.storageAccountUri = storageAccountUri;
    }

}
