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
import io.upbound.azure.synapse.v1beta1.integrationruntimeazurespec.forprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta1.integrationruntimeazurespec.forprovider.SynapseWorkspaceIdSelector;

/**
 * Desired settings for the Synapse Azure integration runtime. With NON_NULL, any field left null
 * is left out of the JSON, so null means "not specified" and the defaults named in the field docs
 * are never filled in by this class. Nulls.SKIP makes an explicit JSON null leave a field as it
 * was instead of clearing it. JsonDeserializer.None makes Jackson use plain field binding for this
 * class, overriding any deserializer a supertype may declare. The property order only affects the
 * key order of written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "computeType", "coreCount", "description", "location", "synapseWorkspaceId",
    "synapseWorkspaceIdRef", "synapseWorkspaceIdSelector", "timeToLiveMin" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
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
   * The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Azure Integration Runtime to be created.
   */
  @JsonProperty("synapseWorkspaceId")
  @JsonPropertyDescription("The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Azure Integration Runtime to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String synapseWorkspaceId;

  /**
   * Reference to a Workspace in synapse to populate synapseWorkspaceId.
   */
  @JsonProperty("synapseWorkspaceIdRef")
  @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SynapseWorkspaceIdRef synapseWorkspaceIdRef;

  /**
   * Selector for a Workspace in synapse to populate synapseWorkspaceId.
   */
  @JsonProperty("synapseWorkspaceIdSelector")
  @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;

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
    // Returns null when unset, not "General". Nothing here checks the string against the three
    // listed names or their case.
    return computeType;
  }

  /**
   * Compute type of the cluster which will execute data flow job. Valid values are General, ComputeOptimized and MemoryOptimized. Defaults to General.
   * @param computeType The computeType
   */
  public void setComputeType(String computeType) {
    this.computeType = computeType;
  }

  /**
   * Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.
   * @return The coreCount
   */
  public Double getCoreCount() {
    // Null when unset; the documented default of 8 is not applied here. Unboxing a null result to
    // double throws NullPointerException, so check for null first.
    return coreCount;
  }

  /**
   * Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.
   * @param coreCount The coreCount
   */
  public void setCoreCount(Double coreCount) {
    // Nothing checks the value against 8, 16, 32, 48, 80, 144 or 272. A value such as 10.0 is
    // stored and written out unchanged.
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
   * The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Azure Integration Runtime to be created.
   * @return The synapseWorkspaceId
   */
  public String getSynapseWorkspaceId() {
    return synapseWorkspaceId;
  }

  /**
   * The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Azure Integration Runtime to be created.
   * @param synapseWorkspaceId The synapseWorkspaceId
   */
  public void setSynapseWorkspaceId(String synapseWorkspaceId) {
    // Nothing here keeps this field exclusive with synapseWorkspaceIdRef or
    // synapseWorkspaceIdSelector. If all three are set, all three are written.
    this.synapseWorkspaceId = synapseWorkspaceId;
  }

  /**
   * Reference to a Workspace in synapse to populate synapseWorkspaceId.
   * @return The synapseWorkspaceIdRef
   */
  public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef() {
    // Null unless set or present in the input. Setting it does not touch synapseWorkspaceId, which
    // stays as it was.
    return synapseWorkspaceIdRef;
  }

  /**
   * Reference to a Workspace in synapse to populate synapseWorkspaceId.
   * @param synapseWorkspaceIdRef The synapseWorkspaceIdRef
   */
  public void setSynapseWorkspaceIdRef(SynapseWorkspaceIdRef synapseWorkspaceIdRef) {
    this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
  }

  /**
   * Selector for a Workspace in synapse to populate synapseWorkspaceId.
   * @return The synapseWorkspaceIdSelector
   */
  public SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector() {
    // Null unless set or present in the input. The selector object is returned as stored, so
    // changes to it show up in this instance.
    return synapseWorkspaceIdSelector;
  }

  /**
   * Selector for a Workspace in synapse to populate synapseWorkspaceId.
   * @param synapseWorkspaceIdSelector The synapseWorkspaceIdSelector
   */
  public void setSynapseWorkspaceIdSelector(SynapseWorkspaceIdSelector synapseWorkspaceIdSelector) {
    this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
  }

  /**
   * Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.
   * @return The timeToLiveMin
   */
  public Double getTimeToLiveMin() {
    // Null and 0.0 are different here. Null is left out of the JSON, while 0.0 is written
    // explicitly.
    return timeToLiveMin;
  }

  /**
   * Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.
   * @param timeToLiveMin The timeToLiveMin
   */
  public void setTimeToLiveMin(Double timeToLiveMin) {
    this.timeToLiveMin = timeToLiveMin;
  }
}
