/*
 * Says where and how the connection secret of a Snowflake linked service is published: a config
 * reference, optional secret metadata and the secret's name. Only name is marked Required. The
 * configRef field starts from a default, so it appears in output unless it is cleared through its
 * setter.
 */
package io.upbound.azure.datafactory.v1beta2.linkedservicesnowflakespec;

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
import io.upbound.azure.datafactory.v1beta2.linkedservicesnowflakespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta2.linkedservicesnowflakespec.publishconnectiondetailsto.Metadata;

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
    // Each instance parses {"name":"default"} into a fresh ConfigRef, so by default it names a
    // config called default. A JSON null on input is skipped and keeps that default.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    public ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
    // The Required marker is an annotation only; this class itself accepts and stores a null or
    // absent name without complaint.
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
