/*
 * Describes one script action for the node role: its name, the URI of the script and the arguments
 * passed to it, all kept as plain strings and mapped to JSON by Jackson in the order name,
 * parameters, uri.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.roles.kafkamanagementnode;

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
@JsonPropertyOrder({"name", "parameters", "uri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScriptActions implements KubernetesResource {

    // None of these fields is marked required, so any of them may be null. Null fields are left
    // out of the output, and an explicit JSON null is skipped, keeping the prior value.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the script action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The arguments are held as one string, with no splitting or checking in this class.
    @JsonProperty("parameters")
    @JsonPropertyDescription("Arguments passed to the script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;

    @JsonProperty("uri")
    @JsonPropertyDescription("The URI to the script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
