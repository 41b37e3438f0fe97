/*
 * Groups four deny lists for a device group, covering inbound source IPs, outbound target IPs,
 * local users and processes, each held as a list of plain strings. It is a Jackson bean built by
 * the no-argument constructor and filled by the setters. The strings are not parsed or checked, so
 * an IP entry is just text.
 */
package io.upbound.azure.security.v1beta2.iotsecuritydevicegroupstatus.atprovider;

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
 * Serialization writes the four lists in this fixed order and omits any that are null;
 * deserialization uses Jackson's default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionFromIpsNotAllowed",
    "connectionToIpsNotAllowed",
    "localUsersNotAllowed",
    "processesNotAllowed"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllowRule implements KubernetesResource
{

    // Null-skip means a JSON null for any of these lists is ignored, which keeps null distinct
    // from an empty list: [] is stored and written back, while null is neither.
    @JsonProperty("connectionFromIpsNotAllowed")
    @JsonPropertyDescription("Specifies which IP is not allowed to be connected to in current device group for inbound connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> connectionFromIpsNotAllowed;

    @JsonProperty("connectionToIpsNotAllowed")
    @JsonPropertyDescription("Specifies which IP is not allowed to be connected to in current device group for outbound connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> connectionToIpsNotAllowed;

    @JsonProperty("localUsersNotAllowed")
    @JsonPropertyDescription("Specifies which local user is not allowed to login in current device group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> localUsersNotAllowed;

    @JsonProperty("processesNotAllowed")
    @JsonPropertyDescription("Specifies which process is not allowed to be executed in current device group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> processesNotAllowed;

    /**
     * No args constructor for use in serialization
     */
    public AllowRule()
    {
    }

    public java.util.List<String> getConnectionFromIpsNotAllowed()
    {
        return this.connectionFromIpsNotAllowed;
    }

    // Stores the caller's list by reference, so later edits to that list change this object too;
    // duplicates are kept as given.
    public void setConnectionFromIpsNotAllowed(java.util.List<String> connectionFromIpsNotAllowed)
    {
        this.connectionFromIpsNotAllowed = connectionFromIpsNotAllowed;
    }

    public java.util.List<String> getConnectionToIpsNotAllowed()
    {
        return this.connectionToIpsNotAllowed;
    }

    public void setConnectionToIpsNotAllowed(java.util.List<String> connectionToIpsNotAllowed)
    {
        this.connectionToIpsNotAllowed = connectionToIpsNotAllowed;
    }

    public java.util.List<String> getLocalUsersNotAllowed()
    {
        return this.localUsersNotAllowed;
    }

    public void setLocalUsersNotAllowed(java.util.List<String> localUsersNotAllowed)
    {
        this.localUsersNotAllowed = localUsersNotAllowed;
    }

    public java.util.List<String> getProcessesNotAllowed()
    {
        return this.processesNotAllowed;
    }

    // Passing null clears the field, so it drops out of the serialized output.
    public void setProcessesNotAllowed(java.util.List<String> processesNotAllowed)
    {
        this.processesNotAllowed = processesNotAllowed;
    }

}
