/*
 * Carries one request-header change of a global delivery rule as a Jackson bean for a Kubernetes
 * resource status: an action, the header name and a value. Jackson binds the three strings through
 * the setters and writes them in the order action, name, value, omitting nulls.
 */
package io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.globaldeliveryrule;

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
@JsonPropertyOrder({"action", "name", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ModifyRequestHeaderAction implements KubernetesResource {

    // The action is an unchecked string, and nothing here ties value to it, so a Delete action may
    // still carry a value.
    @JsonProperty("action")
    @JsonPropertyDescription("What to do with the header: Append, Overwrite or Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the header to modify.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("value")
    @JsonPropertyDescription("The value of the header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    // Sets the value as given; null removes it from the serialized output.
    public void setValue(String value) {
        this.value = value;
    }
}
