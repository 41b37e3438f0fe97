/*
 * One name/value pair of string data, read and written by Jackson with no logic in its accessors.
 * Both fields are marked @Required for the schema only. For example, name "x" with value "1"
 * serializes as {"name":"x","value":"1"}, while a null value would simply drop the "value" key.
 */
package io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Parameter implements KubernetesResource {

    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("The run parameter name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Always a String, so numeric or boolean input is not converted into a typed value in this
    // class.
    @JsonProperty("value")
    @Required
    @JsonPropertyDescription("The run parameter value.")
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
