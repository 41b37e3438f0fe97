package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Seven optional keys, written in the listed order. Null values are left out on write and JSON
 * nulls are skipped on read, so a key can only be cleared through its setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "eventHubId",
        "eventHubName",
        "eventHubNamespace",
        "name",
        "subscriptionId",
        "tenantId",
        "useCommonAlertSchema"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("checkstyle:LineLength")
public class EventHubReceiver implements KubernetesResource {

    /**
     * The resource ID of the respective Event Hub.
     * 
     */
    @JsonProperty("eventHubId")
    @JsonPropertyDescription("The resource ID of the respective Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubId;
    /**
     * The name of the specific Event Hub queue.
     * 
     */
    @JsonProperty("eventHubName")
    @JsonPropertyDescription("The name of the specific Event Hub queue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubName;
    /**
     * The namespace name of the Event Hub.
     * 
     */
    @JsonProperty("eventHubNamespace")
    @JsonPropertyDescription("The namespace name of the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubNamespace;
    /**
     * The name of the EventHub Receiver, must be unique within action group.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the EventHub Receiver, must be unique within action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID for the subscription containing this Event Hub. Default to the subscription ID of the Action Group.
     * 
     */
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID for the subscription containing this Event Hub. Default to the subscription ID of the Action Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;
    /**
     * The Tenant ID for the subscription containing this Event Hub.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the subscription containing this Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * Indicates whether to use common alert schema.
     * 
     */
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Indicates whether to use common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    /**
     * The resource ID of the respective Event Hub.
     * 
     */
    public String getEventHubId() {
        // The resource ID and the separate name and namespace fields are stored independently.
        // Nothing here checks that they agree.
        return eventHubId;
    }

    /**
     * The resource ID of the respective Event Hub.
     * 
     */
    public void setEventHubId(String eventHubId) {
        this.eventHubId = eventHubId;
    }

    /**
     * The name of the specific Event Hub queue.
     * 
     */
    public String getEventHubName() {
        return eventHubName;
    }

    /**
     * The name of the specific Event Hub queue.
     * 
     */
    public void setEventHubName(String eventHubName) {
        this.eventHubName = eventHubName;
    }

    /**
     * The namespace name of the Event Hub.
     * 
     */
    public String getEventHubNamespace() {
        return eventHubNamespace;
    }

    /**
     * The namespace name of the Event Hub.
     * 
     */
    public void setEventHubNamespace(String eventHubNamespace) {
        this.eventHubNamespace = eventHubNamespace;
    }

    /**
     * The name of the EventHub Receiver, must be unique within action group.
     * 
     */
    public String getName() {
        // A single receiver object cannot enforce uniqueness within the action group, so
        // duplicates pass through as written.
        return name;
    }

    /**
     * The name of the EventHub Receiver, must be unique within action group.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID for the subscription containing this Event Hub. Default to the subscription ID of the Action Group.
     * 
     */
    public String getSubscriptionId() {
        // Returns null when unset. The default to the action group's subscription described above
        // is not applied in this class, so callers see null, not a filled-in ID.
        return subscriptionId;
    }

    /**
     * The ID for the subscription containing this Event Hub. Default to the subscription ID of the Action Group.
     * 
     */
    public void setSubscriptionId(String subscriptionId) {
        // Setting null drops the key from the output instead of sending an empty value.
        this.subscriptionId = subscriptionId;
    }

    /**
     * The Tenant ID for the subscription containing this Event Hub.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The Tenant ID for the subscription containing this Event Hub.
     * 
     */
    public void setTenantId(String tenantId) {
        // Stored as given, with no format check.
        this.tenantId = tenantId;
    }

    /**
     * Indicates whether to use common alert schema.
     * 
     */
    public Boolean getUseCommonAlertSchema() {
        // Null means unset, is not the same as false, and is left out of the output. Unboxing it
        // without a check throws.
        return useCommonAlertSchema;
    }

    /**
     * Indicates whether to use common alert schema.
     * 
     */
    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

}
