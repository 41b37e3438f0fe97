package io.upbound.azure.recoveryservices.v1beta2.vaultspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    // Each new instance starts with a ConfigRef parsed from {"name":"default"}. Because of
    // Nulls.SKIP, a missing or null configRef in the input keeps that default. Only
    // setConfigRef(null) removes it, and the key is then omitted from output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.vaultspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.recoveryservices.v1beta2.vaultspec.publishconnectiondetailsto.ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.vaultspec.publishconnectiondetailsto.Metadata metadata;

    // @Required marks name as required for schema generation. Nothing in this class enforces it,
    // and a null name is simply left out of serialized JSON.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
     */
    public io.upbound.azure.recoveryservices.v1beta2.vaultspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * @param configRef SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
     */
    public void setConfigRef(io.upbound.azure.recoveryservices.v1beta2.vaultspec.publishconnectiondetailsto.ConfigRef configRef) {
        // This replaces the default ConfigRef. Passing null drops configRef from output entirely
        // instead of falling back to "default".
        this.configRef = configRef;
    }

    /**
     * @return Metadata is the metadata for connection secret.
     */
    public io.upbound.azure.recoveryservices.v1beta2.vaultspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    /**
     * @param metadata Metadata is the metadata for connection secret.
     */
    public void setMetadata(io.upbound.azure.recoveryservices.v1beta2.vaultspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * @return Name is the name of the connection secret.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name Name is the name of the connection secret.
     */
    public void setName(String name) {
        this.name = name;
    }

}
