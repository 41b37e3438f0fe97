/*
 * Carries the observed state of a Log Analytics workspace as a plain Jackson-mapped bean. Each key
 * in the property order maps one-to-one onto a private field, with a getter and setter that only
 * read or assign it. No field has an initializer, and every field skips JSON nulls, so a missing
 * key and a key set to null both leave the field null. Nested identity entries are built as
 * Identity objects, and writing drops every null field.
 */
package io.upbound.azure.operationalinsights.v1beta1.workspacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta1.workspacestatus.atprovider.Identity;

/**
 * NON_NULL leaves null fields out on write, so a freshly built instance serializes as {}. The
 * order list fixes key order for whatever is set, so id is always written before location. The
 * None deserializer makes Jackson use its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowResourceOnlyPermissions", "cmkForQueryForced", "dailyQuotaGb", "dataCollectionRuleId", "id", "identity", "immediateDataPurgeOn30DaysEnabled", "internetIngestionEnabled", "internetQueryEnabled", "localAuthenticationDisabled", "location", "reservationCapacityInGbPerDay", "resourceGroupName", "retentionInDays", "sku", "tags", "workspaceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A Boolean wrapper rather than boolean, so there are three states: true, false, and null when
    // the key was missing. The default of true named in the description is not filled in here;
    // absent input leaves null.
    @JsonProperty("allowResourceOnlyPermissions")
    @JsonPropertyDescription("Specifies if the log Analytics Workspace allow users accessing to data associated with resources they have permission to view, without permission to workspace. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowResourceOnlyPermissions;

    public Boolean getAllowResourceOnlyPermissions() {
        return allowResourceOnlyPermissions;
    }

    public void setAllowResourceOnlyPermissions(Boolean allowResourceOnlyPermissions) {
        this.allowResourceOnlyPermissions = allowResourceOnlyPermissions;
    }

    @JsonProperty("cmkForQueryForced")
    @JsonPropertyDescription("Is Customer Managed Storage mandatory for query management?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cmkForQueryForced;

    public Boolean getCmkForQueryForced() {
        return cmkForQueryForced;
    }

    public void setCmkForQueryForced(Boolean cmkForQueryForced) {
        this.cmkForQueryForced = cmkForQueryForced;
    }

    // Stored as Double, so a JSON 5 is held as 5.0 and -1 arrives as -1.0. Nothing in this class
    // checks the range.
    @JsonProperty("dailyQuotaGb")
    @JsonPropertyDescription("The workspace daily quota for ingestion in GB. Defaults to -1 (unlimited) if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyQuotaGb;

    public Double getDailyQuotaGb() {
        return dailyQuotaGb;
    }

    public void setDailyQuotaGb(Double dailyQuotaGb) {
        this.dailyQuotaGb = dailyQuotaGb;
    }

    @JsonProperty("dataCollectionRuleId")
    @JsonPropertyDescription("The ID of the Data Collection Rule to use for this workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataCollectionRuleId;

    public String getDataCollectionRuleId() {
        return dataCollectionRuleId;
    }

    public void setDataCollectionRuleId(String dataCollectionRuleId) {
        this.dataCollectionRuleId = dataCollectionRuleId;
    }

    // id and workspaceId are separate keys in separate fields; nothing here derives one from the
    // other.
    @JsonProperty("id")
    @JsonPropertyDescription("The Log Analytics Workspace ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;

    public java.util.List<Identity> getIdentity() {
        return identity;
    }

    // Keeps the caller's list reference as is, so later changes to that list show through
    // getIdentity.
    public void setIdentity(java.util.List<Identity> identity) {
        this.identity = identity;
    }

    // Null here means the key was absent or null, not false. Only an explicit false in the input
    // yields false.
    @JsonProperty("immediateDataPurgeOn30DaysEnabled")
    @JsonPropertyDescription("Whether to remove the data in the Log Analytics Workspace immediately after 30 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean immediateDataPurgeOn30DaysEnabled;

    public Boolean getImmediateDataPurgeOn30DaysEnabled() {
        return immediateDataPurgeOn30DaysEnabled;
    }

    public void setImmediateDataPurgeOn30DaysEnabled(Boolean immediateDataPurgeOn30DaysEnabled) {
        this.immediateDataPurgeOn30DaysEnabled = immediateDataPurgeOn30DaysEnabled;
    }

    @JsonProperty("internetIngestionEnabled")
    @JsonPropertyDescription("Should the Log Analytics Workspace support ingestion over the Public Internet? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetIngestionEnabled;

    public Boolean getInternetIngestionEnabled() {
        return internetIngestionEnabled;
    }

    public void setInternetIngestionEnabled(Boolean internetIngestionEnabled) {
        this.internetIngestionEnabled = internetIngestionEnabled;
    }

    @JsonProperty("internetQueryEnabled")
    @JsonPropertyDescription("Should the Log Analytics Workspace support querying over the Public Internet? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetQueryEnabled;

    public Boolean getInternetQueryEnabled() {
        return internetQueryEnabled;
    }

    public void setInternetQueryEnabled(Boolean internetQueryEnabled) {
        this.internetQueryEnabled = internetQueryEnabled;
    }

    @JsonProperty("localAuthenticationDisabled")
    @JsonPropertyDescription("Specifies if the log Analytics workspace should enforce authentication using Azure AD. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationDisabled;

    public Boolean getLocalAuthenticationDisabled() {
        return localAuthenticationDisabled;
    }

    public void setLocalAuthenticationDisabled(Boolean localAuthenticationDisabled) {
        this.localAuthenticationDisabled = localAuthenticationDisabled;
    }

    // Any text is accepted and stored unchanged; no check against a set of locations happens in
    // this class.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Stored as Double like the other numeric fields, so capacities such as 100 or 5000 read back
    // as 100.0 and 5000.0. No check limits the field to the listed values.
    @JsonProperty("reservationCapacityInGbPerDay")
    @JsonPropertyDescription("The capacity reservation level in GB for this workspace. Possible values are 100, 200, 300, 400, 500, 1000, 2000 and 5000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double reservationCapacityInGbPerDay;

    public Double getReservationCapacityInGbPerDay() {
        return reservationCapacityInGbPerDay;
    }

    public void setReservationCapacityInGbPerDay(Double reservationCapacityInGbPerDay) {
        this.reservationCapacityInGbPerDay = reservationCapacityInGbPerDay;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Log Analytics workspace is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Day counts arrive as Double, so 30 days reads back as 30.0. The range given in the
    // description is not enforced by this class.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The workspace data retention in days. Possible values are either 7 (Free Tier only) or range between 30 and 730.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    public Double getRetentionInDays() {
        return retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    // A plain String rather than an enum, so any SKU text, including values outside the listed
    // set, is kept exactly as given.
    @JsonProperty("sku")
    @JsonPropertyDescription("Specifies the SKU of the Log Analytics Workspace. Possible values are Free, PerNode, Premium, Standard, Standalone, Unlimited, CapacityReservation, and PerGB2018 (new SKU as of 2018-04-03). Defaults to PerGB2018.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    public java.util.Map<String, String> getTags() {
        return tags;
    }

    // Stores the given map by reference, the same way setIdentity stores its list.
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The Workspace (or Customer) ID for the Log Analytics Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}
