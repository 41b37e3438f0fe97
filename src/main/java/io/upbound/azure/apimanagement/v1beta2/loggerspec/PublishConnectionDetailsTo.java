/*
 * Names the connection secret to publish and, optionally, the secret store config and the metadata
 * to use for it. Jackson binds the three fields by property name, writes them in the order
 * configRef, metadata, name, omits nulls and ignores explicit JSON nulls. Accessors read and write
 * the fields directly.
 */
package io.upbound.azure.apimanagement.v1beta2.loggerspec;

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
import io.upbound.azure.apimanagement.v1beta2.loggerspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(value = JsonInclude.Include.NON_NULL )
@JsonPropertyOrder(value = { "configRef", "metadata", "name" })
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new instance parses a config reference whose name is default, so configRef starts
    // non-null. A JSON null keeps that default, while setConfigRef(null) clears it and removes the
    // key from output.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

    // Jackson does not read @Required, so input without a name still deserializes, leaving name
    // null and absent from output.
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    public Metadata getMetadata()
    {
        return metadata;
    }

    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

}
