/*
 * Names a connection secret and where to publish it: a secret name, optional metadata, and a
 * config reference that defaults to one named "default". Null fields are omitted on output. JSON
 * nulls on input are skipped, so the default config reference survives a null in incoming data.
 */
package io.upbound.azure.apimanagement.v1beta1.notificationrecipientuserspec;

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
import io.upbound.azure.apimanagement.v1beta1.notificationrecipientuserspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.notificationrecipientuserspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization
            .unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    // Has no default, so it stays null and is absent from the JSON until set.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    public Metadata getMetadata()
    {
        return metadata;
    }

    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    // The @Required annotation is metadata only, and no code in this class checks it. A new
    // instance has a null name, which is left out of the serialized output until set.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
