/*
 * Carries two optional settings for a VM workload backup policy: whether compression is on and
 * which time zone applies. Jackson reads and writes them, omitting any that are null.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider;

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
 * A JSON null for either key is skipped, so it does not overwrite a value already present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"compressionEnabled", "timeZone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Settings implements KubernetesResource {
  /**
   * The compression setting for the VM Workload Backup Policy. Defaults to false.
   */
  @JsonProperty("compressionEnabled")
  @JsonPropertyDescription("The compression setting for the VM Workload Backup Policy. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean compressionEnabled;

  /**
   * The timezone for the VM Workload Backup Policy. The possible values are defined here.
   */
  @JsonProperty("timeZone")
  @JsonPropertyDescription("The timezone for the VM Workload Backup Policy. The possible values are defined "
      + "here.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeZone;

  // Returns null, not false, when compressionEnabled was never given. The false default named in
  // the field comment is not applied by this class, so callers must treat null as unset.
  public Boolean getCompressionEnabled() {
    return compressionEnabled;
  }

  public void setCompressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
  }

  // Returns the zone name as a raw string. No parsing or check against a zone list happens here.
  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }
}
