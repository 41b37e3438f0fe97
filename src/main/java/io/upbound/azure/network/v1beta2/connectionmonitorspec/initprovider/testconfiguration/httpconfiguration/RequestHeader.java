/*
 * Holds one HTTP request header as a name/value pair that Jackson reads and writes as a Kubernetes
 * resource object; both fields start null.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.testconfiguration.httpconfiguration;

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
 * Null fields are left out on output, so an unset value produces no "value" key; keys are written
 * name first, then value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeader implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null keep the field's current value rather than overwrite
    // it.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the test group for the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the HTTP header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the HTTP header.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the HTTP header.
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
        // Unlike JSON input, a null passed here does clear the field.
        this.value = value;
    }

}
