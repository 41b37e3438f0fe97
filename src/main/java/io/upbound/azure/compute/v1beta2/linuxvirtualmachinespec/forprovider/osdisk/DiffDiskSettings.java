package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.osdisk;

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
 * Holds the ephemeral OS disk settings. NON_NULL leaves null fields out when writing. Nulls.SKIP
 * keeps the current value when the JSON holds an explicit null. So a missing key and a null key
 * both leave a field null here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "option",
  "placement"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiffDiskSettings implements KubernetesResource
{
  /**
   * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("option")
  @JsonPropertyDescription("Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String option;
  /**
   * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("placement")
  @JsonPropertyDescription("Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String placement;

  /**
   * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.
   * 
   */
  public String getOption() {
    return option;
  }

  /**
   * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.
   * 
   */
  public void setOption(String option) {
    // Nothing checks the value against the documented option. Any string is stored as given, and
    // null is simply omitted from output.
    this.option = option;
  }

  /**
   * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.
   * 
   */
  public String getPlacement() {
    return placement;
  }

  /**
   * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.
   * 
   */
  public void setPlacement(String placement) {
    // Placement is a plain string, so a value other than CacheDisk or ResourceDisk is stored here
    // unchanged.
    this.placement = placement;
  }

}
