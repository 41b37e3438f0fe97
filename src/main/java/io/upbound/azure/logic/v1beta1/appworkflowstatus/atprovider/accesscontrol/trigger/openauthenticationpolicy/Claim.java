/*
 * Holds a single name/value claim inside an OAuth policy, mapped to and from JSON through two
 * annotated fields and their getters and setters.
 */
package io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.trigger.openauthenticationpolicy;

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
 * Fields are written in the order name, then value, and any field that is null is dropped from the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings({"unchecked"})
public class Claim implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The OAuth policy name for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Both fields start null and stay null when the JSON gives null for them, because Jackson
    // skips the assignment instead of making it with null.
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

    public void setValue(String value) {
        this.value = value;
    }

}
