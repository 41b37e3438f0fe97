package io.upbound.azure.securityinsights.v1beta1.sentineldataconnectoriotstatus;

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
 * All three fields are null until set. A JSON null leaves the current value in place, and null
 * fields are not written. The None deserializer keeps Jackson's default field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "logAnalyticsWorkspaceId",
    "subscriptionId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Iot Data Connector.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Iot Data Connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // This is a plain string taken from the JSON, and this class does no parsing or validation of
    // it.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the Log Analytics Workspace that this Iot Data Connector resides in. Changing this forces a new Iot Data Connector to be created.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace that this Iot Data Connector resides in. Changing this forces a new Iot Data Connector to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // The value is stored exactly as given, and no check on the workspace ID format is made here.
    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    /**
     * The ID of the subscription that this Iot Data Connector connects to. Changing this forces a new Iot Data Connector to be created.
     * 
     */
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID of the subscription that this Iot Data Connector connects to. Changing this forces a new Iot Data Connector to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

}
