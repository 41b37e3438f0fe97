package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec;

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
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.publishconnectiondetailsto.Metadata;

/**
 * A JSON null is skipped, so configRef keeps its built-in default. Null fields are left out of the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
 "configRef",
 "metadata",
 "name",
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
     * SecretStoreConfigRef specifies which secret store config should be used&#xA;for this ConnectionSecret.
     * 
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.
     * 
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * Name is the name of the connection secret.
     * 
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used&#xA;for this ConnectionSecret.
     * 
     * 
     * @return
     *     The configRef
     */
    public ConfigRef getConfigRef() {
        // Unless it has been replaced, this returns the default ConfigRef whose name is "default".
        // Each instance builds its own default object.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used&#xA;for this ConnectionSecret.
     * 
     * 
     * @param configRef
     *     The configRef
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null removes the default. configRef is then left out of the JSON.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     * 
     * @return
     *     The metadata
     */
    public Metadata getMetadata() {
        // Null when unset, and then left out of the output.
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     * 
     * @param metadata
     *     The metadata
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * 
     * 
     * @return
     *     The name
     */
    public String getName() {
        // The name is marked @Required for the schema, but this class never checks it. It is null
        // until set.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * 
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Stored as given. Empty or null values are not rejected here.
        this.name = name;
    }

}
