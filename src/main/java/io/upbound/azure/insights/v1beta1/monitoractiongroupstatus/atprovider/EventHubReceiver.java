/*
 * Maps one Event Hub receiver entry of an action group's observed state to and from JSON. It is a
 * bean of six strings and one Boolean, each with a plain getter and setter. Jackson binds each
 * field by the key in its @JsonProperty annotation. Beyond that binding there is no logic, shared
 * state or required call order.
 */
package io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider;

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
 * NON_NULL drops null fields when writing, so an instance with only name and eventHubId set writes
 * just those two keys, in the order listed below. JsonDeserializer.None selects Jackson's default
 * bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"eventHubId", "eventHubName", "eventHubNamespace", "name", "subscriptionId", "tenantId", "useCommonAlertSchema"})
public class EventHubReceiver implements KubernetesResource
{
    // Nulls.SKIP stops an explicit JSON null from overwriting the field, so reading {"eventHubId":
    // null} leaves the previous value in place, which is null on a fresh instance.
    @JsonProperty("eventHubId")
    @JsonPropertyDescription("The resource ID of the respective Event Hub.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String eventHubId;
    @JsonProperty("eventHubName")
    @JsonPropertyDescription("The name of the specific Event Hub queue.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String eventHubName;
    @JsonProperty("eventHubNamespace")
    @JsonPropertyDescription("The namespace name of the Event Hub.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String eventHubNamespace;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the EventHub Receiver, must be unique within action group.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;
    // The default to the action group's subscription is not applied here; a missing key simply
    // leaves this null.
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID for the subscription containing this Event Hub. Default to the subscription ID of the Action Group.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String subscriptionId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the subscription containing this Event Hub.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String tenantId;
    // A Boolean rather than boolean, so a missing key reads back as null instead of false; check
    // for null before unboxing.
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Indicates whether to use common alert schema.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean useCommonAlertSchema;

    public String getEventHubId()
    {
        return this.eventHubId;
    }

    // Setters store the argument as given, null included; Nulls.SKIP affects only deserialization.
    public void setEventHubId( final String eventHubId )
    {
        this.eventHubId = eventHubId;
    }

    public String getEventHubName()
    {
        return this.eventHubName;
    }

    public void setEventHubName( final String eventHubName )
    {
        this.eventHubName = eventHubName;
    }

    public String getEventHubNamespace()
    {
        return this.eventHubNamespace;
    }

    public void setEventHubNamespace( final String eventHubNamespace )
    {
        this.eventHubNamespace = eventHubNamespace;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName( final String name )
    {
        this.name = name;
    }

    public String getSubscriptionId()
    {
        return this.subscriptionId;
    }

    public void setSubscriptionId( final String subscriptionId )
    {
        this.subscriptionId = subscriptionId;
    }

    public String getTenantId()
    {
        return this.tenantId;
    }

    public void setTenantId( final String tenantId )
    {
        this.tenantId = tenantId;
    }

    public Boolean getUseCommonAlertSchema()
    {
        return this.useCommonAlertSchema;
    }

    public void setUseCommonAlertSchema( final Boolean useCommonAlertSchema )
    {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }
}
