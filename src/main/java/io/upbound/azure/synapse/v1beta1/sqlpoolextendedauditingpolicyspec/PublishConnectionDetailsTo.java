package io.upbound.azure.synapse.v1beta1.sqlpoolextendedauditingpolicyspec;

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
import io.upbound.azure.synapse.v1beta1.sqlpoolextendedauditingpolicyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolextendedauditingpolicyspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any secret made from this resource should be written. The secret
 * store config should be bound to a secret store before a secret is
 * published.
 * 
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
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     * */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     * Metadata is the metadata for connection secret.
     * */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
     * Name is the name of the connection secret.
     * */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     * @return configRef
     * */
    public ConfigRef getConfigRef() {
        // Until changed, returns the ConfigRef parsed from the field initializer, which names
        // "default". That literal is parsed again for each new instance, so instances never share
        // one ConfigRef object. Because of Nulls.SKIP, a JSON null on input leaves this default in
        // place.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     * @param configRef
     *        or null if {code}configRef{code} is being removed
     * */
    public void setConfigRef(ConfigRef configRef) {
        // A direct call with null is the only way to clear the default. NON_NULL then omits
        // configRef from output.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * @return metadata
     * */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * @param metadata
     *        or null if {code}metadata{code} is being removed
     * */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * @return name
     * */
    public String getName() {
        // Returns null until set. @Required marks name for schema generation only, and this class
        // itself never rejects a missing name.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * @param name
     *        or null if {code}name{code} is being removed
     * */
    public void setName(String name) {
        // Passing null is accepted here, and the key is then omitted from output.
        this.name = name;
    }
}
