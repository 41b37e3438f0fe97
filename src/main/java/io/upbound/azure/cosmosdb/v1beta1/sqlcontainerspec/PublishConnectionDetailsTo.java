/*
 * Describes where a connection secret is published: a config reference, optional metadata and a
 * secret name. Jackson serializes it with null fields left out. Unlike the other two fields,
 * configRef starts non-null, so a freshly built object already writes a configRef block.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec;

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
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"configRef","metadata","name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance parses the JSON literal into its own ConfigRef named default. With
    // Nulls.SKIP, both an absent key and an explicit null in input leave that default in place.
    // Only setConfigRef(null) clears it, after which NON_NULL drops the key.
    @JsonProperty("configRef")
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);


    public ConfigRef getConfigRef() {
        return this.configRef;
    }

    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }


    // Starts null and has no default, so the metadata key appears only after a value is set or
    // read in.
    @JsonProperty("metadata")
    /**
     * Metadata is the metadata for connection secret.
     */
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    public Metadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }


    // Required marks name as required for fabric8 schema generation, but nothing in this class
    // checks it. An object built without calling setName keeps a null name and writes no name key.
    @JsonProperty("name")
    @Required
    /**
     * Name is the name of the connection secret.
     */
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }


}
