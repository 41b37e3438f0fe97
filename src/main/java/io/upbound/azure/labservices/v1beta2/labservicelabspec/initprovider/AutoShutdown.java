/*
 * Describes when a lab's VMs shut down on their own, as four optional strings bound from JSON by
 * Jackson: three delays and an idle-shutdown mode. Each field is independent, and no method
 * compares or parses them. The delays therefore stay exactly as the text given, and a null one is
 * left out when serialized. The fixed property order keeps the written JSON in a stable key order.
 */
package io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider;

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
@JsonPropertyOrder({"disconnectDelay", "idleDelay", "noConnectDelay", "shutdownOnIdle"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoShutdown implements KubernetesResource {

    // Kept as raw text rather than a parsed duration. A value such as PT15M is stored and written
    // back exactly as given, and no check here rejects a malformed one.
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

    // Free text: the setter does not limit it to the two values named in the description, so any
    // string is stored.
    @JsonProperty("shutdownOnIdle")
    @JsonPropertyDescription("A VM will get shutdown when it has idled for a period of time. Possible values are LowUsage and UserAbsence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shutdownOnIdle;

    public String getDisconnectDelay() {
        return disconnectDelay;
    }

    // Like every setter here, this assigns directly, so passing null clears the field and removes
    // it from serialized output.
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
