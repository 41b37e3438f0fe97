/*
 * Describes one receiver that sends alerts to an Event Hub, identifying the hub by resource id and
 * also by namespace and hub name. It adds optional subscription and tenant ids and the
 * common-schema flag. Jackson binds all seven fields by JSON name and writes the non-null ones in
 * the listed alphabetical order. The class holds these values side by side and does not check that
 * the id and the namespace-plus-name point at the same hub.
 */
package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"eventHubId", "eventHubName", "eventHubNamespace", "name", "subscriptionId", "tenantId", "useCommonAlertSchema"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventHubReceiver implements KubernetesResource {

    // Stored as given; the separate namespace and name fields below are not derived from this id.
    @JsonProperty("eventHubId")
    @JsonPropertyDescription("The resource ID of the respective Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubId;

    @JsonProperty("eventHubName")
    @JsonPropertyDescription("The name of the specific Event Hub queue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubName;

    @JsonProperty("eventHubNamespace")
    @JsonPropertyDescription("The namespace name of the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubNamespace;

    // Uniqueness within the action group cannot be checked here, because the instance does not see
    // the other receivers.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the EventHub Receiver, must be unique within action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // This class fills in no default. When the subscription id is unset, the field stays null and
    // is dropped from the JSON, so any defaulting to the action group's subscription happens
    // wherever that JSON is consumed.
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID for the subscription containing this Event Hub. Default to the subscription ID of the Action Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    // Independent of subscriptionId in this code; either can be set without the other.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the subscription containing this Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // A boxed Boolean: null means unset and is omitted, and unboxing it without a null check
    // throws NullPointerException.
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Indicates whether to use common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    public String getEventHubId() {
        return eventHubId;
    }

    public void setEventHubId(String eventHubId) {
        this.eventHubId = eventHubId;
    }

    public String getEventHubName() {
        return eventHubName;
    }

    public void setEventHubName(String eventHubName) {
        this.eventHubName = eventHubName;
    }

    public String getEventHubNamespace() {
        return eventHubNamespace;
    }

    public void setEventHubNamespace(String eventHubNamespace) {
        this.eventHubNamespace = eventHubNamespace;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public Boolean getUseCommonAlertSchema() {
        return useCommonAlertSchema;
    }

    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }
}
