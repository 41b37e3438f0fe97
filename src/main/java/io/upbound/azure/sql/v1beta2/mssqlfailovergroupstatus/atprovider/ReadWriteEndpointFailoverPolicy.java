/*
 * Maps the read-write endpoint failover policy, a grace period and a mode, onto a bean nested
 * inside AtProvider. Nothing here links the two fields, so a grace period is accepted whether or
 * not a mode is set.
 */
package io.upbound.azure.sql.v1beta2.mssqlfailovergroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "graceMinutes", "mode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReadWriteEndpointFailoverPolicy implements KubernetesResource {

  // Stored as a Double, so a JSON integer such as 60 reads back as 60.0, and null means the key
  // was absent or null.
  @JsonProperty("graceMinutes")
  @JsonPropertyDescription("The grace period in minutes, before failover with data loss is attempted for the read-write endpoint. Required when mode is Automatic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double graceMinutes;
  // Any string is accepted, and the Automatic or Manual values are not checked here.
  @JsonProperty("mode")
  @JsonPropertyDescription("The failover policy of the read-write endpoint for the failover group. Possible values are Automatic or Manual.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;

  public Double getGraceMinutes() {
    return graceMinutes;
  }

  public void setGraceMinutes(Double graceMinutes) {
    this.graceMinutes = graceMinutes;
  }

  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

}
