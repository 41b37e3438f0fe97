/*
 * Holds one HTTP header for a connection monitor HTTP test as a name and value pair that Jackson
 * maps to and from a JSON object.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.testconfiguration.httpconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "name",
    "value"
})
public class RequestHeader implements KubernetesResource
{

    // Written before value, as set by the property order. Both are nullable Strings, and nothing
    // checks that either is set or non-empty.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the test group for the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the HTTP header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
