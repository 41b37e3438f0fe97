package io.upbound.azure.datafactory.v1beta1.linkedservicewebspec;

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
import io.upbound.azure.datafactory.v1beta1.linkedservicewebspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicewebspec.publishconnectiondetailsto.Metadata;

/**
 * Where connection details are published. Only configRef starts with a value; metadata and name
 * stay null until set.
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
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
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
    public ConfigRef getConfigRef() {
        // Each new instance starts with a ConfigRef named "default", parsed from JSON in the field
        // initializer. Because of Nulls.SKIP, an explicit null in input keeps that default.
        return configRef;
    }

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * 
     * 
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null here removes the default, and NON_NULL then leaves configRef out of the
        // output.
        this.configRef = configRef;
    }

    /**
     * <p>Metadata is the metadata for connection secret.</p>
     * 
     * 
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * <p>Metadata is the metadata for connection secret.</p>
     * 
     * 
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * <p>Name is the name of the connection secret.</p>
     * 
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * <p>Name is the name of the connection secret.</p>
     * 
     * 
     */
    public void setName(String name) {
        // @Required is not checked by this setter or during deserialization here. A null name is
        // accepted and then omitted from output.
        this.name = name;
    }

}
