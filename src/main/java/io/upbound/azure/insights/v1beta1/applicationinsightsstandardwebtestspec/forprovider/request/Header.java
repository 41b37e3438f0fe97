/*
 * Carries one request header as a name and value string pair, read from and written to JSON by
 * Jackson. Both fields start null. An explicit JSON null leaves them unchanged, and a null field
 * is omitted on output.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider.request;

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
public class Header implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Application Insights Standard WebTest. Changing this forces a new Application Insights Standard WebTest to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    // Any string is stored as given. Null is accepted and simply drops the name from serialized
    // output.
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("value")
    @JsonPropertyDescription("The value which should be used for a header in the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
