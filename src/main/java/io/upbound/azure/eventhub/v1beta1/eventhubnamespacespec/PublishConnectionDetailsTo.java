/*
 * Says where and under which name the connection secret of an EventHub namespace is published: a
 * required secret name, optional metadata, and a secret store reference that starts out as one
 * named "default". A new instance builds that default ConfigRef by parsing a small JSON literal.
 * Explicit nulls in the input leave the default in place.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec;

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
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // The default is parsed anew for each instance, so two instances never share one ConfigRef.
    // With Nulls.SKIP, both an absent key and an explicit null keep the "default" reference; only
    // setConfigRef(null) removes it, and the field is then omitted from the output.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

    // @Required marks name as required for schema generation only; nothing in this class checks it
    // at runtime, so a null name is simply dropped when serialized.
    @Required()
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    public ConfigRef getConfigRef()
    {
        return this.configRef;
    }

    // Replaces the default reference outright; nothing merges the new value with the old one.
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
