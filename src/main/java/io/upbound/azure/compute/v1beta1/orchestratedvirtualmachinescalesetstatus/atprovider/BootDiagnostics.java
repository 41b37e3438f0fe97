/*
 * Carries the observed boot-diagnostics storage endpoint as one optional string, bound by Jackson
 * and left out of output when null.
 */
package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider;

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
@JsonPropertyOrder({"storageAccountUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BootDiagnostics implements KubernetesResource {

    // A null here is dropped from output rather than written as null, so serializing an instance
    // with no URI produces an empty JSON object. Nothing in this class picks a fallback storage
    // account.
    @JsonProperty("storageAccountUri")
    @JsonPropertyDescription("The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor. By including a boot_diagnostics block without passing the storage_account_uri field will cause the API to utilize a Managed Storage Account to store the Boot Diagnostics output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountUri;

    public String getStorageAccountUri() {
        return storageAccountUri;
    }

    public void setStorageAccountUri(String storageAccountUri) {
        this.storageAccountUri = storageAccountUri;
    }
}
