/*
 * Describes where a connection secret is published: a required name, optional metadata, and a
 * store config reference that starts out named default. It is a Jackson-bound KubernetesResource
 * that drops nulls on output and skips them on input, as its sibling classes do.
 */
package io.upbound.azure.apimanagement.v1beta1.authorizationserverspec;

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
import io.upbound.azure.apimanagement.v1beta1.authorizationserverspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.authorizationserverspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new object parses {"name":"default"} into its own ConfigRef when it is constructed.
    // Because nulls are skipped, a missing configRef key and "configRef": null both leave that
    // default in place. Only setConfigRef(null) removes it from the output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Required flags name as mandatory in the generated schema, but nothing in this class enforces
    // it, so a null name is simply omitted.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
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
