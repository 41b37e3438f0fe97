package io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * All four lists are optional. A null list is omitted on write, while an empty list is written as
 * [], so the two are not interchangeable. Keys are written in the order listed in the annotation.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionFromIpsNotAllowed",
    "connectionToIpsNotAllowed",
    "localUsersNotAllowed",
    "processesNotAllowed"
})
public class AllowRule implements KubernetesResource
{

    /**
     * Specifies which IP is not allowed to be connected to in current device group for inbound connection.
     * 
     */
    @JsonProperty("connectionFromIpsNotAllowed")
    @JsonPropertyDescription("Specifies which IP is not allowed to be connected to in current device group for inbound connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectionFromIpsNotAllowed;
    /**
     * Specifies which IP is not allowed to be connected to in current device group for outbound connection.
     * 
     */
    @JsonProperty("connectionToIpsNotAllowed")
    @JsonPropertyDescription("Specifies which IP is not allowed to be connected to in current device group for outbound connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectionToIpsNotAllowed;
    /**
     * Specifies which local user is not allowed to login in current device group.
     * 
     */
    @JsonProperty("localUsersNotAllowed")
    @JsonPropertyDescription("Specifies which local user is not allowed to login in current device group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> localUsersNotAllowed;
    /**
     * Specifies which process is not allowed to be executed in current device group.
     * 
     */
    @JsonProperty("processesNotAllowed")
    @JsonPropertyDescription("Specifies which process is not allowed to be executed in current device group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> processesNotAllowed;

    /**
     * Specifies which IP is not allowed to be connected to in current device group for inbound connection.
     * 
     * @return
     *     The connectionFromIpsNotAllowed
     */
    public List<String> getConnectionFromIpsNotAllowed() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null when the key was absent or null in the input.
        return connectionFromIpsNotAllowed;
    }

    /**
     * Specifies which IP is not allowed to be connected to in current device group for inbound connection.
     * 
     * @param connectionFromIpsNotAllowed
     *     The connection_from_ips_not_allowed
     */
    public void setConnectionFromIpsNotAllowed(List<String> connectionFromIpsNotAllowed) {
        // Keeps a reference to the caller's list, so later edits to that list show up here.
        // Entries are not checked to be IP addresses.
        this.connectionFromIpsNotAllowed = connectionFromIpsNotAllowed;
    }

    /**
     * Specifies which IP is not allowed to be connected to in current device group for outbound connection.
     * 
     * @return
     *     The connectionToIpsNotAllowed
     */
    public List<String> getConnectionToIpsNotAllowed() {
        return connectionToIpsNotAllowed;
    }

    /**
     * Specifies which IP is not allowed to be connected to in current device group for outbound connection.
     * 
     * @param connectionToIpsNotAllowed
     *     The connection_to_ips_not_allowed
     */
    public void setConnectionToIpsNotAllowed(List<String> connectionToIpsNotAllowed) {
        // Stored without copying, as with the other lists; null removes the key from output.
        this.connectionToIpsNotAllowed = connectionToIpsNotAllowed;
    }

    /**
     * Specifies which local user is not allowed to login in current device group.
     * 
     * @return
     *     The localUsersNotAllowed
     */
    public List<String> getLocalUsersNotAllowed() {
        return localUsersNotAllowed;
    }

    /**
     * Specifies which local user is not allowed to login in current device group.
     * 
     * @param localUsersNotAllowed
     *     The local_users_not_allowed
     */
    public void setLocalUsersNotAllowed(List<String> localUsersNotAllowed) {
        // Stored without copying; an empty list still appears in output, unlike null.
        this.localUsersNotAllowed = localUsersNotAllowed;
    }

    /**
     * Specifies which process is not allowed to be executed in current device group.
     * 
     * @return
     *     The processesNotAllowed
     */
    public List<String> getProcessesNotAllowed() {
        return processesNotAllowed;
    }

    /**
     * Specifies which process is not allowed to be executed in current device group.
     * 
     * @param processesNotAllowed
     *     The processes_not_allowed
     */
    public void setProcessesNotAllowed(List<String> processesNotAllowed) {
        // Stored without copying; entries are plain strings and are not validated here.
        this.processesNotAllowed = processesNotAllowed;
    }

}
