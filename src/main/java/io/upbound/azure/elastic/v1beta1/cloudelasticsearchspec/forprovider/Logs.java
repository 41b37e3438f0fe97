/*
 * Describes one logs block of the ForProvider settings: flags for which Azure log categories to
 * send, plus a list of filtering tag entries. Jackson omits null fields on output and skips
 * explicit nulls on input.
 */
package io.upbound.azure.elastic.v1beta1.cloudelasticsearchspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.elastic.v1beta1.cloudelasticsearchspec.forprovider.logs.FilteringTag;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "filteringTag", "sendActivityLogs", "sendAzureadLogs", "sendSubscriptionLogs" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logs implements KubernetesResource {
    // FilteringTag comes from the nested logs package. The list reference is stored and returned
    // as given, so an empty list is kept and written as [].
    @JsonProperty("filteringTag")
    @JsonPropertyDescription("A list of filtering_tag blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FilteringTag> filteringTag;

    // The three send flags are independent boxed Booleans, where null means unset and is left out
    // of the JSON. The false default in the descriptions is not applied in Java, so
    // getSendActivityLogs on a new instance returns null.
    @JsonProperty("sendActivityLogs")
    @JsonPropertyDescription("Specifies if the Azure Activity Logs should be sent to the Elasticsearch cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendActivityLogs;

    @JsonProperty("sendAzureadLogs")
    @JsonPropertyDescription("Specifies if the AzureAD Logs should be sent to the Elasticsearch cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendAzureadLogs;

    @JsonProperty("sendSubscriptionLogs")
    @JsonPropertyDescription("Specifies if the Azure Subscription Logs should be sent to the Elasticsearch cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendSubscriptionLogs;

    // Nothing is initialized here, so all four fields start null and a fresh instance serializes
    // to {}.
    public Logs() {
        super();
    }

    public List<FilteringTag> getFilteringTag() {
        return this.filteringTag;
    }

    public void setFilteringTag(List<FilteringTag> filteringTag) {
        this.filteringTag = filteringTag;
    }

    public Boolean getSendActivityLogs() {
        return this.sendActivityLogs;
    }

    public void setSendActivityLogs(Boolean sendActivityLogs) {
        this.sendActivityLogs = sendActivityLogs;
    }

    public Boolean getSendAzureadLogs() {
        return this.sendAzureadLogs;
    }

    public void setSendAzureadLogs(Boolean sendAzureadLogs) {
        this.sendAzureadLogs = sendAzureadLogs;
    }

    public Boolean getSendSubscriptionLogs() {
        return this.sendSubscriptionLogs;
    }

    public void setSendSubscriptionLogs(Boolean sendSubscriptionLogs) {
        this.sendSubscriptionLogs = sendSubscriptionLogs;
    }
}
