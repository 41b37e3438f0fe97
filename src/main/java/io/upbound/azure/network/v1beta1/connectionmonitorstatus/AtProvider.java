/*
 * Carries the observed state of a network connection monitor: scalar identifiers and text, a tag
 * map, and lists of nested endpoint, test configuration and test group blocks typed by the
 * atprovider package. Jackson binds each field by its JSON name, writes the fields in the listed
 * order, leaves out null fields, and ignores explicit JSON nulls so existing values are kept. No
 * field has a default and no setter checks its input, so every field is null until it is
 * deserialized or set.
 */
package io.upbound.azure.network.v1beta1.connectionmonitorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.Endpoint;
import io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.TestConfiguration;
import io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.TestGroup;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endpoint", "id", "location", "networkWatcherId", "notes", "outputWorkspaceResourceIds", "tags", "testConfiguration", "testGroup"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Lists hold each block in the order received. An empty JSON array gives an empty list, which
    // NON_NULL still writes; an absent key stays null and is omitted.
    @JsonProperty("endpoint")
    @JsonPropertyDescription("A endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Endpoint> endpoint;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Location and networkWatcherId are plain strings. Their description says that changing them
    // forces a new resource, but nothing in this class enforces that.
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

    // Each entry is one workspace resource ID, and duplicates are kept as given because the field
    // is a List, not a Set.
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

    // Test groups are kept in input order as TestGroup objects, and this class does not link them
    // to the endpoint or test configuration lists.
    @JsonProperty("testGroup")
    @JsonPropertyDescription("A test_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TestGroup> testGroup;

    // Getters return the stored list or map itself, so edits made through a returned collection
    // change this object directly.
    public List<Endpoint> getEndpoint() {
        return endpoint;
    }

    // Setters store the given reference without copying, so any later changes the caller makes to
    // that list remain visible here.
    public void setEndpoint(List<Endpoint> endpoint) {
        this.endpoint = endpoint;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNetworkWatcherId() {
        return networkWatcherId;
    }

    public void setNetworkWatcherId(String networkWatcherId) {
        this.networkWatcherId = networkWatcherId;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public List<String> getOutputWorkspaceResourceIds() {
        return outputWorkspaceResourceIds;
    }

    public void setOutputWorkspaceResourceIds(List<String> outputWorkspaceResourceIds) {
        this.outputWorkspaceResourceIds = outputWorkspaceResourceIds;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<TestConfiguration> getTestConfiguration() {
        return testConfiguration;
    }

    public void setTestConfiguration(List<TestConfiguration> testConfiguration) {
        this.testConfiguration = testConfiguration;
    }

    public List<TestGroup> getTestGroup() {
        return testGroup;
    }

    public void setTestGroup(List<TestGroup> testGroup) {
        this.testGroup = testGroup;
    }

}
