/*
 * Says where a connection secret is published, holding a store config reference, optional metadata
 * and the secret's name, mapped by Jackson like the other spec classes.
 */
package io.upbound.azure.containerapp.v1beta1.customdomainspec;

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
import io.upbound.azure.containerapp.v1beta1.customdomainspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.containerapp.v1beta1.customdomainspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance parses {"name":"default"} into a ConfigRef, so configRef starts filled.
    // With Nulls.SKIP, an explicit "configRef": null in the input keeps that default rather than
    // clearing it.
    @JsonProperty("configRef")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    // Jackson ignores @Required, and nothing in this class checks it, so JSON without a name
    // leaves the field null and NON_NULL omits it on output.
    @JsonProperty("name")
    @Required
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    @JsonProperty("configRef")
    public ConfigRef getConfigRef()
    {
        return this.configRef;
    }

    // Unlike a JSON null, calling this with null does clear the default, and the key is then
    // omitted when serialized.
    @JsonProperty("configRef")
    public void setConfigRef(ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    public Metadata getMetadata()
    {
        return this.metadata;
    }

    @JsonProperty("metadata")
    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    @JsonProperty("name")
    public String getName()
    {
        return this.name;
    }

    @JsonProperty("name")
    public void setName(String name)
    {
        this.name = name;
    }
}
