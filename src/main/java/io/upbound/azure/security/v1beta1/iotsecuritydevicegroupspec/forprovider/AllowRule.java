/*
 * Holds four optional deny lists for a device group, each a list of strings, and carries them to
 * and from JSON through Jackson. Every field is a plain holder: each getter returns the list it
 * holds and each setter stores the list it is given, with no checks and no copying. Null fields
 * are left out of the output, properties are written in the fixed order declared, and a JSON null
 * on input leaves a field as it was.
 */
package io.upbound.azure.security.v1beta1.iotsecuritydevicegroupspec.forprovider;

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
 * JsonDeserializer.None selects Jackson's default field-by-field binding instead of a custom
 * deserializer. NON_NULL drops only null lists, so an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionFromIpsNotAllowed", "connectionToIpsNotAllowed", "localUsersNotAllowed", "processesNotAllowed"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllowRule implements KubernetesResource
{
    
    // With Nulls.SKIP, input such as {"connectionFromIpsNotAllowed": null} never calls the setter,
    // so a list set earlier survives; the other three lists below behave the same way.
    @JsonProperty("connectionFromIpsNotAllowed")
    @JsonPropertyDescription("Specifies which IP is not allowed to be connected to in current device group for inbound connection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> connectionFromIpsNotAllowed;
    // Returns the held reference itself, so edits made through it change this object; null when
    // the property was never set.
    public List<String> getConnectionFromIpsNotAllowed() {
        return connectionFromIpsNotAllowed;
    }
    public void setConnectionFromIpsNotAllowed(List<String> connectionFromIpsNotAllowed) {
        this.connectionFromIpsNotAllowed = connectionFromIpsNotAllowed;
    }
    
    @JsonProperty("connectionToIpsNotAllowed")
    @JsonPropertyDescription("Specifies which IP is not allowed to be connected to in current device group for outbound connection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> connectionToIpsNotAllowed;
    public List<String> getConnectionToIpsNotAllowed() {
        return connectionToIpsNotAllowed;
    }
    public void setConnectionToIpsNotAllowed(List<String> connectionToIpsNotAllowed) {
        this.connectionToIpsNotAllowed = connectionToIpsNotAllowed;
    }
    
    @JsonProperty("localUsersNotAllowed")
    @JsonPropertyDescription("Specifies which local user is not allowed to login in current device group.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> localUsersNotAllowed;
    public List<String> getLocalUsersNotAllowed() {
        return localUsersNotAllowed;
    }
    public void setLocalUsersNotAllowed(List<String> localUsersNotAllowed) {
        this.localUsersNotAllowed = localUsersNotAllowed;
    }
    
    @JsonProperty("processesNotAllowed")
    @JsonPropertyDescription("Specifies which process is not allowed to be executed in current device group.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> processesNotAllowed;
    public List<String> getProcessesNotAllowed() {
        return processesNotAllowed;
    }
    public void setProcessesNotAllowed(List<String> processesNotAllowed) {
        this.processesNotAllowed = processesNotAllowed;
    }
    
}
