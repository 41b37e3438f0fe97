/*
 * Holds a lab's auto-shutdown settings as four plain strings that Jackson maps to and from JSON
 * through the annotated fields and the getter/setter pairs. Nothing is parsed or checked, so the
 * delay texts and the shutdown mode are stored exactly as received, and a key missing from the
 * input stays null.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabstatus.atprovider;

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
 * NON_NULL drops any unset field from the output, so an object with no values set serializes as an
 * empty JSON object; the order list only fixes the sequence of the fields that remain.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disconnectDelay", "idleDelay", "noConnectDelay", "shutdownOnIdle"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoShutdown implements KubernetesResource
{
    // Nulls.SKIP ignores an explicit JSON null, so the field keeps its earlier value; on a new
    // object that value is null, the same as for a missing key.
    @JsonProperty("disconnectDelay")
    @JsonPropertyDescription("The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String disconnectDelay;

    @JsonProperty("idleDelay")
    @JsonPropertyDescription("The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idleDelay;

    @JsonProperty("noConnectDelay")
    @JsonPropertyDescription("The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String noConnectDelay;

    @JsonProperty("shutdownOnIdle")
    @JsonPropertyDescription("A VM will get shutdown when it has idled for a period of time. Possible values are LowUsage and UserAbsence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shutdownOnIdle;

    public String getDisconnectDelay()
    {
        return disconnectDelay;
    }

    public void setDisconnectDelay(String disconnectDelay)
    {
        this.disconnectDelay = disconnectDelay;
    }

    public String getIdleDelay()
    {
        return idleDelay;
    }

    public void setIdleDelay(String idleDelay)
    {
        this.idleDelay = idleDelay;
    }

    public String getNoConnectDelay()
    {
        return noConnectDelay;
    }

    public void setNoConnectDelay(String noConnectDelay)
    {
        this.noConnectDelay = noConnectDelay;
    }

    public String getShutdownOnIdle()
    {
        return shutdownOnIdle;
    }

    public void setShutdownOnIdle(String shutdownOnIdle)
    {
        this.shutdownOnIdle = shutdownOnIdle;
    }
}
