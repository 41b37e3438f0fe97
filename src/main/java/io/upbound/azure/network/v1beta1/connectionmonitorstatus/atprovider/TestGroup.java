package io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider;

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
 * Null fields are omitted on write, and properties come out in the listed order. Naming None as
 * the deserializer keeps Jackson on plain bean binding. A JSON null never clears a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destinationEndpoints", "enabled", "name", "sourceEndpoints", "testConfigurationNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TestGroup implements KubernetesResource
{
    // Entries are endpoint names. This class does not check that they match any Endpoint name, or
    // that they are unique.
    @JsonProperty("destinationEndpoints")
    @JsonPropertyDescription("A list of destination endpoint names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> destinationEndpoints;
    // The stated default of true is not applied here, so an absent value stays null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the test group be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enabled;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the test group for the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    @JsonProperty("sourceEndpoints")
    @JsonPropertyDescription("A list of source endpoint names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> sourceEndpoints;
    // Entries are test configuration names, and no link to a TestConfiguration name is checked
    // here.
    @JsonProperty("testConfigurationNames")
    @JsonPropertyDescription("A list of test configuration names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> testConfigurationNames;

    /**
     * @return The destinationEndpoints
     */
    public List<java.lang.String> getDestinationEndpoints() {
        return destinationEndpoints;
    }

    /**
     * @param destinationEndpoints The destination_endpoints
     */
    public void setDestinationEndpoints(List<java.lang.String> destinationEndpoints) {
        this.destinationEndpoints = destinationEndpoints;
    }

    /**
     * @return The enabled
     */
    public java.lang.Boolean getEnabled() {
        // May return null. Unboxing it to boolean without a check throws NullPointerException.
        return enabled;
    }

    /**
     * @param enabled The enabled
     */
    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return The name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * @return The sourceEndpoints
     */
    public List<java.lang.String> getSourceEndpoints() {
        return sourceEndpoints;
    }

    /**
     * @param sourceEndpoints The source_endpoints
     */
    public void setSourceEndpoints(List<java.lang.String> sourceEndpoints) {
        this.sourceEndpoints = sourceEndpoints;
    }

    /**
     * @return The testConfigurationNames
     */
    public List<java.lang.String> getTestConfigurationNames() {
        return testConfigurationNames;
    }

    /**
     * @param testConfigurationNames The test_configuration_names
     */
    public void setTestConfigurationNames(List<java.lang.String> testConfigurationNames) {
        this.testConfigurationNames = testConfigurationNames;
    }

}
