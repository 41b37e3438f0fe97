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
import io.upbound.azure.insights.v1beta1.applicationinsightsspec.initprovider.WorkspaceIdRef;
import io.upbound.azure.insights.v1beta1.applicationinsightsspec.initprovider.WorkspaceIdSelector;

import java.util.Map;

/**
 * Carries the same fields as ForProvider except the three resource group ones, with the same
 * serialization rules. Unset fields are omitted, a JSON null is skipped and keeps the current
 * value, and the order list sets the written key order. WorkspaceIdRef and WorkspaceIdSelector
 * come from the initprovider package, so they are separate types from the ForProvider classes with
 * the same names and cannot be passed across without conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"applicationType", "dailyDataCapInGb", "dailyDataCapNotificationsDisabled", "disableIpMasking", "forceCustomerStorageForProfiler", "internetIngestionEnabled", "internetQueryEnabled", "localAuthenticationDisabled", "location", "retentionInDays", "samplingPercentage", "tags", "workspaceId", "workspaceIdRef", "workspaceIdSelector"})
public class InitProvider implements KubernetesResource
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
        // Returned exactly as stored. Case is not adjusted, so "Web" does not match "web".
        return applicationType;
    }

    /**
     * Specifies the type of Application Insights to create. Valid values are ios for iOS, java for Java web, MobileCenter for App Center, Node.JS for Node.js, other for General, phone for Windows Phone, store for Windows Store and web for ASP.NET. Please note these values are case sensitive; unmatched values are treated as ASP.NET by Azure. Changing this forces a new resource to be created.
     * 
     */
    public void setApplicationType(String applicationType) {
        // Stores any string. Null clears the field and removes the key from the written JSON.
        this.applicationType = applicationType;
    }

    /**
     * Specifies the Application Insights component daily data volume cap in GB.
     * 
     */
    public Double getDailyDataCapInGb() {
        // Unboxing this into a primitive throws NullPointerException when no cap was set.
        return dailyDataCapInGb;
    }

    /**
     * Specifies the Application Insights component daily data volume cap in GB.
     * 
     */
    public void setDailyDataCapInGb(Double dailyDataCapInGb) {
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
        // Null is left out of the JSON, so the documented default of false applies. Only TRUE asks
        // for unmasked client IPs.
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
        // Null keeps the documented default of true, since the key is omitted. Send Boolean.FALSE
        // to turn ingestion off.
        return internetIngestionEnabled;
    }

    /**
     * Should the Application Insights component support ingestion over the Public Internet? Defaults to true.
     * 
     */
    public void setInternetIngestionEnabled(Boolean internetIngestionEnabled) {
        this.internetIngestionEnabled = internetIngestionEnabled;
    }

    /**
     * Should the Application Insights component support querying over the Public Internet? Defaults to true.
     * 
     */
    public Boolean getInternetQueryEnabled() {
        // Same null rule as ingestion: only Boolean.FALSE turns public querying off.
        return internetQueryEnabled;
    }

    /**
     * Should the Application Insights component support querying over the Public Internet? Defaults to true.
     * 
     */
    public void setInternetQueryEnabled(Boolean internetQueryEnabled) {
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
        // Held as a Double, so 30 becomes 30.0. No check against the listed day counts happens
        // here.
        this.retentionInDays = retentionInDays;
    }

    /**
     * Specifies the percentage of the data produced by the monitored application that is sampled for Application Insights telemetry. Defaults to 100.
     * 
     */
    public Double getSamplingPercentage() {
        // Expressed in percent, so 50.0 samples half the data and 100.0 samples all of it.
        return samplingPercentage;
    }

    /**
     * Specifies the percentage of the data produced by the monitored application that is sampled for Application Insights telemetry. Defaults to 100.
     * 
     */
    public void setSamplingPercentage(Double samplingPercentage) {
        this.samplingPercentage = samplingPercentage;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the held map, not a copy. Edits through it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's reference. An empty map is written as {}, while null omits the key.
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
        // Sits alongside workspaceIdRef and workspaceIdSelector, both of which exist to fill this
        // field.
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
        // Takes the initprovider WorkspaceIdRef. An instance of the ForProvider class with the
        // same name does not fit here.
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
        this.workspaceIdSelector = workspaceIdSelector;
    }

}
