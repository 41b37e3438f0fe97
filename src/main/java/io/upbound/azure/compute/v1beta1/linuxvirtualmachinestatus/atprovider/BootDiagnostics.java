/*
 * Wraps a single storage endpoint string in a JSON object for Jackson, with one getter and one
 * setter.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider;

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
 * With NON_NULL in effect, an instance whose URI is null serializes as the empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("storageAccountUri")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BootDiagnostics implements KubernetesResource
{
   /**
    * Kept as a raw String with no URI parsing, so a malformed value passes through unchanged. A
    * JSON null on input is skipped and leaves the current value in place.
    */
   @JsonProperty("storageAccountUri")
   @JsonPropertyDescription("The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageAccountUri;

   public String getStorageAccountUri()
   {
      return this.storageAccountUri;
   }

   public void setStorageAccountUri(String storageAccountUri)
   {
      this.storageAccountUri = storageAccountUri;
   }

}
