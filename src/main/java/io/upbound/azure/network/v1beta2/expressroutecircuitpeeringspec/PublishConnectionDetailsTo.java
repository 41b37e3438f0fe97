/*
 * Names the connection secret to publish and the secret store config to use, as a Jackson-mapped
 * bean whose configRef starts out pointing at a config named default.
 */
package io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec;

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
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.publishconnectiondetailsto.ConfigRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new instance parses this JSON literal into its own ConfigRef, so instances do not share
    // one default object. Because nulls are skipped, both a missing key and a JSON null for
    // configRef leave this default in place.
    @JsonProperty("configRef")
    @JsonPropertyDescription(
        "SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.publishconnectiondetailsto.Metadata metadata;

    // @Required marks the property for schema generation; nothing in this class rejects a null
    // name at runtime.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return The configRef
     */
    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    /**
     * @param configRef The configRef to set
     */
    public void setConfigRef(ConfigRef configRef)
    {
        // Passing null here does remove the default, and configRef is then omitted from output.
        this.configRef = configRef;
    }

    /**
     * @return The metadata
     */
    public io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.publishconnectiondetailsto.Metadata getMetadata()
    {
        return metadata;
    }

    /**
     * @param metadata The metadata to set
     */
    public void setMetadata(
        io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.publishconnectiondetailsto.Metadata metadata)
    {
        this.metadata = metadata;
    }

    /**
     * @return The name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name The name to set
     */
    public void setName(String name)
    {
        // Stored as given, with no check for empty or null.
        this.name = name;
    }
}
