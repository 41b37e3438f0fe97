package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.osdisk;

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
 * Both fields are plain strings with no checks here, so any value passes through unchanged. Null
 * fields are left out of written JSON. The None deserializer keeps Jackson's standard bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"option", "placement"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiffDiskSettings implements KubernetesResource
{
   /**
   * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.
   * <p>
   * 
   * 
   */
   @JsonProperty("option")
   @JsonPropertyDescription("Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.")
   @JsonSetter(nulls=Nulls.SKIP) 
   private String option;
   /**
   * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.
   * <p>
   * 
   * 
   */
   @JsonProperty("placement")
   @JsonPropertyDescription("Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.")
   @JsonSetter(nulls=Nulls.SKIP) 
   private String placement;

   /**
   * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.
   * <p>
   * 
   * 
   */
   public String getOption() {
    return option;
  }
  
  /**
  * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.
  * <p>
  * 
  * 
  */
  public void setOption(String option) {
    // Passing null clears the field and drops "option" from output. A null in input JSON is
    // skipped instead and leaves the current value.
    this.option = option;
  }
  /**
  * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.
  * <p>
  * 
  * 
  */
  public String getPlacement() {
    return placement;
  }
  
  /**
  * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.
  * <p>
  * 
  * 
  */
  public void setPlacement(String placement) {
    // Same rule for placement. Nothing here applies the CacheDisk default named in the
    // description, so null just means unset.
    this.placement = placement;
  }
}
