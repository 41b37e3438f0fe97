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
import io.upbound.azure.elastic.v1beta2.cloudelasticsearchspec.initprovider.Logs;

import java.util.Map;

/**
 * Same field set as ForProvider without the resource group name, reference and selector, and with
 * the same rules: nulls are omitted on write, JSON nulls are skipped on read, and binding is plain
 * field binding. logs uses the initprovider Logs type, not the forprovider one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "elasticCloudEmailAddress",
  "location",
  "logs",
  "monitoringEnabled",
  "skuName",
  "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
    // Null until set. The default of true named above is not applied by this class.
    return monitoringEnabled;
  }

  /**
   * Specifies if the Elasticsearch should have monitoring configured? Defaults to true. Changing this forces a new Elasticsearch to be created.
   * 
   */
  public void setMonitoringEnabled(Boolean monitoringEnabled) {
    // Only a direct call can store null here. A JSON null on read is skipped.
    this.monitoringEnabled = monitoringEnabled;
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
    // The stored map is returned by reference, not copied. An empty map is written as {}, unlike
    // null, which is omitted.
    return tags;
  }

  /**
   * A mapping of tags which should be assigned to the Elasticsearch resource.
   * 
   */
  public void setTags(Map<String, String> tags) {
    // Setting null removes tags from output. The map passed in is kept by reference.
    this.tags = tags;
  }
}
