/*
 * Jackson bean naming where a connection secret is written: a required secret name, optional
 * metadata, and a secret store config reference. That reference defaults to one named default. The
 * default is built for each instance by parsing a fixed JSON literal with the fabric8
 * Serialization helper. Nulls.SKIP keeps it in place when incoming JSON sets configRef to null.
 */
package io.upbound.azure.servicebus.v1beta1.topicauthorizationrulespec;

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
import io.upbound.azure.servicebus.v1beta1.topicauthorizationrulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.servicebus.v1beta1.topicauthorizationrulespec.publishconnectiondetailsto.Metadata;

/**
 * Null properties are omitted on output, so a configRef cleared through setConfigRef(null)
 * disappears from the JSON instead of being written as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // For example, deserializing {"name":"s"} or {"name":"s","configRef":null} leaves configRef at
    // the parsed default named default, while a non-null configRef replaces it.
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Required only marks the property for schema generation; this class does no check, so JSON
    // without name yields a null name.
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef()
    {
        return this.configRef;
    }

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

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

}
