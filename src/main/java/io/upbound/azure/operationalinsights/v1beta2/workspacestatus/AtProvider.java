/*
 * Holds a workspace's settings as seventeen nullable JSON properties that Jackson fills on read
 * and writes back, and the identity block is delegated to the nested Identity type. Each field is
 * a wrapper, string, map or object type with no initializer, so a key missing from the input
 * leaves it null, and a null field is left out of output. Getters and setters only read or assign
 * the field. No validation, defaulting or copying happens here, so this class does not enforce the
 * ranges and defaults given in the descriptions.
 */
package io.upbound.azure.operationalinsights.v1beta2.workspacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta2.workspacestatus.atprovider.Identity;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowResourceOnlyPermissions",
    "cmkForQueryForced",
    "dailyQuotaGb",
    "dataCollectionRuleId",
    "id",
    "identity",
    "immediateDataPurgeOn30DaysEnabled",
    "internetIngestionEnabled",
    "internetQueryEnabled",
    "localAuthenticationDisabled",
    "location",
    "reservationCapacityInGbPerDay",
    "resourceGroupName",
    "retentionInDays",
    "sku",
    "tags",
    "workspaceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("allowResourceOnlyPermissions")
    @JsonPropertyDescription("Specifies if the log Analytics Workspace allow users accessing to data associated with resources they have permission to view, without permission to workspace. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowResourceOnlyPermissions;
    @JsonProperty("cmkForQueryForced")
    @JsonPropertyDescription("Is Customer Managed Storage mandatory for query management?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cmkForQueryForced;
    @JsonProperty("dailyQuotaGb")
    @JsonPropertyDescription("The workspace daily quota for ingestion in GB. Defaults to -1 (unlimited) if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyQuotaGb;
    @JsonProperty("dataCollectionRuleId")
    @JsonPropertyDescription("The ID of the Data Collection Rule to use for this workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataCollectionRuleId;
    @JsonProperty("id")
    @JsonPropertyDescription("The Log Analytics Workspace ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("immediateDataPurgeOn30DaysEnabled")
    @JsonPropertyDescription("Whether to remove the data in the Log Analytics Workspace immediately after 30 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean immediateDataPurgeOn30DaysEnabled;
    @JsonProperty("internetIngestionEnabled")
    @JsonPropertyDescription("Should the Log Analytics Workspace support ingestion over the Public Internet? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetIngestionEnabled;
    @JsonProperty("internetQueryEnabled")
    @JsonPropertyDescription("Should the Log Analytics Workspace support querying over the Public Internet? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetQueryEnabled;
    @JsonProperty("localAuthenticationDisabled")
    @JsonPropertyDescription("Specifies if the log Analytics workspace should enforce authentication using Azure AD. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationDisabled;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("reservationCapacityInGbPerDay")
    @JsonPropertyDescription("The capacity reservation level in GB for this workspace. Possible values are 100, 200, 300, 400, 500, 1000, 2000 and 5000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double reservationCapacityInGbPerDay;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Log Analytics workspace is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The workspace data retention in days. Possible values are either 7 (Free Tier only) or range between 30 and 730.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    @JsonProperty("sku")
    @JsonPropertyDescription("Specifies the SKU of the Log Analytics Workspace. Possible values are PerNode, Premium, Standard, Standalone, Unlimited, CapacityReservation, and PerGB2018 (new SKU as of 2018-04-03). Defaults to PerGB2018.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The Workspace (or Customer) ID for the Log Analytics Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    // Returns the boxed value. Unboxing it into a boolean throws NullPointerException when the key
    // was absent.
    public Boolean getAllowResourceOnlyPermissions() {
        return allowResourceOnlyPermissions;
    }

    public void setAllowResourceOnlyPermissions(Boolean allowResourceOnlyPermissions) {
        this.allowResourceOnlyPermissions = allowResourceOnlyPermissions;
    }

    public Boolean getCmkForQueryForced() {
        return cmkForQueryForced;
    }

    public void setCmkForQueryForced(Boolean cmkForQueryForced) {
        this.cmkForQueryForced = cmkForQueryForced;
    }

    public Double getDailyQuotaGb() {
        return dailyQuotaGb;
    }

    // Accepts null, which clears the quota so it is left out of written JSON.
    public void setDailyQuotaGb(Double dailyQuotaGb) {
        this.dailyQuotaGb = dailyQuotaGb;
    }

    public String getDataCollectionRuleId() {
        return dataCollectionRuleId;
    }

    public void setDataCollectionRuleId(String dataCollectionRuleId) {
        this.dataCollectionRuleId = dataCollectionRuleId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Boolean getImmediateDataPurgeOn30DaysEnabled() {
        return immediateDataPurgeOn30DaysEnabled;
    }

    public void setImmediateDataPurgeOn30DaysEnabled(Boolean immediateDataPurgeOn30DaysEnabled) {
        this.immediateDataPurgeOn30DaysEnabled = immediateDataPurgeOn30DaysEnabled;
    }

    public Boolean getInternetIngestionEnabled() {
        return internetIngestionEnabled;
    }

    public void setInternetIngestionEnabled(Boolean internetIngestionEnabled) {
        this.internetIngestionEnabled = internetIngestionEnabled;
    }

    public Boolean getInternetQueryEnabled() {
        return internetQueryEnabled;
    }

    public void setInternetQueryEnabled(Boolean internetQueryEnabled) {
        this.internetQueryEnabled = internetQueryEnabled;
    }

    public Boolean getLocalAuthenticationDisabled() {
        return localAuthenticationDisabled;
    }

    public void setLocalAuthenticationDisabled(Boolean localAuthenticationDisabled) {
        this.localAuthenticationDisabled = localAuthenticationDisabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Double getReservationCapacityInGbPerDay() {
        return reservationCapacityInGbPerDay;
    }

    public void setReservationCapacityInGbPerDay(Double reservationCapacityInGbPerDay) {
        this.reservationCapacityInGbPerDay = reservationCapacityInGbPerDay;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Double getRetentionInDays() {
        return retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    // Returns the stored map itself, so changes made through it alter this object's state.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map without copying, so later changes by the caller show through getTags.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    // Separate from id: both are free strings with no format check, and this class derives neither
    // from the other.
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}
