/*
 * Describes an Event Hub receiver with six optional strings and one optional Boolean, which
 * Jackson maps under fixed keys in a fixed order. The accessors only get and set the fields, and
 * no value is derived from another. Every field starts as null, and unset fields are left out of
 * the serialized form.
 */
package io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider;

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
 * Output follows this key order and leaves out nulls. On input, a JSON null for any key leaves the
 * field as it was.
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class EventHubReceiver implements KubernetesResource {

    // Kept as an opaque string, so it is never parsed to fill in eventHubName or
    // eventHubNamespace. Each must be set on its own if needed.
    @JsonProperty("eventHubId")
    @JsonPropertyDescription("The resource ID of the respective Event Hub.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String eventHubId;

    public String getEventHubId() {
        return eventHubId;
    }

    public void setEventHubId(String eventHubId) {
        this.eventHubId = eventHubId;
    }

    @JsonProperty("eventHubName")
    @JsonPropertyDescription("The name of the specific Event Hub queue.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String eventHubName;

    public String getEventHubName() {
        return eventHubName;
    }

    public void setEventHubName(String eventHubName) {
        this.eventHubName = eventHubName;
    }

    @JsonProperty("eventHubNamespace")
    @JsonPropertyDescription("The namespace name of the Event Hub.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String eventHubNamespace;

    public String getEventHubNamespace() {
        return eventHubNamespace;
    }

    public void setEventHubNamespace(String eventHubNamespace) {
        this.eventHubNamespace = eventHubNamespace;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the EventHub Receiver, must be unique within action group.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // The description promises a default, but this class assigns none. If subscriptionId is not
    // set, it stays null and is omitted from the output.
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID for the subscription containing this Event Hub. Default to the subscription ID of the Action Group.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String subscriptionId;

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    // A plain string with no default and no format check. It is independent of subscriptionId.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the subscription containing this Event Hub.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String tenantId;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    // Boxed, so null (unset and omitted) differs from an explicit false.
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Indicates whether to use common alert schema.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    public Boolean getUseCommonAlertSchema() {
        return useCommonAlertSchema;
    }

    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }
}
