package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserveractivedirectoryadministratorspec;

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
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserveractivedirectoryadministratorspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserveractivedirectoryadministratorspec.publishconnectiondetailsto.Metadata;

/**
 * <p>PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any secrets must be written.</p>
 * <p>PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any secrets must be written.</p>
 * 
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * 
     */
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * <p>Metadata is the metadata for connection secret.</p>
     * 
     */
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    /**
     * <p>Name is the name of the connection secret.</p>
     * (Required)
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * 
     * @return
     *     The configRef
     */
    @JsonProperty("configRef")
    public ConfigRef getConfigRef() {
        // A new instance returns a ConfigRef named "default", built by parsing a JSON string at
        // construction, so each instance gets its own object. Input without configRef, or with it
        // null, keeps that default.
        return configRef;
    }

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * 
     * @param configRef
     *     The configRef
     */
    @JsonProperty("configRef")
    public void setConfigRef(ConfigRef configRef) {
        // A Java null here removes the default and drops configRef from the output.
        this.configRef = configRef;
    }

    /**
     * <p>Metadata is the metadata for connection secret.</p>
     * 
     * @return
     *     The metadata
     */
    @JsonProperty("metadata")
    public Metadata getMetadata() {
        // This is the Metadata from this package, not the class of the same name under
        // firewallrulespec; the two are not interchangeable.
        return metadata;
    }

    /**
     * <p>Metadata is the metadata for connection secret.</p>
     * 
     * @param metadata
     *     The metadata
     */
    @JsonProperty("metadata")
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * <p>Name is the name of the connection secret.</p>
     * (Required)
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        // Marked required, but null until set; nothing in this class enforces it.
        return name;
    }

    /**
     * <p>Name is the name of the connection secret.</p>
     * (Required)
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Null is accepted and leaves "name" out of the JSON.
        this.name = name;
    }

}
