package io.upbound.azure.synapse.v1beta1.integrationruntimeazurespec;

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
 * Carries the same settings as ForProvider except synapseWorkspaceId and its ref and selector. The
 * workspace can only be given through ForProvider. Null fields are left out of written JSON, and a
 * JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "computeType", "coreCount", "description", "location", "timeToLiveMin" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
  /**
   * Compute type of the cluster which will execute data flow job. Valid values are General, ComputeOptimized and MemoryOptimized. Defaults to General.
   */
  @JsonProperty("computeType")
  @JsonPropertyDescription("Compute type of the cluster which will execute data flow job. Valid values are General, ComputeOptimized and MemoryOptimized. Defaults to General.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String computeType;

  /**
   * Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.
   */
  @JsonProperty("coreCount")
  @JsonPropertyDescription("Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double coreCount;

  /**
   * Integration runtime description.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("Integration runtime description.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * The Azure Region where the Synapse Azure Integration Runtime should exist. Use AutoResolve to create an auto-resolve integration runtime. Changing this forces a new Synapse Azure Integration Runtime to be created.
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Synapse Azure Integration Runtime should exist. Use AutoResolve to create an auto-resolve integration runtime. Changing this forces a new Synapse Azure Integration Runtime to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.
   */
  @JsonProperty("timeToLiveMin")
  @JsonPropertyDescription("Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double timeToLiveMin;

  /**
   * Compute type of the cluster which will execute data flow job. Valid values are General, ComputeOptimized and MemoryOptimized. Defaults to General.
   * @return The computeType
   */
  public String getComputeType() {
    // Returns null when unset; the General default is not filled in here.
    return computeType;
  }

  /**
   * Compute type of the cluster which will execute data flow job. Valid values are General, ComputeOptimized and MemoryOptimized. Defaults to General.
   * @param computeType The computeType
   */
  public void setComputeType(String computeType) {
    // Stored as given. Nothing checks it against the three listed compute types.
    this.computeType = computeType;
  }

  /**
   * Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.
   * @return The coreCount
   */
  public Double getCoreCount() {
    // Null when unset, not 8. Unboxing a null result to double throws NullPointerException.
    return coreCount;
  }

  /**
   * Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.
   * @param coreCount The coreCount
   */
  public void setCoreCount(Double coreCount) {
    // Nothing checks the value against the allowed core counts. Any Double, including negatives,
    // is kept and written out.
    this.coreCount = coreCount;
  }

  /**
   * Integration runtime description.
   * @return The description
   */
  public String getDescription() {
    return description;
  }

  /**
   * Integration runtime description.
   * @param description The description
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The Azure Region where the Synapse Azure Integration Runtime should exist. Use AutoResolve to create an auto-resolve integration runtime. Changing this forces a new Synapse Azure Integration Runtime to be created.
   * @return The location
   */
  public String getLocation() {
    return location;
  }

  /**
   * The Azure Region where the Synapse Azure Integration Runtime should exist. Use AutoResolve to create an auto-resolve integration runtime. Changing this forces a new Synapse Azure Integration Runtime to be created.
   * @param location The location
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.
   * @return The timeToLiveMin
   */
  public Double getTimeToLiveMin() {
    // Null when unset. Null is omitted from the JSON, while 0.0 is written, so the two are not
    // interchangeable.
    return timeToLiveMin;
  }

  /**
   * Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.
   * @param timeToLiveMin The timeToLiveMin
   */
  public void setTimeToLiveMin(Double timeToLiveMin) {
    // Nothing here rejects negative or fractional minutes.
    this.timeToLiveMin = timeToLiveMin;
  }
}
