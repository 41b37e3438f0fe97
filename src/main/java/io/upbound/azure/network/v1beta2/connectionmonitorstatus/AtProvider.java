package io.upbound.azure.network.v1beta2.connectionmonitorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.Endpoint;
import io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.TestConfiguration;
import io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.TestGroup;

import java.util.List;
import java.util.Map;

/**
 * Every field starts as null, and null fields are omitted from the JSON. Empty lists and maps are
 * not null, so they are still written as [] or {}. The key order when writing follows the list
 * above, not the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endpoint", "id", "location", "networkWatcherId", "notes", "outputWorkspaceResourceIds", "tags", "testConfiguration", "testGroup"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null keeps the current value. A null key
    // never clears data that is already held.
    @JsonProperty("endpoint")
    @JsonPropertyDescription("A endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Endpoint> endpoint;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Network Connection Monitor should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("networkWatcherId")
    @JsonPropertyDescription("The ID of the Network Watcher. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkWatcherId;
    @JsonProperty("notes")
    @JsonPropertyDescription("The description of the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;
    @JsonProperty("outputWorkspaceResourceIds")
    @JsonPropertyDescription("A list of IDs of the Log Analytics Workspace which will accept the output from the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outputWorkspaceResourceIds;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("testConfiguration")
    @JsonPropertyDescription("A test_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TestConfiguration> testConfiguration;
    @JsonProperty("testGroup")
    @JsonPropertyDescription("A test_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TestGroup> testGroup;

    // Returns the stored list itself, or null when absent. Nothing here turns null into an empty
    // list, so callers must check null before iterating.
    public List<Endpoint> getEndpoint() {
        return endpoint;
    }

    // Stores the caller's list reference without copying it, so later changes to that list are
    // visible here.
    public void setEndpoint(List<Endpoint> endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * The ID of the Network Connection Monitor.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Network Connection Monitor.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Azure Region where the Network Connection Monitor should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Network Connection Monitor should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The ID of the Network Watcher. Changing this forces a new resource to be created.
     * 
     */
    public String getNetworkWatcherId() {
        return networkWatcherId;
    }

    /**
     * The ID of the Network Watcher. Changing this forces a new resource to be created.
     * 
     */
    public void setNetworkWatcherId(String networkWatcherId) {
        this.networkWatcherId = networkWatcherId;
    }

    /**
     * The description of the Network Connection Monitor.
     * 
     */
    public String getNotes() {
        return notes;
    }

    /**
     * The description of the Network Connection Monitor.
     * 
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * A list of IDs of the Log Analytics Workspace which will accept the output from the Network Connection Monitor.
     * 
     */
    public List<String> getOutputWorkspaceResourceIds() {
        // Returns the live list in the order it was read or set, or null when absent.
        return outputWorkspaceResourceIds;
    }

    /**
     * A list of IDs of the Log Analytics Workspace which will accept the output from the Network Connection Monitor.
     * 
     */
    public void setOutputWorkspaceResourceIds(List<String> outputWorkspaceResourceIds) {
        this.outputWorkspaceResourceIds = outputWorkspaceResourceIds;
    }

    /**
     * A mapping of tags which should be assigned to the Network Connection Monitor.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map, not a copy, or null when no tags were present.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Network Connection Monitor.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Null when the key was absent, and empty when the key held []. Callers that need to tell
    // these apart must check null first.
    public List<TestConfiguration> getTestConfiguration() {
        return testConfiguration;
    }

    public void setTestConfiguration(List<TestConfiguration> testConfiguration) {
        this.testConfiguration = testConfiguration;
    }

    // Same contract as getTestConfiguration: returns the live list, null if absent.
    public List<TestGroup> getTestGroup() {
        return testGroup;
    }

    public void setTestGroup(List<TestGroup> testGroup) {
        this.testGroup = testGroup;
    }

}
