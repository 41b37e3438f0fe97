/*
 * Holds where a resource's connection secret is published: the secret's name, its metadata and
 * which secret store config to use. Jackson reads and writes the three fields through these
 * getters and setters. Null fields are left out of output, and an explicit JSON null is skipped on
 * input, so a field keeps whatever value it already had.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec;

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
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"configRef","metadata","name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // configRef starts as a ConfigRef parsed from a JSON literal naming "default". An object built
    // in code, or read from JSON without configRef, still carries that reference, and a JSON null
    // leaves it in place.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

    // Required in the generated schema, yet it has no default, so it stays null until JSON or
    // setName supplies it.
    @JsonProperty("name")
    @Required()
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Unlike a JSON null, passing null here does replace the default, and the field is then
    // omitted on output.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * <p>Metadata is the metadata for connection secret.</p>
     */
    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * <p>Name is the name of the connection secret.</p>
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
