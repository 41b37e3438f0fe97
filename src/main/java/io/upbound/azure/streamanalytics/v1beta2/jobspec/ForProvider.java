/*
 * Holds the desired settings of a Stream Analytics job as a Jackson-mapped bean declared as a
 * fabric8 KubernetesResource. Reading fills the private fields through the per-field annotations,
 * each field has a getter and setter that pass values through unchanged, and writing emits only
 * the non-null fields in the listed order. Numeric settings are Doubles and enumerated settings
 * are plain strings. The ranges, allowed values and defaults exist only in the descriptions, so
 * nothing in the class rejects an out-of-range or misspelled value. The resource group name is the
 * only value paired with a Ref and a Selector.
 */
package io.upbound.azure.streamanalytics.v1beta2.jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields from output but keeps empty ones: null tags are omitted, while an
 * empty map is written as "tags":{}. Properties missing from the order list are written after the
 * listed ones. JsonDeserializer.None selects the default bean deserializer, so the field
 * annotations drive reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"compatibilityLevel", "contentStoragePolicy", "dataLocale", "eventsLateArrivalMaxDelayInSeconds", "eventsOutOfOrderMaxDelayInSeconds", "eventsOutOfOrderPolicy", "identity", "jobStorageAccount", "location", "outputErrorPolicy", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "skuName", "streamAnalyticsClusterId", "streamingUnits", "tags", "transformationQuery", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Held as a String, not a number. No value is checked against the allowed ones listed in the
    // description.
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

    // Worked bound: 1814399 seconds is 20*86400 + 23*3600 + 59*60 + 59 = 1728000 + 82800 + 3540 +
    // 59. The value -1 is also in the stated range. Neither end is enforced here. A JSON integer 5
    // is read into this Double as 5.0, and Jackson writes it back as 5.0.
    @JsonProperty("eventsLateArrivalMaxDelayInSeconds")
    @JsonPropertyDescription("Specifies the maximum tolerable delay in seconds where events arriving late could be included. Supported range is -1 (indefinite) to 1814399 (20d 23h 59m 59s). Default is 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventsLateArrivalMaxDelayInSeconds;

    // Worked bound: 599 is 9*60 + 59. Because the field is a Double, a fractional value such as
    // 0.5 is accepted and stored unchanged, even though the stated range names only whole seconds.
    @JsonProperty("eventsOutOfOrderMaxDelayInSeconds")
    @JsonPropertyDescription("Specifies the maximum tolerable delay in seconds where out-of-order events can be adjusted to be back in order. Supported range is 0 to 599 (9m 59s). Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventsOutOfOrderMaxDelayInSeconds;

    // A plain string, not an enum, so a value in another case such as "adjust" is stored and
    // written unchanged.
    @JsonProperty("eventsOutOfOrderPolicy")
    @JsonPropertyDescription("Specifies the policy which should be applied to events which arrive out of order in the input event stream. Possible values are Adjust and Drop. Default is Adjust.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventsOutOfOrderPolicy;

    // A single object, not a list, so the JSON must supply {...} here, while jobStorageAccount
    // below expects an array.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta2.jobspec.forprovider.Identity identity;

    // A list, so its JSON must be an array even for one block; an empty list is written as [].
    @JsonProperty("jobStorageAccount")
    @JsonPropertyDescription("The details of the job storage account. A job_storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.streamanalytics.v1beta2.jobspec.forprovider.JobStorageAccount> jobStorageAccount;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region in which the Resource Group exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("outputErrorPolicy")
    @JsonPropertyDescription("Specifies the policy which should be applied to events which arrive at the output and cannot be written to the external storage due to being malformed (such as missing column values, column values of wrong type or size). Possible values are Drop and Stop. Default is Drop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputErrorPolicy;

    // Name, Ref and Selector can all be set together; none clears another, and no precedence is
    // decided here.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta2.jobspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta2.jobspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // The described default is never applied by this class: when the key is absent the field stays
    // null and is omitted on output.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU Name to use for the Stream Analytics Job. Possible values are Standard, StandardV2. Defaults to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("streamAnalyticsClusterId")
    @JsonPropertyDescription("The ID of an existing Stream Analytics Cluster where the Stream Analytics Job should run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsClusterId;

    // The stated set is 1, 3 and 6k for k = 1 to 20, so 6, 12 and so on up to 120, which is 22
    // values. As a Double, this field also accepts 6.5 or 0 without complaint.
    @JsonProperty("streamingUnits")
    @JsonPropertyDescription("Specifies the number of streaming units that the streaming job uses. Supported values are 1, 3, 6 and multiples of 6 up to 120.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double streamingUnits;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("transformationQuery")
    @JsonPropertyDescription("Specifies the query that will be run in the streaming job, written in Stream Analytics Query Language (SAQL).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transformationQuery;

    // The described default is not filled in, and a value outside the listed ones is stored as
    // given.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Stream Analytics Job. Possible values are Cloud and Edge. Defaults to Cloud. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Each getter returns the stored value, or null if it was never set; no defaults are
    // substituted.
    public String getCompatibilityLevel() {
        return compatibilityLevel;
    }

    // Each setter stores its argument unchecked. Null clears the field, so the key is left out on
    // the next write.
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

    public io.upbound.azure.streamanalytics.v1beta2.jobspec.forprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.streamanalytics.v1beta2.jobspec.forprovider.Identity identity) {
        this.identity = identity;
    }

    // Returns the field's own list, so changes made through it alter this object's serialized
    // form.
    public List<io.upbound.azure.streamanalytics.v1beta2.jobspec.forprovider.JobStorageAccount> getJobStorageAccount() {
        return jobStorageAccount;
    }

    public void setJobStorageAccount(List<io.upbound.azure.streamanalytics.v1beta2.jobspec.forprovider.JobStorageAccount> jobStorageAccount) {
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

    public io.upbound.azure.streamanalytics.v1beta2.jobspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.streamanalytics.v1beta2.jobspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.streamanalytics.v1beta2.jobspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.streamanalytics.v1beta2.jobspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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

    public void setStreamingUnits(Double streamingUnits) {
        this.streamingUnits = streamingUnits;
    }

    // Returns the live map, not a copy: putting a key into it adds a tag to this object, and
    // clearing it leaves an empty map that is still written as {}.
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
