package io.upbound.azure.operationalinsights.v1beta2.workspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta2.workspacespec.forprovider.Identity;
import io.upbound.azure.operationalinsights.v1beta2.workspacespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.operationalinsights.v1beta2.workspacespec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * All fields are boxed or references and start null. A null field is omitted on write, so the
 * "Defaults to" values in the descriptions are never filled in by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowResourceOnlyPermissions",
  "cmkForQueryForced",
  "dailyQuotaGb",
  "dataCollectionRuleId",
  "identity",
  "immediateDataPurgeOn30DaysEnabled",
  "internetIngestionEnabled",
  "internetQueryEnabled",
  "localAuthenticationDisabled",
  "location",
  "reservationCapacityInGbPerDay",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "retentionInDays",
  "sku",
  "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

  /**
   * Specifies if the log Analytics Workspace allow users accessing to data associated with resources they have permission to view, without permission to workspace. Defaults to true.
   */
  @JsonProperty("allowResourceOnlyPermissions")
  @JsonPropertyDescription("Specifies if the log Analytics Workspace allow users accessing to data associated with resources they have permission to view, without permission to workspace. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean allowResourceOnlyPermissions;

  /**
   * Is Customer Managed Storage mandatory for query management?
   */
  @JsonProperty("cmkForQueryForced")
  @JsonPropertyDescription("Is Customer Managed Storage mandatory for query management?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean cmkForQueryForced;

  /**
   * The workspace daily quota for ingestion in GB. Defaults to -1 (unlimited) if omitted.
   */
  @JsonProperty("dailyQuotaGb")
  @JsonPropertyDescription("The workspace daily quota for ingestion in GB. Defaults to -1 (unlimited) if omitted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double dailyQuotaGb;

  /**
   * The ID of the Data Collection Rule to use for this workspace.
   */
  @JsonProperty("dataCollectionRuleId")
  @JsonPropertyDescription("The ID of the Data Collection Rule to use for this workspace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataCollectionRuleId;

  // An empty Identity object is still written, since only null fields are dropped.
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Identity identity;

  /**
   * Whether to remove the data in the Log Analytics Workspace immediately after 30 days.
   */
  @JsonProperty("immediateDataPurgeOn30DaysEnabled")
  @JsonPropertyDescription("Whether to remove the data in the Log Analytics Workspace immediately after 30 days.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean immediateDataPurgeOn30DaysEnabled;

  /**
   * Should the Log Analytics Workspace support ingestion over the Public Internet? Defaults to true.
   */
  @JsonProperty("internetIngestionEnabled")
  @JsonPropertyDescription("Should the Log Analytics Workspace support ingestion over the Public Internet? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean internetIngestionEnabled;

  /**
   * Should the Log Analytics Workspace support querying over the Public Internet? Defaults to true.
   */
  @JsonProperty("internetQueryEnabled")
  @JsonPropertyDescription("Should the Log Analytics Workspace support querying over the Public Internet? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean internetQueryEnabled;

  /**
   * Specifies if the log Analytics workspace should enforce authentication using Azure AD. Defaults to false.
   */
  @JsonProperty("localAuthenticationDisabled")
  @JsonPropertyDescription("Specifies if the log Analytics workspace should enforce authentication using Azure AD. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean localAuthenticationDisabled;

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * The capacity reservation level in GB for this workspace. Possible values are 100, 200, 300, 400, 500, 1000, 2000 and 5000.
   */
  @JsonProperty("reservationCapacityInGbPerDay")
  @JsonPropertyDescription("The capacity reservation level in GB for this workspace. Possible values are 100, 200, 300, 400, 500, 1000, 2000 and 5000.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double reservationCapacityInGbPerDay;

  /**
   * The name of the resource group in which the Log Analytics workspace is created. Changing this forces a new resource to be created.
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which the Log Analytics workspace is created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
   * The workspace data retention in days. Possible values are either 7 (Free Tier only) or range between 30 and 730.
   */
  @JsonProperty("retentionInDays")
  @JsonPropertyDescription("The workspace data retention in days. Possible values are either 7 (Free Tier only) or range between 30 and 730.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retentionInDays;

  /**
   * Specifies the SKU of the Log Analytics Workspace. Possible values are PerNode, Premium, Standard, Standalone, Unlimited, CapacityReservation, and PerGB2018 (new SKU as of 2018-04-03). Defaults to PerGB2018.
   */
  @JsonProperty("sku")
  @JsonPropertyDescription("Specifies the SKU of the Log Analytics Workspace. Possible values are PerNode, Premium, Standard, Standalone, Unlimited, CapacityReservation, and PerGB2018 (new SKU as of 2018-04-03). Defaults to PerGB2018.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sku;

  /**
   * A mapping of tags to assign to the resource.
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  /**
   * Specifies if the log Analytics Workspace allow users accessing to data associated with resources they have permission to view, without permission to workspace. Defaults to true.
   *
   * @return The allowResourceOnlyPermissions
   */
  public Boolean getAllowResourceOnlyPermissions()
  {
    // Boxed Boolean: null means unset and is not written, which differs from false. The default of
    // true stated above is not applied here.
    return allowResourceOnlyPermissions;
  }

  /**
   * Specifies if the log Analytics Workspace allow users accessing to data associated with resources they have permission to view, without permission to workspace. Defaults to true.
   *
   * @param allowResourceOnlyPermissions The allowResourceOnlyPermissions
   */
  public void setAllowResourceOnlyPermissions(Boolean allowResourceOnlyPermissions)
  {
    this.allowResourceOnlyPermissions = allowResourceOnlyPermissions;
  }

  /**
   * Is Customer Managed Storage mandatory for query management?
   *
   * @return The cmkForQueryForced
   */
  public Boolean getCmkForQueryForced()
  {
    return cmkForQueryForced;
  }

  /**
   * Is Customer Managed Storage mandatory for query management?
   *
   * @param cmkForQueryForced The cmkForQueryForced
   */
  public void setCmkForQueryForced(Boolean cmkForQueryForced)
  {
    this.cmkForQueryForced = cmkForQueryForced;
  }

  /**
   * The workspace daily quota for ingestion in GB. Defaults to -1 (unlimited) if omitted.
   *
   * @return The dailyQuotaGb
   */
  public Double getDailyQuotaGb()
  {
    // Holds a fractional quota such as 0.5. Null is omitted rather than written as -1.
    return dailyQuotaGb;
  }

  /**
   * The workspace daily quota for ingestion in GB. Defaults to -1 (unlimited) if omitted.
   *
   * @param dailyQuotaGb The dailyQuotaGb
   */
  public void setDailyQuotaGb(Double dailyQuotaGb)
  {
    // -1.0 is the explicit unlimited value per the description; null simply leaves the quota out.
    this.dailyQuotaGb = dailyQuotaGb;
  }

  /**
   * The ID of the Data Collection Rule to use for this workspace.
   *
   * @return The dataCollectionRuleId
   */
  public String getDataCollectionRuleId()
  {
    return dataCollectionRuleId;
  }

  /**
   * The ID of the Data Collection Rule to use for this workspace.
   *
   * @param dataCollectionRuleId The dataCollectionRuleId
   */
  public void setDataCollectionRuleId(String dataCollectionRuleId)
  {
    this.dataCollectionRuleId = dataCollectionRuleId;
  }

  /**
   * @return The identity
   */
  public Identity getIdentity()
  {
    return identity;
  }

  /**
   * @param identity The identity
   */
  public void setIdentity(Identity identity)
  {
    // Stores the given Identity object itself, so later changes to it show up in this spec.
    this.identity = identity;
  }

  /**
   * Whether to remove the data in the Log Analytics Workspace immediately after 30 days.
   *
   * @return The immediateDataPurgeOn30DaysEnabled
   */
  public Boolean getImmediateDataPurgeOn30DaysEnabled()
  {
    return immediateDataPurgeOn30DaysEnabled;
  }

  /**
   * Whether to remove the data in the Log Analytics Workspace immediately after 30 days.
   *
   * @param immediateDataPurgeOn30DaysEnabled The immediateDataPurgeOn30DaysEnabled
   */
  public void setImmediateDataPurgeOn30DaysEnabled(Boolean immediateDataPurgeOn30DaysEnabled)
  {
    this.immediateDataPurgeOn30DaysEnabled = immediateDataPurgeOn30DaysEnabled;
  }

  /**
   * Should the Log Analytics Workspace support ingestion over the Public Internet? Defaults to true.
   *
   * @return The internetIngestionEnabled
   */
  public Boolean getInternetIngestionEnabled()
  {
    return internetIngestionEnabled;
  }

  /**
   * Should the Log Analytics Workspace support ingestion over the Public Internet? Defaults to true.
   *
   * @param internetIngestionEnabled The internetIngestionEnabled
   */
  public void setInternetIngestionEnabled(Boolean internetIngestionEnabled)
  {
    this.internetIngestionEnabled = internetIngestionEnabled;
  }

  /**
   * Should the Log Analytics Workspace support querying over the Public Internet? Defaults to true.
   *
   * @return The internetQueryEnabled
   */
  public Boolean getInternetQueryEnabled()
  {
    return internetQueryEnabled;
  }

  /**
   * Should the Log Analytics Workspace support querying over the Public Internet? Defaults to true.
   *
   * @param internetQueryEnabled The internetQueryEnabled
   */
  public void setInternetQueryEnabled(Boolean internetQueryEnabled)
  {
    this.internetQueryEnabled = internetQueryEnabled;
  }

  /**
   * Specifies if the log Analytics workspace should enforce authentication using Azure AD. Defaults to false.
   *
   * @return The localAuthenticationDisabled
   */
  public Boolean getLocalAuthenticationDisabled()
  {
    return localAuthenticationDisabled;
  }

  /**
   * Specifies if the log Analytics workspace should enforce authentication using Azure AD. Defaults to false.
   *
   * @param localAuthenticationDisabled The localAuthenticationDisabled
   */
  public void setLocalAuthenticationDisabled(Boolean localAuthenticationDisabled)
  {
    // Null leaves the flag out of the written spec, which is distinct from an explicit false.
    this.localAuthenticationDisabled = localAuthenticationDisabled;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   *
   * @return The location
   */
  public String getLocation()
  {
    return location;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   *
   * @param location The location
   */
  public void setLocation(String location)
  {
    // Any string is accepted; no check against known locations happens here.
    this.location = location;
  }

  /**
   * The capacity reservation level in GB for this workspace. Possible values are 100, 200, 300, 400, 500, 1000, 2000 and 5000.
   *
   * @return The reservationCapacityInGbPerDay
   */
  public Double getReservationCapacityInGbPerDay()
  {
    return reservationCapacityInGbPerDay;
  }

  /**
   * The capacity reservation level in GB for this workspace. Possible values are 100, 200, 300, 400, 500, 1000, 2000 and 5000.
   *
   * @param reservationCapacityInGbPerDay The reservationCapacityInGbPerDay
   */
  public void setReservationCapacityInGbPerDay(Double reservationCapacityInGbPerDay)
  {
    // Not limited to the listed levels here: 150.0 or 100.5 would be stored and written as given.
    this.reservationCapacityInGbPerDay = reservationCapacityInGbPerDay;
  }

  /**
   * The name of the resource group in which the Log Analytics workspace is created. Changing this forces a new resource to be created.
   *
   * @return The resourceGroupName
   */
  public String getResourceGroupName()
  {
    return resourceGroupName;
  }

  /**
   * The name of the resource group in which the Log Analytics workspace is created. Changing this forces a new resource to be created.
   *
   * @param resourceGroupName The resourceGroupName
   */
  public void setResourceGroupName(String resourceGroupName)
  {
    // Can be set directly or left null for the Ref or Selector below to fill. This class neither
    // resolves them nor rejects setting more than one.
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   *
   * @return The resourceGroupNameRef
   */
  public ResourceGroupNameRef getResourceGroupNameRef()
  {
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   *
   * @param resourceGroupNameRef The resourceGroupNameRef
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
  {
    // Accepted alongside resourceGroupName and the selector; no precedence between them is decided
    // here.
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   *
   * @return The resourceGroupNameSelector
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector()
  {
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   *
   * @param resourceGroupNameSelector The resourceGroupNameSelector
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
  {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
   * The workspace data retention in days. Possible values are either 7 (Free Tier only) or range between 30 and 730.
   *
   * @return The retentionInDays
   */
  public Double getRetentionInDays()
  {
    return retentionInDays;
  }

  /**
   * The workspace data retention in days. Possible values are either 7 (Free Tier only) or range between 30 and 730.
   *
   * @param retentionInDays The retentionInDays
   */
  public void setRetentionInDays(Double retentionInDays)
  {
    // No range check here: 14.0 is stored although it is neither 7 nor within 30 to 730. Double
    // also admits fractions such as 30.5.
    this.retentionInDays = retentionInDays;
  }

  /**
   * Specifies the SKU of the Log Analytics Workspace. Possible values are PerNode, Premium, Standard, Standalone, Unlimited, CapacityReservation, and PerGB2018 (new SKU as of 2018-04-03). Defaults to PerGB2018.
   *
   * @return The sku
   */
  public String getSku()
  {
    return sku;
  }

  /**
   * Specifies the SKU of the Log Analytics Workspace. Possible values are PerNode, Premium, Standard, Standalone, Unlimited, CapacityReservation, and PerGB2018 (new SKU as of 2018-04-03). Defaults to PerGB2018.
   *
   * @param sku The sku
   */
  public void setSku(String sku)
  {
    // Plain string, not an enum, so a misspelled SKU is accepted here and written as given.
    this.sku = sku;
  }

  /**
   * A mapping of tags to assign to the resource.
   *
   * @return The tags
   */
  public Map<String, String> getTags()
  {
    // Returns the stored map, not a copy; edits through it change this spec.
    return tags;
  }

  /**
   * A mapping of tags to assign to the resource.
   *
   * @param tags The tags
   */
  public void setTags(Map<String, String> tags)
  {
    // Keeps the caller's map itself. An empty map is written as {} because only null is omitted.
    this.tags = tags;
  }
}
