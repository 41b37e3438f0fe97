package io.upbound.azure.network.v1beta1.publicipprefixspec;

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
import io.upbound.azure.network.v1beta1.publicipprefixspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.publicipprefixspec.publishconnectiondetailsto.Metadata;

/**
 * Where the connection secret is published. Null fields are omitted and JSON nulls are skipped,
 * which lets the configRef default survive an explicit null.
 */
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

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * 
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * <p>Metadata is the metadata for connection secret.</p>
     * 
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * <p>Name is the name of the connection secret.</p>
     * 
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * 
     * 
     */
    @JsonProperty("configRef")
    public ConfigRef getConfigRef() {
        // Starts as a ConfigRef with name "default", built by parsing JSON each time an instance
        // is built. An absent or null key in the input keeps that default.
        return configRef;
    }

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * 
     * 
     */
    @JsonProperty("configRef")
    public void setConfigRef(ConfigRef configRef) {
        // Unlike a JSON null, passing null here clears the field, and the key is then omitted.
        this.configRef = configRef;
    }

    /**
     * <p>Metadata is the metadata for connection secret.</p>
     * 
     * 
     */
    @JsonProperty("metadata")
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * <p>Metadata is the metadata for connection secret.</p>
     * 
     * 
     */
    @JsonProperty("metadata")
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * <p>Name is the name of the connection secret.</p>
     * 
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Marked @Required, but the field starts null and this class never checks it. An unset
        // name is simply left out of the JSON.
        return name;
    }

    /**
     * <p>Name is the name of the connection secret.</p>
     * 
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
