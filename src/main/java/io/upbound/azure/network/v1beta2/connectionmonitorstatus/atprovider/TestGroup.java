/*
 * Describes one test group of a connection monitor as reported in status. It groups source and
 * destination endpoints with the test configurations to run between them, all referred to by name.
 * Jackson reads the lists and flags from JSON, skipping explicit nulls, and writes non-null fields
 * back in declared order. No name in these lists is checked against the endpoints or
 * configurations it refers to.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destinationEndpoints", "enabled", "name", "sourceEndpoints", "testConfigurationNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TestGroup implements KubernetesResource {

    // Holds endpoint names as plain strings; duplicates and unknown names are kept as given.
    @JsonProperty("destinationEndpoints")
    @JsonPropertyDescription("A list of destination endpoint names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationEndpoints;

    // Boxed so an absent key reads as null, not false; the stated default of true is not filled in
    // here, so callers must treat null as true themselves.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the test group be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the test group for the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("sourceEndpoints")
    @JsonPropertyDescription("A list of source endpoint names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceEndpoints;

    @JsonProperty("testConfigurationNames")
    @JsonPropertyDescription("A list of test configuration names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> testConfigurationNames;

    public List<String> getDestinationEndpoints() {
        return destinationEndpoints;
    }

    // Keeps a reference to the caller's list, so changes made to it afterwards appear in this
    // group.
    public void setDestinationEndpoints(List<String> destinationEndpoints) {
        this.destinationEndpoints = destinationEndpoints;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getSourceEndpoints() {
        return sourceEndpoints;
    }

    public void setSourceEndpoints(List<String> sourceEndpoints) {
        this.sourceEndpoints = sourceEndpoints;
    }

    public List<String> getTestConfigurationNames() {
        return testConfigurationNames;
    }

    public void setTestConfigurationNames(List<String> testConfigurationNames) {
        this.testConfigurationNames = testConfigurationNames;
    }
}
