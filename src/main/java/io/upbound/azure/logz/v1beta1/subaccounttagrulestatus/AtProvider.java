/*
 * Holds the observed state of a Logz sub-account tag rule as a Jackson-mapped bean. JSON keys bind
 * to the six private fields through their @JsonProperty names. The getters and setters read and
 * replace those fields directly, with no checks or derived values. Every field is a reference
 * type, so null means the value was absent rather than false or empty. Serialization drops null
 * fields and writes the rest in the fixed key order.
 */
package io.upbound.azure.logz.v1beta1.subaccounttagrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logz.v1beta1.subaccounttagrulestatus.atprovider.TagFilter;

import java.util.List;

/**
 * NON_NULL keeps unset fields out of the output. Naming the None deserializer makes Jackson use
 * plain bean binding for this class instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id","logzSubAccountId","sendAadLogs","sendActivityLogs","sendSubscriptionLogs","tagFilter"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP, here and on each field, means an explicit JSON null leaves the field at its
    // current value instead of overwriting it.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Logz Sub Account Tag Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("logzSubAccountId")
    @JsonPropertyDescription("The ID of the Logz Sub Account. Changing this forces a new Logz Sub Account Tag Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logzSubAccountId;

    // Boolean rather than boolean keeps three states: true, false, and null when the key is
    // missing, which is omitted again on output.
    @JsonProperty("sendAadLogs")
    @JsonPropertyDescription("Whether AAD logs should be sent to the Monitor resource?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendAadLogs;

    @JsonProperty("sendActivityLogs")
    @JsonPropertyDescription("Whether activity logs from this Logz Sub Account Tag Rule should be sent to the Monitor resource?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendActivityLogs;

    @JsonProperty("sendSubscriptionLogs")
    @JsonPropertyDescription("Whether subscription logs should be sent to the Monitor resource?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendSubscriptionLogs;

    // No size check applies, so the list may be null, empty, or hold more than ten entries.
    @JsonProperty("tagFilter")
    @JsonPropertyDescription("One or more (up to 10) tag_filter blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TagFilter> tagFilter;

    public String getId() { return id;}
    public void setId(String id) { this.id = id;}

    public String getLogzSubAccountId() { return logzSubAccountId;}
    public void setLogzSubAccountId(String logzSubAccountId) { this.logzSubAccountId = logzSubAccountId;}

    public Boolean getSendAadLogs() { return sendAadLogs;}
    public void setSendAadLogs(Boolean sendAadLogs) { this.sendAadLogs = sendAadLogs;}

    public Boolean getSendActivityLogs() { return sendActivityLogs;}
    public void setSendActivityLogs(Boolean sendActivityLogs) { this.sendActivityLogs = sendActivityLogs;}

    public Boolean getSendSubscriptionLogs() { return sendSubscriptionLogs;}
    public void setSendSubscriptionLogs(Boolean sendSubscriptionLogs) { this.sendSubscriptionLogs = sendSubscriptionLogs;}

    public List<TagFilter> getTagFilter() { return tagFilter;}
    // Stores the caller's list reference as is, so later changes to that list show through
    // getTagFilter.
    public void setTagFilter(List<TagFilter> tagFilter) { this.tagFilter = tagFilter;}
}
