package io.upbound.azure.insights.v1beta1.applicationinsightsstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are left out when serialized, and explicit nulls on input are skipped. Every boxed
 * field can therefore be null, meaning not reported. The property order writes the sixteen keys
 * alphabetically. JsonDeserializer.None keeps Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({"appId", "applicationType", "dailyDataCapInGb", "dailyDataCapNotificationsDisabled", "disableIpMasking", "forceCustomerStorageForProfiler", "id", "internetIngestionEnabled", "internetQueryEnabled", "localAuthenticationDisabled", "location", "resourceGroupName", "retentionInDays", "samplingPercentage", "tags", "workspaceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The App ID associated with this Application Insights component.
     */
    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID associated with this Application Insights component.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    /**
     * Specifies the type of Application Insights to create. Valid values are ios for iOS, java for Java web, MobileCenter for App Center, Node.JS for Node.js, other for General, phone for Windows Phone, store for Windows Store and web for ASP.NET. Please note these values are case sensitive; unmatched values are treated as ASP.NET by Azure. Changing this forces a new resource to be created.
     */
    @JsonProperty("applicationType")
    @JsonPropertyDescription("Specifies the type of Application Insights to create. Valid values are ios for iOS, java for Java web, MobileCenter for App Center, Node.JS for Node.js, other for General, phone for Windows Phone, store for Windows Store and web for ASP.NET. Please note these values are case sensitive; unmatched values are treated as ASP.NET by Azure. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationType;

    /**
     * Specifies the Application Insights component daily data volume cap in GB.
     */
    @JsonProperty("dailyDataCapInGb")
    @JsonPropertyDescription("Specifies the Application Insights component daily data volume cap in GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyDataCapInGb;

    /**
     * Specifies if a notification email will be send when the daily data volume cap is met.
     */
    @JsonProperty("dailyDataCapNotificationsDisabled")
    @JsonPropertyDescription("Specifies if a notification email will be send when the daily data volume cap is met.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dailyDataCapNotificationsDisabled;

    /**
     * By default the real client IP is masked as 0.0.0.0 in the logs. Use this argument to disable masking and log the real client IP. Defaults to false.
     */
    @JsonProperty("disableIpMasking")
    @JsonPropertyDescription("By default the real client IP is masked as 0.0.0.0 in the logs. Use this argument to disable masking and log the real client IP. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableIpMasking;

    /**
     * Should the Application Insights component force users to create their own storage account for profiling? Defaults to false.
     */
    @JsonProperty("forceCustomerStorageForProfiler")
    @JsonPropertyDescription("Should the Application Insights component force users to create their own storage account for profiling? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceCustomerStorageForProfiler;

    /**
     * The ID of the Application Insights component.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Application Insights component.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * Should the Application Insights component support ingestion over the Public Internet? Defaults to true.
     */
    @JsonProperty("internetIngestionEnabled")
    @JsonPropertyDescription("Should the Application Insights component support ingestion over the Public Internet? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetIngestionEnabled;

    /**
     * Should the Application Insights component support querying over the Public Internet? Defaults to true.
     */
    @JsonProperty("internetQueryEnabled")
    @JsonPropertyDescription("Should the Application Insights component support querying over the Public Internet? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetQueryEnabled;

    /**
     * Disable Non-Azure AD based Auth. Defaults to false.
     */
    @JsonProperty("localAuthenticationDisabled")
    @JsonPropertyDescription("Disable Non-Azure AD based Auth. Defaults to false.")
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
     * The name of the resource group in which to create the Application Insights component. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Application Insights component. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Specifies the retention period in days. Possible values are 30, 60, 90, 120, 180, 270, 365, 550 or 730. Defaults to 90.
     */
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("Specifies the retention period in days. Possible values are 30, 60, 90, 120, 180, 270, 365, 550 or 730. Defaults to 90.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    /**
     * Specifies the percentage of the data produced by the monitored application that is sampled for Application Insights telemetry. Defaults to 100.
     */
    @JsonProperty("samplingPercentage")
    @JsonPropertyDescription("Specifies the percentage of the data produced by the monitored application that is sampled for Application Insights telemetry. Defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingPercentage;

    /**
     * A mapping of tags to assign to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    /**
     * Specifies the id of a log analytics workspace resource.
     */
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("Specifies the id of a log analytics workspace resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    public String getAppId() {
        return this.appId;
    }
    public void setAppId(String appId) {
        this.appId = appId;
    }
    // Stored and returned exactly as given. Per the description the values are case sensitive, so
    // "Java" would not match "java". No normalization happens here.
    public String getApplicationType() {
        return this.applicationType;
    }
    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }
    // A Double allows fractional caps such as 0.5 GB. Null means no cap value was reported, not a
    // cap of zero.
    public Double getDailyDataCapInGb() {
        return this.dailyDataCapInGb;
    }
    public void setDailyDataCapInGb(Double dailyDataCapInGb) {
        this.dailyDataCapInGb = dailyDataCapInGb;
    }
    // Null is distinct from false here. No default is applied when the value is absent.
    public Boolean getDailyDataCapNotificationsDisabled() {
        return this.dailyDataCapNotificationsDisabled;
    }
    public void setDailyDataCapNotificationsDisabled(Boolean dailyDataCapNotificationsDisabled) {
        this.dailyDataCapNotificationsDisabled = dailyDataCapNotificationsDisabled;
    }
    // True means the real client IP is logged instead of 0.0.0.0. Null is not replaced with the
    // stated default of false.
    public Boolean getDisableIpMasking() {
        return this.disableIpMasking;
    }
    public void setDisableIpMasking(Boolean disableIpMasking) {
        this.disableIpMasking = disableIpMasking;
    }
    public Boolean getForceCustomerStorageForProfiler() {
        return this.forceCustomerStorageForProfiler;
    }
    public void setForceCustomerStorageForProfiler(Boolean forceCustomerStorageForProfiler) {
        this.forceCustomerStorageForProfiler = forceCustomerStorageForProfiler;
    }
    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }
    // Null is kept as null. The stated default of true is not applied in this class.
    public Boolean getInternetIngestionEnabled() {
        return this.internetIngestionEnabled;
    }
    public void setInternetIngestionEnabled(Boolean internetIngestionEnabled) {
        this.internetIngestionEnabled = internetIngestionEnabled;
    }
    public Boolean getInternetQueryEnabled() {
        return this.internetQueryEnabled;
    }
    public void setInternetQueryEnabled(Boolean internetQueryEnabled) {
        this.internetQueryEnabled = internetQueryEnabled;
    }
    public Boolean getLocalAuthenticationDisabled() {
        return this.localAuthenticationDisabled;
    }
    public void setLocalAuthenticationDisabled(Boolean localAuthenticationDisabled) {
        this.localAuthenticationDisabled = localAuthenticationDisabled;
    }
    public String getLocation() {
        return this.location;
    }
    public void setLocation(String location) {
        this.location = location;
    }
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    // Retention arrives as a Double, so 90 reads back as 90.0. No check against the listed values
    // is made, so 45 would be stored as is.
    public Double getRetentionInDays() {
        return this.retentionInDays;
    }
    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }
    // This is a percentage held as a Double, so 12.5 can be represented. When the value is null,
    // the stated default of 100 is not applied.
    public Double getSamplingPercentage() {
        return this.samplingPercentage;
    }
    public void setSamplingPercentage(Double samplingPercentage) {
        this.samplingPercentage = samplingPercentage;
    }
    // Returns the stored map itself, not a copy. Edits through it change this object.
    public Map<String,String> getTags() {
        return this.tags;
    }
    // Keeps the caller's map reference. A null map is omitted when written, while an empty map is
    // written as an empty object.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }
    public String getWorkspaceId() {
        return this.workspaceId;
    }
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }


}
