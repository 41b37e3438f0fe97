/*
 * Holds one name and value pair as a plain Jackson bean that a Kubernetes client can read and
 * write inside a larger resource. Both fields start null, JSON nulls are ignored on read, and null
 * fields are left out on write, so a header with nothing set serializes to an empty object.
 */
package io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.initprovider.request;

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
 * Null fields are dropped on write, so setting a field to null removes its key from the output
 * instead of emitting a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Header implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Application Insights Standard WebTest. Changing this forces a new Application Insights Standard WebTest to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("value")
    @JsonPropertyDescription("The value which should be used for a header in the request.")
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
