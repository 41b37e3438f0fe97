package io.upbound.azure.elastic.v1beta2.cloudelasticsearchspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.elastic.v1beta2.cloudelasticsearchspec.forprovider.logs.FilteringTag;

import java.util.List;

/**
 * The three send flags are boxed and start null. The "Defaults to false" in their descriptions is
 * not applied here, so null means unset, not false. Nulls are omitted on write and JSON nulls are
 * skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "filteringTag",
  "sendActivityLogs",
  "sendAzureadLogs",
  "sendSubscriptionLogs"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Logs implements KubernetesResource
{
   /**
   * A list of filtering_tag blocks as defined above.
   * 
   */
  @JsonProperty("filteringTag")
  @JsonPropertyDescription("A list of filtering_tag blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FilteringTag> filteringTag;

  /**
   * Specifies if the Azure Activity Logs should be sent to the Elasticsearch cluster. Defaults to false.
   * 
   */
  @JsonProperty("sendActivityLogs")
  @JsonPropertyDescription("Specifies if the Azure Activity Logs should be sent to the Elasticsearch cluster. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean sendActivityLogs;

  /**
   * Specifies if the AzureAD Logs should be sent to the Elasticsearch cluster. Defaults to false.
   * 
   */
  @JsonProperty("sendAzureadLogs")
  @JsonPropertyDescription("Specifies if the AzureAD Logs should be sent to the Elasticsearch cluster. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean sendAzureadLogs;

  /**
   * Specifies if the Azure Subscription Logs should be sent to the Elasticsearch cluster. Defaults to false.
   * 
   */
  @JsonProperty("sendSubscriptionLogs")
  @JsonPropertyDescription("Specifies if the Azure Subscription Logs should be sent to the Elasticsearch cluster. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean sendSubscriptionLogs;

  /**
   * A list of filtering_tag blocks as defined above.
   * 
   */
  public List<FilteringTag> getFilteringTag() {
    // The list is returned as stored, not copied. An empty list is written as [], while null drops
    // the key.
    return filteringTag;
  }

  /**
   * A list of filtering_tag blocks as defined above.
   * 
   */
  public void setFilteringTag(List<FilteringTag> filteringTag) {
    // The list is kept by reference, so later changes the caller makes appear in output.
    this.filteringTag = filteringTag;
  }

  /**
   * Specifies if the Azure Activity Logs should be sent to the Elasticsearch cluster. Defaults to false.
   * 
   */
  public Boolean getSendActivityLogs() {
    // Null when absent from input. Unboxing a null Boolean throws NullPointerException, so callers
    // must check for null first.
    return sendActivityLogs;
  }

  /**
   * Specifies if the Azure Activity Logs should be sent to the Elasticsearch cluster. Defaults to false.
   * 
   */
  public void setSendActivityLogs(Boolean sendActivityLogs) {
    this.sendActivityLogs = sendActivityLogs;
  }

  /**
   * Specifies if the AzureAD Logs should be sent to the Elasticsearch cluster. Defaults to false.
   * 
   */
  public Boolean getSendAzureadLogs() {
    return sendAzureadLogs;
  }

  /**
   * Specifies if the AzureAD Logs should be sent to the Elasticsearch cluster. Defaults to false.
   * 
   */
  public void setSendAzureadLogs(Boolean sendAzureadLogs) {
    this.sendAzureadLogs = sendAzureadLogs;
  }

  /**
   * Specifies if the Azure Subscription Logs should be sent to the Elasticsearch cluster. Defaults to false.
   * 
   */
  public Boolean getSendSubscriptionLogs() {
    return sendSubscriptionLogs;
  }

  /**
   * Specifies if the Azure Subscription Logs should be sent to the Elasticsearch cluster. Defaults to false.
   * 
   */
  public void setSendSubscriptionLogs(Boolean sendSubscriptionLogs) {
    this.sendSubscriptionLogs = sendSubscriptionLogs;
  }
}
