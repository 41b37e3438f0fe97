/*
 * Models one allow-rule block as four lists of strings naming the inbound and outbound IPs, local
 * users and processes that are not allowed in the device group. Jackson binds each list from a
 * JSON array of strings, and entries are kept as raw strings with no format or duplicate checks. A
 * list that is absent or null in the input stays null, and null lists are left out on output. An
 * empty list is kept and written as an empty array.
 */
package io.upbound.azure.security.v1beta1.iotsecuritydevicegroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionFromIpsNotAllowed",
    "connectionToIpsNotAllowed",
    "localUsersNotAllowed",
    "processesNotAllowed"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AllowRule implements KubernetesResource
{

    @JsonProperty("connectionFromIpsNotAllowed")
    @JsonPropertyDescription("Specifies which IP is not allowed to be connected to in current device group for inbound connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectionFromIpsNotAllowed;
    @JsonProperty("connectionToIpsNotAllowed")
    @JsonPropertyDescription("Specifies which IP is not allowed to be connected to in current device group for outbound connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectionToIpsNotAllowed;
    @JsonProperty("localUsersNotAllowed")
    @JsonPropertyDescription("Specifies which local user is not allowed to login in current device group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> localUsersNotAllowed;
    @JsonProperty("processesNotAllowed")
    @JsonPropertyDescription("Specifies which process is not allowed to be executed in current device group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> processesNotAllowed;

    @JsonProperty("connectionFromIpsNotAllowed")
    public List<String> getConnectionFromIpsNotAllowed() {
        return connectionFromIpsNotAllowed;
    }

    @JsonProperty("connectionFromIpsNotAllowed")
    public void setConnectionFromIpsNotAllowed(List<String> connectionFromIpsNotAllowed) {
        this.connectionFromIpsNotAllowed = connectionFromIpsNotAllowed;
    }

    @JsonProperty("connectionToIpsNotAllowed")
    public List<String> getConnectionToIpsNotAllowed() {
        return connectionToIpsNotAllowed;
    }

    @JsonProperty("connectionToIpsNotAllowed")
    public void setConnectionToIpsNotAllowed(List<String> connectionToIpsNotAllowed) {
        this.connectionToIpsNotAllowed = connectionToIpsNotAllowed;
    }

    @JsonProperty("localUsersNotAllowed")
    public List<String> getLocalUsersNotAllowed() {
        return localUsersNotAllowed;
    }

    @JsonProperty("localUsersNotAllowed")
    public void setLocalUsersNotAllowed(List<String> localUsersNotAllowed) {
        this.localUsersNotAllowed = localUsersNotAllowed;
    }

    @JsonProperty("processesNotAllowed")
    public List<String> getProcessesNotAllowed() {
        return processesNotAllowed;
    }

    @JsonProperty("processesNotAllowed")
    public void setProcessesNotAllowed(List<String> processesNotAllowed) {
        this.processesNotAllowed = processesNotAllowed;
    }

}
