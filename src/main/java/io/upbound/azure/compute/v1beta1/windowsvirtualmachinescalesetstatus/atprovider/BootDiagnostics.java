/*
 * Carries a single storage endpoint for boot diagnostics, as an object Jackson maps to and from
 * JSON; the field is omitted from the output while it is null.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// A `bootDiagnostics` block.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "storageAccountUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BootDiagnostics implements KubernetesResource
{
  // Kept as a plain String, so the endpoint is not parsed or checked as a URI here. An explicit
  // JSON null is skipped rather than stored.
  @JsonProperty("storageAccountUri")
  @JsonPropertyDescription("The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountUri;

  public String getStorageAccountUri() {
    return storageAccountUri;
  }

  // Passing null clears the field, and the key then disappears from the serialized output.
  public void setStorageAccountUri(String storageAccountUri) {
    this.storageAccountUri = storageAccountUri;
  }

}
