/*
 * Binds the plugin configRef, which points at the plugin's config object by apiVersion, kind and
 * name. Each is a plain String that Jackson reads from and writes to the matching key. Nothing
 * here resolves the reference or checks that the three values fit together; getters return what
 * was read or set.
 */
package io.upbound.azure.v1alpha1.storeconfigspec.plugin;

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

/**
 * Names the config object of a secret store plugin. All three fields are required in the schema
 * only, so input without one of them reads it as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiVersion", "kind", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfigRef implements KubernetesResource
{

    // Kept as the raw text given; it is not split into group and version.
    @JsonProperty("apiVersion")
    @Required
    @JsonPropertyDescription("API version of the config object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiVersion;

    @JsonProperty("kind")
    @Required
    @JsonPropertyDescription("Kind of the config object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of the config object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    // Setting null clears the name, and the null key is then left out of the written JSON.
    public void setName(String name) {
        this.name = name;
    }

}
