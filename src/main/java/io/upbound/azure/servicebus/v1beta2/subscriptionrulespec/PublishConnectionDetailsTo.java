/*
 * Names the secret that connection details for a subscription rule are written to, along with
 * optional metadata and the secret store configuration to use. Jackson binds the three fields
 * through the paired accessors. Each new instance starts with a store reference named default.
 */
package io.upbound.azure.servicebus.v1beta2.subscriptionrulespec;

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
import io.upbound.azure.servicebus.v1beta2.subscriptionrulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.servicebus.v1beta2.subscriptionrulespec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each construction parses {"name":"default"} into a new ConfigRef. Because nulls are skipped,
    // input such as {"name":"s"} or {"configRef":null,"name":"s"} keeps that default. Calling
    // setConfigRef(null) in code does clear it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Required is read by schema tooling, not by Jackson, so input without name still
    // deserializes, with name left null.
    @Required()
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Jackson uses this no-argument constructor. Field initializers, including the default
    // configRef, run before any setter is called.
    public PublishConnectionDetailsTo()
    {
    }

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
