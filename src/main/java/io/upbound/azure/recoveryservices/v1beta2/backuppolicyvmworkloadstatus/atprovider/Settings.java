package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, and explicit JSON nulls are skipped. The None deserializer
 * selects Jackson's standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "compressionEnabled", "timeZone" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Settings implements KubernetesResource {
  /** 
   * The compression setting for the VM Workload Backup Policy. Defaults to false.
   * */
  @JsonProperty(value = "compressionEnabled")
  @JsonPropertyDescription("The compression setting for the VM Workload Backup Policy. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean compressionEnabled;

  /** 
   * The timezone for the VM Workload Backup Policy. The possible values are defined here.
   * */
  @JsonProperty(value = "timeZone")
  @JsonPropertyDescription("The timezone for the VM Workload Backup Policy. The possible values are defined here.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeZone;

  // Both fields start null. The false default in the description is not applied here.
  public Settings() {
  }

  /**
   * The compression setting for the VM Workload Backup Policy. Defaults to false.
   * 
   * @return The compressionEnabled
   */
  public Boolean getCompressionEnabled() {
    // May return null, so unboxing it directly to boolean throws NullPointerException when unset.
    return this.compressionEnabled;
  }

  /**
   * The compression setting for the VM Workload Backup Policy. Defaults to false.
   * 
   * @param compressionEnabled The compression_enabled
   */
  public void setCompressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
  }

  /**
   * The timezone for the VM Workload Backup Policy. The possible values are defined here.
   * 
   * @return The timeZone
   */
  public String getTimeZone() {
    return this.timeZone;
  }

  /**
   * The timezone for the VM Workload Backup Policy. The possible values are defined here.
   * 
   * @param timeZone The time_zone
   */
  public void setTimeZone(String timeZone) {
    // Any string is stored. Nothing here checks that it names a known time zone.
    this.timeZone = timeZone;
  }
}
