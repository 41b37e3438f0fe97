/*
 * Describes where a connection secret is published. configRef picks the secret store config and
 * defaults to one named "default", metadata adds optional annotations, labels and a type, and name
 * names the secret. Jackson reads and writes these under the keys configRef, metadata and name, in
 * that order. Because JSON nulls are skipped, input that omits a field or sets it to null leaves
 * the field's default in place.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulespec;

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
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef",
    "metadata",
    "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    // The default is built when the object is constructed, by unmarshalling a JSON object whose
    // name is "default". A Policy-free ConfigRef therefore exists even when the input has no
    // configRef key.
    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    // Unlike a JSON null, passing null here does clear the default, and the configRef key is then
    // omitted on output.
    public void setConfigRef(ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    /**
    * Metadata is the metadata for connection secret.
    * 
    */
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

    // Has no default, so this is null unless set.
    public Metadata getMetadata()
    {
        return metadata;
    }

    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    /**
    * Name is the name of the connection secret.
    * 
    */
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    // @Required marks the field as required in the schema, but this class does not check it, so
    // this returns null until a name is set.
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

}
