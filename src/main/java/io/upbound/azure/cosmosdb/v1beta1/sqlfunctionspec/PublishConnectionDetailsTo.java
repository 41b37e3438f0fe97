package io.upbound.azure.cosmosdb.v1beta1.sqlfunctionspec;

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
import io.upbound.azure.cosmosdb.v1beta1.sqlfunctionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlfunctionspec.publishconnectiondetailsto.Metadata;

/**
 * metadata and name start null; configRef alone carries a default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})

@JsonDeserialize(using = JsonDeserializer.None.class)

public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Every new instance gets its own ConfigRef parsed from {"name":"default"}, so it is written
    // out even when the input had no configRef. An explicit JSON null keeps this default; only the
    // setter can clear it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("""
    SecretStoreConfigRef specifies which secret store config should be used
    for this ConnectionSecret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);


    /**
     * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
     * 
     * @return
     *     The configRef
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
     * 
     * @param configRef
     *     SecretStoreConfigRef specifies which secret store config should be used
    for this ConnectionSecret.
     */
    public void setConfigRef(ConfigRef configRef) {
        // Accepts null, which removes the default and drops configRef from the output.
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    @JsonPropertyDescription("""
    Metadata is the metadata for connection secret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;


    /**
     * Metadata is the metadata for connection secret.
     * 
     * @return
     *     The metadata
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     * @param metadata
     *     Metadata is the metadata for connection secret.
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // @Required is only an annotation. Nothing in this class checks it, so name stays null until
    // set and is omitted on output while null.
    @JsonProperty("name")
    @JsonPropertyDescription("""
    Name is the name of the connection secret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String name;


    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     * @param name
     *     Name is the name of the connection secret.
     */
    public void setName(String name) {
        this.name = name;
    }



}
