/*
 * Carries the desired settings of a network connection monitor as a Jackson-bound bean, with each
 * JSON key mapped to one private field and exposed through a getter and setter pair. No method
 * touches more than one field, so there is no shared state and no call order beyond Jackson
 * filling fields during deserialization and reading them back through the getters on write. Nested
 * blocks use the types from the forprovider subpackage, which are distinct from the same-named
 * types that InitProvider uses.
 */
package io.upbound.azure.network.v1beta1.connectionmonitorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.Endpoint;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.NetworkWatcherIdRef;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.NetworkWatcherIdSelector;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.OutputWorkspaceResourceIdsRefs;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.OutputWorkspaceResourceIdsSelector;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.TestConfiguration;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.TestGroup;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits only null fields, so an empty list or empty tag map is still written as [] or {}.
 * The property order fixes key order in the output, from endpoint first to testGroup last, and
 * JsonDeserializer.None selects plain bean deserialization rather than a custom deserializer.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Each list keeps the block order given in the JSON. Because nulls are skipped, input with
    // "endpoint": null leaves a previously set list untouched instead of clearing it, and the same
    // holds for every field in this class.
    @JsonProperty("endpoint")
    @JsonPropertyDescription("A endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Endpoint> endpoint;
    // location is a bare string with no format check here, so any region name is accepted exactly
    // as given.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Network Connection Monitor should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // networkWatcherId, its Ref and its Selector are stored independently. Nothing in this class
    // fills one from another or checks that only one of them is set.
    @JsonProperty("networkWatcherId")
    @JsonPropertyDescription("The ID of the Network Watcher. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkWatcherId;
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
    // The plain ID list and the Refs list are separate fields with no link in this class, so their
    // lengths and contents need not match.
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
    // Tags map JSON object keys to string values, and the map is held as given with no sorting or
    // validation.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // testConfiguration and testGroup are kept as separate lists, and this class does no
    // cross-check between their entries.
    @JsonProperty("testConfiguration")
    @JsonPropertyDescription("A test_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TestConfiguration> testConfiguration;
    @JsonProperty("testGroup")
    @JsonPropertyDescription("A test_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TestGroup> testGroup;

    // Getters return the field itself, not a copy, so changing a returned list or map changes this
    // object's state and what it later serializes.
    public List<Endpoint> getEndpoint() {
        return endpoint;
    }

    // Setters store the reference passed in and accept null, which removes the key from the next
    // serialized output.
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
