/*
 * Jackson-bound target for publishing connection details: a config reference, optional secret
 * metadata and a secret name. When the object is built, the config reference starts as a value
 * parsed from a small JSON literal with fabric8 Serialization. Metadata and name start null.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec;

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
import io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec.publishconnectiondetailsto.Metadata;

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

    // Each instance parses {"name":"default"} into a new ConfigRef. Since JSON nulls are skipped
    // on read, an incoming null keeps that default, but setConfigRef(null) clears it and the key
    // is then omitted.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    // Marked @Required, but nothing in this class fills or checks it. A new object has a null
    // name, which is left out of serialized output until set.
    @JsonProperty("name")
    @Required()
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    @JsonProperty("configRef")
    public ConfigRef getConfigRef()
    {
        return configRef;
    }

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
