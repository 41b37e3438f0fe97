package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.backendhttpsettings;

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
 * A connection_draining block as defined below. This connection_draining block contains 2 properties, enabled and drain_timeout_sec.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
  "drainTimeoutSec",
  "enabled"
})
public class ConnectionDraining implements KubernetesResource
{

  /**
   * The number of seconds connection draining is active. Acceptable values are from 1 second to 3600 seconds.
   * 
   */
  @JsonProperty("drainTimeoutSec")
  @JsonPropertyDescription("The number of seconds connection draining is active. Acceptable values are from 1 second to 3600 seconds.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double drainTimeoutSec;
  /**
   * Is connection draining enabled?
   * 
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Is the Web Application Firewall enabled?")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean enabled;

  /**
   * The number of seconds connection draining is active. Acceptable values are from 1 second to 3600 seconds.
   * 
   */
  @JsonProperty("drainTimeoutSec")
  public Double getDrainTimeoutSec() {
    // Null means no timeout was given. Because of NON_NULL, the field is then left out of the
    // written JSON instead of being sent as null.
    return drainTimeoutSec;
  }

  /**
   * The number of seconds connection draining is active. Acceptable values are from 1 second to 3600 seconds.
   * 
   */
  @JsonProperty("drainTimeoutSec")
  public void setDrainTimeoutSec(Double drainTimeoutSec) {
    // Takes any Double, null included. A null passed here clears the value, while a JSON null on
    // read is skipped and keeps the current one.
    this.drainTimeoutSec = drainTimeoutSec;
  }

  /**
   * Is connection draining enabled?
   * 
   */
  @JsonProperty("enabled")
  public Boolean getEnabled() {
    // Returns a Boolean, so null (not given) stays distinct from false and must be checked before
    // unboxing.
    return enabled;
  }

  /**
   * Is connection draining enabled?
   * 
   */
  @JsonProperty("enabled")
  public void setEnabled(Boolean enabled) {
    // Null handling matches the timeout. Passing null clears the flag and drops it from output,
    // whereas a JSON null on read leaves it unchanged.
    this.enabled = enabled;
  }

}
