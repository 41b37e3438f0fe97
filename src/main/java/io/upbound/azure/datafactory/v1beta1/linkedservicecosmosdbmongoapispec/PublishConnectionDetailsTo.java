package io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbmongoapispec;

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
import io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbmongoapispec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbmongoapispec.publishconnectiondetailsto.Metadata;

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
     * for this ConnectionSecret.
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     * 
     * @return
     *     The configRef
     */
    @JsonProperty("configRef")
    public ConfigRef getConfigRef() {
        // A new object returns a ConfigRef parsed from {"name":"default"}. Each instance parses
        // its own, so editing one does not touch another.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     * @param configRef
     *     The configRef
     */
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setConfigRef(ConfigRef configRef) {
        // A JSON null keeps the default ConfigRef. A direct call with null stores null, and
        // NON_NULL then drops configRef from the output.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

    /**
     * 
     * @return
     *     The metadata
     */
    @JsonProperty("metadata")
    public Metadata getMetadata() {
        // Null unless set, because no default metadata is built.
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     * @param metadata
     *     The metadata
     */
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * <p>
     * 
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    /**
     * Name is the name of the connection secret.
     * <p>
     * 
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        // Null until set, since @Required is not enforced by this getter or by the setter.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * <p>
     * 
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setName(String name) {
        // A JSON null leaves name unchanged, so a null in the input cannot clear a name set
        // earlier.
        this.name = name;
    }

}
