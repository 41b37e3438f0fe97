/*
 * Carries one optional capability flag for a scale set, as an object Jackson maps to and from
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

// An `additionalCapabilities` block.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ultraSsdEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalCapabilities implements KubernetesResource
{
  // A Boolean wrapper rather than a boolean, so an absent value stays null and can be told apart
  // from false. An explicit JSON null is skipped and does not overwrite the field.
  @JsonProperty("ultraSsdEnabled")
  @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine Scale Set? Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean ultraSsdEnabled;

  public Boolean getUltraSsdEnabled() {
    return ultraSsdEnabled;
  }

  // Setting null removes the key from the serialized output.
  public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
    this.ultraSsdEnabled = ultraSsdEnabled;
  }

}
