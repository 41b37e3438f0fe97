package io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.forprovider;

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
 * Holds four independent string lists. No entry is validated or deduplicated here, and addresses,
 * user names and process names pass through in the order given. A null list is omitted, an empty
 * one is written as [], and a JSON null leaves a list unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"connectionFromIpsNotAllowed", "connectionToIpsNotAllowed", "localUsersNotAllowed", "processesNotAllowed"})
public class AllowRule implements KubernetesResource
{

    /**
     * Specifies which IP is not allowed to be connected to in current device group for inbound connection.
     * 
     */
    @JsonProperty("connectionFromIpsNotAllowed")
    @JsonPropertyDescription("Specifies which IP is not allowed to be connected to in current device group for inbound connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> connectionFromIpsNotAllowed;
    /**
     * Specifies which IP is not allowed to be connected to in current device group for outbound connection.
     * 
     */
    @JsonProperty("connectionToIpsNotAllowed")
    @JsonPropertyDescription("Specifies which IP is not allowed to be connected to in current device group for outbound connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> connectionToIpsNotAllowed;
    /**
     * Specifies which local user is not allowed to login in current device group.
     * 
     */
    @JsonProperty("localUsersNotAllowed")
    @JsonPropertyDescription("Specifies which local user is not allowed to login in current device group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> localUsersNotAllowed;
    /**
     * Specifies which process is not allowed to be executed in current device group.
     * 
     */
    @JsonProperty("processesNotAllowed")
    @JsonPropertyDescription("Specifies which process is not allowed to be executed in current device group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> processesNotAllowed;

    /**
     * Specifies which IP is not allowed to be connected to in current device group for inbound connection.
     * 
     */
    public java.util.List<java.lang.String> getConnectionFromIpsNotAllowed() {
        // Returns the live list, so edits to it change this rule directly. It is null when the key
        // was absent.
        return connectionFromIpsNotAllowed;
    }

    /**
     * Specifies which IP is not allowed to be connected to in current device group for inbound connection.
     * 
     */
    public void setConnectionFromIpsNotAllowed(java.util.List<java.lang.String> connectionFromIpsNotAllowed) {
        // Keeps the caller's list reference. Later changes to that list are serialized with this
        // rule.
        this.connectionFromIpsNotAllowed = connectionFromIpsNotAllowed;
    }

    /**
     * Specifies which IP is not allowed to be connected to in current device group for outbound connection.
     * 
     */
    public java.util.List<java.lang.String> getConnectionToIpsNotAllowed() {
        return connectionToIpsNotAllowed;
    }

    /**
     * Specifies which IP is not allowed to be connected to in current device group for outbound connection.
     * 
     */
    public void setConnectionToIpsNotAllowed(java.util.List<java.lang.String> connectionToIpsNotAllowed) {
        this.connectionToIpsNotAllowed = connectionToIpsNotAllowed;
    }

    /**
     * Specifies which local user is not allowed to login in current device group.
     * 
     */
    public java.util.List<java.lang.String> getLocalUsersNotAllowed() {
        // Returns the live list, or null if never set.
        return localUsersNotAllowed;
    }

    /**
     * Specifies which local user is not allowed to login in current device group.
     * 
     */
    public void setLocalUsersNotAllowed(java.util.List<java.lang.String> localUsersNotAllowed) {
        this.localUsersNotAllowed = localUsersNotAllowed;
    }

    /**
     * Specifies which process is not allowed to be executed in current device group.
     * 
     */
    public java.util.List<java.lang.String> getProcessesNotAllowed() {
        return processesNotAllowed;
    }

    /**
     * Specifies which process is not allowed to be executed in current device group.
     * 
     */
    public void setProcessesNotAllowed(java.util.List<java.lang.String> processesNotAllowed) {
        // Stores the list as given. Passing an empty list, rather than null, still emits the key
        // with [].
        this.processesNotAllowed = processesNotAllowed;
    }

}
