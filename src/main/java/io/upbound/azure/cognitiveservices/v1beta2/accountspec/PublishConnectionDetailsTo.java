/*
 * Names the connection secret to publish and, through configRef, which secret store configuration
 * to use. The constructor seeds configRef with a default before Jackson applies any input, and
 * Nulls.SKIP keeps that default when the input sends null.
 */
package io.upbound.azure.cognitiveservices.v1beta2.accountspec;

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
import io.upbound.azure.cognitiveservices.v1beta2.accountspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cognitiveservices.v1beta2.accountspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef;
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    // @Required marks name as mandatory only in the generated schema; Jackson does not check it.
    // Input without name yields an object whose name is null, and NON_NULL then omits it from
    // output.
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    // Jackson calls this no-argument constructor before setting properties, so configRef starts as
    // a ConfigRef parsed from {"name":"default"}. If the input has no configRef, or gives
    // configRef as null, that default stays; a supplied configRef object replaces it whole rather
    // than merging.
    public PublishConnectionDetailsTo()
    {
        this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    }

    @JsonProperty("configRef")
    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    // Calling setConfigRef(null) from Java does clear the default, and the property is then left
    // out of the output.
    @JsonProperty("configRef")
    public void setConfigRef(ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    public Metadata getMetadata()
    {
        return metadata;
    }

    @JsonProperty("metadata")
    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    @JsonProperty("name")
    public String getName()
    {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name)
    {
        this.name = name;
    }

}
