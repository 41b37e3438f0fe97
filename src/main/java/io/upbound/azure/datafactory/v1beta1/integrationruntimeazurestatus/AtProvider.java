package io.upbound.azure.datafactory.v1beta1.integrationruntimeazurestatus;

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
 * Every field is a wrapper type, so null means "not reported" and is distinct from false or 0.
 * Nulls are skipped on read and omitted on write, and keys are written in the listed order.
 * None.class keeps Jackson's plain property binding rather than a deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cleanupEnabled",
  "computeType",
  "coreCount",
  "dataFactoryId",
  "description",
  "id",
  "location",
  "timeToLiveMin",
  "virtualNetworkEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
  /**
   * Cluster will not be recycled and it will be used in next data flow activity run until TTL (time to live) is reached if this is set as false. Default is &#96;true&#96;.
   * 
   */
  @JsonProperty("cleanupEnabled")
  @JsonPropertyDescription("Cluster will not be recycled and it will be used in next data flow activity run until TTL (time to live) is reached if this is set as false. Default is true.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private Boolean cleanupEnabled;

  /**
   * Compute type of the cluster which will execute data flow job. Valid values are &#96;General&#96;, &#96;ComputeOptimized&#96; and &#96;MemoryOptimized&#96;. Defaults to &#96;General&#96;.
   * 
   */
  @JsonProperty("computeType")
  @JsonPropertyDescription("Compute type of the cluster which will execute data flow job. Valid values are General, ComputeOptimized and MemoryOptimized. Defaults to General.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private String computeType;

  /**
   * Core count of the cluster which will execute data flow job. Valid values are &#96;8&#96;, &#96;16&#96;, &#96;32&#96;, &#96;48&#96;, &#96;80&#96;, &#96;144&#96; and &#96;272&#96;. Defaults to &#96;8&#96;.
   * 
   */
  @JsonProperty("coreCount")
  @JsonPropertyDescription("Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private Double coreCount;

  /**
   * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
   * 
   */
  @JsonProperty("dataFactoryId")
  @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private String dataFactoryId;

  /**
   * Integration runtime description.
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("Integration runtime description.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private String description;

  // id has no @JsonPropertyDescription, so no description text is attached to it. Its binding and
  // null handling match the other fields.
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private String id;

  /**
   * Specifies the supported Azure location where the resource exists. Use &#39;AutoResolve&#39; to create an auto-resolve integration runtime. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Use AutoResolve to create an auto-resolve integration runtime. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private String location;

  /**
   * Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to &#96;0&#96;.
   * 
   */
  @JsonProperty("timeToLiveMin")
  @JsonPropertyDescription("Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private Double timeToLiveMin;

  /**
   * Is Integration Runtime compute provisioned within Managed Virtual Network? Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("virtualNetworkEnabled")
  @JsonPropertyDescription("Is Integration Runtime compute provisioned within Managed Virtual Network? Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  @SuppressWarnings("unused")
  private Boolean virtualNetworkEnabled;

  /**
   * Cluster will not be recycled and it will be used in next data flow activity run until TTL (time to live) is reached if this is set as false. Default is &#96;true&#96;.
   * 
   */
  @SuppressWarnings("unused")
  public Boolean getCleanupEnabled()
  {
    // The documented default of true is not applied here. If the key was absent this returns null,
    // and callers must treat null separately from false.
    return cleanupEnabled;
  }

  /**
   * Cluster will not be recycled and it will be used in next data flow activity run until TTL (time to live) is reached if this is set as false. Default is &#96;true&#96;.
   * 
   */
  @SuppressWarnings("unused")
  public void setCleanupEnabled(Boolean cleanupEnabled)
  {
    // Passing null removes "cleanupEnabled" from output rather than writing false.
    this.cleanupEnabled = cleanupEnabled;
  }

  /**
   * Compute type of the cluster which will execute data flow job. Valid values are &#96;General&#96;, &#96;ComputeOptimized&#96; and &#96;MemoryOptimized&#96;. Defaults to &#96;General&#96;.
   * 
   */
  @SuppressWarnings("unused")
  public String getComputeType()
  {
    // The listed values and the General default are neither enforced nor filled in here. Any
    // string or null is returned as stored.
    return computeType;
  }

  /**
   * Compute type of the cluster which will execute data flow job. Valid values are &#96;General&#96;, &#96;ComputeOptimized&#96; and &#96;MemoryOptimized&#96;. Defaults to &#96;General&#96;.
   * 
   */
  @SuppressWarnings("unused")
  public void setComputeType(String computeType)
  {
    this.computeType = computeType;
  }

  /**
   * Core count of the cluster which will execute data flow job. Valid values are &#96;8&#96;, &#96;16&#96;, &#96;32&#96;, &#96;48&#96;, &#96;80&#96;, &#96;144&#96; and &#96;272&#96;. Defaults to &#96;8&#96;.
   * 
   */
  @SuppressWarnings("unused")
  public Double getCoreCount()
  {
    // The count is held as a Double, so a JSON 16 reads back as 16.0 and is written as 16.0.
    // Nothing here restricts it to the listed values, and 12.0 or 8.5 is kept as is.
    return coreCount;
  }

  /**
   * Core count of the cluster which will execute data flow job. Valid values are &#96;8&#96;, &#96;16&#96;, &#96;32&#96;, &#96;48&#96;, &#96;80&#96;, &#96;144&#96; and &#96;272&#96;. Defaults to &#96;8&#96;.
   * 
   */
  @SuppressWarnings("unused")
  public void setCoreCount(Double coreCount)
  {
    // Stores any Double. Null drops "coreCount" from output.
    this.coreCount = coreCount;
  }

  /**
   * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
   * 
   */
  @SuppressWarnings("unused")
  public String getDataFactoryId()
  {
    return dataFactoryId;
  }

  /**
   * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
   * 
   */
  @SuppressWarnings("unused")
  public void setDataFactoryId(String dataFactoryId)
  {
    this.dataFactoryId = dataFactoryId;
  }

  /**
   * Integration runtime description.
   * 
   */
  @SuppressWarnings("unused")
  public String getDescription()
  {
    return description;
  }

  /**
   * Integration runtime description.
   * 
   */
  @SuppressWarnings("unused")
  public void setDescription(String description)
  {
    this.description = description;
  }

  @SuppressWarnings("unused")
  public String getId()
  {
    // Returned as stored, with no format check.
    return id;
  }

  @SuppressWarnings("unused")
  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Use &#39;AutoResolve&#39; to create an auto-resolve integration runtime. Changing this forces a new resource to be created.
   * 
   */
  @SuppressWarnings("unused")
  public String getLocation()
  {
    // A value such as AutoResolve is kept as a plain string, and no location is checked here.
    return location;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Use &#39;AutoResolve&#39; to create an auto-resolve integration runtime. Changing this forces a new resource to be created.
   * 
   */
  @SuppressWarnings("unused")
  public void setLocation(String location)
  {
    this.location = location;
  }

  /**
   * Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to &#96;0&#96;.
   * 
   */
  @SuppressWarnings("unused")
  public Double getTimeToLiveMin()
  {
    // The value is in minutes as a Double, so 15.0 means 15 minutes. It is null when absent, and
    // the documented default of 0 is not substituted.
    return timeToLiveMin;
  }

  /**
   * Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to &#96;0&#96;.
   * 
   */
  @SuppressWarnings("unused")
  public void setTimeToLiveMin(Double timeToLiveMin)
  {
    this.timeToLiveMin = timeToLiveMin;
  }

  /**
   * Is Integration Runtime compute provisioned within Managed Virtual Network? Changing this forces a new resource to be created.
   * 
   */
  @SuppressWarnings("unused")
  public Boolean getVirtualNetworkEnabled()
  {
    // Null when not reported, which is distinct from false.
    return virtualNetworkEnabled;
  }

  /**
   * Is Integration Runtime compute provisioned within Managed Virtual Network? Changing this forces a new resource to be created.
   * 
   */
  @SuppressWarnings("unused")
  public void setVirtualNetworkEnabled(Boolean virtualNetworkEnabled)
  {
    this.virtualNetworkEnabled = virtualNetworkEnabled;
  }
}
