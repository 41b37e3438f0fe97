/*
 * Carries the same job settings as ForProvider in a Jackson-mapped bean, but with sixteen
 * properties. It has no resource-group name, reference or selector, so there is no field to
 * receive those keys. Each field is private with a plain getter and setter, Jackson reads and
 * writes by property name in the listed order, and null fields are left out of the output. Its
 * identity and storage-account blocks are nested types from the initprovider package, not the ones
 * ForProvider imports.
 */
package io.upbound.azure.streamanalytics.v1beta1.jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.jobspec.initprovider.Identity;
import io.upbound.azure.streamanalytics.v1beta1.jobspec.initprovider.JobStorageAccount;

import java.util.List;
import java.util.Map;

/**
 * Same output rules as ForProvider: unset fields vanish, so a new InitProvider() with nothing set
 * serializes as {}. JsonDeserializer.None keeps default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "compatibilityLevel",
    "contentStoragePolicy",
    "dataLocale",
    "eventsLateArrivalMaxDelayInSeconds",
    "eventsOutOfOrderMaxDelayInSeconds",
    "eventsOutOfOrderPolicy",
    "identity",
    "jobStorageAccount",
    "location",
    "outputErrorPolicy",
    "skuName",
    "streamAnalyticsClusterId",
    "streamingUnits",
    "tags",
    "transformationQuery",
    "type"
})
public class InitProvider implements KubernetesResource
{

    // A String so the level text is kept exactly; an unlisted value such as "2.0" is stored
    // without complaint.
    @JsonProperty("compatibilityLevel")
    @JsonPropertyDescription("Specifies the compatibility level for this job - which controls certain runtime behaviours of the streaming job. Possible values are 1.0, 1.1 and 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compatibilityLevel;
    @JsonProperty("contentStoragePolicy")
    @JsonPropertyDescription("The policy for storing stream analytics content. Possible values are JobStorageAccount, SystemAccount. Defaults to SystemAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentStoragePolicy;
    @JsonProperty("dataLocale")
    @JsonPropertyDescription("Specifies the Data Locale of the Job, which should be a supported .NET Culture.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataLocale;
    // An unchecked Double; the description's -1 lower bound is just another value to this class.
    @JsonProperty("eventsLateArrivalMaxDelayInSeconds")
    @JsonPropertyDescription("Specifies the maximum tolerable delay in seconds where events arriving late could be included. Supported range is -1 (indefinite) to 1814399 (20d 23h 59m 59s). Default is 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventsLateArrivalMaxDelayInSeconds;
    // A value like 600, one past the stated 599 limit, is stored as-is, because no check happens
    // here.
    @JsonProperty("eventsOutOfOrderMaxDelayInSeconds")
    @JsonPropertyDescription("Specifies the maximum tolerable delay in seconds where out-of-order events can be adjusted to be back in order. Supported range is 0 to 599 (9m 59s). Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventsOutOfOrderMaxDelayInSeconds;
    @JsonProperty("eventsOutOfOrderPolicy")
    @JsonPropertyDescription("Specifies the policy which should be applied to events which arrive out of order in the input event stream. Possible values are Adjust and Drop. Default is Adjust.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventsOutOfOrderPolicy;
    // The element type is initprovider.Identity, so a list built for ForProvider cannot be passed
    // in without conversion.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    // Likewise typed to the initprovider JobStorageAccount, distinct from the class ForProvider
    // uses.
    @JsonProperty("jobStorageAccount")
    @JsonPropertyDescription("The details of the job storage account. A job_storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<JobStorageAccount> jobStorageAccount;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region in which the Resource Group exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("outputErrorPolicy")
    @JsonPropertyDescription("Specifies the policy which should be applied to events which arrive at the output and cannot be written to the external storage due to being malformed (such as missing column values, column values of wrong type or size). Possible values are Drop and Stop. Default is Drop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputErrorPolicy;
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU Name to use for the Stream Analytics Job. Possible values are Standard, StandardV2. Defaults to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    @JsonProperty("streamAnalyticsClusterId")
    @JsonPropertyDescription("The ID of an existing Stream Analytics Cluster where the Stream Analytics Job should run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsClusterId;
    // A JSON integer such as 6 binds as 6.0, and Jackson writes the Double back out as 6.0.
    @JsonProperty("streamingUnits")
    @JsonPropertyDescription("Specifies the number of streaming units that the streaming job uses. Supported values are 1, 3, 6 and multiples of 6 up to 120.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double streamingUnits;
    // An empty tags object is kept and written as {}, because only null fields are omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("transformationQuery")
    @JsonPropertyDescription("Specifies the query that will be run in the streaming job, written in Stream Analytics Query Language (SAQL).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transformationQuery;
    // Holds the same value text as ForProvider.type; nothing here ties the two together or keeps
    // them equal.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Stream Analytics Job. Possible values are Cloud and Edge. Defaults to Cloud. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getCompatibilityLevel() {
        return compatibilityLevel;
    }

    public void setCompatibilityLevel(String compatibilityLevel) {
        this.compatibilityLevel = compatibilityLevel;
    }

    public String getContentStoragePolicy() {
        return contentStoragePolicy;
    }

    public void setContentStoragePolicy(String contentStoragePolicy) {
        this.contentStoragePolicy = contentStoragePolicy;
    }

    public String getDataLocale() {
        return dataLocale;
    }

    public void setDataLocale(String dataLocale) {
        this.dataLocale = dataLocale;
    }

    public Double getEventsLateArrivalMaxDelayInSeconds() {
        return eventsLateArrivalMaxDelayInSeconds;
    }

    public void setEventsLateArrivalMaxDelayInSeconds(Double eventsLateArrivalMaxDelayInSeconds) {
        this.eventsLateArrivalMaxDelayInSeconds = eventsLateArrivalMaxDelayInSeconds;
    }

    public Double getEventsOutOfOrderMaxDelayInSeconds() {
        return eventsOutOfOrderMaxDelayInSeconds;
    }

    public void setEventsOutOfOrderMaxDelayInSeconds(Double eventsOutOfOrderMaxDelayInSeconds) {
        this.eventsOutOfOrderMaxDelayInSeconds = eventsOutOfOrderMaxDelayInSeconds;
    }

    public String getEventsOutOfOrderPolicy() {
        return eventsOutOfOrderPolicy;
    }

    public void setEventsOutOfOrderPolicy(String eventsOutOfOrderPolicy) {
        this.eventsOutOfOrderPolicy = eventsOutOfOrderPolicy;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    // Keeps the passed list by reference, so the bean and the caller share it afterwards.
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public List<JobStorageAccount> getJobStorageAccount() {
        return jobStorageAccount;
    }

    public void setJobStorageAccount(List<JobStorageAccount> jobStorageAccount) {
        this.jobStorageAccount = jobStorageAccount;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getOutputErrorPolicy() {
        return outputErrorPolicy;
    }

    public void setOutputErrorPolicy(String outputErrorPolicy) {
        this.outputErrorPolicy = outputErrorPolicy;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getStreamAnalyticsClusterId() {
        return streamAnalyticsClusterId;
    }

    public void setStreamAnalyticsClusterId(String streamAnalyticsClusterId) {
        this.streamAnalyticsClusterId = streamAnalyticsClusterId;
    }

    public Double getStreamingUnits() {
        return streamingUnits;
    }

    // Accepts any Double, including null, which simply drops streamingUnits from the serialized
    // output.
    public void setStreamingUnits(Double streamingUnits) {
        this.streamingUnits = streamingUnits;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map itself; later changes to it show through getTags and in the output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTransformationQuery() {
        return transformationQuery;
    }

    public void setTransformationQuery(String transformationQuery) {
        this.transformationQuery = transformationQuery;
    }

    public String getType() {
        return type;
    }

    // Like every setter here, it only assigns. Setters can be called in any order, and calling one
    // twice keeps the last value.
    public void setType(String type) {
        this.type = type;
    }

}
