/*
 * Describes where a connection secret is published: a secret store config reference, the secret's
 * metadata and the required secret name. The configRef field starts as a ConfigRef parsed from a
 * small JSON literal naming "default". A new object, or one deserialized without configRef,
 * therefore carries that default. JSON nulls are skipped, so an explicit null leaves it in place,
 * and null fields are omitted from output.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationpolicyspec;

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
import io.upbound.azure.apimanagement.v1beta1.apioperationpolicyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.apioperationpolicyspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {
    /**
     * SecretStoreConfigRef specifies which secret store config should be used<br>
     * for this ConnectionSecret.
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\n"
            + "for this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization
            .unmarshal("{\"name\":\"default\"}",
                    ConfigRef.class);

    /**
     * Metadata is the metadata for connection secret.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
     * Name is the name of the connection secret.
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null here drops the "default" reference, and configRef is then omitted when
    // serialized because of NON_NULL.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    // @Required marks name as required in the generated schema, but this setter still accepts
    // null, and a null name is left out of the JSON.
    public void setName(String name) {
        this.name = name;
    }
}
