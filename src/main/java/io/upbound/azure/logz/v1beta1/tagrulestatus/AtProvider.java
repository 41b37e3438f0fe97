/*
 * Carries the observed state of a tag rule as reported back for the resource: its ID, the monitor
 * it belongs to, three log-sending switches and its tag filters. Lombok generates a getter and
 * setter for every field. Jackson maps each field by its JsonProperty name, skipping input nulls
 * and omitting nulls on output.
 */
package io.upbound.azure.logz.v1beta1.tagrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logz.v1beta1.tagrulestatus.atprovider.TagFilter;

import java.util.List;

/**
 * Output order follows this list rather than field order, though here the two agree.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "logzMonitorId", "sendAadLogs", "sendActivityLogs", "sendSubscriptionLogs", "tagFilter" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource {

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the logz Tag Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("logzMonitorId")
    @JsonPropertyDescription("The ID of the Logz Monitor. Changing this forces a new logz Tag Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logzMonitorId;

    // The Boolean wrapper lets an absent value stay null, distinct from an explicit false; callers
    // unboxing it must check for null first.
    @JsonProperty("sendAadLogs")
    @JsonPropertyDescription("Whether AAD logs should be sent to the Monitor resource?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendAadLogs;

    @JsonProperty("sendActivityLogs")
    @JsonPropertyDescription("Whether activity logs from Azure resources should be sent to the Monitor resource?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendActivityLogs;

    @JsonProperty("sendSubscriptionLogs")
    @JsonPropertyDescription("Whether subscription logs should be sent to the Monitor resource?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendSubscriptionLogs;

    // Each element is a TagFilter from the atprovider package. A missing list stays null rather
    // than becoming empty, and nothing here enforces the limit in the description.
    @JsonProperty("tagFilter")
    @JsonPropertyDescription("One or more (up to 10) tag_filter blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TagFilter> tagFilter;

}
