package io.upbound.azure.timeseriesinsights.v1beta1.standardenvironmentspec;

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
import io.upbound.azure.timeseriesinsights.v1beta1.standardenvironmentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.timeseriesinsights.v1beta1.standardenvironmentspec.publishconnectiondetailsto.Metadata;

/**
 * Uses the plain bean deserializer and NON_NULL output in the listed order. Because of Nulls.SKIP,
 * a JSON null leaves configRef at its default instead of clearing it.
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
     * SecretStoreConfigRef specifies which secret store config should be used<br>
     * for this ConnectionSecret.<br>
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.<br>
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * Name is the name of the connection secret.<br>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used<br>
     * for this ConnectionSecret.<br>
     * 
     */
    public ConfigRef getConfigRef() {
        // A new object starts with a ConfigRef parsed from {"name":"default"}. That default
        // survives input that omits configRef or sets it to null. Only setConfigRef(null) removes
        // it.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used<br>
     * for this ConnectionSecret.<br>
     * 
     */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.<br>
     * 
     */
    public Metadata getMetadata() {
        // No default is set, so metadata is null unless provided and is then left out of output.
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.<br>
     * 
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.<br>
     * 
     */
    public String getName() {
        // @Required is only an annotation here, and nothing in this class enforces it. An object
        // built without a name returns null and is written without the key.
        return name;
    }

    /**
     * Name is the name of the connection secret.<br>
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
