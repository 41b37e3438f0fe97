package io.upbound.azure.datafactory.v1beta1.linkedservicepostgresqlspec;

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
import io.upbound.azure.datafactory.v1beta1.linkedservicepostgresqlspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicepostgresqlspec.publishconnectiondetailsto.Metadata;

/**
 * Says where the PostgreSQL linked service's connection secret is published. Only configRef has a
 * default; metadata and name start as null.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * <p>Default: {"name":"default"}</p>
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\n" +
    "for this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * <p>Metadata is the metadata for connection secret.</p>
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * <p>Name is the name of the connection secret.</p>
     * (Required)
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * <p>Default: {"name":"default"}</p>
     * 
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * <p>Default: {"name":"default"}</p>
     * 
     */
    public void setConfigRef(ConfigRef configRef) {
        // Each new instance gets its own ConfigRef, parsed from {"name":"default"}, and a JSON
        // null keeps it. Passing null here removes it, and the field then drops out of output.
        this.configRef = configRef;
    }

    /**
     * <p>Metadata is the metadata for connection secret.</p>
     * 
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * <p>Metadata is the metadata for connection secret.</p>
     * 
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * <p>Name is the name of the connection secret.</p>
     * (Required)
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * <p>Name is the name of the connection secret.</p>
     * (Required)
     * 
     */
    public void setName(String name) {
        // @Required is a schema marker, and this class itself never checks it. A null name is
        // simply omitted when written.
        this.name = name;
    }

}
