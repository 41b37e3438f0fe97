package io.upbound.azure.elastic.v1beta2.cloudelasticsearchspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.elastic.v1beta2.cloudelasticsearchspec.forprovider.Logs;
import io.upbound.azure.elastic.v1beta2.cloudelasticsearchspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.elastic.v1beta2.cloudelasticsearchspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Bean for the provider-facing spec fields. Null fields are left out on write, so an unset field
 * never appears as an explicit null. The key order is fixed by the list below.
 * JsonDeserializer.None makes Jackson bind this class field by field instead of using a
 * deserializer declared on a supertype. A JSON null on read is skipped and leaves the field at its
 * current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "elasticCloudEmailAddress",
  "location",
  "logs",
  "monitoringEnabled",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "skuName",
  "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   /**
   * Specifies the Email Address which should be associated with this Elasticsearch account. Changing this forces a new Elasticsearch to be created.
   * 
   */
  @JsonProperty("elasticCloudEmailAddress")
  @JsonPropertyDescription("Specifies the Email Address which should be associated with this Elasticsearch account. Changing this forces a new Elasticsearch to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String elasticCloudEmailAddress;

  /**
   * The Azure Region where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * A logs block as defined below.
   * 
   */
  @JsonProperty("logs")
  @JsonPropertyDescription("A logs block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Logs logs;

  /**
   * Specifies if the Elasticsearch should have monitoring configured? Defaults to true. Changing this forces a new Elasticsearch to be created.
   * 
   */
  @JsonProperty("monitoringEnabled")
  @JsonPropertyDescription("Specifies if the Elasticsearch should have monitoring configured? Defaults to true. Changing this forces a new Elasticsearch to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean monitoringEnabled;

  /**
   * The name of the Resource Group where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
   * Specifies the name of the SKU for this Elasticsearch. Changing this forces a new Elasticsearch to be created.
   * 
   */
  @JsonProperty("skuName")
  @JsonPropertyDescription("Specifies the name of the SKU for this Elasticsearch. Changing this forces a new Elasticsearch to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String skuName;

  /**
   * A mapping of tags which should be assigned to the Elasticsearch resource.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Elasticsearch resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  /**
   * Specifies the Email Address which should be associated with this Elasticsearch account. Changing this forces a new Elasticsearch to be created.
   * 
   */
  public String getElasticCloudEmailAddress() {
    return elasticCloudEmailAddress;
  }

  /**
   * Specifies the Email Address which should be associated with this Elasticsearch account. Changing this forces a new Elasticsearch to be created.
   * 
   */
  public void setElasticCloudEmailAddress(String elasticCloudEmailAddress) {
    this.elasticCloudEmailAddress = elasticCloudEmailAddress;
  }

  /**
   * The Azure Region where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
   * 
   */
  public String getLocation() {
    return location;
  }

  /**
   * The Azure Region where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
   * 
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * A logs block as defined below.
   * 
   */
  public Logs getLogs() {
    // Returns the stored Logs object by reference. It is the forprovider Logs type, which differs
    // from the initprovider one used by InitProvider.
    return logs;
  }

  /**
   * A logs block as defined below.
   * 
   */
  public void setLogs(Logs logs) {
    this.logs = logs;
  }

  /**
   * Specifies if the Elasticsearch should have monitoring configured? Defaults to true. Changing this forces a new Elasticsearch to be created.
   * 
   */
  public Boolean getMonitoringEnabled() {
    // Boxed so that null means unset. The field has no initializer, so the stated default of true
    // is not applied here, and this returns null until a value is set or read.
    return monitoringEnabled;
  }

  /**
   * Specifies if the Elasticsearch should have monitoring configured? Defaults to true. Changing this forces a new Elasticsearch to be created.
   * 
   */
  public void setMonitoringEnabled(Boolean monitoringEnabled) {
    // Passing null clears the value, and the key is then dropped from output.
    this.monitoringEnabled = monitoringEnabled;
  }

  /**
   * The name of the Resource Group where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
   * 
   */
  public String getResourceGroupName() {
    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
    // fields. This class does not choose among them, and each one that is non-null is written.
    return resourceGroupName;
  }

  /**
   * The name of the Resource Group where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
   * 
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
   * Specifies the name of the SKU for this Elasticsearch. Changing this forces a new Elasticsearch to be created.
   * 
   */
  public String getSkuName() {
    return skuName;
  }

  /**
   * Specifies the name of the SKU for this Elasticsearch. Changing this forces a new Elasticsearch to be created.
   * 
   */
  public void setSkuName(String skuName) {
    this.skuName = skuName;
  }

  /**
   * A mapping of tags which should be assigned to the Elasticsearch resource.
   * 
   */
  public Map<String, String> getTags() {
    // Returns the stored map itself, not a copy, so changes made through it show up in this
    // object. An empty map is still written as {}, since only null is omitted.
    return tags;
  }

  /**
   * A mapping of tags which should be assigned to the Elasticsearch resource.
   * 
   */
  public void setTags(Map<String, String> tags) {
    // Keeps the given map by reference, so later changes the caller makes are seen here.
    this.tags = tags;
  }
}
