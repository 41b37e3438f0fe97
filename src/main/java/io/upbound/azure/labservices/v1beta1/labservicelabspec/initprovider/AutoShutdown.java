/*
 * Groups the automatic shutdown options of a lab: three delays and an idle-shutdown mode, all kept
 * as strings and bound to JSON by Jackson. The class only stores what it is given, so the ISO 8601
 * format of the delays and the allowed mode names are not checked here and pass through exactly as
 * written. Properties are serialized in the declared order, and nulls are omitted.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disconnectDelay",
    "idleDelay",
    "noConnectDelay",
    "shutdownOnIdle"
})
public class AutoShutdown implements KubernetesResource
{

    // Kept as text, not parsed into a Duration; a value such as PT15M passes through unchanged,
    // and so would a malformed one.
    @JsonProperty("disconnectDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.")
    private String disconnectDelay;

    @JsonProperty("idleDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.")
    private String idleDelay;

    // A JSON null for any of these fields is skipped, so it cannot clear a value already present
    // on the object.
    @JsonProperty("noConnectDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.")
    private String noConnectDelay;

    // Mode name as a free string; the description lists LowUsage and UserAbsence, but any string,
    // including null from the setter, is accepted.
    @JsonProperty("shutdownOnIdle")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A VM will get shutdown when it has idled for a period of time. Possible values are LowUsage and UserAbsence.")
    private String shutdownOnIdle;

    public String getDisconnectDelay() {
        return disconnectDelay;
    }

    public void setDisconnectDelay(String disconnectDelay) {
        this.disconnectDelay = disconnectDelay;
    }

    public String getIdleDelay() {
        return idleDelay;
    }

    public void setIdleDelay(String idleDelay) {
        this.idleDelay = idleDelay;
    }

    public String getNoConnectDelay() {
        return noConnectDelay;
    }

    public void setNoConnectDelay(String noConnectDelay) {
        this.noConnectDelay = noConnectDelay;
    }

    public String getShutdownOnIdle() {
        return shutdownOnIdle;
    }

    public void setShutdownOnIdle(String shutdownOnIdle) {
        this.shutdownOnIdle = shutdownOnIdle;
    }

}
