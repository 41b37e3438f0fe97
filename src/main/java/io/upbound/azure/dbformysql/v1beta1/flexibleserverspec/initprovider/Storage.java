package io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider;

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
 * A storage block.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "autoGrowEnabled",
  "ioScalingEnabled",
  "iops",
  "sizeGb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Storage implements KubernetesResource
{

  /**
   * Should Storage Auto Grow be enabled? Defaults to true.
   * 
   */
  @JsonProperty("autoGrowEnabled")
  @JsonPropertyDescription("Should Storage Auto Grow be enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoGrowEnabled;

  // The documented default of true is not set here. This returns null until a value is assigned,
  // and null is omitted from JSON.
  public Boolean getAutoGrowEnabled() {
      return this.autoGrowEnabled;
  }
  public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
      this.autoGrowEnabled = autoGrowEnabled;
  }

  /**
   * Should IOPS be scaled automatically? If true, iops can not be set. Defaults to false.
   * 
   */
  @JsonProperty("ioScalingEnabled")
  @JsonPropertyDescription("Should IOPS be scaled automatically? If true, iops can not be set. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean ioScalingEnabled;

  // Nothing here stops iops from being set while this is true. Both fields are serialized whenever
  // they are non-null.
  public Boolean getIoScalingEnabled() {
      return this.ioScalingEnabled;
  }
  public void setIoScalingEnabled(Boolean ioScalingEnabled) {
      this.ioScalingEnabled = ioScalingEnabled;
  }

  /**
   * The storage IOPS for the MySQL Flexible Server. Possible values are between 360 and 20000.
   * 
   */
  @JsonProperty("iops")
  @JsonPropertyDescription("The storage IOPS for the MySQL Flexible Server. Possible values are between 360 and 20000.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double iops;

  // The 360 to 20000 range is documented but not enforced. Any Double is stored as given.
  public Double getIops() {
      return this.iops;
  }
  public void setIops(Double iops) {
      this.iops = iops;
  }

  /**
   * The max storage allowed for the MySQL Flexible Server. Possible values are between 20 and 16384.
   * 
   */
  @JsonProperty("sizeGb")
  @JsonPropertyDescription("The max storage allowed for the MySQL Flexible Server. Possible values are between 20 and 16384.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double sizeGb;

  // The 20 to 16384 range is documented but not enforced. For example, 16384 is 16 × 1024, the
  // largest documented size.
  public Double getSizeGb() {
      return this.sizeGb;
  }
  public void setSizeGb(Double sizeGb) {
      this.sizeGb = sizeGb;
  }

}
