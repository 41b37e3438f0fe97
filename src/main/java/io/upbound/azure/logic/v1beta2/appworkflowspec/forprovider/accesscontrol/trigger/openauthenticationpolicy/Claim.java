/*
 * Represents one claim of an open authentication policy as a name and value pair bound by Jackson.
 * Both strings are optional: a JSON null leaves the field untouched, and a null field is dropped
 * on output, so a Claim with nothing set serializes as an empty object.
 */
package io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider.accesscontrol.trigger.openauthenticationpolicy;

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
@JsonPropertyOrder({
    "name",
    "value"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Claim implements KubernetesResource
 {

    @JsonProperty("name")
    @JsonPropertyDescription("The OAuth policy name for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // The value is stored and written back as given, with no check on its content or on how it
    // relates to name.
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the OAuth policy claim for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


}
