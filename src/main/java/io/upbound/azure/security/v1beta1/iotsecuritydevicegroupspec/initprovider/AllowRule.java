/*
 * Holds four lists of disallowed values for a device group: inbound source IPs, outbound target
 * IPs, local users and processes. Jackson fills the fields from JSON by property name and writes
 * them back in the order listed on the class, leaving out any list that is null. Getters and
 * setters only read and replace the field references, with no checks on the entries.
 */
package io.upbound.azure.security.v1beta1.iotsecuritydevicegroupspec.initprovider;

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
 * Forces Jackson's default bean deserializer for this type, so no custom deserializer registered
 * for KubernetesResource is used.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "connectionFromIpsNotAllowed",
        "connectionToIpsNotAllowed",
        "localUsersNotAllowed",
        "processesNotAllowed"
})
public class AllowRule implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field untouched, which on a fresh object
    // means it stays null just as if the key were absent.
    @JsonProperty("connectionFromIpsNotAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies which IP is not allowed to be connected to in current device group for inbound connection.")
    private List<String> connectionFromIpsNotAllowed;

    @JsonProperty("connectionToIpsNotAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies which IP is not allowed to be connected to in current device group for outbound connection.")
    private List<String> connectionToIpsNotAllowed;

    @JsonProperty("localUsersNotAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies which local user is not allowed to login in current device group.")
    private List<String> localUsersNotAllowed;

    @JsonProperty("processesNotAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies which process is not allowed to be executed in current device group.")
    private List<String> processesNotAllowed;

    public List<String> getConnectionFromIpsNotAllowed()
    {
        // Returns the stored list itself, so edits made through it show up in later serialization;
        // null means the key was absent and will be omitted on output.
        return connectionFromIpsNotAllowed;
    }

    public void setConnectionFromIpsNotAllowed(List<String> connectionFromIpsNotAllowed)
    {
        // Keeps the caller's list reference as given; passing null drops the key from serialized
        // output, while an empty list is still written as [].
        this.connectionFromIpsNotAllowed = connectionFromIpsNotAllowed;
    }

    public List<String> getConnectionToIpsNotAllowed()
    {
        return connectionToIpsNotAllowed;
    }

    public void setConnectionToIpsNotAllowed(List<String> connectionToIpsNotAllowed)
    {
        this.connectionToIpsNotAllowed = connectionToIpsNotAllowed;
    }

    public List<String> getLocalUsersNotAllowed()
    {
        return localUsersNotAllowed;
    }

    public void setLocalUsersNotAllowed(List<String> localUsersNotAllowed)
    {
        this.localUsersNotAllowed = localUsersNotAllowed;
    }

    public List<String> getProcessesNotAllowed()
    {
        return processesNotAllowed;
    }

    public void setProcessesNotAllowed(List<String> processesNotAllowed)
    {
        this.processesNotAllowed = processesNotAllowed;
    }
}
