package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionstatus.atprovider.Source;

import java.util.List;

/**
 * Fields that are never reported stay null and write no key. Explicit JSON nulls are skipped on
 * read, so they leave any earlier value in place rather than clearing it. Jackson's standard bean
 * deserialization is used instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "alertRuleTemplateGuid",
  "enabled",
  "id",
  "logAnalyticsWorkspaceId",
  "name",
  "source"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

  @JsonProperty("alertRuleTemplateGuid")
  @JsonPropertyDescription("The GUID of the alert rule template which is used for this Sentinel Fusion Alert Rule. Changing this forces a new Sentinel Fusion Alert Rule to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String alertRuleTemplateGuid;

  // The field is boxed so that a missing value stays distinguishable: null means nothing was
  // reported. The "defaults to true" in the description is not filled in by this class.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should this Sentinel Fusion Alert Rule be enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Sentinel Fusion Alert Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("logAnalyticsWorkspaceId")
  @JsonPropertyDescription("The ID of the Log Analytics Workspace this Sentinel Fusion Alert Rule belongs to. Changing this forces a new Sentinel Fusion Alert Rule to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String logAnalyticsWorkspaceId;

  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Sentinel Fusion Alert Rule. Changing this forces a new Sentinel Fusion Alert Rule to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // An empty list is still written as [] while a null list writes no key. The "one or more" in the
  // description is not enforced here.
  @JsonProperty("source")
  @JsonPropertyDescription("One or more source blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Source> source;

  /**
   * The GUID of the alert rule template which is used for this Sentinel Fusion Alert Rule. Changing this forces a new Sentinel Fusion Alert Rule to be created.
   * 
   * 
   */
  public String getAlertRuleTemplateGuid() {
    return alertRuleTemplateGuid;
  }

  /**
   * The GUID of the alert rule template which is used for this Sentinel Fusion Alert Rule. Changing this forces a new Sentinel Fusion Alert Rule to be created.
   * 
   * 
   */
  public void setAlertRuleTemplateGuid(String alertRuleTemplateGuid) {
    this.alertRuleTemplateGuid = alertRuleTemplateGuid;
  }

  /**
   * Should this Sentinel Fusion Alert Rule be enabled? Defaults to true.
   * 
   * 
   */
  public Boolean getEnabled() {
    // This can return null. Assigning the result to a primitive boolean without a check throws
    // NullPointerException.
    return enabled;
  }

  /**
   * Should this Sentinel Fusion Alert Rule be enabled? Defaults to true.
   * 
   * 
   */
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * The ID of the Sentinel Fusion Alert Rule.
   * 
   * 
   */
  public String getId() {
    return id;
  }

  /**
   * The ID of the Sentinel Fusion Alert Rule.
   * 
   * 
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The ID of the Log Analytics Workspace this Sentinel Fusion Alert Rule belongs to. Changing this forces a new Sentinel Fusion Alert Rule to be created.
   * 
   * 
   */
  public String getLogAnalyticsWorkspaceId() {
    return logAnalyticsWorkspaceId;
  }

  /**
   * The ID of the Log Analytics Workspace this Sentinel Fusion Alert Rule belongs to. Changing this forces a new Sentinel Fusion Alert Rule to be created.
   * 
   * 
   */
  public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
    this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
  }

  /**
   * The name which should be used for this Sentinel Fusion Alert Rule. Changing this forces a new Sentinel Fusion Alert Rule to be created.
   * 
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * The name which should be used for this Sentinel Fusion Alert Rule. Changing this forces a new Sentinel Fusion Alert Rule to be created.
   * 
   * 
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * One or more source blocks as defined below.
   * 
   * 
   */
  public List<Source> getSource() {
    // Returns the stored list itself, not a copy. Adding or removing elements through it changes
    // this object.
    return source;
  }

  /**
   * One or more source blocks as defined below.
   * 
   * 
   */
  public void setSource(List<Source> source) {
    this.source = source;
  }

}
