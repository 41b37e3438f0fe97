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
import io.upbound.azure.operationalinsights.v1beta1.workspacespec.forprovider.Identity;
import io.upbound.azure.operationalinsights.v1beta1.workspacespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.operationalinsights.v1beta1.workspacespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted, so only values that were set reach the JSON, in the order listed.
 * Nothing in this class fills in the defaults the descriptions mention or checks the ranges they
 * give. JsonDeserializer.None keeps plain bean deserialization.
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
     * 
     */
    @JsonProperty("allowResourceOnlyPermissions")
    @JsonPropertyDescription("Specifies if the log Analytics Workspace allow users accessing to data associated with resources they have permission to view, without permission to workspace. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowResourceOnlyPermissions;
    /**
     * Is Customer Managed Storage mandatory for query management?
     * 
     */
    @JsonProperty("cmkForQueryForced")
    @JsonPropertyDescription("Is Customer Managed Storage mandatory for query management?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cmkForQueryForced;
    /**
     * The workspace daily quota for ingestion in GB. Defaults to -1 (unlimited) if omitted.
     * 
     */
    @JsonProperty("dailyQuotaGb")
    @JsonPropertyDescription("The workspace daily quota for ingestion in GB. Defaults to -1 (unlimited) if omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyQuotaGb;
    /**
     * The ID of the Data Collection Rule to use for this workspace.
     * 
     */
    @JsonProperty("dataCollectionRuleId")
    @JsonPropertyDescription("The ID of the Data Collection Rule to use for this workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataCollectionRuleId;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * Whether to remove the data in the Log Analytics Workspace immediately after 30 days.
     * 
     */
    @JsonProperty("immediateDataPurgeOn30DaysEnabled")
    @JsonPropertyDescription("Whether to remove the data in the Log Analytics Workspace immediately after 30 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean immediateDataPurgeOn30DaysEnabled;
    /**
     * Should the Log Analytics Workspace support ingestion over the Public Internet? Defaults to true.
     * 
     */
    @JsonProperty("internetIngestionEnabled")
    @JsonPropertyDescription("Should the Log Analytics Workspace support ingestion over the Public Internet? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetIngestionEnabled;
    /**
     * Should the Log Analytics Workspace support querying over the Public Internet? Defaults to true.
     * 
     */
    @JsonProperty("internetQueryEnabled")
    @JsonPropertyDescription("Should the Log Analytics Workspace support querying over the Public Internet? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetQueryEnabled;
    /**
     * Specifies if the log Analytics workspace should enforce authentication using Azure AD. Defaults to false.
     * 
     */
    @JsonProperty("localAuthenticationDisabled")
    @JsonPropertyDescription("Specifies if the log Analytics workspace should enforce authentication using Azure AD. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationDisabled;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The capacity reservation level in GB for this workspace. Possible values are 100, 200, 300, 400, 500, 1000, 2000 and 5000.
     * 
     */
    @JsonProperty("reservationCapacityInGbPerDay")
    @JsonPropertyDescription("The capacity reservation level in GB for this workspace. Possible values are 100, 200, 300, 400, 500, 1000, 2000 and 5000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double reservationCapacityInGbPerDay;
    /**
     * The name of the resource group in which the Log Analytics workspace is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Log Analytics workspace is created. Changing this forces a new resource to be created.")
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
     * The workspace data retention in days. Possible values are either 7 (Free Tier only) or range between 30 and 730.
     * 
     */
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The workspace data retention in days. Possible values are either 7 (Free Tier only) or range between 30 and 730.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    /**
     * Specifies the SKU of the Log Analytics Workspace. Possible values are Free, PerNode, Premium, Standard, Standalone, Unlimited, CapacityReservation, and PerGB2018 (new SKU as of 2018-04-03). Defaults to PerGB2018.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("Specifies the SKU of the Log Analytics Workspace. Possible values are Free, PerNode, Premium, Standard, Standalone, Unlimited, CapacityReservation, and PerGB2018 (new SKU as of 2018-04-03). Defaults to PerGB2018.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Specifies if the log Analytics Workspace allow users accessing to data associated with resources they have permission to view, without permission to workspace. Defaults to true.
     * 
     */
    @JsonProperty("allowResourceOnlyPermissions")
    public Boolean getAllowResourceOnlyPermissions()
    {
        // Boolean rather than boolean, so that unset (null, omitted) stays distinct from false,
        // which is written out explicitly. The same holds for every Boolean field here.
        return allowResourceOnlyPermissions;
    }

    /**
     * Specifies if the log Analytics Workspace allow users accessing to data associated with resources they have permission to view, without permission to workspace. Defaults to true.
     * 
     */
    @JsonProperty("allowResourceOnlyPermissions")
    public void setAllowResourceOnlyPermissions(Boolean allowResourceOnlyPermissions)
    {
        this.allowResourceOnlyPermissions = allowResourceOnlyPermissions;
    }

    /**
     * Is Customer Managed Storage mandatory for query management?
     * 
     */
    @JsonProperty("cmkForQueryForced")
    public Boolean getCmkForQueryForced()
    {
        return cmkForQueryForced;
    }

    /**
     * Is Customer Managed Storage mandatory for query management?
     * 
     */
    @JsonProperty("cmkForQueryForced")
    public void setCmkForQueryForced(Boolean cmkForQueryForced)
    {
        this.cmkForQueryForced = cmkForQueryForced;
    }

    /**
     * The workspace daily quota for ingestion in GB. Defaults to -1 (unlimited) if omitted.
     * 
     */
    @JsonProperty("dailyQuotaGb")
    public Double getDailyQuotaGb()
    {
        // Stays null when unset. The -1 (unlimited) default from the description is not filled in
        // here, so an unset quota is simply absent from the output.
        return dailyQuotaGb;
    }

    /**
     * The workspace daily quota for ingestion in GB. Defaults to -1 (unlimited) if omitted.
     * 
     */
    @JsonProperty("dailyQuotaGb")
    public void setDailyQuotaGb(Double dailyQuotaGb)
    {
        // Any Double is accepted, including -1 and fractions such as 0.5. A JSON null on input is
        // skipped and keeps the previous value.
        this.dailyQuotaGb = dailyQuotaGb;
    }

    /**
     * The ID of the Data Collection Rule to use for this workspace.
     * 
     */
    @JsonProperty("dataCollectionRuleId")
    public String getDataCollectionRuleId()
    {
        return dataCollectionRuleId;
    }

    /**
     * The ID of the Data Collection Rule to use for this workspace.
     * 
     */
    @JsonProperty("dataCollectionRuleId")
    public void setDataCollectionRuleId(String dataCollectionRuleId)
    {
        this.dataCollectionRuleId = dataCollectionRuleId;
    }

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    public List<Identity> getIdentity()
    {
        // Returns the stored list, so changes made through it alter this spec.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    public void setIdentity(List<Identity> identity)
    {
        // Stores the caller's list, not a copy. An empty list is written as [], while null is
        // omitted.
        this.identity = identity;
    }

    /**
     * Whether to remove the data in the Log Analytics Workspace immediately after 30 days.
     * 
     */
    @JsonProperty("immediateDataPurgeOn30DaysEnabled")
    public Boolean getImmediateDataPurgeOn30DaysEnabled()
    {
        return immediateDataPurgeOn30DaysEnabled;
    }

    /**
     * Whether to remove the data in the Log Analytics Workspace immediately after 30 days.
     * 
     */
    @JsonProperty("immediateDataPurgeOn30DaysEnabled")
    public void setImmediateDataPurgeOn30DaysEnabled(Boolean immediateDataPurgeOn30DaysEnabled)
    {
        this.immediateDataPurgeOn30DaysEnabled = immediateDataPurgeOn30DaysEnabled;
    }

    /**
     * Should the Log Analytics Workspace support ingestion over the Public Internet? Defaults to true.
     * 
     */
    @JsonProperty("internetIngestionEnabled")
    public Boolean getInternetIngestionEnabled()
    {
        // Stays null until set. The default of true from the description is not filled in here.
        return internetIngestionEnabled;
    }

    /**
     * Should the Log Analytics Workspace support ingestion over the Public Internet? Defaults to true.
     * 
     */
    @JsonProperty("internetIngestionEnabled")
    public void setInternetIngestionEnabled(Boolean internetIngestionEnabled)
    {
        this.internetIngestionEnabled = internetIngestionEnabled;
    }

    /**
     * Should the Log Analytics Workspace support querying over the Public Internet? Defaults to true.
     * 
     */
    @JsonProperty("internetQueryEnabled")
    public Boolean getInternetQueryEnabled()
    {
        // Stays null until set. The default of true from the description is not filled in here.
        return internetQueryEnabled;
    }

    /**
     * Should the Log Analytics Workspace support querying over the Public Internet? Defaults to true.
     * 
     */
    @JsonProperty("internetQueryEnabled")
    public void setInternetQueryEnabled(Boolean internetQueryEnabled)
    {
        this.internetQueryEnabled = internetQueryEnabled;
    }

    /**
     * Specifies if the log Analytics workspace should enforce authentication using Azure AD. Defaults to false.
     * 
     */
    @JsonProperty("localAuthenticationDisabled")
    public Boolean getLocalAuthenticationDisabled()
    {
        return localAuthenticationDisabled;
    }

    /**
     * Specifies if the log Analytics workspace should enforce authentication using Azure AD. Defaults to false.
     * 
     */
    @JsonProperty("localAuthenticationDisabled")
    public void setLocalAuthenticationDisabled(Boolean localAuthenticationDisabled)
    {
        // A null leaves the key out, while false is written as false. The default of false from
        // the description is not applied here.
        this.localAuthenticationDisabled = localAuthenticationDisabled;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public String getLocation()
    {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location)
    {
        // Any string is accepted, and no region name is checked here.
        this.location = location;
    }

    /**
     * The capacity reservation level in GB for this workspace. Possible values are 100, 200, 300, 400, 500, 1000, 2000 and 5000.
     * 
     */
    @JsonProperty("reservationCapacityInGbPerDay")
    public Double getReservationCapacityInGbPerDay()
    {
        return reservationCapacityInGbPerDay;
    }

    /**
     * The capacity reservation level in GB for this workspace. Possible values are 100, 200, 300, 400, 500, 1000, 2000 and 5000.
     * 
     */
    @JsonProperty("reservationCapacityInGbPerDay")
    public void setReservationCapacityInGbPerDay(Double reservationCapacityInGbPerDay)
    {
        // Values are not checked against the allowed list of 100, 200, 300, 400, 500, 1000, 2000
        // and 5000. For example, 150 is stored as 150.0 and written back as 150.0.
        this.reservationCapacityInGbPerDay = reservationCapacityInGbPerDay;
    }

    /**
     * The name of the resource group in which the Log Analytics workspace is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Log Analytics workspace is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName)
    {
        // Kept separate from resourceGroupNameRef and resourceGroupNameSelector. Setting one of
        // the three neither changes nor clears the others.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        // Stores the given reference object itself. Passing null omits resourceGroupNameRef from
        // the JSON.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        // Stores the given selector object itself. Passing null omits resourceGroupNameSelector
        // from the JSON.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The workspace data retention in days. Possible values are either 7 (Free Tier only) or range between 30 and 730.
     * 
     */
    @JsonProperty("retentionInDays")
    public Double getRetentionInDays()
    {
        return retentionInDays;
    }

    /**
     * The workspace data retention in days. Possible values are either 7 (Free Tier only) or range between 30 and 730.
     * 
     */
    @JsonProperty("retentionInDays")
    public void setRetentionInDays(Double retentionInDays)
    {
        // Stored as Double, so JSON 30 is read as 30.0 and written back as 30.0. The rule of 7 or
        // 30 to 730 is not enforced here, so 14 is accepted.
        this.retentionInDays = retentionInDays;
    }

    /**
     * Specifies the SKU of the Log Analytics Workspace. Possible values are Free, PerNode, Premium, Standard, Standalone, Unlimited, CapacityReservation, and PerGB2018 (new SKU as of 2018-04-03). Defaults to PerGB2018.
     * 
     */
    @JsonProperty("sku")
    public String getSku()
    {
        return sku;
    }

    /**
     * Specifies the SKU of the Log Analytics Workspace. Possible values are Free, PerNode, Premium, Standard, Standalone, Unlimited, CapacityReservation, and PerGB2018 (new SKU as of 2018-04-03). Defaults to PerGB2018.
     * 
     */
    @JsonProperty("sku")
    public void setSku(String sku)
    {
        // Any string is accepted, whether or not it names a listed SKU. PerGB2018 is not filled in
        // when the value is unset.
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags()
    {
        // Returns the stored map, not a copy.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags)
    {
        // Stores the given map by reference. An empty map is written as {}, while null drops the
        // key.
        this.tags = tags;
    }

}
