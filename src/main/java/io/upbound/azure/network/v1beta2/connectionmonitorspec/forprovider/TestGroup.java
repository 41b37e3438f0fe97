package io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when writing, keys keep the listed order, and default bean
 * deserialization applies. The group refers to endpoints and test configurations only by name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "destinationEndpoints",
    "enabled",
    "name",
    "sourceEndpoints",
    "testConfigurationNames"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TestGroup implements KubernetesResource
{
    /**
    * A list of destination endpoint names.
    * 
    */
    @JsonProperty("destinationEndpoints")
    @JsonPropertyDescription("A list of destination endpoint names.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<String> destinationEndpoints;

    /**
    * Should the test group be enabled? Defaults to true.
    * 
    */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the test group be enabled? Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean enabled;

    /**
    * The name of the test group for the Network Connection Monitor.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the test group for the Network Connection Monitor.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;

    /**
    * A list of source endpoint names.
    * 
    */
    @JsonProperty("sourceEndpoints")
    @JsonPropertyDescription("A list of source endpoint names.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<String> sourceEndpoints;

    /**
    * A list of test configuration names.
    * 
    */
    @JsonProperty("testConfigurationNames")
    @JsonPropertyDescription("A list of test configuration names.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<String> testConfigurationNames;

    /**
    * A list of destination endpoint names.
    * 
    * @return
    *     The destinationEndpoints
    */
    public java.util.List<String> getDestinationEndpoints() {
        // Entries are names, not Endpoint objects. Nothing here checks that they match an
        // endpoint's name. Returns the stored list itself, not a copy.
        return destinationEndpoints;
    }

    /**
    * A list of destination endpoint names.
    * 
    * @param destinationEndpoints
    *     The destination_endpoints
    */
    public void setDestinationEndpoints(java.util.List<String> destinationEndpoints) {
        this.destinationEndpoints = destinationEndpoints;
    }

    /**
    * Should the test group be enabled? Defaults to true.
    * 
    * @return
    *     The enabled
    */
    public Boolean getEnabled() {
        // Returns null when unset. The stated default of true is not applied here: null leaves the
        // key out, while false is written explicitly.
        return enabled;
    }

    /**
    * Should the test group be enabled? Defaults to true.
    * 
    * @param enabled
    *     The enabled
    */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
    * The name of the test group for the Network Connection Monitor.
    * 
    * @return
    *     The name
    */
    public String getName() {
        return name;
    }

    /**
    * The name of the test group for the Network Connection Monitor.
    * 
    * @param name
    *     The name
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * A list of source endpoint names.
    * 
    * @return
    *     The sourceEndpoints
    */
    public java.util.List<String> getSourceEndpoints() {
        // Holds names, with the same rules as destinationEndpoints. A name may appear in both
        // lists, since nothing here prevents it.
        return sourceEndpoints;
    }

    /**
    * A list of source endpoint names.
    * 
    * @param sourceEndpoints
    *     The source_endpoints
    */
    public void setSourceEndpoints(java.util.List<String> sourceEndpoints) {
        this.sourceEndpoints = sourceEndpoints;
    }

    /**
    * A list of test configuration names.
    * 
    * @return
    *     The testConfigurationNames
    */
    public java.util.List<String> getTestConfigurationNames() {
        // Holds names of TestConfiguration entries. Nothing here checks that they exist or for
        // duplicates. Returns the stored list itself, not a copy.
        return testConfigurationNames;
    }

    /**
    * A list of test configuration names.
    * 
    * @param testConfigurationNames
    *     The test_configuration_names
    */
    public void setTestConfigurationNames(java.util.List<String> testConfigurationNames) {
        this.testConfigurationNames = testConfigurationNames;
    }

}
