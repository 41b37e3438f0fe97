/*
 * Holds one name/value header pair and maps it to and from JSON with Jackson. Null fields are
 * dropped when writing. A JSON null on input is skipped rather than stored, so both fields start
 * null and stay null until something sets them.
 */
package io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomHeader implements KubernetesResource
{

    // Written before value because of the property order above. A missing name is left out of the
    // output rather than written as null.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the custom header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("value")
    @JsonPropertyDescription("The value of custom header. Applicable for HTTP and HTTPS protocol.")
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
