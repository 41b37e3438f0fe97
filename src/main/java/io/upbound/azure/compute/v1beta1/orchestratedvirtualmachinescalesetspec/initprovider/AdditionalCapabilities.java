package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider;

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
 * Holds a Boolean rather than a boolean, so an unset value stays distinct from false. An unset
 * value is left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("ultraSsdEnabled")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalCapabilities implements KubernetesResource {
  // Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine Scale Set? Defaults to false. Changing this forces a new resource to be created.
  @JsonProperty("ultraSsdEnabled")
  @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine Scale Set? Defaults to false. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean ultraSsdEnabled;

  /**
   * Returns null, not false, when the value was never set.
   */
  public Boolean getUltraSsdEnabled() {
    return ultraSsdEnabled;
  }

  public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
    this.ultraSsdEnabled = ultraSsdEnabled;
  }
}
