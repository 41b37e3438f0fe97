/*
 * Names the connection secret to publish, with an optional secret store config reference and
 * metadata, as a Jackson-mapped bean. configRef starts as a ConfigRef parsed from a fixed JSON
 * literal whose name is default, so a new instance already carries it and writes it unless it is
 * replaced or cleared.
 */
package io.upbound.azure.servicefabric.v1beta1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
    * Metadata is the metadata for connection secret.
    * 
    */
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    /**
    * Name is the name of the connection secret.
    * 
    */
    @Required()
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    // Returns the ConfigRef built at construction unless it has been replaced. Each instance
    // parses its own, so instances never share one.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null drops the default, and the key is then left out on write. A JSON null is
    // skipped during reading, so the default stays.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // name carries a generator Required annotation, but nothing in this class rejects a null name.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
