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
 * Both flags are Boolean wrappers, so an unset flag (null) stays distinct from false. Null flags
 * are omitted when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "hibernationEnabled",
  "ultraSsdEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalCapabilities implements KubernetesResource
{
  /**
   * Whether to enable the hibernation capability or not.
   * 
   */
  @JsonProperty("hibernationEnabled")
  @JsonPropertyDescription("Whether to enable the hibernation capability or not.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean hibernationEnabled;
  /**
   * Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.
   * 
   */
  @JsonProperty("ultraSsdEnabled")
  @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean ultraSsdEnabled;

  /**
   * Whether to enable the hibernation capability or not.
   * 
   */
  public Boolean getHibernationEnabled() {
    // Returns null rather than false when the flag was never set. Unboxing the result into a
    // boolean would then throw NullPointerException.
    return hibernationEnabled;
  }

  /**
   * Whether to enable the hibernation capability or not.
   * 
   */
  public void setHibernationEnabled(Boolean hibernationEnabled) {
    this.hibernationEnabled = hibernationEnabled;
  }

  /**
   * Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.
   * 
   */
  public Boolean getUltraSsdEnabled() {
    // The documented false default is not filled in here. An unset flag stays null and its key is
    // absent.
    return ultraSsdEnabled;
  }

  /**
   * Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.
   * 
   */
  public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
    this.ultraSsdEnabled = ultraSsdEnabled;
  }

}
