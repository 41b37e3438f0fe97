/*
 * Describes where a managed resource's connection secret is published: the secret's name, optional
 * metadata and the secret store config to use. It is bound to JSON by Jackson through plain
 * getters and setters.
 */
package io.upbound.azure.keyvault.v1beta2.keyspec;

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
import io.upbound.azure.keyvault.v1beta2.keyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.keyvault.v1beta2.keyspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance gets its own ConfigRef parsed from the literal {"name":"default"}. Because
    // of Nulls.SKIP, both a missing configRef key and an explicit JSON null leave that default in
    // place. Only setConfigRef(null) clears it, and NON_NULL then drops the key on output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // The field is marked @Required for schema generation, but nothing in this class checks it, so
    // name stays null if the JSON omits it.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   *
   */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Replaces the default ConfigRef outright, with no merging of its name.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

  /**
   * Metadata is the metadata for connection secret.
   *
   */
    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

  /**
   * Name is the name of the connection secret.
   *
   */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
