package io.upbound.azure.insights.v1beta1.applicationinsightsspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightsspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta1.applicationinsightsspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.insights.v1beta1.applicationinsightsspec.forprovider.WorkspaceIdRef;
import io.upbound.azure.insights.v1beta1.applicationinsightsspec.forprovider.WorkspaceIdSelector;

import java.util.Map;

/**
 * Values for the managed Application Insights component as sent to the provider. NON_NULL leaves
 * every unset field out of the written JSON, so null here means "not specified" rather than false,
 * zero or empty, and every field uses a boxed type for that reason. The None deserializer pins
 * plain bean binding. Nulls.SKIP on each field means a JSON null keeps the field's current value
 * instead of overwriting it. Keys missing from the order list are written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"applicationType", "dailyDataCapInGb", "dailyDataCapNotificationsDisabled", "disableIpMasking", "forceCustomerStorageForProfiler", "internetIngestionEnabled", "internetQueryEnabled", "localAuthenticationDisabled", "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "retentionInDays", "samplingPercentage", "tags", "workspaceId", "workspaceIdRef", "workspaceIdSelector"})
public class ForProvider implements KubernetesResource
{

    /**
     * Specifies the type of Application Insights to create. Valid values are ios for iOS, java for Java web, MobileCenter for App Center, Node.JS for Node.js, other for General, phone for Windows Phone, store for Windows Store and web for ASP.NET. Please note these values are case sensitive; unmatched values are treated as ASP.NET by Azure. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("applicationType")
    @JsonPropertyDescription("Specifies the type of Application Insights to create. Valid values are ios for iOS, java for Java web, MobileCenter for App Center, Node.JS for Node.js, other for General, phone for Windows Phone, store for Windows Store and web for ASP.NET. Please note these values are case sensitive; unmatched values are treated as ASP.NET by Azure. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationType;
    /**
     * Specifies the Application Insights component daily data volume cap in GB.
     * 
     */
    @JsonProperty("dailyDataCapInGb")
    @JsonPropertyDescription("Specifies the Application Insights component daily data volume cap in GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyDataCapInGb;
    /**
     * Specifies if a notification email will be send when the daily data volume cap is met.
     * 
     */
    @JsonProperty("dailyDataCapNotificationsDisabled")
    @JsonPropertyDescription("Specifies if a notification email will be send when the daily data volume cap is met.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dailyDataCapNotificationsDisabled;
    /**
     * By default the real client IP is masked as 0.0.0.0 in the logs. Use this argument to disable masking and log the real client IP. Defaults to false.
     * 
     */
    @JsonProperty("disableIpMasking")
    @JsonPropertyDescription("By default the real client IP is masked as 0.0.0.0 in the logs. Use this argument to disable masking and log the real client IP. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableIpMasking;
    /**
     * Should the Application Insights component force users to create their own storage account for profiling? Defaults to false.
     * 
     */
    @JsonProperty("forceCustomerStorageForProfiler")
    @JsonPropertyDescription("Should the Application Insights component force users to create their own storage account for profiling? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceCustomerStorageForProfiler;
    /**
     * Should the Application Insights component support ingestion over the Public Internet? Defaults to true.
     * 
     */
    @JsonProperty("internetIngestionEnabled")
    @JsonPropertyDescription("Should the Application Insights component support ingestion over the Public Internet? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetIngestionEnabled;
    /**
     * Should the Application Insights component support querying over the Public Internet? Defaults to true.
     * 
     */
    @JsonProperty("internetQueryEnabled")
    @JsonPropertyDescription("Should the Application Insights component support querying over the Public Internet? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetQueryEnabled;
    /**
     * Disable Non-Azure AD based Auth. Defaults to false.
     * 
     */
    @JsonProperty("localAuthenticationDisabled")
    @JsonPropertyDescription("Disable Non-Azure AD based Auth. Defaults to false.")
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
     * The name of the resource group in which to create the Application Insights component. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Application Insights component. Changing this forces a new resource to be created.")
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
     * Specifies the retention period in days. Possible values are 30, 60, 90, 120, 180, 270, 365, 550 or 730. Defaults to 90.
     * 
     */
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("Specifies the retention period in days. Possible values are 30, 60, 90, 120, 180, 270, 365, 550 or 730. Defaults to 90.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    /**
     * Specifies the percentage of the data produced by the monitored application that is sampled for Application Insights telemetry. Defaults to 100.
     * 
     */
    @JsonProperty("samplingPercentage")
    @JsonPropertyDescription("Specifies the percentage of the data produced by the monitored application that is sampled for Application Insights telemetry. Defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingPercentage;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the id of a log analytics workspace resource.
     * 
     */
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("Specifies the id of a log analytics workspace resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;
    /**
     * Reference to a Workspace in operationalinsights to populate workspaceId.
     * 
     */
    @JsonProperty("workspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceIdRef workspaceIdRef;
    /**
     * Selector for a Workspace in operationalinsights to populate workspaceId.
     * 
     */
    @JsonProperty("workspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceIdSelector workspaceIdSelector;

    /**
     * Specifies the type of Application Insights to create. Valid values are ios for iOS, java for Java web, MobileCenter for App Center, Node.JS for Node.js, other for General, phone for Windows Phone, store for Windows Store and web for ASP.NET. Please note these values are case sensitive; unmatched values are treated as ASP.NET by Azure. Changing this forces a new resource to be created.
     * 
     */
    public String getApplicationType() {
        // Returned exactly as stored. A value that differs only in case, such as "Java" instead of
        // "java", is not adjusted here and falls under the ASP.NET treatment described above.
        return applicationType;
    }

    /**
     * Specifies the type of Application Insights to create. Valid values are ios for iOS, java for Java web, MobileCenter for App Center, Node.JS for Node.js, other for General, phone for Windows Phone, store for Windows Store and web for ASP.NET. Please note these values are case sensitive; unmatched values are treated as ASP.NET by Azure. Changing this forces a new resource to be created.
     * 
     */
    public void setApplicationType(String applicationType) {
        // Stores the string unchecked. Passing null clears the field so the key is left out of the
        // JSON, while a null in incoming JSON is skipped and keeps the earlier value.
        this.applicationType = applicationType;
    }

    /**
     * Specifies the Application Insights component daily data volume cap in GB.
     * 
     */
    public Double getDailyDataCapInGb() {
        // Unboxing this into a primitive double throws NullPointerException when no cap was set,
        // so check for null first.
        return dailyDataCapInGb;
    }

    /**
     * Specifies the Application Insights component daily data volume cap in GB.
     * 
     */
    public void setDailyDataCapInGb(Double dailyDataCapInGb) {
        // A fractional cap such as 0.5 is accepted. No lower or upper bound is checked in this
        // class.
        this.dailyDataCapInGb = dailyDataCapInGb;
    }

    /**
     * Specifies if a notification email will be send when the daily data volume cap is met.
     * 
     */
    public Boolean getDailyDataCapNotificationsDisabled() {
        return dailyDataCapNotificationsDisabled;
    }

    /**
     * Specifies if a notification email will be send when the daily data volume cap is met.
     * 
     */
    public void setDailyDataCapNotificationsDisabled(Boolean dailyDataCapNotificationsDisabled) {
        this.dailyDataCapNotificationsDisabled = dailyDataCapNotificationsDisabled;
    }

    /**
     * By default the real client IP is masked as 0.0.0.0 in the logs. Use this argument to disable masking and log the real client IP. Defaults to false.
     * 
     */
    public Boolean getDisableIpMasking() {
        // Null is omitted from the written JSON, which leaves the documented default of false in
        // force. Only an explicit TRUE asks for the real client IP to be logged.
        return disableIpMasking;
    }

    /**
     * By default the real client IP is masked as 0.0.0.0 in the logs. Use this argument to disable masking and log the real client IP. Defaults to false.
     * 
     */
    public void setDisableIpMasking(Boolean disableIpMasking) {
        this.disableIpMasking = disableIpMasking;
    }

    /**
     * Should the Application Insights component force users to create their own storage account for profiling? Defaults to false.
     * 
     */
    public Boolean getForceCustomerStorageForProfiler() {
        return forceCustomerStorageForProfiler;
    }

    /**
     * Should the Application Insights component force users to create their own storage account for profiling? Defaults to false.
     * 
     */
    public void setForceCustomerStorageForProfiler(Boolean forceCustomerStorageForProfiler) {
        this.forceCustomerStorageForProfiler = forceCustomerStorageForProfiler;
    }

    /**
     * Should the Application Insights component support ingestion over the Public Internet? Defaults to true.
     * 
     */
    public Boolean getInternetIngestionEnabled() {
        return internetIngestionEnabled;
    }

    /**
     * Should the Application Insights component support ingestion over the Public Internet? Defaults to true.
     * 
     */
    public void setInternetIngestionEnabled(Boolean internetIngestionEnabled) {
        // Null is omitted rather than sent as false, so the documented default of true stays in
        // force. Set Boolean.FALSE explicitly to turn public ingestion off.
        this.internetIngestionEnabled = internetIngestionEnabled;
    }

    /**
     * Should the Application Insights component support querying over the Public Internet? Defaults to true.
     * 
     */
    public Boolean getInternetQueryEnabled() {
        return internetQueryEnabled;
    }

    /**
     * Should the Application Insights component support querying over the Public Internet? Defaults to true.
     * 
     */
    public void setInternetQueryEnabled(Boolean internetQueryEnabled) {
        // As with ingestion, null leaves the default of true in force, and only Boolean.FALSE
        // turns public querying off.
        this.internetQueryEnabled = internetQueryEnabled;
    }

    /**
     * Disable Non-Azure AD based Auth. Defaults to false.
     * 
     */
    public Boolean getLocalAuthenticationDisabled() {
        return localAuthenticationDisabled;
    }

    /**
     * Disable Non-Azure AD based Auth. Defaults to false.
     * 
     */
    public void setLocalAuthenticationDisabled(Boolean localAuthenticationDisabled) {
        this.localAuthenticationDisabled = localAuthenticationDisabled;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the resource group in which to create the Application Insights component. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Application Insights component. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Setting the name directly is one of three ways to fill this value. resourceGroupNameRef
        // and resourceGroupNameSelector below exist to populate this same field.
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
        // Names one ResourceGroup whose name is meant to end up in resourceGroupName. It is stored
        // independently of the name and selector; nothing here keeps the three consistent.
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
        // Picks a ResourceGroup by selection rather than by name, to fill resourceGroupName.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies the retention period in days. Possible values are 30, 60, 90, 120, 180, 270, 365, 550 or 730. Defaults to 90.
     * 
     */
    public Double getRetentionInDays() {
        return retentionInDays;
    }

    /**
     * Specifies the retention period in days. Possible values are 30, 60, 90, 120, 180, 270, 365, 550 or 730. Defaults to 90.
     * 
     */
    public void setRetentionInDays(Double retentionInDays) {
        // Held as a Double, so a listed day count such as 90 is held as 90.0. A value outside the
        // listed set, such as 100.0, is stored here without complaint.
        this.retentionInDays = retentionInDays;
    }

    /**
     * Specifies the percentage of the data produced by the monitored application that is sampled for Application Insights telemetry. Defaults to 100.
     * 
     */
    public Double getSamplingPercentage() {
        return samplingPercentage;
    }

    /**
     * Specifies the percentage of the data produced by the monitored application that is sampled for Application Insights telemetry. Defaults to 100.
     * 
     */
    public void setSamplingPercentage(Double samplingPercentage) {
        // A percentage, not a fraction. For example, 25.0 samples a quarter of the data and 100.0
        // samples all of it, while 0.25 would mean a quarter of one percent.
        this.samplingPercentage = samplingPercentage;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        // Returns null when no tags were set.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference, so later changes by the caller show up here. An empty
        // map is non-null and is written as {}, while null drops the key.
        this.tags = tags;
    }

    /**
     * Specifies the id of a log analytics workspace resource.
     * 
     */
    public String getWorkspaceId() {
        return workspaceId;
    }

    /**
     * Specifies the id of a log analytics workspace resource.
     * 
     */
    public void setWorkspaceId(String workspaceId) {
        // A workspace ID set directly sits alongside workspaceIdRef and workspaceIdSelector, which
        // exist to fill this same field.
        this.workspaceId = workspaceId;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceId.
     * 
     */
    public WorkspaceIdRef getWorkspaceIdRef() {
        return workspaceIdRef;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceId.
     * 
     */
    public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef) {
        // This WorkspaceIdRef is the forprovider type. It is a different class from the
        // initprovider type with the same simple name.
        this.workspaceIdRef = workspaceIdRef;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate workspaceId.
     * 
     */
    public WorkspaceIdSelector getWorkspaceIdSelector() {
        return workspaceIdSelector;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate workspaceId.
     * 
     */
    public void setWorkspaceIdSelector(WorkspaceIdSelector workspaceIdSelector) {
        // Selects a Workspace to fill workspaceId. The type comes from the forprovider package.
        this.workspaceIdSelector = workspaceIdSelector;
    }

}
