/*
 * Holds the optional settings for a Log Analytics workspace as a plain Jackson-mapped bean that is
 * read from and written to JSON by field name and has no logic of its own. Each field is a
 * nullable wrapper or collection, so null stands for "not given" and stays distinct from false,
 * zero or empty. Deserialization fills the fields while skipping explicit JSON nulls.
 * Serialization writes only the non-null fields, in the fixed order listed on the class. State is
 * shared only through the getters and setters, which store and return references as they are and
 * need no particular call order.
 */
package io.upbound.azure.operationalinsights.v1beta1.workspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta1.workspacespec.initprovider.Identity;

import java.util.Map;

/**
 * NON_NULL drops every null field from the output, so a bean with only location set serializes to
 * a single key. The None deserializer makes Jackson use its ordinary bean mapping for this class
 * instead of any custom deserializer registered for the KubernetesResource supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowResourceOnlyPermissions", "cmkForQueryForced",
"dailyQuotaGb", "dataCollectionRuleId", "identity",
"immediateDataPurgeOn30DaysEnabled", "internetIngestionEnabled",
"internetQueryEnabled", "localAuthenticationDisabled", "location",
"reservationCapacityInGbPerDay", "retentionInDays", "sku", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP, repeated on each field, means an explicit JSON null leaves the field as it was
    // instead of assigning null. No field here has an initial value, so the field stays null
    // either way.
    @JsonProperty("allowResourceOnlyPermissions")
    @JsonPropertyDescription("Specifies if the log Analytics Workspace allow users accessing to data associated with resources they have permission to view, without permission to workspace. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowResourceOnlyPermissions;

    @JsonProperty("cmkForQueryForced")
    @JsonPropertyDescription("Is Customer Managed Storage mandatory for query management?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cmkForQueryForced;

    // Stored as a Double, so a JSON value of 5 reads back as 5.0 and is written out as 5.0. Null
    // and -1 are different states here: null omits the key, while -1 is sent as given.
    @JsonProperty("dailyQuotaGb")
    @JsonPropertyDescription("The workspace daily quota for ingestion in GB. Defaults to -1 (unlimited) if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyQuotaGb;

    @JsonProperty("dataCollectionRuleId")
    @JsonPropertyDescription("The ID of the Data Collection Rule to use for this workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataCollectionRuleId;

    // Holds the identity block as a list. A null list omits the key, while an empty list is
    // written as an empty JSON array.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;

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

    // No check against the listed capacity values happens in this class, so any Double, such as
    // 150.0, is stored and written unchanged.
    @JsonProperty("reservationCapacityInGbPerDay")
    @JsonPropertyDescription("The capacity reservation level in GB for this workspace. Possible values are 100, 200, 300, 400, 500, 1000, 2000 and 5000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double reservationCapacityInGbPerDay;

    // This value is also unchecked here: a value of 7 or 731 is accepted by the setter and passed
    // on as is.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The workspace data retention in days. Possible values are either 7 (Free Tier only) or range between 30 and 730.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    @JsonProperty("sku")
    @JsonPropertyDescription("Specifies the SKU of the Log Analytics Workspace. Possible values are Free, PerNode, Premium, Standard, Standalone, Unlimited, CapacityReservation, and PerGB2018 (new SKU as of 2018-04-03). Defaults to PerGB2018.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // Both keys and values are strings. The map is kept by reference, so later changes to the
    // caller's map show up in this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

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

    public void setDailyQuotaGb(Double dailyQuotaGb) {
        this.dailyQuotaGb = dailyQuotaGb;
    }
    public String getDataCollectionRuleId() {
        return dataCollectionRuleId;
    }

    public void setDataCollectionRuleId(String dataCollectionRuleId) {
        this.dataCollectionRuleId = dataCollectionRuleId;
    }
    // Returns the stored list itself, not a copy, so adding to it changes what this bean
    // serializes.
    public java.util.List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<Identity> identity) {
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
    // This is a negated flag, where true turns local authentication off. Null and false are
    // different states: null omits the key, while false is written explicitly.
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
    // Returns the live map, or null when no tags were given, so callers must check for null before
    // iterating.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
