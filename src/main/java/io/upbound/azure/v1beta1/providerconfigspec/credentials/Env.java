/*
 * Binds the env block of a ProviderConfig's credentials: Jackson reads the single name key, and
 * the key is written back only while it is non-null.
 */
package io.upbound.azure.v1beta1.providerconfigspec.credentials;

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
 * An environment variable that holds the credentials. Required only in the schema: a missing
 * name reads as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Env implements KubernetesResource
{

    // Nulls.SKIP ignores a JSON null here, so the name keeps any value already set instead of
    // being cleared.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of the environment variable that holds the credentials.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    // No check on the name: an empty or null value is stored as given.
    public void setName(String name) {
        this.name = name;
    }

}
