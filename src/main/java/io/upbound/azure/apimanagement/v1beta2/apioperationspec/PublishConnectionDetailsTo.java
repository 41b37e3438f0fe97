/*
 * Names the connection secret to publish, with optional metadata for it, and through configRef
 * selects the secret store config to use. Jackson maps the three fields, and name is marked
 * required for schema generation.
 */
package io.upbound.azure.apimanagement.v1beta2.apioperationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance starts with a ConfigRef parsed from JSON whose name is "default". Because
    // of Nulls.SKIP, input with a null configRef or with no configRef key keeps that default, and
    // only a non-null object replaces it. Calling setConfigRef with null does clear it, and the
    // key is then omitted on output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // The Required marker affects generated schema only. Jackson still accepts input with no name
    // and leaves the field null, and the setter does not reject null either.
    @JsonProperty("name")
    @io.fabric8.generator.annotation.Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    public Metadata getMetadata()
    {
        return metadata;
    }

    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }
}
