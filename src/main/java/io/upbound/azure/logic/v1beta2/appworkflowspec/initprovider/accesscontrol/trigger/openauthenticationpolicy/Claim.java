/*
 * A name/value pair bound to JSON by Jackson and used as an element of an open authentication
 * policy's claim list; both strings are optional, and a null one is left out on output.
 */
package io.upbound.azure.logic.v1beta2.appworkflowspec.initprovider.accesscontrol.trigger.openauthenticationpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonPropertyOrder({
    "name",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Claim implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The OAuth policy name for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // An explicit JSON null is skipped, so the field keeps whatever it held before; for a fresh
    // instance that is null, and the key stays absent when serialized.
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the OAuth policy claim for the Logic App Workflow.")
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

    // No checks are made: any string, including an empty one, is stored as given.
    public void setValue(String value) {
        this.value = value;
    }

}
