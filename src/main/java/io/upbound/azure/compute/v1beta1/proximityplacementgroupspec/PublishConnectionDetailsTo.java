package io.upbound.azure.compute.v1beta1.proximityplacementgroupspec;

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
import io.upbound.azure.compute.v1beta1.proximityplacementgroupspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.compute.v1beta1.proximityplacementgroupspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which contains a name,
 * metadata and a reference to secret store config to which any connection
 * details for this managed resource should be written. Connection details
 * frequently include the endpoint, username, and password required to connect
 * to the managed resource.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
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
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * Name is the name of the connection secret.
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     * @return
     *     The configRef
     */
    public ConfigRef getConfigRef() {
        // Not null on a new object, because the field starts as a ConfigRef named default and a
        // JSON null for configRef is skipped. Each instance parses its own default, so instances
        // never share one ConfigRef.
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
        // Passing null here does clear the default. configRef then disappears from the serialized
        // output.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     * @return
     *     The metadata
     */
    public Metadata getMetadata() {
        // Null by default, unlike configRef. It stays null unless the JSON or a caller supplies
        // metadata.
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     * @param metadata
     *     The metadata
     */
    public void setMetadata(Metadata metadata) {
        // Null is accepted and omits metadata when serialized.
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * 
     * @return
     *     The name
     */
    public java.lang.String getName() {
        // A new object starts with name null. Although the field is marked @Required, this class
        // performs no check before returning it.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * 
     * @param name
     *     The name
     */
    public void setName(java.lang.String name) {
        // Accepts null without complaint even though name is @Required, and a null name is left
        // out of the serialized form.
        this.name = name;
    }

}
