/*
 * Mirrors a stream analytics job's settings, along with its id and jobId identifiers, as one
 * Jackson-bound bean of nineteen fields, each with a getter and a setter. Values are stored
 * exactly as received: strings for names, IDs, policies and the query; Double for the three
 * numeric settings; a string map for tags; and lists of nested Identity and JobStorageAccount
 * blocks from the atprovider package. No field has a default, so a freshly built instance
 * serializes to an empty object, and explicit JSON nulls are skipped rather than clearing a field.
 * Getters and setters do no validation or copying.
 */
package io.upbound.azure.streamanalytics.v1beta1.jobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.jobstatus.atprovider.Identity;
import io.upbound.azure.streamanalytics.v1beta1.jobstatus.atprovider.JobStorageAccount;

import java.util.List;
import java.util.Map;

/**
 * The fixed property order keeps output stable even if the field declarations are reordered, and
 * None keeps Jackson on its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"compatibilityLevel","contentStoragePolicy","dataLocale","eventsLateArrivalMaxDelayInSeconds","eventsOutOfOrderMaxDelayInSeconds","eventsOutOfOrderPolicy","id","identity","jobId","jobStorageAccount","location","outputErrorPolicy","resourceGroupName","skuName","streamAnalyticsClusterId","streamingUnits","tags","transformationQuery","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Kept as a string, so a level such as 1.2 stays the text "1.2" and is never parsed as a
    // number.
    @JsonProperty("compatibilityLevel")
    @JsonPropertyDescription("Specifies the compatibility level for this job - which controls certain runtime behaviours of the streaming job. Possible values are 1.0, 1.1 and 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compatibilityLevel;

    // Like the other policy fields, this is free text; the values listed in the description are
    // not enforced here.
    @JsonProperty("contentStoragePolicy")
    @JsonPropertyDescription("The policy for storing stream analytics content. Possible values are JobStorageAccount, SystemAccount. Defaults to SystemAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentStoragePolicy;

    @JsonProperty("dataLocale")
    @JsonPropertyDescription("Specifies the Data Locale of the Job, which should be a supported .NET Culture.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataLocale;

    // Stored as a Double, so a whole-second value such as 5 is read as 5.0 and written back as
    // 5.0.
    @JsonProperty("eventsLateArrivalMaxDelayInSeconds")
    @JsonPropertyDescription("Specifies the maximum tolerable delay in seconds where events arriving late could be included. Supported range is -1 (indefinite) to 1814399 (20d 23h 59m 59s). Default is 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventsLateArrivalMaxDelayInSeconds;

    @JsonProperty("eventsOutOfOrderMaxDelayInSeconds")
    @JsonPropertyDescription("Specifies the maximum tolerable delay in seconds where out-of-order events can be adjusted to be back in order. Supported range is 0 to 599 (9m 59s). Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventsOutOfOrderMaxDelayInSeconds;

    @JsonProperty("eventsOutOfOrderPolicy")
    @JsonPropertyDescription("Specifies the policy which should be applied to events which arrive out of order in the input event stream. Possible values are Adjust and Drop. Default is Adjust.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventsOutOfOrderPolicy;

    // id and jobId are separate identifiers, and nothing here derives either one from the other.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Held as a list even for a single block, so one identity arrives as a one-element list; the
    // field is null when the key is absent.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    @JsonProperty("jobId")
    @JsonPropertyDescription("The Job ID assigned by the Stream Analytics Job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobId;

    // Uses the same list shape as identity and is stored and returned by reference.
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

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Free text, so the output keeps whatever case and spelling were received.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU Name to use for the Stream Analytics Job. Possible values are Standard, StandardV2. Defaults to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("streamAnalyticsClusterId")
    @JsonPropertyDescription("The ID of an existing Stream Analytics Cluster where the Stream Analytics Job should run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsClusterId;

    // Held as a Double with no check against the supported steps, so a value such as 7 is stored
    // as 7.0.
    @JsonProperty("streamingUnits")
    @JsonPropertyDescription("Specifies the number of streaming units that the streaming job uses. Supported values are 1, 3, 6 and multiples of 6 up to 120.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double streamingUnits;

    // Both keys and values are strings. Because only null is omitted, an empty map still
    // serializes as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The query text is stored verbatim as one string, and nothing here parses it.
    @JsonProperty("transformationQuery")
    @JsonPropertyDescription("Specifies the query that will be run in the streaming job, written in Stream Analytics Query Language (SAQL).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transformationQuery;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Hands back the live list, so adding to it changes this object's identity blocks.
    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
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

    // Accepts null, which clears the field and drops it from serialized output; a JSON null would
    // instead be skipped.
    public void setStreamingUnits(Double streamingUnits) {
        this.streamingUnits = streamingUnits;
    }

    public Map<String, String> getTags() {
        return tags;
    }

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

    public void setType(String type) {
        this.type = type;
    }
}
