/*
 * Binds the fs block of a Kubernetes secret store's auth settings. Jackson maps the path key to a
 * String and leaves it out on write while it is null.
 */
package io.upbound.azure.v1alpha1.storeconfigspec.kubernetes.auth;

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
 * A filesystem location that holds the credentials. The path is not checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"path"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fs implements KubernetesResource
{

    // Required affects only the schema. Jackson reads an fs object without path and leaves this
    // field null, and a JSON null is skipped.
    @JsonProperty("path")
    @Required
    @JsonPropertyDescription("Path of the file that holds the credentials.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

}
