package io.upbound.azure.streamanalytics.v1beta2.jobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.jobstatus.atprovider.Identity;
import io.upbound.azure.streamanalytics.v1beta2.jobstatus.atprovider.JobStorageAccount;

import java.util.List;
import java.util.Map;

/**
 * Every field is optional. An absent field reads as null, and a JSON null in the input is skipped,
 * so the previous value stays. No default named in the field docs is applied by this class, and no
 * setter checks ranges or allowed values. For example, a null skuName does not mean "Standard".
 * Null fields are left out when the object is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "compatibilityLevel",
    "contentStoragePolicy",
    "dataLocale",
    "eventsLateArrivalMaxDelayInSeconds",
    "eventsOutOfOrderMaxDelayInSeconds",
    "eventsOutOfOrderPolicy",
    "id",
    "identity",
    "jobId",
    "jobStorageAccount",
    "location",
    "outputErrorPolicy",
    "resourceGroupName",
    "skuName",
    "streamAnalyticsClusterId",
    "streamingUnits",
    "tags",
    "transformationQuery",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("java:S2160")
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies the compatibility level for this job - which controls certain runtime behaviours of the streaming job. Possible values are 1.0, 1.1 and 1.2.
     * 
     */
    @JsonProperty("compatibilityLevel")
    @JsonPropertyDescription("Specifies the compatibility level for this job - which controls certain runtime behaviours of the streaming job. Possible values are 1.0, 1.1 and 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compatibilityLevel;
    /**
     * The policy for storing stream analytics content. Possible values are JobStorageAccount, SystemAccount. Defaults to SystemAccount.
     * 
     */
    @JsonProperty("contentStoragePolicy")
    @JsonPropertyDescription("The policy for storing stream analytics content. Possible values are JobStorageAccount, SystemAccount. Defaults to SystemAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentStoragePolicy;
    /**
     * Specifies the Data Locale of the Job, which should be a supported .NET Culture.
     * 
     */
    @JsonProperty("dataLocale")
    @JsonPropertyDescription("Specifies the Data Locale of the Job, which should be a supported .NET Culture.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataLocale;
    /**
     * Specifies the maximum tolerable delay in seconds where events arriving late could be included. Supported range is -1 (indefinite) to 1814399 (20d 23h 59m 59s). Default is 5.
     * 
     */
    @JsonProperty("eventsLateArrivalMaxDelayInSeconds")
    @JsonPropertyDescription("Specifies the maximum tolerable delay in seconds where events arriving late could be included. Supported range is -1 (indefinite) to 1814399 (20d 23h 59m 59s). Default is 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventsLateArrivalMaxDelayInSeconds;
    /**
     * Specifies the maximum tolerable delay in seconds where out-of-order events can be adjusted to be back in order. Supported range is 0 to 599 (9m 59s). Default is 0.
     * 
     */
    @JsonProperty("eventsOutOfOrderMaxDelayInSeconds")
    @JsonPropertyDescription("Specifies the maximum tolerable delay in seconds where out-of-order events can be adjusted to be back in order. Supported range is 0 to 599 (9m 59s). Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventsOutOfOrderMaxDelayInSeconds;
    /**
     * Specifies the policy which should be applied to events which arrive out of order in the input event stream. Possible values are Adjust and Drop. Default is Adjust.
     * 
     */
    @JsonProperty("eventsOutOfOrderPolicy")
    @JsonPropertyDescription("Specifies the policy which should be applied to events which arrive out of order in the input event stream. Possible values are Adjust and Drop. Default is Adjust.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventsOutOfOrderPolicy;
    /**
     * The ID of the Stream Analytics Job.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * The Job ID assigned by the Stream Analytics Job.
     * 
     */
    @JsonProperty("jobId")
    @JsonPropertyDescription("The Job ID assigned by the Stream Analytics Job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobId;
    /**
     * The details of the job storage account. A job_storage_account block as defined below.
     * 
     */
    @JsonProperty("jobStorageAccount")
    @JsonPropertyDescription("The details of the job storage account. A job_storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<JobStorageAccount> jobStorageAccount;
    /**
     * The Azure Region in which the Resource Group exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region in which the Resource Group exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the policy which should be applied to events which arrive at the output and cannot be written to the external storage due to being malformed (such as missing column values, column values of wrong type or size). Possible values are Drop and Stop. Default is Drop.
     * 
     */
    @JsonProperty("outputErrorPolicy")
    @JsonPropertyDescription("Specifies the policy which should be applied to events which arrive at the output and cannot be written to the external storage due to being malformed (such as missing column values, column values of wrong type or size). Possible values are Drop and Stop. Default is Drop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputErrorPolicy;
    /**
     * The name of the Resource Group where the Stream Analytics Job should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The SKU Name to use for the Stream Analytics Job. Possible values are Standard, StandardV2. Defaults to Standard.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU Name to use for the Stream Analytics Job. Possible values are Standard, StandardV2. Defaults to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * The ID of an existing Stream Analytics Cluster where the Stream Analytics Job should run.
     * 
     */
    @JsonProperty("streamAnalyticsClusterId")
    @JsonPropertyDescription("The ID of an existing Stream Analytics Cluster where the Stream Analytics Job should run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsClusterId;
    /**
     * Specifies the number of streaming units that the streaming job uses. Supported values are 1, 3, 6 and multiples of 6 up to 120.
     * 
     */
    @JsonProperty("streamingUnits")
    @JsonPropertyDescription("Specifies the number of streaming units that the streaming job uses. Supported values are 1, 3, 6 and multiples of 6 up to 120.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double streamingUnits;
    /**
     * A mapping of tags assigned to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the query that will be run in the streaming job, written in Stream Analytics Query Language (SAQL).
     * 
     */
    @JsonProperty("transformationQuery")
    @JsonPropertyDescription("Specifies the query that will be run in the streaming job, written in Stream Analytics Query Language (SAQL).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transformationQuery;
    /**
     * The type of the Stream Analytics Job. Possible values are Cloud and Edge. Defaults to Cloud. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Stream Analytics Job. Possible values are Cloud and Edge. Defaults to Cloud. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies the compatibility level for this job - which controls certain runtime behaviours of the streaming job. Possible values are 1.0, 1.1 and 1.2.
     * 
     */
    public String getCompatibilityLevel() {
        // Kept as a String so the level passes through exactly as written. For example, "1.0"
        // keeps its trailing zero and does not become 1.
        return compatibilityLevel;
    }

    /**
     * Specifies the compatibility level for this job - which controls certain runtime behaviours of the streaming job. Possible values are 1.0, 1.1 and 1.2.
     * 
     */
    public void setCompatibilityLevel(String compatibilityLevel) {
        this.compatibilityLevel = compatibilityLevel;
    }

    /**
     * The policy for storing stream analytics content. Possible values are JobStorageAccount, SystemAccount. Defaults to SystemAccount.
     * 
     */
    public String getContentStoragePolicy() {
        return contentStoragePolicy;
    }

    /**
     * The policy for storing stream analytics content. Possible values are JobStorageAccount, SystemAccount. Defaults to SystemAccount.
     * 
     */
    public void setContentStoragePolicy(String contentStoragePolicy) {
        this.contentStoragePolicy = contentStoragePolicy;
    }

    /**
     * Specifies the Data Locale of the Job, which should be a supported .NET Culture.
     * 
     */
    public String getDataLocale() {
        return dataLocale;
    }

    /**
     * Specifies the Data Locale of the Job, which should be a supported .NET Culture.
     * 
     */
    public void setDataLocale(String dataLocale) {
        this.dataLocale = dataLocale;
    }

    /**
     * Specifies the maximum tolerable delay in seconds where events arriving late could be included. Supported range is -1 (indefinite) to 1814399 (20d 23h 59m 59s). Default is 5.
     * 
     */
    public Double getEventsLateArrivalMaxDelayInSeconds() {
        // Seconds are held as a Double. -1 stands for no limit. The upper bound 1814399 is 20 ×
        // 86400 + 23 × 3600 + 59 × 60 + 59. Null means the value was not reported, not the default
        // of 5.
        return eventsLateArrivalMaxDelayInSeconds;
    }

    /**
     * Specifies the maximum tolerable delay in seconds where events arriving late could be included. Supported range is -1 (indefinite) to 1814399 (20d 23h 59m 59s). Default is 5.
     * 
     */
    public void setEventsLateArrivalMaxDelayInSeconds(Double eventsLateArrivalMaxDelayInSeconds) {
        // Accepts any number, including values outside -1 to 1814399 and fractional seconds.
        this.eventsLateArrivalMaxDelayInSeconds = eventsLateArrivalMaxDelayInSeconds;
    }

    /**
     * Specifies the maximum tolerable delay in seconds where out-of-order events can be adjusted to be back in order. Supported range is 0 to 599 (9m 59s). Default is 0.
     * 
     */
    public Double getEventsOutOfOrderMaxDelayInSeconds() {
        // The upper bound 599 is 9 × 60 + 59, one second under ten minutes. Null here does not
        // mean the default of 0.
        return eventsOutOfOrderMaxDelayInSeconds;
    }

    /**
     * Specifies the maximum tolerable delay in seconds where out-of-order events can be adjusted to be back in order. Supported range is 0 to 599 (9m 59s). Default is 0.
     * 
     */
    public void setEventsOutOfOrderMaxDelayInSeconds(Double eventsOutOfOrderMaxDelayInSeconds) {
        // Accepts any number; the 0 to 599 range is not enforced here.
        this.eventsOutOfOrderMaxDelayInSeconds = eventsOutOfOrderMaxDelayInSeconds;
    }

    /**
     * Specifies the policy which should be applied to events which arrive out of order in the input event stream. Possible values are Adjust and Drop. Default is Adjust.
     * 
     */
    public String getEventsOutOfOrderPolicy() {
        // Kept as free text rather than an enum, so values other than Adjust and Drop read without
        // error.
        return eventsOutOfOrderPolicy;
    }

    /**
     * Specifies the policy which should be applied to events which arrive out of order in the input event stream. Possible values are Adjust and Drop. Default is Adjust.
     * 
     */
    public void setEventsOutOfOrderPolicy(String eventsOutOfOrderPolicy) {
        this.eventsOutOfOrderPolicy = eventsOutOfOrderPolicy;
    }

    /**
     * The ID of the Stream Analytics Job.
     * 
     */
    public String getId() {
        // The id and jobId fields are separate, and this class enforces no relation between them.
        return id;
    }

    /**
     * The ID of the Stream Analytics Job.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The Job ID assigned by the Stream Analytics Job.
     * 
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * The Job ID assigned by the Stream Analytics Job.
     * 
     */
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /**
     * The details of the job storage account. A job_storage_account block as defined below.
     * 
     */
    public List<JobStorageAccount> getJobStorageAccount() {
        // Returns the stored list itself, or null. It is held as a list even though one block is
        // described. An empty list is written as [], while null is omitted.
        return jobStorageAccount;
    }

    /**
     * The details of the job storage account. A job_storage_account block as defined below.
     * 
     */
    public void setJobStorageAccount(List<JobStorageAccount> jobStorageAccount) {
        // Stores the reference without copying, so later changes to the caller's list show up
        // here.
        this.jobStorageAccount = jobStorageAccount;
    }

    /**
     * The Azure Region in which the Resource Group exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // The setter only records the value. Changing it has effects outside this object, since
        // the docs say it forces a new resource.
        return location;
    }

    /**
     * The Azure Region in which the Resource Group exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the policy which should be applied to events which arrive at the output and cannot be written to the external storage due to being malformed (such as missing column values, column values of wrong type or size). Possible values are Drop and Stop. Default is Drop.
     * 
     */
    public String getOutputErrorPolicy() {
        return outputErrorPolicy;
    }

    /**
     * Specifies the policy which should be applied to events which arrive at the output and cannot be written to the external storage due to being malformed (such as missing column values, column values of wrong type or size). Possible values are Drop and Stop. Default is Drop.
     * 
     */
    public void setOutputErrorPolicy(String outputErrorPolicy) {
        // Kept as free text, so values other than Drop and Stop are read and written unchanged.
        this.outputErrorPolicy = outputErrorPolicy;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Like location, this setter only records the value.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The SKU Name to use for the Stream Analytics Job. Possible values are Standard, StandardV2. Defaults to Standard.
     * 
     */
    public String getSkuName() {
        // Null when the value was not reported; the Standard default is not filled in here.
        return skuName;
    }

    /**
     * The SKU Name to use for the Stream Analytics Job. Possible values are Standard, StandardV2. Defaults to Standard.
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The ID of an existing Stream Analytics Cluster where the Stream Analytics Job should run.
     * 
     */
    public String getStreamAnalyticsClusterId() {
        return streamAnalyticsClusterId;
    }

    /**
     * The ID of an existing Stream Analytics Cluster where the Stream Analytics Job should run.
     * 
     */
    public void setStreamAnalyticsClusterId(String streamAnalyticsClusterId) {
        this.streamAnalyticsClusterId = streamAnalyticsClusterId;
    }

    /**
     * Specifies the number of streaming units that the streaming job uses. Supported values are 1, 3, 6 and multiples of 6 up to 120.
     * 
     */
    public Double getStreamingUnits() {
        // Held as a Double, so Jackson writes a whole count such as 6 as 6.0. The supported values
        // are 1, 3, 6, and then 12, 18 and so on up to 120 (6 × 20), which gives 23 choices. None
        // of this is checked here.
        return streamingUnits;
    }

    /**
     * Specifies the number of streaming units that the streaming job uses. Supported values are 1, 3, 6 and multiples of 6 up to 120.
     * 
     */
    public void setStreamingUnits(Double streamingUnits) {
        // Stores any number without checking it against the supported set.
        this.streamingUnits = streamingUnits;
    }

    /**
     * A mapping of tags assigned to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself. An empty map is written as {}, while null is omitted.
        return tags;
    }

    /**
     * A mapping of tags assigned to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Specifies the query that will be run in the streaming job, written in Stream Analytics Query Language (SAQL).
     * 
     */
    public String getTransformationQuery() {
        // The query text is stored and written exactly as given, with no parsing.
        return transformationQuery;
    }

    /**
     * Specifies the query that will be run in the streaming job, written in Stream Analytics Query Language (SAQL).
     * 
     */
    public void setTransformationQuery(String transformationQuery) {
        this.transformationQuery = transformationQuery;
    }

    /**
     * The type of the Stream Analytics Job. Possible values are Cloud and Edge. Defaults to Cloud. Changing this forces a new resource to be created.
     * 
     */
    public String getType() {
        // Null when the value was not reported; Cloud is not filled in here.
        return type;
    }

    /**
     * The type of the Stream Analytics Job. Possible values are Cloud and Edge. Defaults to Cloud. Changing this forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        // Kept as free text, so values other than Cloud and Edge are not rejected.
        this.type = type;
    }

}
