/*
 * Carries connection monitor settings in the same JSON shape as ForProvider, bound by Jackson
 * through plain getters and setters. It matches ForProvider field for field except that it has no
 * network watcher ID, reference or selector. Its nested types come from the initprovider package
 * rather than forprovider, so lists of one cannot be assigned to the other without conversion.
 * Values only pass through; nothing here validates, resolves or defaults them.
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
import io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.Endpoint;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.OutputWorkspaceResourceIdsRefs;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.OutputWorkspaceResourceIdsSelector;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.TestConfiguration;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.TestGroup;

import java.util.List;
import java.util.Map;

/**
 * As in ForProvider, null fields are omitted when writing JSON and the remaining properties are
 * emitted in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "endpoint",
    "location",
    "notes",
    "outputWorkspaceResourceIds",
    "outputWorkspaceResourceIdsRefs",
    "outputWorkspaceResourceIdsSelector",
    "tags",
    "testConfiguration",
    "testGroup"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Each field skips explicit JSON nulls, so a null in the input leaves the field at its current
    // value (null on a fresh object) instead of overwriting it.
    @JsonProperty("endpoint")
    @JsonPropertyDescription("A endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Endpoint> endpoint;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Network Connection Monitor should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("notes")
    @JsonPropertyDescription("The description of the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;

    // Literal workspace IDs are kept apart from the refs list and the selector below; all three
    // may be set together, and nothing here reconciles them.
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

    // String-to-string tag map stored by reference; an empty map is kept and serialized as an
    // empty object, while null is omitted.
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

    // Getters hand back the stored object itself, so changing a returned list or map changes this
    // bean.
    public List<Endpoint> getEndpoint() {
        return endpoint;
    }

    // Setters assign without copying or checks; null clears the field and removes its key from
    // output.
    public void setEndpoint(List<Endpoint> endpoint) {
        this.endpoint = endpoint;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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

    // The configuration and group lists are independent; their sizes and contents are not checked
    // against each other or the endpoint list.
    public List<TestConfiguration> getTestConfiguration() {
        return testConfiguration;
    }

    public void setTestConfiguration(List<TestConfiguration> testConfiguration) {
        this.testConfiguration = testConfiguration;
    }

    public List<TestGroup> getTestGroup() {
        return testGroup;
    }

    // Replaces the whole list; any earlier entries are discarded, not merged.
    public void setTestGroup(List<TestGroup> testGroup) {
        this.testGroup = testGroup;
    }


}
