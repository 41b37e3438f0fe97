/*
 * Carries a subset of the connection monitor settings as a Jackson-bound bean, with one private
 * field per JSON key and a getter and setter for each. It mirrors ForProvider but has no field for
 * networkWatcherId or its Ref and Selector. Nested blocks come from the initprovider subpackage,
 * so its Endpoint and the other block types are not interchangeable with ForProvider's.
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
import io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.Endpoint;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.OutputWorkspaceResourceIdsRefs;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.OutputWorkspaceResourceIdsSelector;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.TestConfiguration;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.TestGroup;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of written JSON, while empty lists and maps are kept. The key order
 * runs from endpoint to testGroup as listed, and default bean deserialization is forced rather
 * than any custom deserializer.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // A JSON null here is skipped, so a list set earlier survives a later null in the input. Every
    // field in this class follows the same rule.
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
    // The ID list and the Refs and Selector fields for the same workspaces are held side by side,
    // and no code here links them or checks them against each other.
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
    // Tags keep whatever keys and values were given, with no validation or ordering applied.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // testConfiguration and testGroup are independent lists, and this class does not relate their
    // entries.
    @JsonProperty("testConfiguration")
    @JsonPropertyDescription("A test_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TestConfiguration> testConfiguration;
    @JsonProperty("testGroup")
    @JsonPropertyDescription("A test_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TestGroup> testGroup;

    // Each getter hands back the stored reference itself, so mutating a returned list or map
    // changes this object.
    public List<Endpoint> getEndpoint() {
        return endpoint;
    }

    // Each setter stores the given reference without copying. Passing null clears the field, so
    // its key is dropped on write.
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
