/*
 * Describes where a connection secret is published: a secret-store config reference, optional
 * secret metadata and the secret name. Jackson reads and writes these in the order configRef,
 * metadata, name, leaving null fields out.
 */
package io.upbound.azure.datashare.v1beta1.datasetkustodatabasespec;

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
import io.upbound.azure.datashare.v1beta1.datasetkustodatabasespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datashare.v1beta1.datasetkustodatabasespec.publishconnectiondetailsto.Metadata;

/**
 * With nulls=SKIP, input such as {"configRef":null,"name":"s"} keeps the preset configRef named
 * default, because the null is ignored rather than assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
    * Metadata is the metadata for connection secret.
    * 
    */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Metadata metadata;
    /**
    * Name is the name of the connection secret.
    * 
    */
    @JsonProperty("name")
    @Required 
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null here removes the default config reference, and because of NON_NULL the
    // configRef key is then omitted on output rather than written as default.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    // The name field is marked @Required for the generated schema, but no check happens here, so
    // it stays null until set.
    public void setName(String name) {
        this.name = name;
    }

}
