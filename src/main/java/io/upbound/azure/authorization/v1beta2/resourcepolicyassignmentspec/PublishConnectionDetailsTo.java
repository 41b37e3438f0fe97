package io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec;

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
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource {
    // Each instance parses this literal into its own ConfigRef naming the "default" config. With
    // Nulls.SKIP a JSON null keeps that default, but setConfigRef(null) clears it and the field is
    // then omitted on output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("""
                {"name":"default"}""", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // @Required only marks name as required in the generated schema. Nothing in this class checks
    // it, so an instance may still hold a null name.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * @return Metadata is the metadata for connection secret.
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * @return Name is the name of the connection secret.
     */
    public String getName() {
        return name;
    }

    /**
     * Name is the name of the connection secret.
     */
    public void setName(String name) {
        this.name = name;
    }


}
