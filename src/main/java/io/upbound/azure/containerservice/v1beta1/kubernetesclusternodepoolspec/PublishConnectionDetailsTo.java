/*
 * Says where and under what name a node pool's connection secret is published, mapped to and from
 * JSON by Jackson. configRef defaults to a config named default, metadata is an optional nested
 * block, and name is marked required for schema generation.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec;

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
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    public ConfigRef getConfigRef()
    {
        return this.configRef;
    }

    public void setConfigRef(ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private Metadata metadata;

    public Metadata getMetadata()
    {
        return this.metadata;
    }

    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
 
    @Required
    @JsonSetter(nulls = Nulls.SKIP) 
    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
