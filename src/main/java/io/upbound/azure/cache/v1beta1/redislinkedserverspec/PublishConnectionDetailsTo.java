/*
 * Names the connection secret to publish, which secret store config to use, and optional metadata
 * for that secret. Jackson maps the three keys to fields with getters and setters.
 */
package io.upbound.azure.cache.v1beta1.redislinkedserverspec;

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
import io.upbound.azure.cache.v1beta1.redislinkedserverspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cache.v1beta1.redislinkedserverspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance parses {"name":"default"} into a ConfigRef, so configRef is non-null after
    // construction. A missing key keeps that default, and so does a JSON null because it is
    // skipped. Only setConfigRef(null) removes it.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",ConfigRef.class);
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    // @Required is only a marker here. Nothing in the class checks it, so a new object has a null
    // name until one is read or set.
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;


    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef)
    {
        // Replacing the default with null drops configRef from serialized output, since NON_NULL
        // omits it.
        this.configRef = configRef;
    }


    /**
     * Metadata is the metadata for connection secret.
     */
    public Metadata getMetadata()
    {
        return metadata;
    }

    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }


    /**
     * Name is the name of the connection secret.
     */
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }


}
