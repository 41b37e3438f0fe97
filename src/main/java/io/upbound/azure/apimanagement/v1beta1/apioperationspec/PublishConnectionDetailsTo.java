/*
 * Describes where a connection secret is published: a required name, optional metadata, and a
 * config reference that defaults to one named "default". Jackson maps it to and from JSON, and
 * setters store values as given.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationspec;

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
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new instance parses the JSON literal into its own ConfigRef, so instances never share
    // the default. Because of Nulls.SKIP, both a "configRef": null key and a missing key keep this
    // default, so only setConfigRef(null) leaves the field null and drops it from the output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     * <p>
     * Metadata is the metadata for connection secret.
     * </p>
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
     * <p>
     * Name is the name of the connection secret.
     * </p>
     * 
     */
    @JsonProperty("name")
    @Required()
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

    // name is marked @Required, but this setter accepts null and empty strings alike; a null name
    // is then left out of the output.
    public void setName(String name)
    {
        this.name = name;
    }

}
