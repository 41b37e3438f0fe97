package io.upbound.azure.web.v1beta1.windowswebappspec;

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
import io.upbound.azure.web.v1beta1.windowswebappspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.web.v1beta1.windowswebappspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each instance starts with its own ConfigRef, parsed from {"name":"default"} on every
    // construction. Because nulls are skipped, a missing or null configRef in input keeps that
    // default. Only setConfigRef(null) removes it, and the key is then omitted from output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("""
SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // @Required marks the field for generated schemas, but this class never checks it. A null name
    // is accepted and simply left out when serialized.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return {@link #configRef}
     *   SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    public ConfigRef getConfigRef() {
        return this.configRef;
    }

    /**
     * @param configRef
     *   SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * @return {@link #metadata}
     *   {@link #metadata} metadata
     */
    public Metadata getMetadata() {
        return this.metadata;
    }

    /**
     * @param metadata
     *   {@link #metadata} metadata
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * @return {@link #name}
     *   Name is the name of the connection secret.
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param name
     *   Name is the name of the connection secret.
     */
    public void setName(String name) {
        this.name = name;
    }
}
