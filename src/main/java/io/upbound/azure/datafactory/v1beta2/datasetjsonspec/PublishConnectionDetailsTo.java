/*
 * Names the connection secret to publish and the store config to use, as a Jackson bean with three
 * properties. Name is marked required, metadata is optional, and configRef starts with a default.
 * Jackson fills the fields on input and the getters supply them on output, with null fields left
 * out.
 */
package io.upbound.azure.datafactory.v1beta2.datasetjsonspec;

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
import io.upbound.azure.datafactory.v1beta2.datasetjsonspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta2.datasetjsonspec.publishconnectiondetailsto.Metadata;

/**
 * Besides fixing the key order and using Jackson's standard bean deserialization, NON_NULL means
 * configRef is written even when the input omitted it, because the field starts non-null.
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
     * Name is the name of the connection secret.
     * (Required)
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Each new instance parses the JSON literal into a ConfigRef named default, and this returns
    // that object unless input or setConfigRef replaced it. A JSON null for configRef keeps the
    // default, because of Nulls.SKIP.
    public ConfigRef getConfigRef()
    {
        return this.configRef;
    }

    // Passing null is the only path shown that clears the default. Once cleared, configRef is
    // dropped from the output.
    public void setConfigRef(ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    public Metadata getMetadata()
    {
        return this.metadata;
    }

    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    // The Required marker on the field is not checked in this class. If the input lacks name, this
    // returns null and the output omits it.
    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
