/*
 * Holds the optional settings of a stream analytics job as a plain bean that Jackson maps to and
 * from JSON, with one private field, one getter and one setter per JSON key. The nested blocks use
 * the Identity and JobStorageAccount types imported from the initprovider subpackage, so they are
 * separate classes from the same-named forprovider types in this document. No method checks a
 * value or links one field to another: each setter stores what it is given, and the ranges and
 * allowed values in the descriptions are not enforced here. The getters and setters can be called
 * in any order.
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
import io.upbound.azure.streamanalytics.v1beta2.jobspec.initprovider.Identity;
import io.upbound.azure.streamanalytics.v1beta2.jobspec.initprovider.JobStorageAccount;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves every null field out of the written JSON, so an unset key is absent rather than
 * null, while an empty list or map is still written as [] or {}. The property order fixes the key
 * order on output, and JsonDeserializer.None makes Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "compatibilityLevel", "contentStoragePolicy", "dataLocale",
    "eventsLateArrivalMaxDelayInSeconds", "eventsOutOfOrderMaxDelayInSeconds", "eventsOutOfOrderPolicy",
    "identity", "jobStorageAccount", "location", "outputErrorPolicy", "skuName", "streamAnalyticsClusterId",
    "streamingUnits", "tags", "transformationQuery", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
  // With Nulls.SKIP on each field, a JSON null leaves the field at its current value instead of
  // overwriting it. Since these fields start as null, reading {"compatibilityLevel": null} gives
  // the same object as leaving the key out.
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

  // This is a boxed Double so that null can mean unset. A JSON 5 is read as 5.0, and a value
  // outside the described range, such as -2, is stored unchanged.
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

  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Identity identity;

  // This is a list of blocks rather than a single object. A null list drops the key, while an
  // empty list is still written as an empty array.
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

  // Because the type is Double, a JSON 6 is read back as 6.0. Nothing here checks whether the
  // value is one of the allowed unit counts.
  @JsonProperty("streamingUnits")
  @JsonPropertyDescription("Specifies the number of streaming units that the streaming job uses. Supported values are 1, 3, 6 and multiples of 6 up to 120.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double streamingUnits;

  // Both tag keys and tag values are strings, and a null map omits the key entirely.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags assigned to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  @JsonProperty("transformationQuery")
  @JsonPropertyDescription("Specifies the query that will be run in the streaming job, written in Stream Analytics Query Language (SAQL).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String transformationQuery;

  @JsonProperty("type")
  @JsonPropertyDescription("The type of the Stream Analytics Job. Possible values are Cloud and Edge. Defaults to Cloud. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public String getCompatibilityLevel() {
    return this.compatibilityLevel;
  }

  public void setCompatibilityLevel(String compatibilityLevel) {
    this.compatibilityLevel = compatibilityLevel;
  }

  public String getContentStoragePolicy() {
    return this.contentStoragePolicy;
  }

  public void setContentStoragePolicy(String contentStoragePolicy) {
    this.contentStoragePolicy = contentStoragePolicy;
  }

  public String getDataLocale() {
    return this.dataLocale;
  }

  public void setDataLocale(String dataLocale) {
    this.dataLocale = dataLocale;
  }

  // Returns null when the key was absent or never set, so callers must check for null before
  // unboxing to double.
  public Double getEventsLateArrivalMaxDelayInSeconds() {
    return this.eventsLateArrivalMaxDelayInSeconds;
  }

  public void setEventsLateArrivalMaxDelayInSeconds(Double eventsLateArrivalMaxDelayInSeconds) {
    this.eventsLateArrivalMaxDelayInSeconds = eventsLateArrivalMaxDelayInSeconds;
  }

  public Double getEventsOutOfOrderMaxDelayInSeconds() {
    return this.eventsOutOfOrderMaxDelayInSeconds;
  }

  public void setEventsOutOfOrderMaxDelayInSeconds(Double eventsOutOfOrderMaxDelayInSeconds) {
    this.eventsOutOfOrderMaxDelayInSeconds = eventsOutOfOrderMaxDelayInSeconds;
  }

  public String getEventsOutOfOrderPolicy() {
    return this.eventsOutOfOrderPolicy;
  }

  public void setEventsOutOfOrderPolicy(String eventsOutOfOrderPolicy) {
    this.eventsOutOfOrderPolicy = eventsOutOfOrderPolicy;
  }

  // Returns the initprovider Identity held here, or null when no identity block was given.
  public Identity getIdentity() {
    return this.identity;
  }

  public void setIdentity(Identity identity) {
    this.identity = identity;
  }

  // Returns the stored list itself, so changes made through it alter this object and what it
  // serializes next.
  public List<JobStorageAccount> getJobStorageAccount() {
    return this.jobStorageAccount;
  }

  // Keeps the caller's list reference rather than a copy. Passing null removes the key from the
  // output.
  public void setJobStorageAccount(List<JobStorageAccount> jobStorageAccount) {
    this.jobStorageAccount = jobStorageAccount;
  }

  public String getLocation() {
    return this.location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getOutputErrorPolicy() {
    return this.outputErrorPolicy;
  }

  public void setOutputErrorPolicy(String outputErrorPolicy) {
    this.outputErrorPolicy = outputErrorPolicy;
  }

  public String getSkuName() {
    return this.skuName;
  }

  public void setSkuName(String skuName) {
    this.skuName = skuName;
  }

  public String getStreamAnalyticsClusterId() {
    return this.streamAnalyticsClusterId;
  }

  public void setStreamAnalyticsClusterId(String streamAnalyticsClusterId) {
    this.streamAnalyticsClusterId = streamAnalyticsClusterId;
  }

  public Double getStreamingUnits() {
    return this.streamingUnits;
  }

  public void setStreamingUnits(Double streamingUnits) {
    this.streamingUnits = streamingUnits;
  }

  public Map<String, String> getTags() {
    return this.tags;
  }

  // Like setJobStorageAccount, this keeps the map reference as given, so the caller and this
  // object share one map.
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public String getTransformationQuery() {
    return this.transformationQuery;
  }

  public void setTransformationQuery(String transformationQuery) {
    this.transformationQuery = transformationQuery;
  }

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
