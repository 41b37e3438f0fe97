package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider;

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
 * Has a single optional field. When storageAccountUri is null, NON_NULL makes the object serialize
 * as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "storageAccountUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
   */
  public String getStorageAccountUri() {
    return storageAccountUri;
  }

  /**
   * The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.
   * 
   */
  public void setStorageAccountUri(String storageAccountUri) {
    // The URI is kept as an unparsed string, so this class does not reject a malformed endpoint.
    this.storageAccountUri = storageAccountUri;
  }

}
