package io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.testconfiguration.httpconfiguration;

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
 * One HTTP header sent with the test request. Both fields are optional here. A header with only a
 * name or only a value is accepted and written out with just that field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeader implements KubernetesResource
{

    /**
     * The name of the test group for the Network Connection Monitor.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the test group for the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The value of the HTTP header.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the HTTP header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the test group for the Network Connection Monitor.
     * 
     */
    public String getName() {
        // Returned exactly as stored, with no trimming or change of case.
        return name;
    }

    /**
     * The name of the test group for the Network Connection Monitor.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The value of the HTTP header.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The value of the HTTP header.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
