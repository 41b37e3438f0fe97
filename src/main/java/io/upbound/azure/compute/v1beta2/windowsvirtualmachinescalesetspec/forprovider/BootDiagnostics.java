package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider;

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
 * The URI is kept as a plain String with no format check. Because null fields are omitted, an
 * instance with storageAccountUri unset serializes as an empty object {}, and a JSON null on input
 * leaves it unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("storageAccountUri")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class BootDiagnostics implements KubernetesResource {
  /** The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor. */
  @JsonProperty("storageAccountUri")
  @JsonPropertyDescription("The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountUri;
}
