/*
 * Holds a required name, optional metadata and a config reference for connection details. The
 * config reference starts out pointing at a config named default. Jackson maps the three keys to
 * fields, writes them in a fixed order and skips nulls both ways, so the reference stays at that
 * default unless JSON supplies a non-null configRef or setConfigRef is called.
 */
package io.upbound.azure.apimanagement.v1beta1.apispec;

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
import io.upbound.azure.apimanagement.v1beta1.apispec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.apispec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new instance parses this JSON text into a fresh ConfigRef named default. Nulls.SKIP
    // makes an incoming configRef: null leave that default in place, while setConfigRef(null)
    // clears it and removes the key from output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\n" +
            "for this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Marks name as required for the fabric8 schema generator. Nothing in this class checks it, so
    // a missing name leaves the field null.
    @JsonProperty("name")
    @Required

    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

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

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }


}
