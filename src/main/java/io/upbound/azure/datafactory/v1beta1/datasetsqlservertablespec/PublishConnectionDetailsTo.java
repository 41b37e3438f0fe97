package io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec;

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
import io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec.publishconnectiondetailsto.Metadata;

/**
 * name is the only field marked Required. configRef starts with a default value rather than null.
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

    /**
     
     * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
     
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     
     * Metadata is the metadata for connection secret.
     
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     
     * (Required)
     * Name is the name of the connection secret.
     
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     * @return
     *     The configRef
     */
    public ConfigRef getConfigRef() {
        // Unless replaced, returns a ConfigRef parsed from {"name":"default"}. Each new instance
        // parses its own copy, so changing one instance's default does not affect another.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     * @param configRef
     *     The configRef
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null removes the default, and configRef is then dropped from the output. A JSON
        // null on read, by contrast, is skipped and keeps the default.
        this.configRef = configRef;
    }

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
     *     The metadata
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * (Required)
     * Name is the name of the connection secret.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Null until set. The Required annotation only marks the field for schema generation.
        // Nothing here rejects null, and a null name is omitted when serialized.
        return name;
    }

    /**
     * (Required)
     * Name is the name of the connection secret.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // No null or empty check is made here.
        this.name = name;
    }

}
