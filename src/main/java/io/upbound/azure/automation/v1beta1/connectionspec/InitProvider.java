/*
 * Carries the description, type and values of a Connection as a Jackson-bound Kubernetes object.
 * These are the same three fields ForProvider has, but without the account and resource-group
 * name, reference and selector fields. Each getter and setter reads or writes its field directly.
 */
package io.upbound.azure.automation.v1beta1.connectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Unset fields are omitted from output and JSON nulls are skipped on input, so a fresh instance
 * read from {"description": null} still has a null description and serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "type",
    "values"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Connection - can be either builtin type such as Azure, AzureClassicCertificate, and AzureServicePrincipal, or a user defined types. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // As in ForProvider, which keys a given type needs is not checked here.
    @JsonProperty("values")
    @JsonPropertyDescription("A mapping of key value pairs passed to the connection. Different type needs different parameters in the values. Builtin types have required field values as below:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> values;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    // Returns the stored map itself, so edits by the caller change this object.
    public Map<String, String> getValues() {
        return this.values;
    }

    public void setValues(Map<String, String> values) {
        this.values = values;
    }
}
