/*
 * Holds the desired settings of an Azure network connection monitor as a Jackson-bound bean. JSON
 * is read into the private fields through the setters and written back out through the getters, in
 * the property order listed below. Two IDs can each be given in more than one way. The watcher ID
 * can be given directly, by one reference or by one selector. The workspace IDs can be given
 * directly, by a list of references or by one selector. The class neither checks nor resolves
 * these alternatives; it only stores whatever each setter or the JSON input supplies.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.Endpoint;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.NetworkWatcherIdRef;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.NetworkWatcherIdSelector;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.OutputWorkspaceResourceIdsRefs;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.OutputWorkspaceResourceIdsSelector;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.TestConfiguration;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.TestGroup;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when writing JSON, so a field that was never set produces no key at all
 * rather than a key with a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "endpoint",
    "location",
    "networkWatcherId",
    "networkWatcherIdRef",
    "networkWatcherIdSelector",
    "notes",
    "outputWorkspaceResourceIds",
    "outputWorkspaceResourceIdsRefs",
    "outputWorkspaceResourceIdsSelector",
    "tags",
    "testConfiguration",
    "testGroup"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // With Nulls.SKIP on each field, an explicit JSON null in the input leaves the field as it was
    // (null on a new object) instead of assigning null; the same holds for every field below.
    @JsonProperty("endpoint")
    @JsonPropertyDescription("A endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Endpoint> endpoint;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Network Connection Monitor should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The literal watcher ID sits beside networkWatcherIdRef and networkWatcherIdSelector, and
    // nothing in this class stops all three being set at once or keeps them in step.
    @JsonProperty("networkWatcherId")
    @JsonPropertyDescription("The ID of the Network Watcher. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkWatcherId;

    // The reference and the selector are independent nullable objects; setting one does not clear
    // the other or networkWatcherId.
    @JsonProperty("networkWatcherIdRef")
    @JsonPropertyDescription("Reference to a Watcher in network to populate networkWatcherId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkWatcherIdRef networkWatcherIdRef;

    @JsonProperty("networkWatcherIdSelector")
    @JsonPropertyDescription("Selector for a Watcher in network to populate networkWatcherId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkWatcherIdSelector networkWatcherIdSelector;

    @JsonProperty("notes")
    @JsonPropertyDescription("The description of the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;

    // Literal workspace IDs, alongside outputWorkspaceResourceIdsRefs (one reference object per
    // list entry) and outputWorkspaceResourceIdsSelector (a single selector); as with the watcher
    // ID, this class keeps no link between the three, so lengths and contents may disagree.
    @JsonProperty("outputWorkspaceResourceIds")
    @JsonPropertyDescription("A list of IDs of the Log Analytics Workspace which will accept the output from the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outputWorkspaceResourceIds;

    @JsonProperty("outputWorkspaceResourceIdsRefs")
    @JsonPropertyDescription("References to Workspace in operationalinsights to populate outputWorkspaceResourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OutputWorkspaceResourceIdsRefs> outputWorkspaceResourceIdsRefs;

    @JsonProperty("outputWorkspaceResourceIdsSelector")
    @JsonPropertyDescription("Selector for a list of Workspace in operationalinsights to populate outputWorkspaceResourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutputWorkspaceResourceIdsSelector outputWorkspaceResourceIdsSelector;

    // Both tag keys and values are strings; the setter keeps the caller's map by reference, so
    // changing that map afterwards also changes what this object serializes.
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

    // Getters return the stored reference itself, not a copy, so adding to a returned list changes
    // this object; they return null for any field that was never set.
    public List<Endpoint> getEndpoint() {
        return endpoint;
    }

    // Setters store the given reference without copying or checking it; passing null clears the
    // field, which then drops out of the serialized output.
    public void setEndpoint(List<Endpoint> endpoint) {
        this.endpoint = endpoint;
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

    public NetworkWatcherIdRef getNetworkWatcherIdRef() {
        return networkWatcherIdRef;
    }

    public void setNetworkWatcherIdRef(NetworkWatcherIdRef networkWatcherIdRef) {
        this.networkWatcherIdRef = networkWatcherIdRef;
    }

    public NetworkWatcherIdSelector getNetworkWatcherIdSelector() {
        return networkWatcherIdSelector;
    }

    public void setNetworkWatcherIdSelector(NetworkWatcherIdSelector networkWatcherIdSelector) {
        this.networkWatcherIdSelector = networkWatcherIdSelector;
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

    public List<OutputWorkspaceResourceIdsRefs> getOutputWorkspaceResourceIdsRefs() {
        return outputWorkspaceResourceIdsRefs;
    }

    public void setOutputWorkspaceResourceIdsRefs(List<OutputWorkspaceResourceIdsRefs> outputWorkspaceResourceIdsRefs) {
        this.outputWorkspaceResourceIdsRefs = outputWorkspaceResourceIdsRefs;
    }

    public OutputWorkspaceResourceIdsSelector getOutputWorkspaceResourceIdsSelector() {
        return outputWorkspaceResourceIdsSelector;
    }

    public void setOutputWorkspaceResourceIdsSelector(OutputWorkspaceResourceIdsSelector outputWorkspaceResourceIdsSelector) {
        this.outputWorkspaceResourceIdsSelector = outputWorkspaceResourceIdsSelector;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // testConfiguration, testGroup and endpoint are separate lists, and this class keeps no link
    // or count check between them.
    public List<TestConfiguration> getTestConfiguration() {
        return testConfiguration;
    }

    public void setTestConfiguration(List<TestConfiguration> testConfiguration) {
        this.testConfiguration = testConfiguration;
    }

    public List<TestGroup> getTestGroup() {
        return testGroup;
    }

    // Like every setter here, this replaces the whole list rather than merging it with an earlier
    // one.
    public void setTestGroup(List<TestGroup> testGroup) {
        this.testGroup = testGroup;
    }


}
