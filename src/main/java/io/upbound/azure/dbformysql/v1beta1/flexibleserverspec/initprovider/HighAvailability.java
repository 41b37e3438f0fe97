/*
 * Carries the high-availability settings of a MySQL flexible server as two free-form strings that
 * Jackson reads and writes under the keys mode and standbyAvailabilityZone. Null fields are
 * omitted on output, and an explicit JSON null on input leaves the field as it was.
 */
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
 * A high_availability block.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "mode",
  "standbyAvailabilityZone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HighAvailability implements KubernetesResource
{

  /**
   * The high availability mode for the MySQL Flexible Server. Possibles values are SameZone and ZoneRedundant.
   * 
   */
  @JsonProperty("mode")
  @JsonPropertyDescription("The high availability mode for the MySQL Flexible Server. Possibles values are SameZone and ZoneRedundant.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;

  public String getMode() {
      return this.mode;
  }
  // No check is made here; any string, including one other than SameZone or ZoneRedundant, is
  // stored and sent as is.
  public void setMode(String mode) {
      this.mode = mode;
  }

  /**
   * Specifies the Availability Zone in which the standby Flexible Server should be located. Possible values are 1, 2 and 3.
   * 
   */
  @JsonProperty("standbyAvailabilityZone")
  @JsonPropertyDescription("Specifies the Availability Zone in which the standby Flexible Server should be located. Possible values are 1, 2 and 3.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String standbyAvailabilityZone;

  // The zone is kept as a String, so a value of 2 is written as the JSON string "2", not the
  // number 2.
  public String getStandbyAvailabilityZone() {
      return this.standbyAvailabilityZone;
  }
  public void setStandbyAvailabilityZone(String standbyAvailabilityZone) {
      this.standbyAvailabilityZone = standbyAvailabilityZone;
  }

}
